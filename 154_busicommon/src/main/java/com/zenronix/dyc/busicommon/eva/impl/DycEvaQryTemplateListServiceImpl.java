/*
 * Serves the template-list query as a POST endpoint that forwards to
 * DycEvaQryTemplateListFunction. fastjson moves the data between this layer's request and response
 * types and the function's own types. Apart from the injected function, the class keeps no state.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.eva.api.DycEvaQryTemplateListFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateListFuncRspBO;
import com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateListService;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateListReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycEvaQryTemplateListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path is the class mapping plus qryTemplateList, giving POST
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateListService/qryTemplateList.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycEvaQryTemplateListService")
public class DycEvaQryTemplateListServiceImpl implements DycEvaQryTemplateListService {

    @Autowired
    private DycEvaQryTemplateListFunction dycEvaQryTemplateListFunction;

    @PostMapping("qryTemplateList")
    @Override
    public DycEvaQryTemplateListRspBO qryTemplateList(@RequestBody DycEvaQryTemplateListReqBO reqBO) {
        DycEvaQryTemplateListFuncReqBO dycEvaQryTemplateListFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycEvaQryTemplateListFuncReqBO.class);
        DycEvaQryTemplateListFuncRspBO dycEvaQryTemplateListFuncRspBO = dycEvaQryTemplateListFunction.qryTemplateList(dycEvaQryTemplateListFuncReqBO);
        // The function's response is written to JSON and read back as DycEvaQryTemplateListRspBO,
        // so only properties whose names match reach the caller. No response code is checked
        // before returning.
        return JSON.parseObject(JSON.toJSONString(dycEvaQryTemplateListFuncRspBO), DycEvaQryTemplateListRspBO.class);
    }
}
