/*
 * Response that wraps a single budget item found for an org path; Lombok equality compares only
 * that item and ignores inherited response fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预算列表查询-根据用户orgPathWeb查询 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscBudgetQryByUserOrgPathAbilityRspBO extends RspBaseBO {

  private static final long serialVersionUID = -4962542983445842184L;
  private CrcFscBudgetItemBO budgetInfo;
}
