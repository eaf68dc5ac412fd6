/*
 * Fetches SKU detail from the uoc zone service. The request is copied by a JSON round trip, the
 * result must carry code "0000" or ZTBusinessException is thrown, and the response is copied back
 * into the local bean.
 */
package com.zenronix.dyc.zone.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.zone.order.api.IcascQuerySkuDetailAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailRspBO;
import com.zenronix.uoc.zone.ability.api.UocQuerySkuDetailAbilityService;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailReqBO;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascQuerySkuDetailAbilityServiceImpl implements IcascQuerySkuDetailAbilityService {

    @Autowired
    private UocQuerySkuDetailAbilityService uocQuerySkuDetailAbilityService;


    @Override
    public IcascQuerySkuDetailRspBO querySkuDetail(IcascQuerySkuDetailReqBO reqBO) {

        // Only properties whose JSON names match in QuerySkuDetailReqBO are carried over.
        QuerySkuDetailReqBO querySkuDetailReqBO = JSON.parseObject(JSON.toJSONString(reqBO),QuerySkuDetailReqBO.class);

        QuerySkuDetailRspBO rspBO = uocQuerySkuDetailAbilityService.querySkuDetail(querySkuDetailReqBO);

        // A null code fails too, since the constant is on the left of equals.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // This runs only after a successful result; fields absent from IcascQuerySkuDetailRspBO
        // are dropped.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascQuerySkuDetailRspBO.class);
    }
}
