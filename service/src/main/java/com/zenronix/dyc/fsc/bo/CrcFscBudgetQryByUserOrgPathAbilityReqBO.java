/*
 * Request carrying one orgPathWeb string for a budget lookup; Lombok generates accessors, and its
 * equality ignores the inherited base request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预算列表查询-根据用户orgPathWeb查询 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscBudgetQryByUserOrgPathAbilityReqBO extends DycFscReqBaseBO {

  private static final long serialVersionUID = -8397212685750738754L;
  private String orgPathWeb;
}
