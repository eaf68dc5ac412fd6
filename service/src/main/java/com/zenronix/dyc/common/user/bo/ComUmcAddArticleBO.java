/*
 * Serializable article or notice record holding its identifiers, column, status, name, keywords,
 * content, purchase type, start and end times, type codes, industry and headline flag. Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ComUmcAddArticleBO implements Serializable {
  private String articleId;
  private String columnCode;
  private Integer articleStatus;
  private Date createTime;
  private String articleName;
  private String keyWord;
  private String articleContent;
  private String articleCode;
  private String buyType;
  private Date startTime;
  private Date endTime;
  private Integer type;
  private Integer noticesType;
  private String industryType;
  private String isHeadline;
}
