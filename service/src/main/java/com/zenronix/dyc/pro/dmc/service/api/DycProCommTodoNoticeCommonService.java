package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommTodoNoticeCommonReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommTodoNoticeCommonRspBO;

/**
 * 待办通知消息处理
 *
 */
public interface DycProCommTodoNoticeCommonService {

    /**
     * 待办通知消息处理
     *
     * @param reqBO
     * @return
     */
    DycProCommTodoNoticeCommonRspBO dealTodoNotice(DycProCommTodoNoticeCommonReqBO reqBO);
}
