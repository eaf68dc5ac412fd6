/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the response of the operation that queries
 * the detail of a contract, with the members callers use (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractDetailQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2666164872434725859L;

    /** 合同制单人编码 */
    private String createUserCode;

    /** 合同制单人名称 */
    private String createUserName;
}
