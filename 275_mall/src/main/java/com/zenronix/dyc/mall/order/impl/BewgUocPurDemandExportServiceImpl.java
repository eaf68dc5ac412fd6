package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocPurDemandExportService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDemandExportServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDemandExportServiceRspBO;
import com.zenronix.uoc.common.ability.api.UocQueryDemandTotalDetailAbilityService;
import com.zenronix.uoc.common.ability.bo.UocQueryDemandTotalDetailAbilityServiceReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryDemandTotalDetailAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocPurDemandExportServiceImpl implements BewgUocPurDemandExportService {


    @Autowired
    private UocQueryDemandTotalDetailAbilityService uocQueryDemandTotalDetailAbilityService;

    @Override
    public BewgUocPurDemandExportServiceRspBO queryDemandDetailExport(BewgUocPurDemandExportServiceReqBO reqBO) {
        // The request is copied by JSON round trip, so only fields whose names match in both
        // request classes are carried over; fields the target class lacks are dropped.
        UocQueryDemandTotalDetailAbilityServiceReqBO uocQueryDemandTotalDetailAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocQueryDemandTotalDetailAbilityServiceReqBO.class);
        // The export always starts from the first page, whatever page the caller was viewing.
        uocQueryDemandTotalDetailAbilityServiceReqBO.setPageNo(1);
        // Integer.MAX_VALUE as page size makes the export fetch every matching row on one page, so
        // the exported list is not cut off by any page size the caller sent. Any pageNo or
        // pageSize in the request is always overwritten here.
        uocQueryDemandTotalDetailAbilityServiceReqBO.setPageSize(Integer.MAX_VALUE);
        UocQueryDemandTotalDetailAbilityServiceRspBO uocQueryDemandInfoListAbilityServiceRspBO = uocQueryDemandTotalDetailAbilityService.queryDemandDetailList(uocQueryDemandTotalDetailAbilityServiceReqBO);
        return PesappRspUtil.convertRsp(uocQueryDemandInfoListAbilityServiceRspBO, BewgUocPurDemandExportServiceRspBO.class);
    }
}
