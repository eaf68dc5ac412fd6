/*
 * Submits an e-commerce pre-order to the endpoint under ESB_SUBMIT_ORDER_URL and converts the JSON
 * reply into a response object. submitEsPreOrder posts the serialized request with the
 * supplier-specific hsn, times the call, and records the request and raw reply through
 * intsertInterLog. Only after logging does resolveRspTemp rewrite the tax value, and resolveRsp
 * then parses the rewritten text. On success the fields of the reply's result object become the
 * response; otherwise only the remote code and message are kept.
 */
package com.zenronix.dyc.atom.estore.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEsPreOrderSubmitFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionRspBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocEsPreOrderSubmitFunctionImpl implements DycUocEsPreOrderSubmitFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEsPreOrderSubmitFunctionImpl.class);

    // 插入外部交互日志
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Override
    public DycUocEsPreOrderSubmitFunctionRspBo submitEsPreOrder(DycUocEsPreOrderSubmitFunctionReqBo submitOrderReqBO) {
        String callUrl = null;
        callUrl = DycPropertiesUtil.getProperty("ESB_SUBMIT_ORDER_URL");
        // The hsn property key is built from supplierId: supplier 100 reads SUPPLIER_ID_100.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + submitOrderReqBO.getSupplierId());
        log.info("电商预定单下单入参:{}", JSON.toJSONString(submitOrderReqBO));
        log.info("电商预定单下单请求地址:{}", callUrl);
        log.info("电商预定单下单请求hsn:{}", hsn);
        Date callTime = new Date();
        String result = DycEsbUtil.doPostReuest(callUrl, JSON.toJSONString(submitOrderReqBO), hsn);
        // The two timestamps enclose only the post, so the logged interval is the time taken by
        // the remote call.
        Date retTime = new Date();
        // 插入外部接口日志表
        intsertInterLog(submitOrderReqBO.getOrderId(), submitOrderReqBO.getObjId(), callTime,retTime, hsn, callUrl, JSON.toJSONString(submitOrderReqBO), result);
        // The log above has already received the unchanged reply; the tax rewrite affects only
        // what is parsed and returned.
        result = resolveRspTemp(result);
        log.info("电商预定单下单出参: " + result);
        return resolveRsp(result);
    }

    private DycUocEsPreOrderSubmitFunctionRspBo resolveRsp(String returnString) {
        DycUocEsPreOrderSubmitFunctionRspBo submitOrderRsp = new DycUocEsPreOrderSubmitFunctionRspBo();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if (rspJsonObject.getBoolean("success")){
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            // The whole result object is bound by field name into a new response, which replaces
            // the instance created above before the success code is set.
            submitOrderRsp = JSON.parseObject(jsonObject.toJSONString(), DycUocEsPreOrderSubmitFunctionRspBo.class);
            submitOrderRsp.setRespCode("0000");
            submitOrderRsp.setRespDesc("成功");
            return submitOrderRsp;
        } else {
            // On failure the response holds only resultCode and resultMessage from the top level
            // of the reply.
            submitOrderRsp.setRespCode(rspJsonObject.getString("resultCode"));
            submitOrderRsp.setRespDesc(rspJsonObject.getString("resultMessage"));
            return submitOrderRsp;
        }
    }

    /*
     * 将返回报文中的tax字段13.00规整为13
     *   */
    private String resolveRspTemp(String result){
      // This is plain text substitution before parsing: {"tax":13.00,"x":1} becomes
      // {"tax":13,"x":1}. It matches only that exact spelling, so "tax": 13.00 with a space is
      // left unchanged.
      return   result.replace("\"tax\":13.00", "\"tax\":13");
    }

    /**
     * 插入外部交互日志
     */
    private void intsertInterLog(Long orderId,Long objId,Date callTime,Date retTime,String hsn,String callUrl,String reqJson,String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO=new UocAddOrderInterLogReqBO();

        // orderId and objId come straight from the submit request; the entry is typed SALE with
        // flow flag 1.
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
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
