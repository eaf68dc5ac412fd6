/*
 * Returns one page of member certification audit records. It declares no fields, so the list and
 * paging data all come from ComUmcRspPageBO typed to DaYaoMemberAuthAuditInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员认证审核信息分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoMemberAuthAuditInfoQryListPageAbilityRspBO extends ComUmcRspPageBO<DaYaoMemberAuthAuditInfoBO> implements Serializable {

    private static final long serialVersionUID = 3630017493144101L;
}
