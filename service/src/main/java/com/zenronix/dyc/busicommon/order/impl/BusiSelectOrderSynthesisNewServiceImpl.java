/*
 * Bridges an order export query from this layer's request type to the order-centre excel query
 * service and maps the answer back. Both directions copy objects through a fastjson round trip, so
 * only properties whose names match between the two BO types carry over. The downstream response
 * is logged first. A response code other than "0000" then ends the call with a
 * ZTBusinessException; otherwise the converted response is returned.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.BusiSelectOrderSynthesisNewService;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiCommonOrderIntegratedQueryExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.QueryOrderSynthesisNewExcelRspBO;
import com.zenronix.uoc.common.ability.api.QueryOrderSynthesisNewExcelService;
import com.zenronix.uoc.common.ability.bo.BusiQueryOrderSynthesisNewExcelRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderIntegratedExportReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiSelectOrderSynthesisNewServiceImpl implements BusiSelectOrderSynthesisNewService {

    private static final Logger log = LoggerFactory.getLogger(BusiSelectOrderSynthesisNewServiceImpl.class);

    /**
     * Downstream service that does the actual query; this class only converts the request and
     * response around it.
     */
    @Autowired
    private QueryOrderSynthesisNewExcelService queryOrderSynthesisNewExcelService;

    @Override
    public QueryOrderSynthesisNewExcelRspBO queryOrderSynthesisNew(IcascBusiCommonOrderIntegratedQueryExportReqBO icascBusiCommonOrderIntegratedQueryExportReqBO) {
        // WriteMapNullValue writes null properties as explicit JSON nulls. parseObject then fills
        // same-named properties of PebExtOrderIntegratedExportReqBO; properties that exist only in
        // the incoming BO are dropped.
        String jsonReq = JSONObject.toJSONString(icascBusiCommonOrderIntegratedQueryExportReqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderIntegratedExportReqBO pebExtOrderIntegratedExportReqBO = JSON.parseObject(jsonReq, PebExtOrderIntegratedExportReqBO.class);
        BusiQueryOrderSynthesisNewExcelRspBO pebExtOrderIntegratedExportRspBO = queryOrderSynthesisNewExcelService.queryOrderSynthesisNew(pebExtOrderIntegratedExportReqBO);
        // Logging happens before the code check, so failed calls also leave their full response in
        // the log.
        log.info("出参数" + JSONObject.toJSONString(pebExtOrderIntegratedExportRspBO));
        log.info("出参数code" + pebExtOrderIntegratedExportRspBO.getRespCode());
        log.info("出参数message" + pebExtOrderIntegratedExportRspBO.getRespDesc());
        // The literal-first equals also treats a null response code as failure, so it throws
        // instead of failing on a null dereference.
        if (!"0000".equals(pebExtOrderIntegratedExportRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderIntegratedExportRspBO.getRespDesc());
        }
        // Same conversion as for the request, reversed: the downstream response is copied into
        // this layer's response type by matching property names.
        String jsonStr2 = JSONObject.toJSONString(pebExtOrderIntegratedExportRspBO, SerializerFeature.WriteMapNullValue);
        QueryOrderSynthesisNewExcelRspBO queryOrderSynthesisNewExcelRspBO = JSON.parseObject(jsonStr2, QueryOrderSynthesisNewExcelRspBO.class);
        return queryOrderSynthesisNewExcelRspBO;
    }
}
