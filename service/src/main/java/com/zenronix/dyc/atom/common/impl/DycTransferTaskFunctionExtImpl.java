/*
 * Forwards a batch of task records to eacTransferTaskAbilityService.transferTask and turns a
 * failed reply into an exception. dealTransferTask converts the incoming records into the
 * downstream record type, wraps them in one request, and logs the request and the reply. A reply
 * code other than "0000" first goes through insertLog, which saves the request and reply as a
 * failure record through uocWorkFlowFailLogDealService, and then raises ZTBusinessException. When
 * the call succeeds, or when there are no records, an empty response object comes back.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycTransferTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycTransferTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTransferTaskFuncRspBO;
import com.zenronix.dyc.oc.service.common.UocWorkFlowFailLogDealService;
import com.zenronix.dyc.oc.service.common.bo.UocWorkFlowFailLogDealReqBO;
import com.zenronix.osworkflow.approve.ability.EacTransferTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityRspBO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Primary
@Service
public class DycTransferTaskFunctionExtImpl implements DycTransferTaskFunction {

    private static final Logger log = LoggerFactory.getLogger(DycTransferTaskFunctionExtImpl.class);

    @Autowired
    private EacTransferTaskAbilityService eacTransferTaskAbilityService;

    @Autowired
    private UocWorkFlowFailLogDealService uocWorkFlowFailLogDealService;

    @Override
    public DycTransferTaskFuncRspBO dealTransferTask(DycTransferTaskFuncReqBO reqBO) {
        // Spring's CollectionUtils.isEmpty is true for both null and an empty list, so in either
        // case no downstream call is made and an empty response is returned.
        if (!CollectionUtils.isEmpty(reqBO.getEacTransferTaskBOS())) {
            // Serializing to JSON and parsing back copies each record into
            // EacTransferTaskAbilityBO by matching property names, so only fields whose names
            // match on both types carry over.
            List<EacTransferTaskAbilityBO> eacTransferTaskAbilityBOS = JSON.parseArray(JSON.toJSONString(reqBO.getEacTransferTaskBOS()), EacTransferTaskAbilityBO.class);
            // 调用流程中心的转签服务
            EacTransferTaskAbilityReqBO eacTransferTaskAbilityReqBO = new EacTransferTaskAbilityReqBO();
            eacTransferTaskAbilityReqBO.setData(eacTransferTaskAbilityBOS);
            log.info("扩展调用流程中心转签服务入参为：" + JSON.toJSONString(eacTransferTaskAbilityReqBO));
            EacTransferTaskAbilityRspBO eacTransferTaskAbilityRspBO = eacTransferTaskAbilityService.transferTask(eacTransferTaskAbilityReqBO);
            log.info("扩展调用流程中心转签服务出参为：" + JSON.toJSONString(eacTransferTaskAbilityRspBO));
            // insertLog must run before the throw, because the throw ends the method and the
            // failure record would otherwise never be written.
            if (!"0000".equals(eacTransferTaskAbilityRspBO.getRespCode())) {
                insertLog(eacTransferTaskAbilityReqBO, eacTransferTaskAbilityRspBO);
                throw new ZTBusinessException("转签失败,异常编码【" + eacTransferTaskAbilityRspBO.getRespCode() + "】," + eacTransferTaskAbilityRspBO.getRespDesc());
            }
        }
        // The success response carries no data from the downstream reply.
        DycTransferTaskFuncRspBO rspBO = new DycTransferTaskFuncRspBO();
        return rspBO;
    }

    /**
     * Builds one failure record holding the full request and reply as JSON strings, the current
     * time, the reply description as the failure reason, and the fixed operation type "6".
     */
    private void insertLog(EacTransferTaskAbilityReqBO eacTransferTaskAbilityReqBO, EacTransferTaskAbilityRspBO eacTransferTaskAbilityRspBO) {
        UocWorkFlowFailLogDealReqBO uocWorkFlowFailLogDealReqBO = new UocWorkFlowFailLogDealReqBO();
        uocWorkFlowFailLogDealReqBO.setOperType("6");
        uocWorkFlowFailLogDealReqBO.setReqParam(JSON.toJSONString(eacTransferTaskAbilityReqBO));
        uocWorkFlowFailLogDealReqBO.setRspParam(JSON.toJSONString(eacTransferTaskAbilityRspBO));
        uocWorkFlowFailLogDealReqBO.setCreateTime(new Date());
        uocWorkFlowFailLogDealReqBO.setFailDesc(eacTransferTaskAbilityRspBO.getRespDesc());
        uocWorkFlowFailLogDealService.insertFailLog(uocWorkFlowFailLogDealReqBO);
    }
}
