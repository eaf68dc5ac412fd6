/*
 * Carries base information about a supplier's order in a zone as a plain serializable object, and
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString. Several coded
 * values sit beside a text field meant for their readable form.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 中台-区域专区-供应商订单基础信息数据对象
 */
@Data
public class DycZoneSupplierOrderDetailsOrderBaseInfoBO implements Serializable {

	@DocField("订单ID")
	private Long orderId;

	@DocField("订单名称")
	private String orderName;

	@DocField("创建时间")
	private Date createTime;

	@DocField("采购金额")
	private BigDecimal purchaseMoney;
	@DocField("采购单ID")
	private Long purchaseVoucherId;


	@DocField("订单说明")
	private String orderDesc;

	@DocField("采购单状态")
	private Integer purchaseState;
	/**
	 * Set independently of purchaseState; nothing in this class keeps the two in step.
	 */
	@DocField("采购单状态翻译")
	private String purchaseStateStr;

	@DocField("支付方式")
	private String payType;

	@DocField("支付方式翻译")
	private String payTypeStr;

	@DocField("支付方式")
	private String payMentType;

	@DocField("支付方式翻译")
	private String payMentTypeStr;

	@DocField("总运费")
	private BigDecimal totalTransMoney;

	@DocField("总采购金额")
	private BigDecimal totalPurchaseMoney;

	@DocField("销售单ID")
	private Long saleVoucherId;

	@DocField("销售单编号")
	private String purchaseVoucherNo;

	/**
	 * The only field without a DocField label.
	 */
	private String seller;

	@DocField("支付渠道")
	private String payMod;

	@DocField("支付渠道翻译")
	private String payModStr;

	/**
	 * Per its label, 1 means shipping information exists.
	 */
	@DocField("是否有发货信息   1 有")
	private Integer hasShipInfo;
	@DocField("请购单类型：1：目录内；2目录外")
	private Integer requestType;
	@DocField("成本类型：1：成本；2：非成本")
	private Integer costType;
	@DocField("期望送达时间")
	private Date giveTime;

	/**
	 * Kept fixed so serialized copies stay readable after recompiling; changing it makes older
	 * copies fail to deserialize.
	 */
	private static final long serialVersionUID = 4504987652935123396L;

}
