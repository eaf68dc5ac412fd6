/*
 * Sends a winning-bid notification to the ESB and turns its JSON reply into a response object.
 * hitBatchBidding validates the request, then reads the endpoint URL and a per-supplier hsn value
 * from properties. It posts the request as JSON and writes an interface log entry before
 * resolveRsp parses the reply, so the raw reply is stored whatever the parse does.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocHitBatchBiddingFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocHitBatchBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocHitBatchBiddingFuncRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycUocHitBatchBiddingFunctionImpl implements DycUocHitBatchBiddingFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocHitBatchBiddingFunctionImpl.class);

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocHitBatchBiddingFuncRspBO hitBatchBidding(DycUocHitBatchBiddingFuncReqBO reqBO) {

        verifyParam(reqBO);

        String callUrl = null;

        //调用esb
        callUrl = DycPropertiesUtil.getProperty("ESB_HIT_BATCH_BIDDING_URL");

        // The key is built from the supplier id, e.g. supplier 88 reads SUPPLIER_ID_88; the value
        // is sent with the post and also stored as the log's interface serial number.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());

        log.info("中标通知接口入参:{}", JSON.toJSONString(reqBO));
        log.info("中标通知接口请求地址:{}", callUrl);
        log.info("中标通知接口hsn:{}", hsn);

        // callTime and retTime bracket only the HTTP post, so the logged interval is the ESB round
        // trip alone.
        Date callTime = new Date();
        String result = DycEsbUtil.doPostReuest(callUrl, JSON.toJSONString(reqBO), hsn);
        Date retTime = new Date();
        // The bargaining id goes into the log's orderId and the third-party apply id into objId
        // via Long.valueOf, so an apply id that is not a decimal number throws here after the post
        // has been sent.
        intsertInterLog(reqBO.getBargainingId(), Long.valueOf(reqBO.getThirdApplyId()), callTime, retTime, hsn, callUrl,
                JSON.toJSONString(reqBO), result);
        log.info("中标通知接口出参: " + result);
        DycUocHitBatchBiddingFuncRspBO rspBO = resolveRsp(result);
        return rspBO;
    }

    /**
     * 验证入参
     */
    private void verifyParam(DycUocHitBatchBiddingFuncReqBO reqBo) {
        // Spring's isEmpty rejects both null and the empty string.
        if (StringUtils.isEmpty(reqBo.getThirdApplyId())) {
            throw new ZTBusinessException("第三方申请编号不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getResult())) {
            throw new ZTBusinessException("中标结果不能为空");
        }

    }

    /**
     * 解析esb中中标通知接口返回的返回体
     *
     * @param returnString esb侧返回的result
     * @return 成功时由result节点转换的中标通知结果，失败时为返回的错误码和错误信息
     */
    private DycUocHitBatchBiddingFuncRspBO resolveRsp(String returnString) {
        DycUocHitBatchBiddingFuncRspBO hitBatchBiddingFuncRspBO = new DycUocHitBatchBiddingFuncRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // On success the result node is mapped onto the response BO and the code and description
        // are set to 0000 and 成功; otherwise the BO carries only the ESB's resultCode and
        // resultMessage.
        if (rspJsonObject.getBoolean("success")) {
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            hitBatchBiddingFuncRspBO = JSON.parseObject(jsonObject.toJSONString(), DycUocHitBatchBiddingFuncRspBO.class);
            hitBatchBiddingFuncRspBO.setRespCode("0000");
            hitBatchBiddingFuncRspBO.setRespDesc("成功");
            return hitBatchBiddingFuncRspBO;
        }

        hitBatchBiddingFuncRspBO.setRespCode(rspJsonObject.getString("resultCode"));
        hitBatchBiddingFuncRspBO.setRespDesc(rspJsonObject.getString("resultMessage"));

        return hitBatchBiddingFuncRspBO;
    }

    /**
     * 记录接口日志
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl,
                                 String reqJson, String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        // Entries written here are tagged as bargain objects, and the called URL is stored as the
        // interface code.
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.BARGAIN);
        uocAddOrderInterLogReqBO.setRetTime(retTime);
        uocAddOrderInterLogReqBO.setCallTime(callTime);
        uocAddOrderInterLogReqBO.setInterSn(hsn);
        uocAddOrderInterLogReqBO.setInterCode(callUrl);
        uocAddOrderInterLogReqBO.setFlowFlag(1);
        uocAddOrderInterLogReqBO.setInContent(reqJson);
        uocAddOrderInterLogReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }

}
