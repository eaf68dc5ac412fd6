/*
 * Queries which comparison order numbers already exist by forwarding the request to the
 * order-center service, then converts the result into this API's response type. A response code
 * other than "0000" is raised as a ZTBusinessException carrying the service's description, so
 * callers receive a body only on success.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocGetCmpOrderDetailService;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetAlreadyHaveCmpOrderNoServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetAlreadyHaveCmpOrderNoServiceRspBo;
import com.zenronix.dyc.oc.service.cmporder.UocGetAlreadyHaveCmpOrderNoService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocGetAlreadyHaveCmpOrderNoServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocGetAlreadyHaveCmpOrderNoServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocGetCmpOrderDetailService")
public class DycUocGetCmpOrderDetailServiceImpl implements DycUocGetCmpOrderDetailService {

    @Autowired
    private UocGetAlreadyHaveCmpOrderNoService uocGetAlreadyHaveCmpOrderNoService;

    @Override
    @PostMapping("qryAlreadyHaveCmpOrderNo")
    public DycUocGetAlreadyHaveCmpOrderNoServiceRspBo qryAlreadyHaveCmpOrderNo(
            @RequestBody DycUocGetAlreadyHaveCmpOrderNoServiceReqBo dycUocGetAlreadyHaveCmpOrderNoServiceReqBo) {

        // Fastjson copies the request into the service type by matching property names; properties
        // absent from the target type are dropped.
        UocGetAlreadyHaveCmpOrderNoServiceRspBo uocGetAlreadyHaveCmpOrderNoServiceRspBo =
                uocGetAlreadyHaveCmpOrderNoService.qryAlreadyHaveCmpOrderNo(JSONObject.parseObject(JSON
                        .toJSONString(dycUocGetAlreadyHaveCmpOrderNoServiceReqBo), UocGetAlreadyHaveCmpOrderNoServiceReqBo.class));
        // A null response code also fails this test and throws.
        if (!"0000".equals(uocGetAlreadyHaveCmpOrderNoServiceRspBo.getRespCode())) {

            throw new ZTBusinessException(uocGetAlreadyHaveCmpOrderNoServiceRspBo.getRespDesc());

        }

        // The successful response is copied back the same way, including its code and description.
        return JSONObject.parseObject(JSON.toJSONString(uocGetAlreadyHaveCmpOrderNoServiceRspBo),
                DycUocGetAlreadyHaveCmpOrderNoServiceRspBo.class);
    }
}
