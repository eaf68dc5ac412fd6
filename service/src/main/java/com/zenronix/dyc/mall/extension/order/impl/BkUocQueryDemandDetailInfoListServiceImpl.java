/*
 * Exposes a POST endpoint that returns a page of demand detail rows. It forwards the caller's
 * criteria to the demand total detail query ability and converts the ability's answer into this
 * service's response type. The export endpoint uses the same ability, but here the caller's paging
 * is kept as sent.
 */
package com.zenronix.dyc.mall.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandDetailInfoListService;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandDetailInfoListServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandDetailInfoListServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandTotalDetailAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandTotalDetailAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandTotalDetailAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Reached at
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandDetailInfoListService/queryDemandDetailInfoList.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandDetailInfoListService")
public class BkUocQueryDemandDetailInfoListServiceImpl implements BkUocQueryDemandDetailInfoListService {
    @Autowired
    private BkUocQueryDemandTotalDetailAbilityService bkUocQueryDemandTotalDetailAbilityService;

    @Override
    @PostMapping(value = "queryDemandDetailInfoList")
    public BkUocQueryDemandDetailInfoListServiceRspBO queryDemandDetailInfoList(@RequestBody BkUocQueryDemandDetailInfoListServiceReqBO reqBO) {
        // The JSON copy carries pageNo and pageSize along with the filters, provided the request
        // type declares them under those names. Nothing here overrides them, unlike the export
        // endpoint.
        BkUocQueryDemandTotalDetailAbilityServiceReqBO uocQueryDemandTotalDetailAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocQueryDemandTotalDetailAbilityServiceReqBO.class);
        BkUocQueryDemandTotalDetailAbilityServiceRspBO uocQueryDemandInfoListAbilityServiceRspBO = bkUocQueryDemandTotalDetailAbilityService.queryDemandDetailList(uocQueryDemandTotalDetailAbilityServiceReqBO);

        return PesappRspUtil.convertRsp(uocQueryDemandInfoListAbilityServiceRspBO, BkUocQueryDemandDetailInfoListServiceRspBO.class);
    }
}
