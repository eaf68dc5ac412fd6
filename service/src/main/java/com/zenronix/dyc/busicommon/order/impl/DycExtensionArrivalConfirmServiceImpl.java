/*
 * Confirms that an order has arrived, choosing the downstream service by page type. The common
 * checks require pageType, orderId and userId. The supermarket page then calls ship-arrival
 * confirmation. The area page additionally requires saleVourcherId and calls order registration
 * with the flag set to the YES constant. Both requests are built field by field with setters
 * rather than by a JSON copy. Unlike the acceptance endpoint, this method has no branch for the
 * non-agreement page type, so that type is rejected here. Any code other than "0000" throws, and
 * success returns a new, empty response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.PesappExtensionConstant;
import com.zenronix.dyc.busicommon.order.api.DycExtensionArrivalConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionArrivalConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionArrivalConfirmRspBO;
import com.zenronix.uoc.common.ability.api.UocDycPebOrderRegistAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebShipArrivalConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebShipArrivalConfirmReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebShipArrivalConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单到货确认
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionArrivalConfirmService")
public class DycExtensionArrivalConfirmServiceImpl implements DycExtensionArrivalConfirmService {

    @Autowired
    private UocPebShipArrivalConfirmAbilityService uocPebShipArrivalConfirmAbilityService;
    @Autowired
    private UocDycPebOrderRegistAbilityService uocDycPebOrderRegistAbilityService;

    @Override
    @PostMapping("arrivalConfirm")
    public DycExtensionArrivalConfirmRspBO arrivalConfirm(@RequestBody DycExtensionArrivalConfirmReqBO reqBO){
        // userId is checked before the branches run, so the getUserId().toString() call on the
        // supermarket branch never sees a null.
        entryVerification(reqBO);

        if(PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())){
            UocPebShipArrivalConfirmReqBO uocPebShipArrivalConfirmReqBO = new UocPebShipArrivalConfirmReqBO();
            uocPebShipArrivalConfirmReqBO.setOrderId(reqBO.getOrderId());
            // operId is the string form of userId, for example 1001 becomes "1001".
            uocPebShipArrivalConfirmReqBO.setOperId(reqBO.getUserId().toString());
            uocPebShipArrivalConfirmReqBO.setUserId(reqBO.getUserId());
            // The same user ID fills both userId and userIdIn.
            uocPebShipArrivalConfirmReqBO.setUserIdIn(reqBO.getUserId());
            UocPebShipArrivalConfirmRspBO uocPebShipArrivalConfirmRspBO = uocPebShipArrivalConfirmAbilityService.dealGoodsArrivalConfirm(uocPebShipArrivalConfirmReqBO);
            if(!"0000".equals(uocPebShipArrivalConfirmRspBO.getRespCode())){
                throw new ZTBusinessException(uocPebShipArrivalConfirmRspBO.getRespDesc());
            }
        }else if(PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType())){
            // saleVourcherId is required only on the area branch, and a value of 0 is rejected the
            // same way as null.
            if(null == reqBO.getSaleVourcherId() || 0== reqBO.getSaleVourcherId()){
                throw new ZTBusinessException("入参销售订单ID【saleVourcherId】不能为空");
            }
            UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO = new UocPebOrderRegistAbilityReqBO();
            uocPebOrderRegistAbilityReqBO.setOrderId(reqBO.getOrderId());
            uocPebOrderRegistAbilityReqBO.setSaleVourcherId(reqBO.getSaleVourcherId());
            uocPebOrderRegistAbilityReqBO.setUserId(reqBO.getUserId());
            uocPebOrderRegistAbilityReqBO.setUserIdIn(reqBO.getUserId());
            // The area branch always sends the YES constant. No path through this endpoint lets
            // the caller choose another value.
            uocPebOrderRegistAbilityReqBO.setEntireFlag(PesappExtensionConstant.UocEntireFlag.YES);
            UocPebOrderRegistAbilityRspBO uocPebOrderRegistAbilityRspBO = uocDycPebOrderRegistAbilityService.dealPebOrderRegist(uocPebOrderRegistAbilityReqBO);
            if(!"0000".equals(uocPebOrderRegistAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(uocPebOrderRegistAbilityRspBO.getRespDesc());
            }
        }else{
            // Reached for any pageType other than supermarket or area, including the non-agreement
            // type.
            throw new ZTBusinessException("入参页面类型【pageType】未找到匹配类型");
        }
        return new DycExtensionArrivalConfirmRspBO();
    }

    /**
     * The checks run in order and only the first failure is reported. orderId and userId reject
     * both null and 0.
     */
    private void entryVerification(DycExtensionArrivalConfirmReqBO reqBO){
        if(null == reqBO.getPageType()){
            throw new ZTBusinessException("入参页面类型【pageType】不能为空");
        }else if(null == reqBO.getOrderId() || 0 == reqBO.getOrderId()){
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }else if(null == reqBO.getUserId() || 0 == reqBO.getUserId()){
            throw new ZTBusinessException("入参操作人【userId】不能为空");
        }
    }
}
