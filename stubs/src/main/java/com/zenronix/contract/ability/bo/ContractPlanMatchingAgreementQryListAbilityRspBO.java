/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementQryListAbilityRspBO, a
 * class of the contract centre API that is not part of this program: the answer of
 * ContractPlanMatchingAgreementQryListAbilityService.qryPlanMatchingAgreementList, the service that
 * lists the agreements matching a contract plan (result code and description), with the members
 * callers use.
 */
package com.zenronix.contract.ability.bo;

import java.util.List;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractPlanMatchingAgreementQryListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -623554206170841724L;

    /** 数据行 */
    private List<Map<String, Object>> rows;

    /** 总条数 */
    private Integer recordsTotal;
}
