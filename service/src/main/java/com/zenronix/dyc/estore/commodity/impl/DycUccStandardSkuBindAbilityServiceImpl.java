/*
 * Exposes two POST endpoints that forward a standard single-item bind or unbind request to the
 * matching commodity-center ability service and return its reply in this layer's own response
 * type. Both methods follow the same three steps. First, the request is copied into the downstream
 * type through a fastjson serialise-and-parse round trip. Next, the injected service is called.
 * Finally, unless the reply code is "0000", the method throws a ZTBusinessException carrying the
 * reply description. The two injected services share no state, so the endpoints can be called in
 * any order.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccStandardSkuBindAbilityService;
import com.zenronix.commodity.estore.ability.api.UccStandardSkuUnBindAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuBindAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuBindAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuUnBindAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuUnBindAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuBindAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuBindAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuBindAbilityRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuUnBindAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuUnBindAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准单品绑定/解绑服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuBindAbilityService")
public class DycUccStandardSkuBindAbilityServiceImpl implements DycUccStandardSkuBindAbilityService {

    /**
     * Downstream service that performs the bind; only dealStandardSkuBind uses it.
     */
    @Autowired
    private UccStandardSkuBindAbilityService uccStandardSkuBindAbilityService;
    /**
     * Downstream service that performs the unbind; only dealStandardSkuUnBind uses it.
     */
    @Autowired
    private UccStandardSkuUnBindAbilityService uccStandardSkuUnBindAbilityService;

    @PostMapping("dealStandardSkuBind")
    @Override
    public DycUccStandardSkuBindAbilityRspBO dealStandardSkuBind(@RequestBody DycUccStandardSkuBindAbilityReqBO reqBO) {
        // Fields are matched by JSON name, so a field that has no same-named counterpart in the
        // downstream request type is silently dropped. Null fields are left out of the JSON and
        // stay null in the target.
        UccStandardSkuBindAbilityReqBO uccStandardSkuBindAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccStandardSkuBindAbilityReqBO.class);
        UccStandardSkuBindAbilityRspBO rspBO = uccStandardSkuBindAbilityService.dealStandardSkuBind(uccStandardSkuBindAbilityReqBO);
        // A null code also fails this test, since "0000".equals(null) is false, so only an
        // explicit "0000" lets the reply through.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), DycUccStandardSkuBindAbilityRspBO.class);
    }

    @PostMapping("dealStandardSkuUnBind")
    @Override
    public DycUccStandardSkuUnBindAbilityRspBO dealStandardSkuUnBind(@RequestBody DycUccStandardSkuUnBindAbilityReqBO reqBO) {
        UccStandardSkuUnBindAbilityReqBO uccStandardSkuUnBindAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccStandardSkuUnBindAbilityReqBO.class);
        UccStandardSkuUnBindAbilityRspBO rspBO = uccStandardSkuUnBindAbilityService.dealStandardSkuUnBind(uccStandardSkuUnBindAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), DycUccStandardSkuUnBindAbilityRspBO.class);
    }
}
