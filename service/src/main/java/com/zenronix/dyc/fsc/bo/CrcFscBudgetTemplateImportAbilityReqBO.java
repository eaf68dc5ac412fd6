/*
 * Import request that pairs the template rows with a shard size; Lombok equality covers both
 * fields but not the base request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 预算管理-预算导入模板导入 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscBudgetTemplateImportAbilityReqBO extends DycFscReqBaseBO {

  private static final long serialVersionUID = -7498387014880577521L;
  private List<CrcFscBudgetTemplateImportBO> budgetTemplateImport;  // 导入参数

  /**
   * Boxed Integer, so it stays null when the caller leaves it unset.
   */
  private Integer serviceShardSize;	//	单次导入的分片大小
}
