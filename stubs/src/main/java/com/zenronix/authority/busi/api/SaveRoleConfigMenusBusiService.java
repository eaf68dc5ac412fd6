/*
 * Stand-in for com.zenronix.authority.busi.api.SaveRoleConfigMenusBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.authority.busi.bo.SaveRoleConfigMenusReqBO;

public interface SaveRoleConfigMenusBusiService {

    RspBaseBO saveRoleConfigMenus(SaveRoleConfigMenusReqBO reqBO);
}
