/*
 * Exposes a POST endpoint that queries how inspection configurations are used. It maps the request
 * into UocQryInspectionConfigUseListReqBo, calls qryInspectionConfigUseList and maps the result
 * into DycUocInspectionConfigUseQryRspBO. Neither the request nor the response status is checked
 * here, so whatever the order-center service returns is passed back.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionConfigUseQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigUseQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigUseQryRspBO;
import com.zenronix.dyc.oc.service.order.UocQryInspectionConfigUseListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigUseListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigUseListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @title: 验收配置使用情况查询
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspectionConfigUseQryService")
public class DycUocInspectionConfigUseQryServiceImpl implements DycUocInspectionConfigUseQryService {
    @Autowired
    private UocQryInspectionConfigUseListService uocQryInspectionConfigUseListService;
    @PostMapping("queryInspectionConfigUse")
    @Override
    public DycUocInspectionConfigUseQryRspBO queryInspectionConfigUse(@RequestBody DycUocInspectionConfigUseQryReqBO reqBO){
        // The request is mapped by a fastjson serialize-and-parse round trip, so only fields with
        // matching JSON names reach the order-center request, and anything else is dropped.
        UocQryInspectionConfigUseListReqBo dycUocInspectionConfigUseQryFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocQryInspectionConfigUseListReqBo.class);

        UocQryInspectionConfigUseListRspBo funcRspBO= uocQryInspectionConfigUseListService.qryInspectionConfigUseList(dycUocInspectionConfigUseQryFuncReqBO);

        // The result is mapped back the same way, so a field added to the order-center response
        // only reaches callers if DycUocInspectionConfigUseQryRspBO has a field with the same JSON
        // name.
        DycUocInspectionConfigUseQryRspBO rspBO = JSON.parseObject(JSON.toJSONString(funcRspBO), DycUocInspectionConfigUseQryRspBO.class);
        return rspBO;
    }


}
