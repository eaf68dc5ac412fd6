/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTextDetailAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the contract text details, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryTextDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2661186739510182032L;

    /** 合同文本 */
    private List<ContractTextBO> contractTextInfo;
}
