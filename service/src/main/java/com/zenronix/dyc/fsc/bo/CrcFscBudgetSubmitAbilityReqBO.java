/*
 * Request naming the project budget to submit by its ID; Lombok equality compares only budgetId
 * and not the base request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目预算提交 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscBudgetSubmitAbilityReqBO extends DycFscReqBaseBO {

  private static final long serialVersionUID = 4573717998175881612L;
  private Long budgetId; // 项目预算ID
}
