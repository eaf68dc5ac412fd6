/*
 * Exposes the exception-change detail query as a POST endpoint that hands the request straight to
 * DycUocQryExceptionChangesDetailFunction. The request is copied into the function's request type
 * by a fastjson serialize-then-parse round trip, the function is called, and its response is
 * copied back into this service's response type the same way. No field is checked, set or filtered
 * in between.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.selfrun.api.DycUocQryExceptionChangesDetailFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryExceptionChangesDetailFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryExceptionChangesDetailFuncRspBO;
import com.zenronix.dyc.selfrun.order.api.DycUocQryExceptionChangesDetailService;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesDetailReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryExceptionChangesDetailService")
public class DycUocQryExceptionChangesDetailServiceImpl implements DycUocQryExceptionChangesDetailService {
    @Autowired
    private DycUocQryExceptionChangesDetailFunction dycUocQryExceptionChangesDetailFunction;

    @PostMapping("qryExceptionChangesDetail")
    @Override
    public DycUocQryExceptionChangesDetailRspBO qryExceptionChangesDetail(@RequestBody DycUocQryExceptionChangesDetailReqBO reqBO) {
        // The round trip copies values only between properties whose JSON names match; a request
        // property with no counterpart in the function request type is dropped without error.
        DycUocQryExceptionChangesDetailFuncReqBO funcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocQryExceptionChangesDetailFuncReqBO.class);
        DycUocQryExceptionChangesDetailFuncRspBO funcRspBO = dycUocQryExceptionChangesDetailFunction.qryExceptionChangesDetail(funcReqBO);
        // Same name-matching copy in reverse, so a response field gets a value only if the
        // function response has a property of the same name.
        DycUocQryExceptionChangesDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(funcRspBO), DycUocQryExceptionChangesDetailRspBO.class);
        return rspBO;
    }
}
