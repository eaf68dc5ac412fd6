/*
 * Response holder with no fields of its own; results travel only in the inherited RspBaseBO state,
 * which Lombok's callSuper settings include in equality and string output.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 联动灵工查询结算参数: answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LianDongAppQryFscSettlementParametersAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 6433969992985914655L;
}
