/*
 * Returns the result of changing an acceptance phase. It declares no fields, so toString, equals
 * and hashCode all rest on RspBaseBO's state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改验收阶段结果，只带 code/message。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUpdateAcceptancePhaseAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1231748689684175425L;
}
