/*
 * Import response listing the rows that failed, each with its line number and reason, alongside
 * the inherited base result fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 预算管理-预算导入模板导入 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscBudgetTemplateImportAbilityRspBO extends RspBaseBO {

  private static final long serialVersionUID = 4807184946324847954L;

  /**
   * No default list is assigned, so this stays null until a caller sets it.
   */
  private List<CrcFscBudgetTemplateImportFailBO> failReasonList;
}
