/*
 * Forwards a mall demand-list query to the order-center list ability. The request is copied into
 * the ability's request class and run through its queryDemandInfoList, and the result is converted
 * into the mall response class. The class holds no state apart from the injected ability service.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocQueryDemandInfoListService;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandInfoListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandInfoListServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandInfoListAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoListAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoListAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocQueryDemandInfoListServiceImpl implements BewgUocQueryDemandInfoListService {


    /**
     * Spring injects this single collaborator, and every call goes through it.
     */
    @Autowired
    private BkUocQueryDemandInfoListAbilityService uocQueryDemandInfoListAbilityService;

    /**
     * Paging and filter values are passed on as the caller sent them; nothing here fills in
     * defaults or checks them.
     */
    @Override
    public BewgUocQueryDemandInfoListServiceRspBO queryDemandInfoList(BewgUocQueryDemandInfoListServiceReqBO reqBO) {
        // Fields are copied by name through JSON, so paging and filter fields need identical names
        // on both request classes.
        BkUocQueryDemandInfoListAbilityServiceReqBO uocQueryDemandInfoListAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),BkUocQueryDemandInfoListAbilityServiceReqBO.class);
        // No result code is checked here; whatever the ability returns goes straight to the
        // conversion below.
        BkUocQueryDemandInfoListAbilityServiceRspBO uocQueryDemandInfoListAbilityServiceRspBO = uocQueryDemandInfoListAbilityService.queryDemandInfoList(uocQueryDemandInfoListAbilityServiceReqBO);
        // The mall response receives only the fields whose names match in the ability response.
        return PesappRspUtil.convertRsp(uocQueryDemandInfoListAbilityServiceRspBO, BewgUocQueryDemandInfoListServiceRspBO.class);
    }
}
