package com.calnelor.notice.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Asks for one message. userId is required, because it decides which table the message is read from.
 */
@ApiModel(description = "请求对象（注意userId必填，userId用于定位记录存放哪张表）")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetMessageDetailRequest extends MsDoBase  {
  @JsonProperty("userId")
  private Long userId = null;

  @JsonProperty("messageId")
  private Long messageId = null;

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
   * 消息ID
   * @return messageId
  **/
  @ApiModelProperty("消息ID")
  public Long getMessageId() {
    return messageId;
  }

  public void setMessageId(Long messageId) {
    this.messageId = messageId;
  }

}
