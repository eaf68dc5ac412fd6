/*
 * Paged response for the notification list; the generic base class supplies paging and rows typed
 * as notification rows.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

/**
 *   ICASC： 	电子卖场-通知单列表查询
 * 资源池出参
 */
@Data
public class IcascExtensionNotificationNonvoiceInfoRspBO extends BusiCommonRspPageInfoBO<IcascExtensionNotificationNonvoiceInfoRowBO> {

	private static final long serialVersionUID = -2576668991616496399L;

}
