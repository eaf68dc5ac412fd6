/*
 * Describes optional agreement settlement terms as strings: payment method, period days, the
 * business node that starts the period, phased stages, settlement rules and a fixed period date.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class AgrSettleOptionalBO extends CfcCommonUniteParamBO {

	private static final long serialVersionUID = -2041031509401775457L;

	@DocField("付款方式")
	private String payMethod;

	@DocField("账期天数")
	private String payDays;

	@DocField("账期起算特定业务节点")
	private String payNodes;

	@DocField("分阶段支付阶段")
	private String payPhased;

	@DocField("账期支付结算规则")
	private String payRules;

	@DocField("指定账期日日期")
	private String pointDate;

	@DocField("账期日结算订单规则")
	private String payAccountDayRules;
}
