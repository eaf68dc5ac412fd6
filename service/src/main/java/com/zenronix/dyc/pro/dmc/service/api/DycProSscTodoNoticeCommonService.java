/*
 * Defines the contract for dealing with a to-do notice built from a
 * DycProSscTodoNoticeCommonReqBO.
 */
package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProSscTodoNoticeCommonReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProSscTodoNoticeCommonRspBO;

public interface DycProSscTodoNoticeCommonService {

    DycProSscTodoNoticeCommonRspBO dealTodoNotice(DycProSscTodoNoticeCommonReqBO reqBO);
}
