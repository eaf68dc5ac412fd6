/*
 * Request for exporting the budget import template, carrying only the budget year as a string;
 * equality ignores inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预算管理-预算导入模板导出 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscBudgetTemplateExportAbilityReqBO extends DycFscReqBaseBO {

  private static final long serialVersionUID = -3980549734138644441L;
  private String budgetYear; //	预算年度
}
