/*
 * Declares one query that takes a prevent approval-process list request object and returns the
 * matching list response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventApprovalProcessListReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcMemberfeePreventApprovalProcessListRspBO;

public interface DycUmcMemberfeePreventApprovalProcessListAbilityService {

    public DycUmcMemberfeePreventApprovalProcessListRspBO qryApprovalProcessList(DycUmcMemberfeePreventApprovalProcessListReqBO reqBO);
}
