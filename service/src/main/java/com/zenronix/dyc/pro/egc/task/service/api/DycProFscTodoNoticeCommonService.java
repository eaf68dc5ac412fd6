package com.zenronix.dyc.pro.egc.task.service.api;

import com.zenronix.dyc.pro.egc.task.service.bo.DycProFscTodoNoticeCommonReqBO;
import com.zenronix.dyc.pro.egc.task.service.bo.DycProFscTodoNoticeCommonRspBO;

/**
 * 结算处理待办通知，公共接口
 */
public interface DycProFscTodoNoticeCommonService {
    /**
     * 待办处理
     */
    DycProFscTodoNoticeCommonRspBO dealTodoNotice(DycProFscTodoNoticeCommonReqBO reqBO);

}
