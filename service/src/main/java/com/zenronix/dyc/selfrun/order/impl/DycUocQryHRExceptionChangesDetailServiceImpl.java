/*
 * Exposes a second POST endpoint for the exception-change detail query under its own base path,
 * with its own request and response types but backed by the same
 * DycUocQryExceptionChangesDetailFunction as the non-HR detail service. Request and response are
 * converted to and from the function's types by fastjson serialize-then-parse round trips. Nothing
 * is validated, added or filtered in between.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.selfrun.api.DycUocQryExceptionChangesDetailFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryExceptionChangesDetailFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQryExceptionChangesDetailFuncRspBO;
import com.zenronix.dyc.selfrun.order.api.DycUocQryHRExceptionChangesDetailService;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryHRExceptionChangesDetailReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryHRExceptionChangesDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryHRExceptionChangesDetailService")
public class DycUocQryHRExceptionChangesDetailServiceImpl implements DycUocQryHRExceptionChangesDetailService {
    @Autowired
    private DycUocQryExceptionChangesDetailFunction dycUocQryExceptionChangesDetailFunction;

    @PostMapping("qryExceptionChangesDetail")
    @Override
    public DycUocQryHRExceptionChangesDetailRspBO qryExceptionChangesDetail(@RequestBody DycUocQryHRExceptionChangesDetailReqBO reqBO) {
        // Only properties whose JSON names match the function request's properties carry over; the
        // rest are dropped.
        DycUocQryExceptionChangesDetailFuncReqBO funcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocQryExceptionChangesDetailFuncReqBO.class);
        DycUocQryExceptionChangesDetailFuncRspBO funcRspBO = dycUocQryExceptionChangesDetailFunction.qryExceptionChangesDetail(funcReqBO);
        // Any function response property without a same-named property in this response type is
        // lost.
        DycUocQryHRExceptionChangesDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(funcRspBO), DycUocQryHRExceptionChangesDetailRspBO.class);
        return rspBO;
    }
}
