/*
 * Serializable data holder for one UPC record: its brand, price, catalog, material, measure and
 * supplier details, plus a nested list of SKU objects. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycProEsindexMappingUpcBO implements Serializable {
	/**
	 * A fixed serialization id, so deserialization does not depend on a computed class hash.
	 */
	private static final long serialVersionUID = -7564762111790481311L;
	private Long upcId;
	private String upcCode;
	private String upcName;
	private String extUpcId;
	private Long brandId;
	private String brandName;
	private BigDecimal referencePrice;
	private Long propertyTemplateId;
	private String manageCatalogPath;
	private String manageCatalogPathName;
	private String materialCode;					//物料编码
	private String materialName;					//物料名称
	private String materialLongDesc;				//物料长描述
	private Date createTime;
	private Integer upcSource;
	private Integer mStatus;
	private Integer upcType;
	private Long measureId;
	private String measureName;
	private Integer skuNum;
	private String propertyInstInfo;
	private List<Long> supplierIdList;
	private List<Long> manageCatalogIdList;
	/**
	 * Nested SKU objects; the generated equals and hashCode compare this list and the other lists
	 * by content.
	 */
	private List<DycProEsIndexMappingSkuInUpcBO> skuList;

}
