/*
 * Single-method contract returning the tab data for the member authentication audit list. It sits
 * alongside the paged and export queries of the same records.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DoYaoMemberAuthAuditInfoQryListTabAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DoYaoMemberAuthAuditInfoQryListTabAbilityRspBO;

/**
 * 查询用户认证信息页签
 */
public interface DaYaoMemberAuthAuditInfoQryListTabAbilityService {

    DoYaoMemberAuthAuditInfoQryListTabAbilityRspBO queryMemberAuthAuditInfoQryListTab(DoYaoMemberAuthAuditInfoQryListTabAbilityReqBO reqBO);
}
