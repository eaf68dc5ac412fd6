/*
 * Passes an order-creation-result query straight through to the order-center service. The request
 * is serialized to JSON and parsed into the service's request type, and the response comes back
 * the same way, with no validation or added logic in between.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.mall.order.api.DycUocQryOrderCreateResultByStateService;
import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultByStateServiceReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultByStateServiceRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocQryOrderCreateResultByStateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultByStateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultByStateServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 *# 询价订单生成结果查询
 * */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQryOrderCreateResultByStateService")
public class DycUocQryOrderCreateResultByStateServiceImpl implements DycUocQryOrderCreateResultByStateService {
    private final static Logger log = LoggerFactory.getLogger(DycUocQryOrderCreateResultByStateServiceImpl.class);

    @Autowired
    private UocQryOrderCreateResultByStateService uocQryOrderCreateResultByStateService;

    @Override
    @PostMapping("qryOrderCreateResult")
    public DycUocQryOrderCreateResultByStateServiceRspBO qryOrderCreateResult(@RequestBody DycUocQryOrderCreateResultByStateServiceReqBO reqBO) {
        // The JSON round trip binds fields by property name, so a field renamed in only one of the
        // paired request types is dropped, because fastjson ignores unknown properties by default.
        UocQryOrderCreateResultByStateServiceRspBo serviceRspBo = uocQryOrderCreateResultByStateService.qryOrderCreateResult(JSONObject.parseObject(JSON.toJSONString(reqBO), UocQryOrderCreateResultByStateServiceReqBo.class));
        // The response makes the same name-based round trip; a null service response serializes to
        // "null" and parses back to null, which is then returned as is.
        return JSONObject.parseObject(JSON.toJSONString(serviceRspBo), DycUocQryOrderCreateResultByStateServiceRspBO.class);
    }
}
