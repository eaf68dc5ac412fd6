/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSyncStatusQryListAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the ERP push logs, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractSyncStatusQryListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1750367171621781377L;

    /** 总条数 */
    private Integer recordsTotal;
}
