/*
 * Asks the external process engine to discard a workflow instance and records the exchange in the
 * outbound interface log. It posts a JSON body with the configured system code and the request's
 * instance id, saves the request and reply in the log, and then checks the reply. A failure is
 * only written to the error log. The returned response object is fresh, and this method sets none
 * of its fields, whether the call succeeds or fails.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.busicommon.api.LianDongUocBpmAuditOrderCancelFunction;
import com.zenronix.dyc.atom.busicommon.bo.LianDongCancelFlewReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongCancelFlewRspBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocBpmAuditOrderCancelFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocBpmAuditOrderCancelFuncRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocSaveOutInterfaceLogExtService;
import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtReqBo;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LianDongUocBpmAuditOrderCancelFunctionImpl implements LianDongUocBpmAuditOrderCancelFunction {

    private static final Logger log = LoggerFactory.getLogger(LianDongUocBpmAuditOrderCancelFunctionImpl.class);

    /**
     * System code sent in every discard request; the literal after the colon is used when the
     * property is absent.
     */
    @Value("${LIANDONG_SYSCODE:lsugu}")
    private String sysCode;

    /**
     * No default is given, so the property has to be defined for the bean to be created.
     */
    @Value("${LIANDONG_DELETE_FLOW_URL}")
    private String delFlowUrl;

    @Autowired
    private UocSaveOutInterfaceLogExtService uocSaveOutInterfaceLogExtService;

    @Override
    public LianDongUocBpmAuditOrderCancelFuncRspBO dealBpmAuditOrderCancel(LianDongUocBpmAuditOrderCancelFuncReqBO reqBO) {
        LianDongUocBpmAuditOrderCancelFuncRspBO rsp = new LianDongUocBpmAuditOrderCancelFuncRspBO();
        LianDongCancelFlewReqBO lianDongCancelFlewReqBO = new LianDongCancelFlewReqBO();
        lianDongCancelFlewReqBO.setSysCode(sysCode);
        lianDongCancelFlewReqBO.setInstanceId(reqBO.getInstanceId());
        String body = JSON.toJSONString(lianDongCancelFlewReqBO);
        log.debug("调用外部接口废弃联东流程引擎入参：{}，URL：{}", body, delFlowUrl);
        UocSaveOutInterfaceLogExtReqBo saveOutInterfaceLogExtReqBo = new UocSaveOutInterfaceLogExtReqBo();
        // The call and return times bracket only the HTTP post, so the logged interval is the
        // engine's round trip.
        saveOutInterfaceLogExtReqBo.setCallTime(new Date());
        String resultStr = DycEsbUtil.doPostReuest(delFlowUrl, body);
        saveOutInterfaceLogExtReqBo.setRetTime(new Date());
        log.debug("调用外部接口废弃联东流程引擎出参：{}", resultStr);
        saveOutInterfaceLogExtReqBo.setOrderId(reqBO.getOrderId());
        saveOutInterfaceLogExtReqBo.setObjId(reqBO.getSaleOrderId());
        saveOutInterfaceLogExtReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        saveOutInterfaceLogExtReqBo.setInterSn("删除联东流程引擎");
        saveOutInterfaceLogExtReqBo.setInterCode(delFlowUrl);
        saveOutInterfaceLogExtReqBo.setFlowFlag(1);
        saveOutInterfaceLogExtReqBo.setInContent(body);
        saveOutInterfaceLogExtReqBo.setOutContent(resultStr);
        // The log is saved before the reply is parsed, so a reply that cannot be read is still
        // stored as raw text in OutContent.
        uocSaveOutInterfaceLogExtService.saveOutInterfaceLog(saveOutInterfaceLogExtReqBo);
        LianDongCancelFlewRspBO lianDongCancelFlewRspBO = JSONObject.parseObject(resultStr, LianDongCancelFlewRspBO.class);
        // Failure means no parsed reply, a null state or state false. When the state is missing,
        // no message can be relied on, so the raw reply text is logged. When the state is false,
        // the engine's own message is logged.
        if (null == lianDongCancelFlewRspBO || null == lianDongCancelFlewRspBO.getState() || !lianDongCancelFlewRspBO.getState()) {
            if (null == lianDongCancelFlewRspBO || null == lianDongCancelFlewRspBO.getState()) {
                log.error("调用外部接口删除联东流程引擎失败：{}", resultStr);
            } else {
                log.error("调用外部接口删除联东流程引擎失败：{}", lianDongCancelFlewRspBO.getMessage());
            }
        }
        return rsp;
    }
}
