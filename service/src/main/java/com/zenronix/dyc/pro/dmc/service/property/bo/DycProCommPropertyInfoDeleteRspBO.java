/*
 * Response for a common property delete, adding no fields beyond its base response.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 通用属性删除Rsp
 *
 */
public class DycProCommPropertyInfoDeleteRspBO extends DycProBaseManageRspBO {

	private static final long serialVersionUID = 1914827600716730526L;
}
