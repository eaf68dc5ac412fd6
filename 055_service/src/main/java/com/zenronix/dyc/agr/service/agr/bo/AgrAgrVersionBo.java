/*
 * Serializable record of one agreement version and the change application behind it, with Lombok
 * generating accessors, equals, hashCode and toString from every field.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrAgrVersionBo implements Serializable {

  private static final long serialVersionUID = -8294938955960389785L;

  private Long agrVersionId;

  private Long agrId;

  private Long chngApplyId;

  private String agrCode;

  private String agrVersion;

  private String chngApplyNo;

  /**
   * The annotation ties the numeric change type to the UMC_PLUS dictionary under
   * CHANGE_TYPE_PCODE_2; chngTypeStr is a separate text field.
   */
  @DictField(busiCenter = "UMC_PLUS", pCode = "CHANGE_TYPE_PCODE_2")

  private Integer chngType;

  /**
   * Version status uses the VERSION_STATUS_PCODE dictionary, with versionStatusStr as its separate
   * string field.
   */
  @DictField(busiCenter = "UMC_PLUS", pCode = "VERSION_STATUS_PCODE")

  private Integer versionStatus;

  private Date chngApplyCreateTime;

  private Date createTime;

  private String versionStatusStr;

  private String chngTypeStr;

  private String relCode;

  private String orderBy;
}
