/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the to-do information, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryToDoInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -535983098893564416L;

    private List<ContractQryToDoItemBO> rows;

    private Integer itemDetailTotal;

    private Integer todayItemDetailTotal;

    private List<String> itemCodeList;
}
