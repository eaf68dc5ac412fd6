/*
 * Queries spec attributes for several commodities and an optional sku. The commodity id list, mall
 * flag and sku id are copied by hand into the ability request. An absent request or an empty or
 * null id list gets a "0001" reply without calling the ability. A null ability reply or a code
 * other than "0000" throws ZTBusinessException. Otherwise the reply is copied by a fastjson round
 * trip, and code and message are set from respCode and respDesc.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBatchSkuSpecQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBatchSkuSpecQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchSkuSpecQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.BewgUccMallBatchSkuSpecQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccMallBatchSkuSpecQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccMallBatchSkuSpecQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询多个商品skuId的规格属性列表
 */
@Service
public class BewgUccMallBatchSkuSpecQryAbilityServiceImpl implements BewgUccMallBatchSkuSpecQryAbilityService {

    @Autowired
    private UccBatchSkuSpecQryAbilityService uccBatchSkuSpecQryAbilityService;
    @Override
    public BewgUccMallBatchSkuSpecQryAbilityRspBO batchQrySkuSpec(BewgUccMallBatchSkuSpecQryAbilityReqBO reqBO) {
        // CollectionUtils.isEmpty treats null and an empty list alike, so both an omitted
        // commodityIds and [] get "0001", though the message names only the request object.
        if(null==reqBO||CollectionUtils.isEmpty(reqBO.getCommodityIds())){
            BewgUccMallBatchSkuSpecQryAbilityRspBO rspBO=new BewgUccMallBatchSkuSpecQryAbilityRspBO();
            rspBO.setCode("0001");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }
        UccBatchSkuSpecQryAbilityReqBO abilityReqBO=new UccBatchSkuSpecQryAbilityReqBO();
        abilityReqBO.setCommodityIds(reqBO.getCommodityIds());
        abilityReqBO.setIsMall(reqBO.getIsMall());
        // skuId is not validated and is forwarded even when null.
        abilityReqBO.setSkuId(reqBO.getSkuId());
        UccBatchSkuSpecQryAbilityRspBO abilityRspBO = uccBatchSkuSpecQryAbilityService.batchQrySkuSpec(abilityReqBO);
        if(null==abilityRspBO){
            throw new ZTBusinessException("失败");
        }
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // By this point the reply is non-null and its code is "0000", so the copied data comes
        // from a successful query.
        BewgUccMallBatchSkuSpecQryAbilityRspBO rspBO=JSON.parseObject(JSON.toJSONString(abilityRspBO),BewgUccMallBatchSkuSpecQryAbilityRspBO.class);
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
