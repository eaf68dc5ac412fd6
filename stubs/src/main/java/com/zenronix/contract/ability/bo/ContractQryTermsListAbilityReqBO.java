/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTermsListAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the term list filters, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractQryTermsListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1728940261244300338L;

    /** 当前机构id */
    private Long currentOrgId;

    /** 可见机构id列表 */
    private List<Long> orgIds;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 条款编码 */
    private String termCode;
}
