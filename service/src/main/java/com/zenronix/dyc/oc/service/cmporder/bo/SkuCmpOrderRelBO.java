/*
 * Serializable pair linking one SKU id to a contract number, with Lombok @Data generating its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * sku与合同商品明细关联
 *
 */
@Data
public class SkuCmpOrderRelBO implements Serializable {

	private static final long serialVersionUID = -8074154054713022716L;

	/**
	* sku id
	*/	
	private String skuId;

	/**
	* 合同编码
	*/
	private String cmpOrderNo;

}
