/*
 * Describes one brand a supplier carries, by id, code, English and local names, and logo address.
 * Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc 服务能力，供应商品牌信息
 */
@Data
public class DycUccQrySupplierBrandAbilityBO implements Serializable {

	private static final long serialVersionUID = 6106317950674069547L;

	@DocField(value = "品牌ID")
	private Long brandId;

	@DocField(value = "品牌编码")
	private String brandCode;

	@DocField(value = "品牌英文名称")
	private String brandEnName;

	@DocField(value = "品牌名称")
	private String brandName;

	/**
	 * The doc label says brand URL, but this field holds the logo address.
	 */
	@DocField(value = "品牌URL")
	private String brandLogo;
}
