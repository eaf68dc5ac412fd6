/*
 * Submit response with no fields of its own, so any outcome travels only in the inherited base
 * response.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目预算提交 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscBudgetSubmitAbilityRspBO extends RspBaseBO {

  private static final long serialVersionUID = -8273520434904059222L;
}
