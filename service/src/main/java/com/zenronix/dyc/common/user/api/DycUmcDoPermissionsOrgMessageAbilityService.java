/*
 * Declares doPermissionsOrgMessage, one operation that takes a permissions org message request BO
 * and returns the matching response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcDoPermissionsOrgMessageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcDoPermissionsOrgMessageAbilityRspBO;

/**
 * @Description 机构变更通知API
 **/
public interface DycUmcDoPermissionsOrgMessageAbilityService {
 DycUmcDoPermissionsOrgMessageAbilityRspBO doPermissionsOrgMessage(DycUmcDoPermissionsOrgMessageAbilityReqBO reqBO);
}
