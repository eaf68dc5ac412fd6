/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcEncodedRuleQryListPageAbilityService.qryEncodedRuleListPage (queries one page of coding
 * rules), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEncodedRuleQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7815425430783799184L;

    /** 所属中心 */
    private String center;

    /** 分类ID */
    private Long classId;

    /** 分组ID */
    private Long groupId;
}
