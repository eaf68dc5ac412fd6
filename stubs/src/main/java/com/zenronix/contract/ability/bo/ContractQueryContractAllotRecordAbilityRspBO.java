/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQueryContractAllotRecordAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the contract allotment records, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQueryContractAllotRecordAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2824522382597789831L;

    /** 总条数 */
    private Integer recordsTotal;
}
