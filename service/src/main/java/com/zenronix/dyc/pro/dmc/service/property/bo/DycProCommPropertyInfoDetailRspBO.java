package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 通用属性详情Rsp
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProCommPropertyInfoDetailRspBO extends DycProBaseManageRspBO {

	/**
	 * 通用属性BO
	 */
	DycProCommPropertyInfoBO propertyInfoBO;
}
