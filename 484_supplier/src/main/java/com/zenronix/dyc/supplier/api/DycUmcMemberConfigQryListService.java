/*
 * Declares a single list query taking a member-config list request and returning a list response
 * object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberConfigQryListReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberConfigQryListRspBO;

public interface DycUmcMemberConfigQryListService {

    DycUmcMemberConfigQryListRspBO qryMemberConfigList(DycUmcMemberConfigQryListReqBO qryListReqBO);
}
