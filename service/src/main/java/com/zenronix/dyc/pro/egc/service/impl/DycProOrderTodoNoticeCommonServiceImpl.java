package com.zenronix.dyc.pro.egc.service.impl;

import com.zenronix.dyc.pro.egc.service.api.DycProOrderTodoNoticeCommonService;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderTodoNoticeCommonReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderTodoNoticeCommonRspBO;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 功能说明：代办通知公共服务（订单）：如结算的同名服务，记下通知，不另发送
 */
@Service
public class DycProOrderTodoNoticeCommonServiceImpl implements DycProOrderTodoNoticeCommonService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderTodoNoticeCommonServiceImpl.class);

    @Override
    public DycProOrderTodoNoticeCommonRspBO dealTodoNotice(DycProOrderTodoNoticeCommonReqBO reqBO) {
        // The placeholder defers the request's toString until info is enabled; a null request is
        // logged as null and the call still returns.
        log.info("订单处理待办通知公共接口入参: {}", reqBO);
        // Nothing is set on this response, so callers get its default field values.
        return new DycProOrderTodoNoticeCommonRspBO();
    }
}
