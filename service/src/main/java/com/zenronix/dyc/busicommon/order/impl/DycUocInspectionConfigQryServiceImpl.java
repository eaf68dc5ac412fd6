/*
 * Exposes a POST endpoint for inspection configuration queries. It maps the request into
 * UocQryInspectionConfigReqBo, calls UocQryInspectionConfigService.qryInspectionConfig and maps
 * the answer into DycUocInspectionConfigQryRspBO. Unlike the save endpoint, it returns the result
 * without any status check.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionConfigQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigQryRspBO;
import com.zenronix.dyc.oc.service.order.UocQryInspectionConfigService;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @title: 验收配置查询
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspectionConfigQryService")
public class DycUocInspectionConfigQryServiceImpl implements DycUocInspectionConfigQryService {
    @Autowired
    private UocQryInspectionConfigService uocQryInspectionConfigService;

    @PostMapping("qryInspectionConfig")
    @Override
    public DycUocInspectionConfigQryRspBO qryInspectionConfig(@RequestBody DycUocInspectionConfigQryReqBO reqBO){
        // Both conversions are fastjson round trips: fields are matched by JSON name, and any
        // field without a same-named counterpart in the target type is dropped.
        UocQryInspectionConfigReqBo dycUocInspectionConfigQryFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocQryInspectionConfigReqBo.class);
        UocQryInspectionConfigRspBo funcRspBO= uocQryInspectionConfigService.qryInspectionConfig(dycUocInspectionConfigQryFuncReqBO);
        DycUocInspectionConfigQryRspBO rspBO = JSON.parseObject(JSON.toJSONString(funcRspBO), DycUocInspectionConfigQryRspBO.class);
        return rspBO;
    }
}
