/*
 * Receives an order evaluation from the IT workbench and records it: saleOrderEvaluate looks up
 * the sale order, writes an interface-log entry through intsertInterLog, then creates the
 * evaluation through evaluate. The log entry carries the order id and sale order id taken from the
 * looked-up detail, so the lookup must come first. Evaluations are created without audit, a failed
 * evaluation surfaces as a ZTBusinessException, and the returned response object is created empty
 * with no fields set.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocReciverITEvaInfoService;
import com.zenronix.dyc.busicommon.order.bo.DycUocReciverITEvaInfoServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocReciverITEvaInfoServiceRspBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;
import com.zenronix.uec.common.bo.eva.EvaBaseInfoBO;
import com.zenronix.uec.common.bo.eva.EvaObjInfoBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocReciverITEvaInfoService")
public class DycUocReciverITEvaInfoServiceImpl implements DycUocReciverITEvaInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycUocReciverITEvaInfoServiceImpl.class);

    @Autowired
    private UecEvaluateCreateAbilityService evaluateCreateAbilityService;

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @PostMapping("saleOrderEvaluate")
    @Override
    public DycUocReciverITEvaInfoServiceRspBo saleOrderEvaluate(@RequestBody DycUocReciverITEvaInfoServiceReqBo reqBo) {
        log.info("获取IT工作台订单评价入参：{}", JSON.toJSONString(reqBo));
        DycUocReciverITEvaInfoServiceRspBo rspBo = new DycUocReciverITEvaInfoServiceRspBo();
        //获取销售单信息
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderNo(reqBo.getSaleOrderNo());
        // The sale order is found by the request's orderId and saleOrderNo; the detail's response
        // code is not checked before its ids are read for the log.
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);

        // 入库
        Date callTime = new Date();
        // Logged with a null return time and null output because it is written before the
        // evaluation runs; an exception from evaluate therefore comes after this log call has
        // already been made.
        intsertInterLog(uocGetSaleOrderDetailServiceRspBo.getOrderId(), uocGetSaleOrderDetailServiceRspBo.getSaleOrderId(), callTime, null, "获取IT工作台订单评价", "com.zenronix.dyc.busicommon.order.impl.DycUocReciverITEvaInfoServiceImpl.saleOrderEvaluate", JSON.toJSONString(reqBo), null);

        //评价
        evaluate(reqBo);

        return rspBo;
    }

    /**
     * Builds one inbound log record: objType is fixed to SALE and flowFlag to 1, hsn goes into
     * interSn and callUrl into interCode, and json and result become the input and output content.
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String json, String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocAddOrderInterLogReqBO.setRetTime(retTime);
        uocAddOrderInterLogReqBO.setCallTime(callTime);
        uocAddOrderInterLogReqBO.setInterSn(hsn);
        uocAddOrderInterLogReqBO.setInterCode(callUrl);
        uocAddOrderInterLogReqBO.setFlowFlag(1);
        uocAddOrderInterLogReqBO.setInContent(json);
        uocAddOrderInterLogReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }

    /**
     * 验收时调用生成评价信息
     * 是否审核 : 否
     */
    private void evaluate(DycUocReciverITEvaInfoServiceReqBo reqBO) {
        // Copies matching fields by name through a fastjson serialize-and-parse round trip;
        // objInfoList and evaBaseInfo are then parsed separately into EvaObjInfoBO and
        // EvaBaseInfoBO and set explicitly, replacing what the round trip set.
        UecEvaluateCreateAbilityReqBO uecEvaluateCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecEvaluateCreateAbilityReqBO.class);
        // Audit is switched off for every evaluation created here.
        uecEvaluateCreateAbilityReqBO.setNeedAudit(false);
        uecEvaluateCreateAbilityReqBO.setObjInfoList(JSONArray.parseArray(JSON.toJSONString(reqBO.getObjInfoList()), EvaObjInfoBO.class));
        uecEvaluateCreateAbilityReqBO.setEvaBaseInfo(JSONObject.parseObject(JSON.toJSONString(reqBO.getEvaBaseInfo()), EvaBaseInfoBO.class));
        UecEvaluateCreateAbilityRspBO uecEvaluateCreateAbilityRspBO = evaluateCreateAbilityService.createEvaluate(uecEvaluateCreateAbilityReqBO);
        // Any code other than 0000 throws, which ends saleOrderEvaluate without a response after
        // the interface log has been written.
        if (!"0000".equals(uecEvaluateCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("验收时调用评价中心失败：" + uecEvaluateCreateAbilityRspBO.getRespDesc());
        }
    }


}
