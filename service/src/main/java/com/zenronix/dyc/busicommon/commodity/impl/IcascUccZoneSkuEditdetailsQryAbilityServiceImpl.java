/*
 * Fetches a zone SKU's edit details. The request is converted by a JSON round trip into the zone
 * commodity service's request, that service is called, and its response is converted back the same
 * way. A response code other than "0000" is turned into a ZTBusinessException with the service's
 * description; otherwise the copied response is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccZoneSkuEditdetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSkuEditdetailsQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccZoneSkuEditdetailsQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSkuEditdetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专区商品信息修改查询原子服务
 */
@Service
public class IcascUccZoneSkuEditdetailsQryAbilityServiceImpl implements IcascUccZoneSkuEditdetailsQryAbilityService {

    @Autowired
    private UccZoneSkuEditdetailsQryAbilityService uccZoneSkuEditdetailsQryAbilityService;

    @Override
    public IcascUccSkuEditdetailsQryAbilityRspBO getSkuEditDetailQry(IcascUccSkuEditdetailsQryAbilityReqBO reqBO) {
        UccSkuEditdetailsQryAbilityReqBO uccSkuEditdetailsQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UccSkuEditdetailsQryAbilityReqBO.class);
        UccSkuEditdetailsQryAbilityRspBO rspBO = uccZoneSkuEditdetailsQryAbilityService.getSkuEditDetailQry(uccSkuEditdetailsQryAbilityReqBO);
        // The literal comes first, so a null response code is treated as failure rather than
        // raising NullPointerException.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }else {
            return JSON.parseObject(JSON.toJSONString(rspBO),IcascUccSkuEditdetailsQryAbilityRspBO.class);
        }
    }
}
