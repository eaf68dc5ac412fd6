/*
 * Response for the scheduled budget task that adds no fields, so results come only from the
 * inherited base response.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预算定时任务服务 出参
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscBudgetTimeTaskAbilityRspBO extends RspBaseBO {

  private static final long serialVersionUID = 613171346530723462L;
}
