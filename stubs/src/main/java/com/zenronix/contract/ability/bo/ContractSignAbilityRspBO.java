/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSignAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the result of signing, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractSignAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3181563320756045649L;

    /** 签署地址 */
    private String signUrl;
}
