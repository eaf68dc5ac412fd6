/*
 * Carries one supplier's id, code and name as a single list entry, with getters and setters
 * generated by Lombok @Data.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 供应商ID或名称list
 */
@Data
public class DycSupplierGoodsSupplierforDropInfoBO implements Serializable {

	/**
	 * Explicit version id keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 373076160737100580L;

	/**
	 * 	供应商id
	 */
	@DocField("铺货ID")
	private Long supplierId;

	/**
	 * 	供应商编码
	 */
	@DocField("铺货单位CODE")
	private String supplierCode;

	/**
	 * 	供应商名称
	 */
	@DocField("铺货单位名称")
	private String supplierName;

}
