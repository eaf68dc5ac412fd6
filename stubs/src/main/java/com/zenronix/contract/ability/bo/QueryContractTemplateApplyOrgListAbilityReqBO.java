/*
 * Stand-in for com.zenronix.contract.ability.bo.QueryContractTemplateApplyOrgListAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the template organisation query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryContractTemplateApplyOrgListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 731906482003691154L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 模板编码 */
    private String templateCode;
}
