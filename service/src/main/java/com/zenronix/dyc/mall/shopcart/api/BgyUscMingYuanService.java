/*
 * Five lookup operations, each taking its own request type and returning its own response type
 * that extends RspBaseBO, so every reply carries the base code and message.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanProductTypeInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanProductTypeInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetSubjectInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetSubjectInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetProductInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetProductInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetLocationOrProfessionalInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetLocationOrProfessionalInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetCommodityTypeInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetCommodityTypeInfoAbilityReqBO;
public interface BgyUscMingYuanService {

    /**
     * Its request type declares no properties, so a call passes no filter of its own.
     */
    BgyUscMingYuanGetCommodityTypeInfoAbilityRspBO getCommodityType(BgyUscMingYuanGetCommodityTypeInfoAbilityReqBO reqBO);

    /**
     * This request type declares no properties either, and the reply likewise adds no fields to
     * RspBaseBO.
     */
    BgyUscMingYuanGetLocationOrProfessionalInfoAbilityRspBO getLocationOrProfessional(BgyUscMingYuanGetLocationOrProfessionalInfoAbilityReqBO reqBO);

    /**
     * Its response, like those of getSubjectInfo and getProductType, adds no fields to RspBaseBO,
     * so only code and message come back.
     */
    BgyUscMingYuanGetProductInfoAbilityRspBO getProductInfo(BgyUscMingYuanGetProductInfoAbilityReqBO reqBO);

    BgyUscMingYuanGetSubjectInfoAbilityRspBO getSubjectInfo(BgyUscMingYuanGetSubjectInfoAbilityReqBO reqBO);

    BgyUscMingYuanProductTypeInfoAbilityRspBO getProductType(BgyUscMingYuanProductTypeInfoAbilityReqBO reqBO);
}
