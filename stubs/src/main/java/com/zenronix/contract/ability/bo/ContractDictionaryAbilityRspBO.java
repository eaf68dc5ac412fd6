/* Stand-in for com.zenronix.contract.ability.bo.ContractDictionaryAbilityRspBO, a class of the contract centre API that is not part of this program; called members only. */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractDictionaryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 74928955670366085L;
}
