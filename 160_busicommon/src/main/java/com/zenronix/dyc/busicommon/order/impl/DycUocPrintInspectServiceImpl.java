/*
 * Exposes a print-inspection POST endpoint that copies the request into the domain request type,
 * calls the injected domain service, and wraps the single URL it returns in a list. The copy is a
 * fastjson serialize-then-parse round trip, so only properties whose names match between the two
 * request types carry over.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.busicommon.order.api.DycUocPrintInspectService;
import com.zenronix.dyc.busicommon.order.bo.DycUocPrintInspectReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocPrintInspectRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocPrintInspectService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocPrintInspectService")
public class DycUocPrintInspectServiceImpl implements DycUocPrintInspectService {

    /**
     * Domain service that produces the inspection print URL; this class keeps no other state.
     */
    @Autowired
    private UocPrintInspectService uocPrintInspectService;

    @Override
    @PostMapping("printInspect")
    public DycUocPrintInspectRspBo printInspect(@RequestBody DycUocPrintInspectReqBo reqBo) {
        DycUocPrintInspectRspBo dycUocPrintInspectRspBo=new DycUocPrintInspectRspBo();
        List<String> printInspectUrlList=new ArrayList<>();
        // Fields that have no same-named property in UocPrintInspectReqBo are dropped without
        // error by the round trip.
        UocPrintInspectReqBo dycUocPrintInspectFunctionReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocPrintInspectReqBo.class);
        UocPrintInspectRspBo dycUocPrintInspectFunctionRspBo=uocPrintInspectService.printInspect(dycUocPrintInspectFunctionReqBo);
        // The list gets exactly one element per call, holding whatever getPrintInspectUrl returns,
        // even when that value is null.
        printInspectUrlList.add(dycUocPrintInspectFunctionRspBo.getPrintInspectUrl());
        dycUocPrintInspectRspBo.setPrintInspectUrlList(printInspectUrlList);
        return dycUocPrintInspectRspBo;
    }
}
