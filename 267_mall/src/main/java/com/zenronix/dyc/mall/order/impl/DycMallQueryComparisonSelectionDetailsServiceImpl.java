/*
 * Fetches the details of one comparison-selection document by its number and returns them as the
 * mall response type. Only the number is forwarded downstream. The reply is converted through a
 * JSON round trip when its code is "0000". Any other code raises a business exception with the
 * downstream description.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.constant.PesappMallConstant;
import com.zenronix.dyc.mall.order.api.DycMallQueryComparisonSelectionDetailsService;
import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsRspBO;
import com.zenronix.uoc.common.ability.api.PebExtQryComparisonGoodsAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className DycMallQueryComparisonSelectionDetailsServiceImpl
 * @description 查询比选单详情
 */
@Service
public class DycMallQueryComparisonSelectionDetailsServiceImpl implements DycMallQueryComparisonSelectionDetailsService {
    @Autowired
    private PebExtQryComparisonGoodsAbilityService pebExtQryComparisonGoodsAbilityService;
    @Override
    public DycMallQueryComparisonSelectionDetailsRspBO queryComparisonSelectionDetails(DycMallQueryComparisonSelectionDetailsReqBO dycMallQueryComparisonSelectionDetailsReqBO){
        // A fresh request is built rather than converting the whole mall request, so any other
        // field the caller sets is not passed on.
        PebExtQryComparisonGoodsReqBO pebExtQryComparisonGoodsReqBO = new PebExtQryComparisonGoodsReqBO();
        pebExtQryComparisonGoodsReqBO.setComparisonGoodsNo(dycMallQueryComparisonSelectionDetailsReqBO.getComparisonGoodsNo());
        PebExtQryComparisonGoodsRspBO pebExtQryComparisonGoodsRspBO = pebExtQryComparisonGoodsAbilityService.qryComparisonGoods(pebExtQryComparisonGoodsReqBO);
        // Calling equals on the constant means a null reply code fails the check without a
        // NullPointerException.
        if(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtQryComparisonGoodsRspBO.getRespCode())){
            // Converting by JSON copies every same-named property, including the response code and
            // description, into the mall response.
            return JSON.parseObject(JSON.toJSONString(pebExtQryComparisonGoodsRspBO),DycMallQueryComparisonSelectionDetailsRspBO.class);
        }else {
            throw new ZTBusinessException(pebExtQryComparisonGoodsRspBO.getRespDesc());
        }
    }
}
