/*
 * Response for a purchaser pricing-check detail query, grouping order summary, agreement data,
 * goods lines and attachments on top of the inherited base response fields. Each section is set
 * separately; this class does not require any of them to be present or consistent with the others.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonRspBaseBo;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询需方调价核查详情
 */
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryPurchaserPricingCheckDetailsRspBO extends BusiCommonRspBaseBo {
	private static final long serialVersionUID = -3190247722375450377L;

	@DocField("订单信息")
	private DycZonePurchaserPricingCheckOrderInfoBO orderInfo;

	@DocField("订单协议信息")
	private DycZonePurchaserPricingCheckOrderAgreementBO orderAgreement;

	/**
	 * The getters return the stored lists themselves, not copies, so a caller that adds to or
	 * removes from a returned list changes this response; a list never set stays null rather than
	 * empty.
	 */
	@DocField("订单商品信息")
	private List<DycZonePurchaserPricingCheckOrderGoodsInfoBO> orderGoodsInfos;

	@DocField("订单附件信息")
	private List<DycZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

	public DycZonePurchaserPricingCheckOrderInfoBO getOrderInfo() {
		return orderInfo;
	}

	public DycZonePurchaserPricingCheckOrderAgreementBO getOrderAgreement() {
		return orderAgreement;
	}

	public List<DycZonePurchaserPricingCheckOrderGoodsInfoBO> getOrderGoodsInfos() {
		return orderGoodsInfos;
	}

	public List<DycZoneOrderDetailsOrderAccessoryInfoBO> getOrderAccessoryInfo() {
		return orderAccessoryInfo;
	}

	public void setOrderInfo(DycZonePurchaserPricingCheckOrderInfoBO orderInfo) {
		this.orderInfo = orderInfo;
	}

	public void setOrderAgreement(DycZonePurchaserPricingCheckOrderAgreementBO orderAgreement) {
		this.orderAgreement = orderAgreement;
	}

	public void setOrderGoodsInfos(List<DycZonePurchaserPricingCheckOrderGoodsInfoBO> orderGoodsInfos) {
		this.orderGoodsInfos = orderGoodsInfos;
	}

	public void setOrderAccessoryInfo(List<DycZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo) {
		this.orderAccessoryInfo = orderAccessoryInfo;
	}

	/**
	 * Each section's text comes from its own toString; the order info uses Lombok's generated
	 * form, which lists all of its fields.
	 */
	@Override
	public String toString() {
		return "DycZoneQueryPurchaserPricingCheckDetailsRspBO(orderInfo=" + getOrderInfo() + ", orderAgreement=" + getOrderAgreement() + ", orderGoodsInfos=" + getOrderGoodsInfos() + ", orderAccessoryInfo=" + getOrderAccessoryInfo() + ")";
	}
}
