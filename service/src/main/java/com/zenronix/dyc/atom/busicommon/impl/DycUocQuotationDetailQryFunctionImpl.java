/*
 * Queries a quotation's detail for the caller. It converts the request into the order center's
 * query request, logs it, calls the quotation detail service and converts the reply into the
 * caller's response type. The reply is passed back without any check of its response code.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocQuotationDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQuotationDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQuotationDetailQryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.bargaining.UocQryQuotationDetailService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationDetailReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationDetailRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocQuotationDetailQryFunctionImpl implements DycUocQuotationDetailQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocQuotationDetailQryFunctionImpl.class);

    @Autowired
    private UocQryQuotationDetailService uocQryQuotationDetailService;

    @Override
    public DycUocQuotationDetailQryFuncRspBO qryQuotationDetail(DycUocQuotationDetailQryFuncReqBO reqBO) {

        UocQryQuotationDetailReqBo qryReqBo = JUtil.js(reqBO, UocQryQuotationDetailReqBo.class);

        log.info("查询报价单详情入参：{}", JSON.toJSONString(qryReqBo));

        UocQryQuotationDetailRspBo qryQuotationDetailRspBo = uocQryQuotationDetailService.qryQuotationDetail(qryReqBo);

        // The reply is serialized with fastjson and parsed into DycUocQuotationDetailQryFuncRspBO.
        // Only properties whose JSON names match that class's fields carry over, and the rest are
        // dropped.
        return JSONObject.parseObject(JSON.toJSONString(qryQuotationDetailRspBo),DycUocQuotationDetailQryFuncRspBO.class);

    }
}
