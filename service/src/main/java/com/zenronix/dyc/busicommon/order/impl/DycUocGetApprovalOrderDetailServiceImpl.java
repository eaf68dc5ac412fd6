/*
 * Passes an approval order detail query straight to the order-center domain service and returns
 * its answer in this API's response type, with no validation and no check of the response code.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.busicommon.order.api.DycUocGetApprovalOrderDetailService;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetApprovalOrderDetailServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetApprovalOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocGetApprovalOrderDetailService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetApprovalOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetApprovalOrderDetailServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocGetApprovalOrderDetailService")
public class DycUocGetApprovalOrderDetailServiceImpl implements DycUocGetApprovalOrderDetailService {

    @Autowired
    private UocGetApprovalOrderDetailService uocGetApprovalOrderDetailService;

    @Override
    @PostMapping("getApprovalOrderDetail")
    public DycUocGetApprovalOrderDetailServiceRspBo getApprovalOrderDetail(
            @RequestBody DycUocGetApprovalOrderDetailServiceReqBo dycUocGetApprovalOrderDetailServiceReqBo) {

        // The request is copied into the service's type by a fastjson round trip, so only
        // properties whose names match in both types are carried over.
        UocGetApprovalOrderDetailServiceRspBo uocGetApprovalOrderDetailServiceRspBo = uocGetApprovalOrderDetailService
                .getApprovalOrderDetail(JSONObject.parseObject(JSON.toJSONString(dycUocGetApprovalOrderDetailServiceReqBo)
                        , UocGetApprovalOrderDetailServiceReqBo.class));

        // The service response is converted the same way, so any error code it holds reaches the
        // caller inside the returned body rather than as an exception.
        return JSONObject.parseObject(JSON.toJSONString(uocGetApprovalOrderDetailServiceRspBo),
                DycUocGetApprovalOrderDetailServiceRspBo.class);
    }
}
