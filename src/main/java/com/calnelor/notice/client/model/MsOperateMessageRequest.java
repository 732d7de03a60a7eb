/*
 * Request body for MessageApi.operateMessage: a Jackson-mapped bean of fourteen nullable message
 * fields on top of MsDoBase. Each field has a getter, a setter and a chaining method that returns
 * this, so callers can fill it bean-style or fluently. Which fields matter depends on the
 * operation, as the getter notes say. equals, hashCode and toString cover every field and fold in
 * the base class through super, so base-class state takes part in comparison, hashing and
 * printing.
 */
package com.calnelor.notice.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "请求对象（注意userId必填，userId用于定位记录存放哪张表。发多人可用userIdList）")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOperateMessageRequest extends MsDoBase  {
  /**
   * Every field starts as null, meaning "not supplied". With NON_NULL, such a field never appears
   * in outgoing JSON.
   */
  @JsonProperty("messageId")
  private Long messageId = null;

  /**
   * Held as one comma-separated String, not a collection, so the JSON must carry a string such as
   * "3,8,15". A JSON array here would not bind to a String.
   */
  @JsonProperty("messageIdList")
  private String messageIdList = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("userId")
  private Long userId = null;

  /**
   * Same comma-separated String form as messageIdList, for example "101,102".
   */
  @JsonProperty("userIdList")
  private String userIdList = null;

  /**
   * This code and messageValue form a pair: the meaning of messageValue changes with the type, so
   * set the two together.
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
   * Jackson binds the messageId property through this standard setter during deserialization,
   * because the chaining variant below is excluded from mapping.
   */
  public void setMessageId(Long messageId) {
    this.messageId = messageId;
  }

  @JsonIgnore
  public MsOperateMessageRequest messageId(Long messageId) {
    this.messageId = messageId;
    return this;
  }

   /**
   * 多个消息ID 批量删除，逗号隔开（删除用）
   * @return messageIdList
  **/
  @ApiModelProperty("多个消息ID 批量删除，逗号隔开（删除用）")
  public String getMessageIdList() {
    return messageIdList;
  }

  public void setMessageIdList(String messageIdList) {
    this.messageIdList = messageIdList;
  }

  @JsonIgnore
  public MsOperateMessageRequest messageIdList(String messageIdList) {
    this.messageIdList = messageIdList;
    return this;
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

  @JsonIgnore
  public MsOperateMessageRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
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

  @JsonIgnore
  public MsOperateMessageRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 多个用户ID 批量发送，逗号隔开（新增用到，存稿时不起作用）
   * @return userIdList
  **/
  @ApiModelProperty("多个用户ID 批量发送，逗号隔开（新增用到，存稿时不起作用）")
  public String getUserIdList() {
    return userIdList;
  }

  public void setUserIdList(String userIdList) {
    this.userIdList = userIdList;
  }

  @JsonIgnore
  public MsOperateMessageRequest userIdList(String userIdList) {
    this.userIdList = userIdList;
    return this;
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

  @JsonIgnore
  public MsOperateMessageRequest messageType(Integer messageType) {
    this.messageType = messageType;
    return this;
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

  @JsonIgnore
  public MsOperateMessageRequest messageClassify(String messageClassify) {
    this.messageClassify = messageClassify;
    return this;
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

  @JsonIgnore
  public MsOperateMessageRequest messageResource(String messageResource) {
    this.messageResource = messageResource;
    return this;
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

  @JsonIgnore
  public MsOperateMessageRequest messageValue(Long messageValue) {
    this.messageValue = messageValue;
    return this;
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

  @JsonIgnore
  public MsOperateMessageRequest messageTitle(String messageTitle) {
    this.messageTitle = messageTitle;
    return this;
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

  @JsonIgnore
  public MsOperateMessageRequest messageContent(String messageContent) {
    this.messageContent = messageContent;
    return this;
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

  @JsonIgnore
  public MsOperateMessageRequest messageUrl(String messageUrl) {
    this.messageUrl = messageUrl;
    return this;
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

  @JsonIgnore
  public MsOperateMessageRequest messageParentId(Long messageParentId) {
    this.messageParentId = messageParentId;
    return this;
  }

   /**
   * 状态 1 标记消息已读（修改用到）
   * @return status
  **/
  @ApiModelProperty("状态 1 标记消息已读（修改用到）")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  @JsonIgnore
  public MsOperateMessageRequest status(Integer status) {
    this.status = status;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOperateMessageRequest operateMessageRequest = (MsOperateMessageRequest) o;
    // Objects.equals treats two nulls as equal, so two requests that leave the same fields unset
    // still match. The trailing super.equals also requires the MsDoBase state to agree.
    return Objects.equals(messageId, operateMessageRequest.messageId) &&
        Objects.equals(messageIdList, operateMessageRequest.messageIdList) &&
        Objects.equals(groupId, operateMessageRequest.groupId) &&
        Objects.equals(userId, operateMessageRequest.userId) &&
        Objects.equals(userIdList, operateMessageRequest.userIdList) &&
        Objects.equals(messageType, operateMessageRequest.messageType) &&
        Objects.equals(messageClassify, operateMessageRequest.messageClassify) &&
        Objects.equals(messageResource, operateMessageRequest.messageResource) &&
        Objects.equals(messageValue, operateMessageRequest.messageValue) &&
        Objects.equals(messageTitle, operateMessageRequest.messageTitle) &&
        Objects.equals(messageContent, operateMessageRequest.messageContent) &&
        Objects.equals(messageUrl, operateMessageRequest.messageUrl) &&
        Objects.equals(messageParentId, operateMessageRequest.messageParentId) &&
        Objects.equals(status, operateMessageRequest.status) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, plus the base-class hash, so objects
    // that are equal under equals hash alike whenever MsDoBase keeps its own equals and hashCode
    // consistent.
    return Objects.hash(messageId, messageIdList, groupId, userId, userIdList, messageType, messageClassify, messageResource, messageValue, messageTitle, messageContent, messageUrl, messageParentId, status, super.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsOperateMessageRequest {\n");
    
    // The base-class text comes first and goes through toIndentedString, so any multi-line output
    // from MsDoBase stays nested under this class's header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    messageIdList: ").append(toIndentedString(messageIdList)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userIdList: ").append(toIndentedString(userIdList)).append("\n");
    sb.append("    messageType: ").append(toIndentedString(messageType)).append("\n");
    sb.append("    messageClassify: ").append(toIndentedString(messageClassify)).append("\n");
    sb.append("    messageResource: ").append(toIndentedString(messageResource)).append("\n");
    sb.append("    messageValue: ").append(toIndentedString(messageValue)).append("\n");
    sb.append("    messageTitle: ").append(toIndentedString(messageTitle)).append("\n");
    sb.append("    messageContent: ").append(toIndentedString(messageContent)).append("\n");
    sb.append("    messageUrl: ").append(toIndentedString(messageUrl)).append("\n");
    sb.append("    messageParentId: ").append(toIndentedString(messageParentId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing, which matters because
    // every field defaults to null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // so nested objects line up inside the enclosing braces.
    return o.toString().replace("\n", "\n    ");
  }

}
