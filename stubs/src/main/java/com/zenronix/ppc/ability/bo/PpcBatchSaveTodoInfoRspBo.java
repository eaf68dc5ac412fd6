/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoRspBo, a class of the plan centre
 * API that is not part of this program: the answer of the to-do store (respCode/respDesc from
 * RspBaseBO).
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcBatchSaveTodoInfoRspBo extends RspBaseBO {

    private static final long serialVersionUID = 4760533017271806152L;
}
