/*
 * Declares the zone reminder urging a supplier to deliver an agreement order: one method maps the
 * call request to its response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderCallReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderCallRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *<p>功能描述： 专区协议订单供应商催交<p>
 */
public interface DycZoneOrderCallService {
    @DocInterface("专区应用-提醒供应商催交API")
    DycZoneOrderCallRspBO orderCall(DycZoneOrderCallReqBO reqBO);

}
