/*
 * Declares one menu item count query that reuses the DycCommonMenuItemCount request and response
 * types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonMenuItemCountReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMenuItemCountRspBO;

public interface DycUmcMemberMyAbilityService {

    DycCommonMenuItemCountRspBO qryMenuItemCount(DycCommonMenuItemCountReqBO reqBO);
}
