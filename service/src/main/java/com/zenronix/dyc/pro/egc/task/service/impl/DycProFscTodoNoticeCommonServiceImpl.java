/*
 * Spring service for the settlement to-do notice call that logs the request and returns a new
 * response without reading any request field or setting any result.
 */
package com.zenronix.dyc.pro.egc.task.service.impl;

import com.zenronix.dyc.pro.egc.task.service.api.DycProFscTodoNoticeCommonService;
import com.zenronix.dyc.pro.egc.task.service.bo.DycProFscTodoNoticeCommonReqBO;
import com.zenronix.dyc.pro.egc.task.service.bo.DycProFscTodoNoticeCommonRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 结算处理待办通知，公共接口
 */
@Service
public class DycProFscTodoNoticeCommonServiceImpl implements DycProFscTodoNoticeCommonService {


    private static final Logger log = LoggerFactory.getLogger(DycProFscTodoNoticeCommonServiceImpl.class);

    @Override
    public DycProFscTodoNoticeCommonRspBO dealTodoNotice(DycProFscTodoNoticeCommonReqBO reqBO) {
        // The request is logged through its Lombok-generated toString, so every field appears in
        // the log.
        log.info("结算处理待办通知公共接口入参: {}", reqBO);
        DycProFscTodoNoticeCommonRspBO rspBO = new DycProFscTodoNoticeCommonRspBO();

        return rspBO;
    }

}
