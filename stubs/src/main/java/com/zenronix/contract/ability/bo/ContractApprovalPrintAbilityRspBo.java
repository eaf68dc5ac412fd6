/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractApprovalPrintAbilityRspBo, a class of the
 * contract centre API that is not part of this program: the response of the operation that prints
 * the approval sheet of a contract, with the members callers use (respCode/respDesc from
 * RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractApprovalPrintAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1840147535810853444L;

    /** 打印地址 */
    private String printUrl;
}
