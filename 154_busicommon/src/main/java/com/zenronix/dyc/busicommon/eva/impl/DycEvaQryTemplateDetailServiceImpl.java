/*
 * Exposes a template-detail query over HTTP POST and hands it to DycEvaQryTemplateDetailFunction.
 * A JSON round trip turns the request into the function's request type, and another turns the
 * function's response back into the service's response type. The injected function is the only
 * collaborator, and no state is kept between calls.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.eva.api.DycEvaQryTemplateDetailFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateDetailFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateDetailFuncRspBO;
import com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateDetailService;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateDetailReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path and the method path combine, so the endpoint is POST
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateDetailService/qryTemplateDetail.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateDetailService")
public class DycEvaQryTemplateDetailServiceImpl implements DycEvaQryTemplateDetailService {

    @Autowired
    private DycEvaQryTemplateDetailFunction dycEvaQryTemplateDetailFunction;

    @PostMapping("qryTemplateDetail")
    @Override
    public DycEvaQryTemplateDetailRspBO qryTemplateDetail(@RequestBody DycEvaQryTemplateDetailReqBO reqBO) {
        // fastjson writes reqBO to JSON text and parses it into the function type, which copies
        // properties by matching JSON names; fields with no counterpart are dropped.
        DycEvaQryTemplateDetailFuncReqBO dycEvaQryTemplateDetailFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycEvaQryTemplateDetailFuncReqBO.class);
        DycEvaQryTemplateDetailFuncRspBO dycEvaQryTemplateDetailFuncRspBO = dycEvaQryTemplateDetailFunction.qryTemplateDetail(dycEvaQryTemplateDetailFuncReqBO);
        return JSON.parseObject(JSON.toJSONString(dycEvaQryTemplateDetailFuncRspBO), DycEvaQryTemplateDetailRspBO.class);
    }
}
