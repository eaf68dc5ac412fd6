/* Stand-in for com.zenronix.contract.ability.bo.ContractQueryDictionaryAbilityReqBO, a class of the contract centre API that is not part of this program; called members only. */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ContractQueryDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 66622936667679352L;

    private String pcode;
}
