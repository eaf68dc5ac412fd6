/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPurchaseSchemePacketNoQueryAbilityBO, a class of
 * the contract centre API that is not part of this program: the contracts of one packet, with the members
 * callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ContractPurchaseSchemePacketNoQueryAbilityBO implements Serializable {

    private static final long serialVersionUID = -2722870335301580917L;

    /** Number of contracts. */
    private Integer contractNum;

    /** Sum of the contract amounts. */
    private BigDecimal contractAmountSum;

    /** Number of contract items. */
    private Integer itemNum;
}
