/*
 * A serializable holder for one order line item's data: SKU, material, plan, payment-status and
 * procurement-mode fields, several of them paired with a translated text field. It has no logic of
 * its own; Lombok supplies every accessor. Price and quantity are kept as strings, so callers must
 * parse them before doing arithmetic.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field also changes equality and the logged output.
 */
@Data
public class DycExtensionApproveOrderItemInfoBO implements Serializable {

	/**
	 * A fixed UID keeps previously serialized instances readable after fields change; altering it
	 * makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -3669276298580194973L;
	/**
	 * 订单明细ID
	 */
	@DocField("订单明细ID")
	private String orderItemId;
	/**
	 * 销售价格
	 */
	@DocField("销售价格")
	private String sellingPrice;
	/**
	 * 采购数量
	 */
	@DocField("采购数量")
	private String purchaseCount;
	/**
	 * 单品ID
	 */
	@DocField("单品ID")
	private String skuId;

	/**
	 * Unlike most fields here, this one and the next carry no DocField label.
	 */
	private String skuCode;

	private String skuPropValue;
	/**
	 * 单品名字
	 */
	@DocField("单品名字")
	private String skuName;
	/**
	 * sku  upc码 实际为单品编码
	 */
	@DocField("sku  upc码 实际为单品编码")
	private String skuUpcCode;
	/**
	 * 单品图片链接
	 */
	@DocField("单品图片链接")
	private String picUlr;
	/**
	 * 计量单位 ：台
	 */
	@DocField("计量单位 ：台")
	private String unitName;

	/**
	 * 所属频道
	 */
	@DocField("所属频道")
	private String ownChannel;
	/**
	 * 所属频道 翻译
	 */
	@DocField("所属频道 翻译")
	private String ownChannelStr;
	/**
	 * 计划明细编号
	 */
	@DocField("计划明细编号")
	private String planItemNo;
	/**
	 * 型号
	 */
	@DocField("型号")
	private String materialModel;
	/**
	 * 规格
	 */
	@DocField("规格")
	private String materialSpec;
	/**
	 * 单位
	 */
	private String ordItemUnite;
	/**
	 * 物料编号
	 */
	@DocField("物料编号")
	private String skuMaterialId;
	/**
	 * 物料分类
	 */
	@DocField("物料分类")
	private String skuMaterialTypeId;
	/**
	 * 物料分类名称
	 */
	@DocField("物料分类名称")
	private String skuMaterialTypeName;
	/**
	 * 物料名称
	 */
	@DocField("物料名称")
	private String skuMaterialName;
	/**
	 * 订单付款状态
	 */
	@DocField("订单付款状态")
	private String payStatus;
	/**
	 * 订单付款状态翻译
	 */
	@DocField("订单付款状态翻译")
	private String payStatusStr;
	/**
	 * 采购模式
	 */
	@DocField("采购模式")
	private String procurementModel;
	/**
	 * 采购模式翻译
	 */
	@DocField("采购模式翻译")
	private String procurementModelStr;
	/**
	 * 店铺ID
	 */
	@DocField("店铺ID")
	private String supplierShopId;
	/**
	 * 供应商ID
	 */
	@DocField("供应商ID")
	private String skuSupplierId;
	/**
	 * 型号
	 */
	@DocField("型号")
	private String model;
	/**
	 * 规格
	 */
	@DocField("规格")
	private String spec;
	/**
	 * 是否已入库
	 */
	private String warehouseStatus;
	/**
	 * 物料长描述
	 */
	@DocField("物料长描述")
	private String skuMaterialLongDesc;
	/**
	 * 计划编号
	 */
	private String planItemCode;
	/**
	 * 计划名字
	 */
	private String planItemName;
	/**
	 * 外部单品ID
	 */
	@DocField("外部单品ID")
	private String outSkuId;

	private String scNo;

	private String scName;

	private String scId;

	/**
	 * Held as a Long while the other IDs in this class are strings, so comparing them needs a
	 * conversion.
	 */
	private Long agreementSkuId;

	/**
	 * The only numeric price field; sellingPrice stays a string.
	 */
	private BigDecimal adjustPriceLater;
}
