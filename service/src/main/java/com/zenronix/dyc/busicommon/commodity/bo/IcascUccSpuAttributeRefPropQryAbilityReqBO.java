/*
 * Paged query request with a single filter, the attribute definition ID, plus paging inherited
 * from IcascReqPageBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class IcascUccSpuAttributeRefPropQryAbilityReqBO extends IcascReqPageBaseBO {

	private static final long serialVersionUID = 6398505905101604592L;
	
	/**
	 * 商品属性定义ID
	 */
	private Long commodityPropDefId;
}
