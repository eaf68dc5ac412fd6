/*
 * Describes one failed import row by its line number and reason; instances fill the failure list
 * of the import response.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @ClassName CrcFscBudgetTemplateImportFailBO
 */
@EqualsAndHashCode
@Data
public class CrcFscBudgetTemplateImportFailBO implements Serializable {

  private static final long serialVersionUID = -5543796919230377221L;

  // 行号
  private Integer lineNum;
  // 失败原因
  private String failReason;
}
