package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocNotificationDealReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocNotificationDealRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 消息通知处理
 */
public interface DaYaoUocNotificationDealService {
    /**
     * 消息通知处理
     *
     * @param reqBo 入参
     * @return rspBo
     */
    @DocInterface(value = "消息通知处理API", generated = true, path = "dayao/busicommon/order/dealNotification")
    DaYaoUocNotificationDealRspBo dealNotification(DaYaoUocNotificationDealReqBo reqBo);

}
