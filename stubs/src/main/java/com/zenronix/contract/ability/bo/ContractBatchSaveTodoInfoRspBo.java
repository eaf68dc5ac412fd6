/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractBatchSaveTodoInfoRspBo, a class of the
 * contract centre API that is not part of this program: the answer of the to-do store
 * (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractBatchSaveTodoInfoRspBo extends RspBaseBO {

    private static final long serialVersionUID = -3018647255731229917L;
}
