/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPurchaseSchemePacketNoQueryAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of the packet-number query, with the
 * members callers use (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractPurchaseSchemePacketNoQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7904128377185096405L;

    /** Packet number -> its contracts. */
    private Map<String, ContractPurchaseSchemePacketNoQueryAbilityBO> packetNoMap;
}
