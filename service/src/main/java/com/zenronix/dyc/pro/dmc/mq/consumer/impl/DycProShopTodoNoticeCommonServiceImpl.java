/*
 * Spring bean that implements the to-do notice contract. Each call builds a response without
 * reading anything from the request.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer.impl;

import com.zenronix.dyc.pro.dmc.mq.consumer.api.DycProShopTodoNoticeCommonService;
import com.zenronix.dyc.pro.dmc.mq.consumer.bo.DycProShopTodoNoticeCommonReqBO;
import com.zenronix.dyc.pro.dmc.mq.consumer.bo.DycProShopTodoNoticeCommonRspBO;

import org.springframework.stereotype.Service;

@Service
public class DycProShopTodoNoticeCommonServiceImpl implements DycProShopTodoNoticeCommonService {

    @Override
    public DycProShopTodoNoticeCommonRspBO dealTodoNotice(DycProShopTodoNoticeCommonReqBO reqBO) {
        // A new instance each call, so callers never share one response object.
        return new DycProShopTodoNoticeCommonRspBO();
    }
}
