/*
 * Holds settings for starting payment operations, paying payment applications and starting
 * settlement sheets, plus payApplyPayStr with the translated role for that payment.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class BillAuthBO extends CfcCommonUniteParamBO {

	@DocField("付款操作发起")
	private String payApplyReq;

	@DocField("付款申请单付款")
	private String payApplyPay;

	@DocField("付款申请单付款转译角色")
	private String payApplyPayStr;

	@DocField("结算单发起")
	private String settleReq;
}
