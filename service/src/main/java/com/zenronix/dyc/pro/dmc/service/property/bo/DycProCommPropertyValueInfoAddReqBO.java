/*
 * Request to add a value under the common property named by ID, carrying the value text, its flag
 * and a remark; equality and hash code ignore the fields inherited from the user-info base.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 通用属性值新增Req
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProCommPropertyValueInfoAddReqBO extends DycProBaseUserInfoBO {

	private static final long serialVersionUID = -3001483894971463860L;
	/**
	 * 通用属性ID
	 */
	private Long mallPropertyId;
	/**
	 * 属性值
	 */
	private String mallPropertyValue;
	/**
	 * 属性值标记
	 */
	private Integer mallPropertyValueFlag;
	/**
	 * 备注
	 */
	private String remark;
}
