/*
 * Response for the after-sale cancellation, adding no fields to RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AfterApplyForCancellationRspDto extends RspBaseBO {
}
