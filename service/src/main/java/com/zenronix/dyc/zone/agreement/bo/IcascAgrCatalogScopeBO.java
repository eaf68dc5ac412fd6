/*
 * Holds one row of an agreement's catalog scope: a relation type with the related object's ID, a
 * change type with its label, the three catalog levels as ID and name pairs, and tax rates. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 协议品类范围明细表
 */
@Data
public class IcascAgrCatalogScopeBO implements Serializable{

	/**
	 * Fixed serialization version; changing it stops older serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 511089706175728223L;
	
	/**
	 *协议品类范围表主键
	 */
	private Long catalogScope;
	/**
	 *协议ID
	 */
	private Long agreementId;
	/**
	 *关联对象类型（1=类型，2=组织，3=供应商，4=商品一级目录，5=商品二级目录，6=商品三级目录，7=单品；关联对象类型1时：用来标记是正选，反选，禁选，税率；）
	 */
	private String relativeType;
	/**
	 *关联对象ID
	 */
	private Long relativeId;
	/**
	 *关联对象类型（1=正选，2=禁选，3=反选，4=税率）
	 */
	private String changeType;
	/**
	 *关联对象名称
	 */
	private String changeTypeStr;
	/**
	 *一级目录ID
	 */
	private Long catalogOneId;
	/**
	 *一级目录
	 */
	private String catalogOneName;
	/**
	 *二级目录ID
	 */
	private Long catalogTwoId;
	/**
	 *二级目录
	 */
	private String catalogTwoName;
	/**
	 *三级目录ID
	 */
	private Long catalogId;
	/**
	 *三级目录
	 */
	private String catalogName;
	/**
	 *税率
	 */
	private BigDecimal rate;
	/**
	 *增加部省后开票税率/增加部省前开票税率（如果不变传100%）
	 */
	private BigDecimal addPriceRate;
	/**
	 *增加部省前开票税率
	 */
	private BigDecimal oldAddPriceRate;
	
}
