/*
 * Declares one list query over approvals for service-fee reductions, taking a request object and
 * returning a response object, both in the bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 服务费减免审批列表查询
 */
public interface DycFscPayServicePayApprovalListAbilityService {

	@DocInterface(value = "服务费减免审批列表查询API", generated = true, path = "dayao/fsc/qryServicePayApprovalList")
	DycFscPayServicePayApprovalListAbilityRspBO qryServicePayApprovalList(DycFscPayServicePayApprovalListAbilityReqBO dycFscPayServicePayApprovalListAbilityReqBO);

}
