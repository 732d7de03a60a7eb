/*
 * Carries one page of messages together with the match count before paging, so a caller can work
 * out the number of pages; e.g. total 3 with pageSize 2 gives two pages.
 */
package com.calnelor.notice.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * One page of a user's messages. total counts every message that matches, before paging.
 */
@ApiModel(description = "消息分页列表")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetMessageListResponse {
  @JsonProperty("total")
  private Long total = null;

  /**
   * Filled newest first by the controller, holding at most pageSize entries; it is an empty list,
   * not null, when pageNum runs past the last page.
   */
  @JsonProperty("list")
  private List<MsGetMessageDetailResponse> list = null;

   /**
   * 符合条件的消息总数
   * @return total
  **/
  @ApiModelProperty("符合条件的消息总数")
  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

   /**
   * 当前页的消息
   * @return list
  **/
  @ApiModelProperty("当前页的消息")
  public List<MsGetMessageDetailResponse> getList() {
    return list;
  }

  public void setList(List<MsGetMessageDetailResponse> list) {
    this.list = list;
  }

}
