/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractChangeUpdateApplyRemarkQueryAbilityRspBO,
 * a class of the contract centre API that is not part of this program: the response of the
 * operation that queries the remark of a contract change application, with the members callers use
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
public class ContractChangeUpdateApplyRemarkQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2213501131517175124L;

    /** The remark of the change application. */
    private String updateApplyRemark;
}
