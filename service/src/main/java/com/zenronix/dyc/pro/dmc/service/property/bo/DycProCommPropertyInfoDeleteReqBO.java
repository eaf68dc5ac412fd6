/*
 * Request to delete the common property named by its ID; Lombok's callSuper = false makes equality
 * and hash code ignore the fields inherited from the user-info base.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 通用属性删除Req
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProCommPropertyInfoDeleteReqBO extends DycProBaseUserInfoBO {

	private static final long serialVersionUID = -5374838595848290600L;

	/**
	 * 通用属性ID
	 */
	private Long mallPropertyId;
}
