/*
 * One row of the budget import template, with every cell held as a string, including the
 * carried-over amount, so values arrive unparsed; Lombok equality compares all fields, so rows
 * with identical cells are equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @ClassName CrcFscBudgetTemplateImportBO
 */
@EqualsAndHashCode
@Data
public class CrcFscBudgetTemplateImportBO implements Serializable {

  /**
   * A fixed ID keeps serialized rows compatible across builds of this class.
   */
  private static final long serialVersionUID = 3713419908436182626L;

  // 预算年度
  private String budgetYear;
  // 预算编号
  private String spaceId;
  // 预算事项(费项)
  private String spaceName;
  // 承担单位(业务单位)
  private String budgetOrgName;
  // 承担部门(预算部门)
  private String budgetDepartmentName;
  // 部门TreePath
  private String budgetDepartmentId;
  // 大锅饭行次
  private String gluttonLineNum;
  // 上期结转项目额度
  private String originSpaceBudget;
}
