/*
 * Sends a bargaining's bidding application to an external supplier over the ESB and turns the JSON
 * reply into a response. The request is validated, serialized whole and posted with a per-supplier
 * header value. The exchange is recorded through the order interface log service before the reply
 * is inspected, so the log call runs even when the reply is empty or reports a failure. The
 * outcome is 8888 for an empty reply, 0000 with the parsed result on success, and otherwise the
 * supplier's own code and message.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.DycThirdApiCommonConstant;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocApplyBiddingFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingRespBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 申请竞价: posts the bargaining's bidding demand to the e-commerce supplier through the bus (ESB_APPLY_BIDDING_URL),
 * logs the call like the bidding award, and answers the bidding the supplier opened.
 */
@Service
public class DycUocApplyBiddingFunctionImpl implements DycUocApplyBiddingFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocApplyBiddingFunctionImpl.class);

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocApplyBiddingFuncRspBO applyBatchBidding(DycUocApplyBiddingFuncReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getThirdApplyId())) {
            throw new ZTBusinessException("第三方申请编号不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getBiddingDemandList())) {
            throw new ZTBusinessException("竞价需求商品不能为空");
        }
        String callUrl = DycPropertiesUtil.getProperty(DycThirdApiCommonConstant.ESB_APPLY_BIDDING_URL);
        // The header value comes from the property SUPPLIER_ID_ plus the supplier id: supplier 12
        // reads SUPPLIER_ID_12, and a null id reads SUPPLIER_ID_null, so each supplier needs its
        // own property entry.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        String reqJson = JSON.toJSONString(reqBO);
        log.info("申请竞价接口入参:{}，地址:{}，hsn:{}", reqJson, callUrl, hsn);
        // The two timestamps bracket only the ESB call, so the logged call and return times
        // measure the round trip to the supplier.
        Date callTime = new Date();
        String result = DycEsbUtil.doPostReuest(callUrl, reqJson, hsn);
        Date retTime = new Date();
        log.info("申请竞价接口出参:{}", result);

        UocAddOrderInterLogReqBO logReqBO = new UocAddOrderInterLogReqBO();
        logReqBO.setOrderId(reqBO.getBargainingId());
        // thirdApplyId must be numeric text here: the emptiness check above accepts any non-empty
        // string, and Long.valueOf throws NumberFormatException for a value such as "A12" after
        // the remote call has already been made.
        logReqBO.setObjId(Long.valueOf(reqBO.getThirdApplyId()));
        logReqBO.setObjType(UocDicConstant.OBJ_TYPE.BARGAIN);
        logReqBO.setCallTime(callTime);
        logReqBO.setRetTime(retTime);
        logReqBO.setInterSn(hsn);
        logReqBO.setInterCode(callUrl);
        logReqBO.setFlowFlag(1);
        logReqBO.setInContent(reqJson);
        logReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(logReqBO);

        DycUocApplyBiddingFuncRspBO rspBO = new DycUocApplyBiddingFuncRspBO();
        // fastjson returns null for a null or blank reply, which the next branch reports as 8888;
        // reply text that is not JSON makes parseObject throw instead.
        JSONObject rspJson = JSONObject.parseObject(result);
        if (rspJson == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("申请竞价接口返回为空");
            return rspBO;
        }
        // Boolean.TRUE.equals treats a missing or null "success" as failure, so such replies fall
        // through to the supplier-code branch below.
        if (Boolean.TRUE.equals(rspJson.getBoolean("success"))) {
            JSONObject resultJson = rspJson.getJSONObject("result");
            // A success reply without a "result" object still returns 0000, only with a null
            // result.
            if (resultJson != null) {
                rspBO.setResult(JSON.parseObject(resultJson.toJSONString(), DycUocApplyBiddingRespBO.class));
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // The failure code and message are copied as the supplier sent them; if those keys are
        // absent, both stay null.
        rspBO.setRespCode(rspJson.getString("resultCode"));
        rspBO.setRespDesc(rspJson.getString("resultMessage"));
        return rspBO;
    }
}
