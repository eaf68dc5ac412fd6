/*
 * Re-pushes settlement-order information whose earlier push attempts were logged as failures. The
 * task request is copied into a log-list query and the matching failure logs are fetched. Each
 * log's saved request parameter is rebuilt into a push item tagged with that log's id and failure
 * count, and the whole batch goes to FscOrderInfoPushAbilityService in one call. The bean is
 * registered as fscOrderInfoPushRetryServiceImpl, the name the task dispatcher uses to find it.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.FscSystemBusiTaskService;
import com.zenronix.dyc.fsc.pay.bo.FscSystemBusiTaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.FscSystemBusiTaskRspBO;
import com.zenronix.fsc.common.ability.api.FscOrderInfoPushAbilityService;
import com.zenronix.fsc.common.ability.api.FscQrySystemBusiLogListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscOrderInfoPushAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInfoPushBO;
import com.zenronix.fsc.common.ability.bo.FscQrySystemBusiLogListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQrySystemBusiLogListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.SystemBusiLogBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算单信息推送失败重推处理服务
 */
@Service("fscOrderInfoPushRetryServiceImpl")
public class FscSystemBusiFscOrderInfoPushRetryServiceImpl implements FscSystemBusiTaskService {

    private static final Logger log = LoggerFactory.getLogger(FscSystemBusiFscOrderInfoPushRetryServiceImpl.class);

    @Autowired
    private FscQrySystemBusiLogListAbilityService fscQrySystemBusiLogListAbilityService;

    @Autowired
    private FscOrderInfoPushAbilityService fscOrderInfoPushAbilityService;

    @Override
    public FscSystemBusiTaskRspBO dealSystemBusiTask(FscSystemBusiTaskReqBO fscSystemBusiPushTaskReqBO) {
        FscSystemBusiTaskRspBO fscSystemBusiPushTaskRspBO = new FscSystemBusiTaskRspBO();

        // 1、查询结算单推送失败日志
        FscQrySystemBusiLogListAbilityReqBO fscQrySystemBusiLogListAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(fscSystemBusiPushTaskReqBO), FscQrySystemBusiLogListAbilityReqBO.class);
        // The query comes from a fastjson round trip, so only fields named alike in both request
        // types carry over. Page number and page size are then both set to -1, overriding any
        // values copied from the task.
        fscQrySystemBusiLogListAbilityReqBO.setPageNo(-1);
        fscQrySystemBusiLogListAbilityReqBO.setPageSize(-1);
        FscQrySystemBusiLogListAbilityRspBO fscQrySystemBusiLogListAbilityRspBO =
                fscQrySystemBusiLogListAbilityService.qrySystemBusiLogList(fscQrySystemBusiLogListAbilityReqBO);
        // A failed log query aborts the task with an exception carrying the query's description,
        // and nothing is pushed.
        if (!"0000".equals(fscQrySystemBusiLogListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("查询结算单推送失败日志错误: " + fscQrySystemBusiLogListAbilityRspBO.getRespDesc());
        }
        List<SystemBusiLogBO> systemBusiFailLogList = fscQrySystemBusiLogListAbilityRspBO.getRows();

        // 2、调用结算单信息推送服务入参为: 查询到的失败日志集合
        if (CollectionUtil.isNotEmpty(systemBusiFailLogList)) {
            FscOrderInfoPushAbilityReqBO fscOrderInfoPushAbilityReqBO = new FscOrderInfoPushAbilityReqBO();
            List<FscOrderInfoPushBO> fscOrderInfoPushList = systemBusiFailLogList.stream().map(systemBusiLogBO -> {
                // Each log's stored request parameter is parsed as the push payload. The log's id
                // and failure count are copied onto it so each item stays linked to the log it
                // came from.
                FscOrderInfoPushBO fscOrderInfoPushBO = JSON.parseObject(systemBusiLogBO.getReqParam(), FscOrderInfoPushBO.class);
                fscOrderInfoPushBO.setLogId(systemBusiLogBO.getLogId());
                fscOrderInfoPushBO.setFailureCount(systemBusiLogBO.getFailureCount());
                return fscOrderInfoPushBO;
            }).collect(Collectors.toList());
            fscOrderInfoPushAbilityReqBO.setFscOrderInfoPushList(fscOrderInfoPushList);
            // The logged text is the raw failure log list, not the push request built from it.
            log.info("调用结算单信息推送服务入参为: " + JSON.toJSONString(systemBusiFailLogList));
            fscOrderInfoPushAbilityService.dealFscOrderInfoPush(fscOrderInfoPushAbilityReqBO);
        }

        // The push service's reply is not read. Success is reported whenever the log query
        // succeeded, whether a batch was sent or the list was null or empty and nothing was
        // pushed.
        fscSystemBusiPushTaskRspBO.setRespCode("0000");
        fscSystemBusiPushTaskRspBO.setRespDesc("成功");
        return fscSystemBusiPushTaskRspBO;
    }
}
