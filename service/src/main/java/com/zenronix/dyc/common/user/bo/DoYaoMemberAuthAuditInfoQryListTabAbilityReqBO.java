/*
 * Filters the tab counts of the certification audit list by organization name and credit code.
 * Unlike the paged query, it has no status, tab or paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询用户认证信息页签入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DoYaoMemberAuthAuditInfoQryListTabAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3429585074262464L;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;
}
