/*
 * Lists demand total records by passing the request on to the demand info total list ability
 * service. The request is copied into the ability's request type through a fastjson round trip,
 * and the reply is converted into this layer's response type.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocQueryDemandTotalInfoListService;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandTotalInfoListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandTotalInfoListServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandInfoTotalListAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoTotalListAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoTotalListAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocQueryDemandTotalInfoListServiceImpl implements BewgUocQueryDemandTotalInfoListService {

    @Autowired
    private BkUocQueryDemandInfoTotalListAbilityService uocQueryDemandInfoTotalListAbilityService;

    @Override
    public BewgUocQueryDemandTotalInfoListServiceRspBO queryDemandTotalInfoList(BewgUocQueryDemandTotalInfoListServiceReqBO reqBO) {
        // Serializing reqBO and parsing it as the ability request type carries over only the
        // matching property names. Any paging values on the request go through as they were sent.
        BkUocQueryDemandInfoTotalListAbilityServiceReqBO uocQueryDemandInfoTotalListAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),BkUocQueryDemandInfoTotalListAbilityServiceReqBO.class);
        BkUocQueryDemandInfoTotalListAbilityServiceRspBO uocQueryDemandInfoListAbilityServiceRspBO = uocQueryDemandInfoTotalListAbilityService.queryDemandInfoTotalList(uocQueryDemandInfoTotalListAbilityServiceReqBO);
        // The total list reply from the ability is mapped by PesappRspUtil.convertRsp onto the
        // response returned to the caller.
        return PesappRspUtil.convertRsp(uocQueryDemandInfoListAbilityServiceRspBO, BewgUocQueryDemandTotalInfoListServiceRspBO.class);
    }
}
