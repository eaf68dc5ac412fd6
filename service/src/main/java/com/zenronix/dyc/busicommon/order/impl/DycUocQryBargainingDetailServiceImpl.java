/*
 * Serves the bargaining detail query by converting the incoming request to the domain request
 * type, calling the injected domain service, and converting its reply back to this module's
 * response type. Both conversions are fastjson serialize-then-parse round trips, so fields are
 * matched by property name and any field without a same-named counterpart is dropped.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.order.api.DycUocQryBargainingDetailService;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingDetailServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingDetailServiceRspBo;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingDetailService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 议价详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryBargainingDetailService")
public class DycUocQryBargainingDetailServiceImpl implements DycUocQryBargainingDetailService {

    @Autowired
    private UocQryBargainingDetailService uocQryBargainingDetailService;

    @Override
    @PostMapping("qryBargainingDetail")
    public DycUocQryBargainingDetailServiceRspBo qryBargainingDetail(@RequestBody DycUocQryBargainingDetailServiceReqBo reqBo) {
        UocQryBargainingDetailReqBo qryBo =  JSON.parseObject(JSON.toJSONString(reqBo),UocQryBargainingDetailReqBo.class);
        // All lookup logic lives in the domain service; this method adds no validation, so a null
        // or incomplete request is passed on exactly as converted.
        UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo = uocQryBargainingDetailService.qryBargainingDetail(qryBo);
        DycUocQryBargainingDetailServiceRspBo rspBO =  JSON.parseObject(JSON.toJSONString(uocQryBargainingDetailRspBo),DycUocQryBargainingDetailServiceRspBo.class);
        return rspBO;
    }
}
