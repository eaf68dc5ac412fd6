/*
 * Declares one member-menu list query whose inputs travel in a single request object and whose
 * results come back in a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleMemberMenuQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleMemberMenuQryListRspBO;

public interface ModuleMemberMenuQryListService {
    ModuleMemberMenuQryListRspBO qryMemberMenuList(ModuleMemberMenuQryListReqBO reqBO);
}
