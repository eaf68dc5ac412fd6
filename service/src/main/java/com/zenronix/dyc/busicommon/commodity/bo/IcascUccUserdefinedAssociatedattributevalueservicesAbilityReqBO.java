/*
 * Request naming one commodity property definition id and a list of property value ids; Lombok
 * @Data generates accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
* 商品中心-自定义关联属性值 入参
 */
@Data
public class IcascUccUserdefinedAssociatedattributevalueservicesAbilityReqBO extends DycReqBaseBO {

	/**
	 * Changing this breaks deserialization of previously serialized requests.
	 */
	private static final long serialVersionUID = 2354261182321527317L;

	/** 商品属性定义id */
	private Long commodityPropDefId;
	/** 属性值列表id */
	private List<Long> propValueListIds;
}
