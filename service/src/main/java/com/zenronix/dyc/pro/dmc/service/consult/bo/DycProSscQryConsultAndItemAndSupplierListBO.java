/*
 * A serializable row that joins one quote line with its consult item and its supplier. It holds
 * quote and consult IDs, the requested goods, budget against quoted prices with and without tax,
 * discount and drop figures, the purchasing company and the delivery address. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so the class has no logic of its own.
 * Per-item amounts sit beside their "All" counterparts: salePriceAll, quoteTotalAmountAll,
 * dropFeeAll and discountRateAll.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询价单、报价明细与供应商 行信息
 */
@Data
public class DycProSscQryConsultAndItemAndSupplierListBO implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization treats instances as compatible across field additions;
	 * changing it makes previously serialized rows fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 报价单项ID
	 */
	private Long quoteItemId;
	
	/**
	 * 报价单ID
	 */
	private Long quoteId;
	
	/**
	 * 询价单项ID
	 */
	private Long consultItemId;

	/**
	 * 询价单ID
	 */
	private Long consultId;
	/**
	 * 寻源类型
	 */
	private Integer consultType;
	
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 报价轮次
	 */
	private Integer quoteTurn;

	/**
	 * 报价次数
	 */
	private Integer quoteTimes;
	
	/**
	 * 经营目录ID集合(以,分隔)
	 */
	private String manageCatalogPath;
	
	/**
	 * 经营目录名称路径(以,分隔)
	 */
	private String manageCatalogPathName;
	
	/**
	 * 商品编码
	 */
	private String consultSkuCode;
	
	/**
	 * 商品名称
	 */
	private String consultSkuName;

	/**
	 * 商品品牌ID
	 */
	private Long consultBrandId;
	
	/**
	 * 商品品牌名称
	 */
	private String consultBrandName;

	/**
	 * 商品规格描述
	 */
	private String consultSkuDesc;


	/**
	 * 销售单价
	 */
	private BigDecimal salePrice;
	
	/**
	 * 销售总价
	 */
	private BigDecimal salePriceAll;

	/**
	 * 商品图片(多个图片以逗号分隔)
	 */
	private String picUrl;
	
	/**
	 * 产地
	 */
	private String areaName;

	/**
	 * 计量单位ID
	 */
	private Long measureId;
	
	/**
	 * 计量单位名称
	 */
	private String measureName;
	
	/**
	 * 预估采购量
	 */
	private BigDecimal predictPurchaseQuantity;

	/**
	 * 预算单价
	 */
	private BigDecimal predictPrice;
	/**
	 * 预算总价
	 */
	private BigDecimal predictTotalPrice;

	/**
	 * 采购量
	 */
	private BigDecimal purchaseQuantity;
	/**
	 * 报价单价
	 */
	private BigDecimal quotePrice;
	/**
	 * 报价总价
	 */
	private BigDecimal quoteTotalAmount;
	
	/**
	 * 报价总价(全部)
	 */
	private BigDecimal quoteTotalAmountAll;

	/**
	 * 不含税单价
	 */
	private BigDecimal noQuotePrice;
	/**
	 * 不含税总价
	 */
	private BigDecimal noQuoteTotalAmount;
	/**
	 * 备注
	 */
	private String quoteDesc;

	/**
	 * 所需日期
	 */
	private Date needTime;

	/**
	 * 商品链接地址
	 */
	private String referenceLink;

	/**
	 * 购买主体id
	 */
	private Long purchaseCompanyId;

	/**
	 * 购买主体名称
	 */
	private String purchaseCompanyName;

	/**
	 * 购买联系人
	 */
	private String purchaseContactName;

	/**
	 * 购买联系人电话
	 */
	private String purchaseContactPhone;

	/**
	 * 经营目录名称
	 */
	private String manageCatalogName;

	/**
	 * 税率
	 */
	private BigDecimal taxRate;
	
	/**
	 * 作废时间
	 */
	private Date cancelTime;
	
	/**
	 * 作废理由
	 */
	private String cancelQuoteReason;
	
	/**
	 * 折扣率(单项)
	 */
	private BigDecimal discountRate;

	/**
	 * 是否选中（0：否1：是）
	 */
	private Integer isChosen;

	/**
	 * 报价时间
	 */
	private Date quoteTime;

	/**
	 * 降幅
	 */
	private BigDecimal dropFee;

	/**
	 * 降幅(全部)
	 */
	private BigDecimal dropFeeAll;

	/**
	 * 折扣率(全部)
	 */
	private BigDecimal discountRateAll;
	/**
	 * 外部商品ID
	 */
	private String extSkuId;
	/**
	 * 收货人ID
	 */
	private Long contactId;
	/**
	 * 收货地址国家ID
	 */
	private String contactCountryId;
	/**
	 * 收货地址国家名称
	 */
	private String contactCountryName;
	
	/**
	 * Province ID of the delivery address, kept as a String like contactCountryId.
	 */
	private String contactProvinceId;
	
	/**
	 * Province name of the delivery address.
	 */
	private String contactProvinceName;
	
	/**
	 * City ID of the delivery address, also a String.
	 */
	private String contactCityId;
	
	/**
	 * City name of the delivery address.
	 */
	private String contactCityName;
	
	/**
	 * County ID of the delivery address, also a String.
	 */
	private String contactCountyId;
	
	/**
	 * County name of the delivery address.
	 */
	private String contactCountyName;
	
	/**
	 * Town ID of the delivery address, also a String.
	 */
	private String contactTownId;
	
	/**
	 * Town name of the delivery address; unlike the other levels, its name field has no "Name"
	 * suffix.
	 */
	private String contactTown;
	
	/**
	 * Detailed street address below the town level.
	 */
	private String contactAddress;
}
