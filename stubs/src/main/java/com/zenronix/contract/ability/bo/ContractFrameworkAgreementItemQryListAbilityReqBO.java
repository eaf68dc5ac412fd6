/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityReqBO,
 * a class of the contract centre API that is not part of this program: the request of the
 * operation that lists the items of framework agreements; callers fill it by a JSON copy of the
 * facade request or set item ids and paging by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractFrameworkAgreementItemQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4405944004918440250L;

    /** 合同id */
    private Long contractId;

    /** 明细id集合 */
    private List<Long> itemIds;

    /** 物料编码 */
    private String materialCode;

    /** 物料描述 */
    private String materialDesc;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
