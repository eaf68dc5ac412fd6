/*
 * Exposes an HTTP POST endpoint that answers a supplier-list query for an agreement by passing it
 * to the injected agreement query service. The request is property-copied into that service's
 * request type, and the result is turned back into this layer's response type through a JSON round
 * trip.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.service.agr.AgrQryAgrUseSupListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListRspBO;
import com.zenronix.dyc.zone.agr.api.BkAgrQryAgrUseSupListService;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrUseSupListReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrUseSupListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议的已选供应商列表 BkAgrQryAgrUseSupListService 实现类
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrQryAgrUseSupListService")
public class BkAgrQryAgrUseSupListServiceImpl implements BkAgrQryAgrUseSupListService {

    /**
     * Downstream service that performs the lookup; the controller holds no other state.
     */
    @Autowired
    private AgrQryAgrUseSupListService agrQryAgrUseSupListService;

    @Override
    @PostMapping("qryAgrUseSupList")
    public BkAgrQryAgrUseSupListRspBO qryAgrUseSupList(@RequestBody BkAgrQryAgrUseSupListReqBO bkAgrQryAgrUseSupListReqBO) {
        AgrQryAgrUseSupListReqBO agrQryAgrUseSupListReqBO = new AgrQryAgrUseSupListReqBO();
        // Only properties whose names match and whose types are compatible are copied, so any
        // field the downstream request type lacks is dropped without error.
        BeanUtils.copyProperties(bkAgrQryAgrUseSupListReqBO, agrQryAgrUseSupListReqBO);
        AgrQryAgrUseSupListRspBO agrQryAgrUseSupListRspBO = agrQryAgrUseSupListService.qryAgrUseSupList(agrQryAgrUseSupListReqBO);
        // Serializing to JSON and parsing it again maps fields by name, so nested objects are
        // rebuilt as the types declared on the response class instead of being shared with the
        // downstream result.
        BkAgrQryAgrUseSupListRspBO bkAgrQryAgrUseSupListRspBO = JSON.parseObject(JSON.toJSONString(agrQryAgrUseSupListRspBO), BkAgrQryAgrUseSupListRspBO.class);
        return bkAgrQryAgrUseSupListRspBO;
    }
}
