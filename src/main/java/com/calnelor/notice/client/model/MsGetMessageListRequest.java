package com.calnelor.notice.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Asks for one page of a user's messages. userId is required, because it decides which table is
 * read. pageNum is 1-based; pageNum and pageSize default to 1 and 10 when absent.
 */
@ApiModel(description = "请求对象（注意userId必填，userId用于定位记录存放哪张表）")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetMessageListRequest extends MsDoBase  {
  @JsonProperty("userId")
  private Long userId = null;

  /**
   * An optional filter, with the codes of MsOperateMessageRequest: 0 system, 1 business, 2 user
   * and 3 draft.
   */
  @JsonProperty("messageType")
  private Integer messageType = null;

  @JsonProperty("pageNum")
  private Integer pageNum = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

   /**
   * 用户ID
   * @return userId
  **/
  @ApiModelProperty(value = "用户ID", required = true)
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

   /**
   * 消息类型 0 系统消息 1 业务消息 2 用户消息 3草稿（不填则查全部）
   * @return messageType
  **/
  @ApiModelProperty("消息类型 0 系统消息 1 业务消息 2 用户消息 3草稿（不填则查全部）")
  public Integer getMessageType() {
    return messageType;
  }

  public void setMessageType(Integer messageType) {
    this.messageType = messageType;
  }

   /**
   * 页码 从1开始（默认1）
   * @return pageNum
  **/
  @ApiModelProperty("页码 从1开始（默认1）")
  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

   /**
   * 每页条数（默认10）
   * @return pageSize
  **/
  @ApiModelProperty("每页条数（默认10）")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

}
