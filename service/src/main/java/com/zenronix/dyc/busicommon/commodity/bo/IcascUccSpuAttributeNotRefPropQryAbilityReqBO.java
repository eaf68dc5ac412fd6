/*
 * Paged query request: paging comes from IcascReqPageBaseBO, and three filter fields are added
 * below.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equals and hashCode skip the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class IcascUccSpuAttributeNotRefPropQryAbilityReqBO extends IcascReqPageBaseBO {

	private static final long serialVersionUID = -6320273531119373674L;
	
	/**
	 * 商品属性定义ID
	 */
	private Long commodityPropDefId;

	/**
	 * 属性值清单编码
	 */
	private String propValueListCode;

	/**
	 * 属性值
	 */
	private String propValue;
}
