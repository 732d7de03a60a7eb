/*
 * Holds one stored message, returned alone by getMessageDetail and as each element of a list page.
 * The controller builds a separate instance for each recipient when a message is added. As a
 * result, a status change or delete made through one user's table leaves the other recipients'
 * copies as they were. Jackson skips unknown properties when reading and leaves out null fields
 * when writing, so absent optional fields never appear as nulls in replies.
 */
package com.calnelor.notice.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * One stored message, as kept in its recipient's table. The fields and their meanings are those of
 * MsOperateMessageRequest; status is 0 while unread and 1 once read.
 */
@ApiModel(description = "消息明细")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetMessageDetailResponse {
  /**
   * Shared by every recipient's copy of one added message, because the controller draws a single
   * id per add and stores each copy under it.
   */
  @JsonProperty("messageId")
  private Long messageId = null;

  /**
   * Copied from the add request; when absent it stays null and is dropped from the response JSON.
   */
  @JsonProperty("groupId")
  private Long groupId = null;

  /**
   * Set to the recipient, not the sender, for messages sent through a userIdList; e.g. sender 100
   * sending to "101, 102" stores copies with userId 101 and 102.
   */
  @JsonProperty("userId")
  private Long userId = null;

  /**
   * Copied unchanged from the add request; the list filter compares it with equals, so a record
   * with a null type is left out of every filtered page.
   */
  @JsonProperty("messageType")
  private Integer messageType = null;

  @JsonProperty("messageClassify")
  private String messageClassify = null;

  @JsonProperty("messageResource")
  private String messageResource = null;

  @JsonProperty("messageValue")
  private Long messageValue = null;

  @JsonProperty("messageTitle")
  private String messageTitle = null;

  /**
   * The only field the controller requires when adding: blank or whitespace-only content is
   * refused with 400 before any record is built.
   */
  @JsonProperty("messageContent")
  private String messageContent = null;

  @JsonProperty("messageUrl")
  private String messageUrl = null;

  @JsonProperty("messageParentId")
  private Long messageParentId = null;

  @JsonProperty("status")
  private Integer status = null;

   /**
   * 消息ID
   * @return messageId
  **/
  @ApiModelProperty("消息ID")
  public Long getMessageId() {
    return messageId;
  }

  /**
   * The controller sets this once, while building the record; changing it later would not move the
   * record to a new key in its user's table, which stays keyed by the old id.
   */
  public void setMessageId(Long messageId) {
    this.messageId = messageId;
  }

   /**
   * 集团ID
   * @return groupId
  **/
  @ApiModelProperty("集团ID")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

   /**
   * 用户ID 发消息给集团的指定用户（草稿时，填写存稿人userId）
   * @return userId
  **/
  @ApiModelProperty("用户ID 发消息给集团的指定用户（草稿时，填写存稿人userId）")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

   /**
   * 消息类型 0 系统消息 1 业务消息 2 用户消息 3草稿
   * @return messageType
  **/
  @ApiModelProperty("消息类型 0 系统消息 1 业务消息 2 用户消息 3草稿")
  public Integer getMessageType() {
    return messageType;
  }

  public void setMessageType(Integer messageType) {
    this.messageType = messageType;
  }

   /**
   * 消息分类
   * @return messageClassify
  **/
  @ApiModelProperty("消息分类")
  public String getMessageClassify() {
    return messageClassify;
  }

  public void setMessageClassify(String messageClassify) {
    this.messageClassify = messageClassify;
  }

   /**
   * 消息来源
   * @return messageResource
  **/
  @ApiModelProperty("消息来源")
  public String getMessageResource() {
    return messageResource;
  }

  public void setMessageResource(String messageResource) {
    this.messageResource = messageResource;
  }

   /**
   * 消息类型值 0 对应0 1 对应业务功能编号 2 对应发送人租户编号 3存草稿人
   * @return messageValue
  **/
  @ApiModelProperty("消息类型值 0 对应0 1 对应业务功能编号 2 对应发送人租户编号 3存草稿人")
  public Long getMessageValue() {
    return messageValue;
  }

  public void setMessageValue(Long messageValue) {
    this.messageValue = messageValue;
  }

   /**
   * 消息标题
   * @return messageTitle
  **/
  @ApiModelProperty("消息标题")
  public String getMessageTitle() {
    return messageTitle;
  }

  public void setMessageTitle(String messageTitle) {
    this.messageTitle = messageTitle;
  }

   /**
   * 消息内容（新增时 必填）
   * @return messageContent
  **/
  @ApiModelProperty("消息内容（新增时 必填）")
  public String getMessageContent() {
    return messageContent;
  }

  public void setMessageContent(String messageContent) {
    this.messageContent = messageContent;
  }

   /**
   * 消息Url
   * @return messageUrl
  **/
  @ApiModelProperty("消息Url")
  public String getMessageUrl() {
    return messageUrl;
  }

  public void setMessageUrl(String messageUrl) {
    this.messageUrl = messageUrl;
  }

   /**
   * 对应父消息编号 回复其它消息用（新增用到）
   * @return messageParentId
  **/
  @ApiModelProperty("对应父消息编号 回复其它消息用（新增用到）")
  public Long getMessageParentId() {
    return messageParentId;
  }

  public void setMessageParentId(Long messageParentId) {
    this.messageParentId = messageParentId;
  }

   /**
   * 状态 0 未读 1 已读
   * @return status
  **/
  @ApiModelProperty("状态 0 未读 1 已读")
  public Integer getStatus() {
    return status;
  }

  /**
   * The only setter the controller calls on a record after it is stored: a status update finds the
   * record by messageId in the user's table and passes the request's status here.
   */
  public void setStatus(Integer status) {
    this.status = status;
  }

}
