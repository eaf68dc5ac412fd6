/*
 * Plain holder of text fields that describe one supplier's product or service item, covering
 * codes, names, brand, model, specs, packaging, unit and area limits. Lombok's Data annotation
 * generates getters, setters, equals, hashCode and toString from these fields alone.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

/***
 * 服务类同步外部系统子表entity
 */
@Data
public class DycProAgrServiceAgrItemEntityBO {

	private static final long serialVersionUID = -1454787515282745184L;

	/**供应商内部编号**/
	private String supplierCode ;

	/**采购机构代码**/
	private String orgId ;

	/**供应商名称**/
	private String supplierName ;

	/**商品编码/服务编码SPU**/
	private String spuCode ;

	/**商品编码/服务编码SKU**/
	private String skuCode ;

	/**商品/服务名称**/
	private String skuName ;

	/**商品品牌**/
	private String brandName ;

	/**商品型号**/
	private String model ;

	/**商品规格**/
	private String spec ;

	/**包装规格**/
	private String packageSpec ;

	/**计量单位**/
	private String packageModel ;

	/**商品限制区域**/
	private String limitArea ;
	
}
