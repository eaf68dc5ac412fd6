/*
 * Request naming one common property by ID for a detail lookup; it extends no base class, so its
 * only field is that ID.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 通用属性详情Req
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProCommPropertyInfoDetailReqBO implements Serializable {

	private static final long serialVersionUID = 2682732057263007509L;

	/**
	 * 通用属性ID
	 */
	private Long mallPropertyId;
}
