/*
 * Paged query of member authentication audit records. Paging and filter inputs can only travel in
 * the request object, which is the method's sole parameter.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoMemberAuthAuditInfoQryListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoMemberAuthAuditInfoQryListPageAbilityRspBO;

/**
 * 会员认证审核信息分页查询
 */
public interface DaYaoMemberAuthAuditInfoQryListPageService {

    DaYaoMemberAuthAuditInfoQryListPageAbilityRspBO qryMemberAuthAuditInfoListPage(DaYaoMemberAuthAuditInfoQryListPageAbilityReqBO reqBO);
}
