package com.calnelor.notice.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

/**
 * The base of the requests. It has no fields, so two instances of the same class are equal and
 * share one hashCode; the subclasses add their own fields through their super calls.
 */
@ApiModel(description = "请求基类")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDoBase {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsDoBase {\n");
    sb.append("}");
    return sb.toString();
  }

}
