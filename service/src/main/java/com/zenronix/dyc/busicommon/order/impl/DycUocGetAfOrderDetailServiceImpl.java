/*
 * Exposes a POST endpoint for after-sales order detail queries. It converts the request into the
 * order-center request type, calls UocGetAfOrderDetailService.qryAfOrderDetails and converts the
 * result back into this layer's response type. Both conversions use JUtil.js.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocGetAfOrderDetailService;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetAfOrderDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetAfOrderDetailRspBO;
import com.zenronix.dyc.oc.service.aforder.UocGetAfOrderDetailService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后服务单详情查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocGetAfOrderDetailService")
public class DycUocGetAfOrderDetailServiceImpl implements DycUocGetAfOrderDetailService {
    @Autowired
    private UocGetAfOrderDetailService uocGetAfOrderDetailService;
    @PostMapping("qryAfOrderDetails")
    @Override
    public DycUocGetAfOrderDetailRspBO qryAfOrderDetails(@RequestBody DycUocGetAfOrderDetailReqBO reqBo){
        UocGetAfOrderDetailServiceReqBo reqBO = JUtil.js(reqBo, UocGetAfOrderDetailServiceReqBo.class);
        // Neither the request nor the result is checked here, so whatever the order-center service
        // returns is passed back without any status check.
        return JUtil.js(uocGetAfOrderDetailService.qryAfOrderDetails(reqBO), DycUocGetAfOrderDetailRspBO.class);
    }
}
