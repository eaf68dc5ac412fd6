/*
 * Response for the supplier correction approval page query: paged UmcSupCorrectionBO rows come
 * from UmcRspPageBO, and this class adds a list of approval counts.
 */
package com.zenronix.dyc.umc.service.correction.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.SupInspectionApprovalCountBO;
import lombok.Data;

import java.util.List;

/**
 * com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionApprovalPageListRspBO
 */
@Data
public class UmcQuerySupCorrectionApprovalPageListRspBO extends UmcRspPageBO<UmcSupCorrectionBO> {

	private static final long serialVersionUID = 4008913795433918602L;

	/**
	 * Counts returned alongside the page rows, typed with the inspection-approval count BO.
	 */
	private List<SupInspectionApprovalCountBO> countBOList;

}
