/*
 * Carries the result of a zone order detail query. It extends the common response info with one
 * field per section of the order: single objects for base, delivery, stakeholder, agreement and
 * invoice data, and lists for items, payments, shipments, inspections and attachments. Lombok
 * generates the accessors, and callSuper makes equals and hashCode include the parent's fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询专区订单详情响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryZoneOrderDetailsRspBO extends BusiCommonRspInfoBO {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1134172470181097364L;

	@DocField("订单基本信息")
	private DycExtensionZoneOrderDetailsOrderBaseInfoBO orderBaseInfo;

	@DocField("订单收货信息")
	private DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;

	@DocField("订单三方信息")
	private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo;

	@DocField("订单协议信息")
	private DycExtensionZoneOrderDetailsOrderAgreementInfoBO orderAgreementInfo;

	@DocField("订单明细信息")
	private List<DycExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfo;

	@DocField("订单支付记录信息")
	private List<DycExtensionZoneOrderDetailsOrderPayInfoBO> orderPayInfo;

	/**
	 * Every attachment list here shares one element type, so the field alone tells which stage an
	 * attachment belongs to.
	 */
	@DocField("订单附件信息")
	private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

	@DocField("拒单附件")
	private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderRejectAccessoryInfo;

	@DocField("到货登记附件")
	private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> arriveAccessoryInfo;

	@DocField("到货确认附件")
	private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> arriveConfirmAccessoryInfo;

	@DocField("到货验收附件")
	private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> inspectionAccessoryInfo;

	@DocField("发票信息")
	private DycExtensionInvoiceBO orderInvoiceInfo;

	/**
	 * Reuses the delivery-info type to hold the invoice's address.
	 */
	@DocField("发票地址")
	private DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;

	@DocField("订单发货信息")
	private List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;

	@DocField("订单验收信息")
	private List<DycExtensionHisAcceptOrderInfoBO> orderInspectInfo;

	/**
	 * Shares its doc label with orderAccessoryInfo but is a separate list.
	 */
	@DocField("订单附件信息")
	private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryConfirmInfo;

}
