/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityRspBO,
 * a class of the contract centre API that is not part of this program: the response of the
 * operation that lists the items of framework agreements, with the members callers use
 * (respCode/respDesc from RspBaseBO).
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
public class ContractFrameworkAgreementItemQryListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3103597229704689238L;

    /** 合同明细 */
    private List<ContractPlanMatchingAgreementItemBO> rows;

    /** 页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总条数 */
    private Integer recordsTotal;
}
