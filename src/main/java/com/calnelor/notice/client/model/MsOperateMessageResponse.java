package com.calnelor.notice.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The result of operateMessage: the id given to an added message, and how many records the call
 * added, deleted or updated.
 */
@ApiModel(description = "操作结果")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOperateMessageResponse {
  @JsonProperty("messageId")
  private Long messageId = null;

  @JsonProperty("count")
  private Integer count = null;

   /**
   * 新增消息的消息ID（新增时返回）
   * @return messageId
  **/
  @ApiModelProperty("新增消息的消息ID（新增时返回）")
  public Long getMessageId() {
    return messageId;
  }

  public void setMessageId(Long messageId) {
    this.messageId = messageId;
  }

   /**
   * 新增、删除或修改的记录数
   * @return count
  **/
  @ApiModelProperty("新增、删除或修改的记录数")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

}
