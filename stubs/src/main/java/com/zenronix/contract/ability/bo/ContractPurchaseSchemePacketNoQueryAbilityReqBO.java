/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPurchaseSchemePacketNoQueryAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the packet numbers to look up, with the members
 * callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractPurchaseSchemePacketNoQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5036610736893574011L;

    private List<String> purchaseSchemePacketNos;

    /** 1: answer a map keyed by packet number. */
    private Integer isPacketNoMapQry;
}
