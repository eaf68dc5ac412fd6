/*
 * Answers a SKU-detail-by-item-number request by copying the caller's request into the order
 * service's request type through a JSON round trip, delegating to that service, and copying its
 * response back the same way; a non-success code becomes a business exception instead.
 */
package com.zenronix.dyc.zone.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.zone.order.api.IcascQuerySkuDetailByItemNoAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailByItemNoReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailByItemNoRspBO;
import com.zenronix.uoc.zone.ability.api.UocQuerySkuDetailByItemNoAbilityService;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailByItemNoReqBO;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailByItemNoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascQuerySkuDetailByItemNoAbilityServiceImpl implements IcascQuerySkuDetailByItemNoAbilityService {

    @Autowired
    private UocQuerySkuDetailByItemNoAbilityService uocQuerySkuDetailByItemNoAbilityService;

    @Override
    public IcascQuerySkuDetailByItemNoRspBO querySkuDetailByItemNo(IcascQuerySkuDetailByItemNoReqBO reqBO) {
        // Fields are matched by JSON property name, so a request field with no same-named
        // counterpart is silently dropped.
        QuerySkuDetailByItemNoReqBO queryPurcherItemIdReqBO = JSON.parseObject(JSON.toJSONString(reqBO), QuerySkuDetailByItemNoReqBO.class);
        QuerySkuDetailByItemNoRspBO rspBO = uocQuerySkuDetailByItemNoAbilityService.querySkuDetailByItemNo(queryPurcherItemIdReqBO);
        // "0000" is the success code of the order service
        if (!"0000".equals(rspBO.getRespCode())) {
            // The response description becomes the exception message and the response body is
            // discarded.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Same name-based copy in reverse, reached only on success.
        return JSON.parseObject(JSON.toJSONString(rspBO), IcascQuerySkuDetailByItemNoRspBO.class);
    }

}
