// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleForOsReqBO;
import com.zenronix.authority.busi.bo.SelectRoleForOsRspBO;

public interface SelectRoleForOsService {

    SelectRoleForOsRspBO selectRolePageForOs(SelectRoleForOsReqBO reqBO);
}
