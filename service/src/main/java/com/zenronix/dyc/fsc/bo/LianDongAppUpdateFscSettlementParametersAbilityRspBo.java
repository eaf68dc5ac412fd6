/*
 * Update response adding no fields to RspBaseBO; equality and toString therefore depend wholly on
 * the inherited state, through callSuper.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工修改结算参数: answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongAppUpdateFscSettlementParametersAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 795678281534927458L;
}
