/*
 * Stand-in for com.zenronix.authority.busi.api.SaveRoleOrgsService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.authority.busi.bo.SaveRoleOrgsReqBO;

public interface SaveRoleOrgsService {

    RspBaseBO saveRoleOrgs(SaveRoleOrgsReqBO reqBO);
}
