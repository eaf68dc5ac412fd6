/*
 * Contract for handling a to-do notification: it takes a request object and returns a response
 * object.
 */
package com.zenronix.dyc.pro.egc.service.api;

import com.zenronix.dyc.pro.egc.service.bo.DycProOrderTodoNoticeCommonReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderTodoNoticeCommonRspBO;

/**
 * 功能说明：代办通知公共服务
 */
public interface DycProOrderTodoNoticeCommonService {

    DycProOrderTodoNoticeCommonRspBO dealTodoNotice(DycProOrderTodoNoticeCommonReqBO reqBO);

}
