/*
 * Resolves purchase item ids for payment by forwarding a JSON-copied request to
 * queryPurcherItemId. The code must be "0000" or ZTBusinessException is thrown; otherwise the
 * result is copied into the local response bean.
 */
package com.zenronix.dyc.zone.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.zone.order.api.IcascQueryPurchaseItemIdToPayAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQueryPurcherItemIdReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryPurcherItemIdRspBO;
import com.zenronix.uoc.zone.ability.api.UocQueryPurcherItemIdToPayAbilityService;
import com.zenronix.uoc.zone.ability.bo.QueryPurcherItemIdReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryPurcherItemIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascQueryPurchaseItemIdToPayAbilityServiceImpl implements IcascQueryPurchaseItemIdToPayAbilityService {

    @Autowired
    private UocQueryPurcherItemIdToPayAbilityService uocQueryPurcherItemIdToPayAbilityService;

    @Override
    public IcascQueryPurcherItemIdRspBO queryPurcherItemId(IcascQueryPurcherItemIdReqBO reqBO) {
        // The round trip maps properties by their JSON names, so IcascQueryPurcherItemIdReqBO and
        // QueryPurcherItemIdReqBO must keep matching names for a field to arrive.
        QueryPurcherItemIdReqBO queryPurcherItemIdReqBO = JSON.parseObject(JSON.toJSONString(reqBO),QueryPurcherItemIdReqBO.class);
        QueryPurcherItemIdRspBO rspBO = uocQueryPurcherItemIdToPayAbilityService.queryPurcherItemId(queryPurcherItemIdReqBO);
        // Null or other codes throw, with the downstream description as the message.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Downstream properties missing from IcascQueryPurcherItemIdRspBO are silently lost in
        // this conversion.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascQueryPurcherItemIdRspBO.class);
    }
}
