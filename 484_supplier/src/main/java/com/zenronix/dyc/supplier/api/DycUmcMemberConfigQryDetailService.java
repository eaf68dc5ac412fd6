/*
 * Declares a single detail query that maps a member-config detail request object to its matching
 * response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberConfigQryDetailReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberConfigQryDetailRspBO;

public interface DycUmcMemberConfigQryDetailService {

    DycUmcMemberConfigQryDetailRspBO qryMemberConfigDetail(DycUmcMemberConfigQryDetailReqBO qryDetailReqBO);
}
