/*
 * Declares one operation that takes an organization master-data push request bean and returns the
 * matching push response bean.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonMDMEnterpriseOrgPushReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMDMEnterpriseOrgPushRspBO;

/**
 * @Description MDM-主数据管理：组织主数据推送能力
 */
public interface DycCommonMDMEnterpriseOrgPushService {

    DycCommonMDMEnterpriseOrgPushRspBO mdmEnterpriseOrgPush(DycCommonMDMEnterpriseOrgPushReqBO umcMDMEnterpriseMembershipPushReqBO);
}
