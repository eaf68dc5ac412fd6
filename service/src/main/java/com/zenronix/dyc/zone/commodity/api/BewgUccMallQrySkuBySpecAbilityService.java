/*
 * Defines one lookup call that returns goods specs for the criteria carried in its request object,
 * as a response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.BewgUccMallQrySkuBySpecAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccMallQrySkuBySpecAbilityRspBO;

/**
 * 根据成色、快递方式、发货地获取规格
 */
public interface BewgUccMallQrySkuBySpecAbilityService {

    public BewgUccMallQrySkuBySpecAbilityRspBO qrySkuBySpec(BewgUccMallQrySkuBySpecAbilityReqBO  bewgUccMallQrySkuBySpecAbilityReqBO);

}
