/*
 * Paged response for the evaluation approval list query, whose inherited page-data base carries
 * rows typed as ComEvaApprovalBO.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

@Data
public class ComUecQryEvaluateApprovalListAbilityRspBO extends DycRspPageDataBO<ComEvaApprovalBO> {
	private static final long serialVersionUID = -2174218376609834061L;

}
