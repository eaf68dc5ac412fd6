/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of
 * ContractModApplyQryListNewAbilityService.qryContractModApplyList, the service that lists
 * long-term contract change applications (result code and description), with the members callers
 * use.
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
public class ContractModApplyQryListNewAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6794316176659813220L;

    /** 变更申请行 */
    private List<ContractModApplyQryListBO> rows;

    /** 总条数 */
    private Integer recordsTotal;
}
