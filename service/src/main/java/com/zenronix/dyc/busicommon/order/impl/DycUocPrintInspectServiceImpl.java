/*
 * Collects one print URL per inspection order by calling the inspection print service once for
 * each id in the request. Each call carries the request's order id and sale order id. The URLs are
 * gathered in request order. The response's code, description and message fields are overwritten
 * on each call, so they reflect only the last call.
 */
package com.zenronix.dyc.busicommon.order.impl;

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

    @Autowired
    private UocPrintInspectService uocPrintInspectService;

    @PostMapping("printInspect")
    @Override
    public DycUocPrintInspectRspBo printInspect(@RequestBody DycUocPrintInspectReqBo reqBo) {
        DycUocPrintInspectRspBo dycUocPrintInspectRspBo = new DycUocPrintInspectRspBo();
        List<String> printInspectUrlList = new ArrayList<>();
        // The id list is iterated directly, so a null list raises a NullPointerException. An empty
        // list makes no calls and returns an empty URL list with no status set.
        List<Long> inspOrderIds = reqBo.getInspOrderIdList();
        for (Long inspOrderId : inspOrderIds) {
            UocPrintInspectReqBo dycUocPrintInspectFunctionReqBo = new UocPrintInspectReqBo();
            dycUocPrintInspectFunctionReqBo.setOrderId(reqBo.getOrderId());
            dycUocPrintInspectFunctionReqBo.setInspOrderId(inspOrderId);
            dycUocPrintInspectFunctionReqBo.setSaleOrderId(reqBo.getSaleOrderId());
            UocPrintInspectRspBo dycUocPrintInspectFunctionRspBo = uocPrintInspectService.printInspect(dycUocPrintInspectFunctionReqBo);
            // Status fields are replaced on every pass, so a later call's result hides an earlier
            // failing one.
            dycUocPrintInspectRspBo.setRespCode(dycUocPrintInspectFunctionRspBo.getRespCode());
            dycUocPrintInspectRspBo.setRespDesc(dycUocPrintInspectFunctionRspBo.getRespDesc());
            dycUocPrintInspectRspBo.setMessage(dycUocPrintInspectFunctionRspBo.getMessage());
            dycUocPrintInspectRspBo.setCode(dycUocPrintInspectFunctionRspBo.getCode());
            // Added regardless of the status fields, so the URL list keeps the positions of the id
            // list; for example, ids [5, 7] give [url for 5, url for 7].
            printInspectUrlList.add(dycUocPrintInspectFunctionRspBo.getPrintInspectUrl());
        }
        dycUocPrintInspectRspBo.setPrintInspectUrlList(printInspectUrlList);
        return dycUocPrintInspectRspBo;
    }
}
