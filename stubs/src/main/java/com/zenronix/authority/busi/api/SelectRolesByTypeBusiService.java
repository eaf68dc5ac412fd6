// Stand-in for com.zenronix.authority.busi.api.SelectRolesByTypeBusiService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRolesByTypeReqBO;
import com.zenronix.authority.busi.bo.SelectRolesByTypeRspBO;


public interface SelectRolesByTypeBusiService {

    SelectRolesByTypeRspBO selectRolesByType(SelectRolesByTypeReqBO selectRolesByTypeReqBO);
}
