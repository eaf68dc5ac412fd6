/*
 * Stand-in for
 * com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementItemQryListAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of
 * ContractPlanMatchingAgreementItemQryListAbilityService.qryAgreementItemList, the service that
 * lists the agreement items matching a contract plan (result code and description), with the
 * members callers use.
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
public class ContractPlanMatchingAgreementItemQryListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7893337812430407403L;

    /** 数据行 */
    private List<Map<String, Object>> rows;

    /** 总条数 */
    private Integer recordsTotal;
}
