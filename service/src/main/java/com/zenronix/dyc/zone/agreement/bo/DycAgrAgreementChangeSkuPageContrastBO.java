/*
 * Serializable row for one SKU in a paged contrast list, giving its material name and code with a
 * per-field comparison map.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 *	+-------------------------------------------------------+
 *	| Parameter             | Type   | Description
 *	+-------------------------------------------------------+
 *	| contrastMap       | MAP    | key:字段，value:对比属性
 *	| materialLongName | String |商品名称
 *	| materialCode      | String | 商品编码
 *	+-------------------------------------------------------+
 */
@Data
public class DycAgrAgreementChangeSkuPageContrastBO implements Serializable{
	/**
	 * Outer key is a field name, and the inner map holds that field's comparison attributes;
	 * values are Object, so readers must cast.
	 */
	private Map<String, Map<String,Object>> contrastMap;
	private String materialLongName;
	private String materialCode;
}
