/*
 * Serializable holder for an order's basic details, with each field labelled by DocField and
 * Lombok generating getters, setters, equals, hashCode and toString from every field.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycExtensionBasicInfoBO implements Serializable {

	/**
	 * Fixed serialization ID; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3748624318220422715L;

	@DocField("订单ID")
	private Long orderId;

	@DocField("订单编码")
	private String orderNo;

	@DocField("订单名称")
	private String orderName;

	@DocField("送货时间要求")
	private String giveTime;

	/**
	 * Readable text paired with the raw giveTime code above, set separately and not derived here.
	 */
	@DocField("送货时间要求翻译")
	private String giveTimeStr;

	@DocField("订单生成时间")
	private Date createTime;

	/**
	 * Order amount kept as a Long, while the sale amount below uses BigDecimal; the two are
	 * independent fields.
	 */
	@DocField("订单金额")
	private Long totalSaleFee;

	@DocField("销售金额")
	private BigDecimal totalSaleMoney;

	@DocField("订单状态")
	private Integer orderState;

	@DocField("订单状态描述")
	private String orderStateStr;

	/**
	 * Delivery, acceptance and payment times are Strings, unlike createTime, so callers format
	 * them.
	 */
	@DocField("订单妥投时间")
	private String delieveredTime;

	@DocField("订单全部验收时间")
	private String inspectionTime;

	@DocField("账期应付时间")
	private String paymentTime;

	@DocField("支付方式")
	private String payType;

	@DocField("支付方式翻译")
	private String payTypeStr;

	/**
	 * 是否可选择完成按钮
	 */
	private Integer canSelectFinishButton;
}
