/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractAddNewAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the response of the operation that adds
 * (saves or submits) a contract, new style, with the members callers use (respCode/respDesc from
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
public class ContractAddNewAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1183041987270225082L;

    /** 合同ID */
    private Long contractId;

    /** 合同编号 */
    private String contractCode;
}
