/*
 * Carries one SKU's attribute query result, covering identity, brand, catalog level, pictures and
 * files, lead time, order quantities, tiered prices and stock; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.attribute.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 属性单品查询回参
 */
@Data
public class DycProQryAttrbuteSpuRspBO implements Serializable {
	private Long skuId;
	private String modelNo;
	private Long brandId;
	private String brandName;
	private Long catalogLevel;
	private String encapsulation;
	private String skuName;
	private List<CommSpuComponentPicRspBO> picList;
	private List<CommSpuComponentFileRspBO> fileList;
	private String batchNo;
	private String domesticLeadTime;
	private String domesticLeadType;
	private String origin;
	private Integer incrementValue;
	private Integer minOrderQty;
	private Integer standardPackageQuantity;
	private String packageInfo;
	private List<CommSkuStepPriceInforRspBO> skuStepPriceList;
	/**
	 * The stock count is held as text, so parse it before doing arithmetic.
	 */
	private String inventoryNum;
	private String productDescriptionText;
	private String usageLevel;
}
