/*
 * Lists demand detail records through the demand total detail ability's queryDemandDetailList.
 * This is the same ability the export uses. Here, however, the paging values copied from the
 * request are passed through unchanged, so the caller controls which page comes back.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocQueryDemandDetailInfoListService;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandDetailInfoListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandDetailInfoListServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandTotalDetailAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandTotalDetailAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandTotalDetailAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocQueryDemandDetailInfoListServiceImpl implements BewgUocQueryDemandDetailInfoListService {


    @Autowired
    private BkUocQueryDemandTotalDetailAbilityService uocQueryDemandTotalDetailAbilityService;

    @Override
    public BewgUocQueryDemandDetailInfoListServiceRspBO queryDemandDetailInfoList(BewgUocQueryDemandDetailInfoListServiceReqBO reqBO) {
        // Paging and filter properties reach the ability only where their names match on the
        // ability request type. Nothing is overridden after the copy.
        BkUocQueryDemandTotalDetailAbilityServiceReqBO uocQueryDemandTotalDetailAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),BkUocQueryDemandTotalDetailAbilityServiceReqBO.class);
        BkUocQueryDemandTotalDetailAbilityServiceRspBO uocQueryDemandInfoListAbilityServiceRspBO = uocQueryDemandTotalDetailAbilityService.queryDemandDetailList(uocQueryDemandTotalDetailAbilityServiceReqBO);
        // The ability's list reply is converted by PesappRspUtil.convertRsp into this layer's
        // response type.
        return PesappRspUtil.convertRsp(uocQueryDemandInfoListAbilityServiceRspBO, BewgUocQueryDemandDetailInfoListServiceRspBO.class);
    }
}
