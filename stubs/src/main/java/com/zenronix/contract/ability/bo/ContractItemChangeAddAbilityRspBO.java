/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemChangeAddAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractItemChangeAddAbilityService.contractItemChangeAdd, the service that adds items to a
 * contract change (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemChangeAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2877056443276712527L;

    /** Ids of the added item changes. */
    private List<Long> itemChangeIdS;

    /** Whether items were added. */
    private boolean addFlag;
}
