// Stand-in for com.zenronix.authority.busi.api.SaveOrgGrantRolesBusiService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveOrgGrantRolesReqBO;


public interface SaveOrgGrantRolesBusiService {

    void saveOrgGrantRoles(SaveOrgGrantRolesReqBO saveOrgGrantRolesReqBO);
}
