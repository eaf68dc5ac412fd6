/*
 * Carries one order line of a zone supplier order detail query as a serializable data holder.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. The class holds no
 * logic, so any conversion between paired fields is left to the code that fills it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 中台专区订单详情查询服务--DycZoneSupplierOrderDetailsOrderItemInfoBO
 * 中台专区订单详情查询服务--DycZoneSupplierOrderDetailsOrderItemInfoBO Data BO
 *
 */
@Data
public class DycZoneSupplierOrderDetailsOrderItemInfoBO implements Serializable {

	/**
	 * Keeping this constant fixed lets data serialized earlier still deserialize after the class
	 * changes; changing it makes those older forms fail to load.
	 */
	private static final long serialVersionUID = -1277047573067443308L;


	@DocField(value = "订单ID")
	private Long orderId;
	@DocField(value = "采购单明细ID")
	private Long purchaseItemId;
	@DocField(value = "销售明细ID")
	private Long ordItemId;
	@DocField(value = "销售单ID")
	private Long saleVoucherId;
	@DocField(value = "采购单ID")
	private Long purchaseVoucherId;
	@DocField(value = "SKU_ID")
	private String skuId;
	@DocField(value = "SKU名称")
	private String skuName;
	@DocField(value = "供应商编码")
	private String supNo;
	@DocField(value = "供应商账户")
	private Long supAccount;
	/**
	 * Unit price is kept twice, as a Long and as a BigDecimal, with the unit in each label.
	 * Nothing here keeps the two in step, so code that sets one must also set the other.
	 */
	@DocField(value = "采购单价毫")
	private Long purchasePrice;
	@DocField(value = "采购单价元")
	private BigDecimal purchasePriceMoney;
	@DocField(value = "采购金额毫")
	private Long totalPurchaseFee;
	@DocField(value = "采购金额元")
	private BigDecimal totalPurchaseMoney;
	/**
	 * The Long carries no scale of its own, so how the number reads as a rate depends on its
	 * producer.
	 */
	@DocField(value = "税率")
	private Long tax;
	@DocField(value = "收货地址")
	private String recvAddr;
	@DocField(value = "预计发货时间")
	private Date preSendTime;
	@DocField(value = "使用单位")
	private String usedCompany;
	@DocField(value = "销售单位/包装单位")
	private String unitName;
	@DocField(value = "结算计量单位")
	private String settleUnit;
	/**
	 * Quantities are BigDecimal, so fractional counts are allowed.
	 */
	@DocField(value = "采购数量")
	private BigDecimal purchaseCount;
	@DocField(value = "发货数量")
	private BigDecimal sendCount;
	@DocField(value = "到货数量")
	private BigDecimal arriveCount;
	@DocField(value = "拒收数量")
	private BigDecimal refuseCount;
	@DocField(value = "退货数量")
	private BigDecimal returnCount;
	@DocField(value = "验收数量")
	private BigDecimal acceptanceCount;
	@DocField(value = "售后在途数量")
	private BigDecimal afterServingCount;
	@DocField(value = "商品URL")
	private String picUrl;
	@DocField(value = "交货日期")
	private Date arrivalTime;
	@DocField(value = "物料编码")
	private String skuMaterialId;
	@DocField(value = "物料名称")
	private String skuMaterialName;
	@DocField(value = "物流分类")
	private String skuMaterialTypeId;
	@DocField(value = "物料分类名称")
	private String skuMaterialTypeName;
	@DocField(value = "比选单号")
	private String comparisonGoodsNo;
	/**
	 * The type is Long, so it holds an identifier rather than the text its label names.
	 */
	@DocField(value = "SKU供应商名称")
	private Long supplierShopId;
	@DocField(value = "SKU外部单品ID")
	private String skuExtSkuId;
	@DocField(value = "SKU供应商ID")
	private Long skuSupplierId;
	@DocField(value = "供货日期")
	private Integer offerCycle;
	/**
	 * This field has the same label as arrivalTime but is a separate field, so each must be set on
	 * its own.
	 */
	@DocField(value = "交货日期")
	private Date offerDate;
	@DocField(value = "销售单位")
	private String saleUnit;

}
