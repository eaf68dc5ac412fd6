/*
 * Contract for handling a to-do notice: one call takes the request object and returns the
 * response.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer.api;

import com.zenronix.dyc.pro.dmc.mq.consumer.bo.DycProShopTodoNoticeCommonReqBO;
import com.zenronix.dyc.pro.dmc.mq.consumer.bo.DycProShopTodoNoticeCommonRspBO;

public interface DycProShopTodoNoticeCommonService {
    DycProShopTodoNoticeCommonRspBO dealTodoNotice(DycProShopTodoNoticeCommonReqBO reqBO);
}
