/*
 * Exposes a POST endpoint for inspection order detail queries. It copies the request into
 * UocGetInspOrderDetailServiceReqBo, calls getInspOrderDetail and converts the result into
 * DycUocInspOrderRspBO. The result's status is not checked, so it is returned as received.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectDetailQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspOrderRspBO;
import com.zenronix.dyc.oc.service.insporder.UocGetInspOrderDetailService;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderDetailServiceRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @title: DycUocInspectDetailQryServiceImpl
 * @description: 验收单详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspectDetailQryService")
public class DycUocInspectDetailQryServiceImpl implements DycUocInspectDetailQryService {

    @Autowired
    private UocGetInspOrderDetailService uocGetInspOrderDetailService;

    @PostMapping("qryInspectDetail")
    @Override
    public DycUocInspOrderRspBO qryInspectDetail(@RequestBody DycUocInspOrderReqBO reqBo){
        UocGetInspOrderDetailServiceReqBo uocGetInspOrderDetailServiceReqBo = new UocGetInspOrderDetailServiceReqBo();
        // Spring's BeanUtils.copyProperties copies only properties that have the same name and a
        // compatible type in both classes. Any other request fields are left unset on the
        // downstream request without notice.
        BeanUtils.copyProperties(reqBo,uocGetInspOrderDetailServiceReqBo);
        UocGetInspOrderDetailServiceRspBo inspOrderDetail = uocGetInspOrderDetailService.getInspOrderDetail(uocGetInspOrderDetailServiceReqBo);
        // The response instead goes through a fastjson serialize-and-parse round trip, so fields
        // are matched by JSON name, and nested objects are rebuilt as the target's own types.
        DycUocInspOrderRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(inspOrderDetail), DycUocInspOrderRspBO.class);
        return rspBO;
    }
}
