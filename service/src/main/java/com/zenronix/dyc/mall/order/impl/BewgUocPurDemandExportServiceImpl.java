/*
 * Fetches demand detail records for export. It copies the request into the demand total detail
 * ability's query type and forces a single page large enough to hold every match. The ability's
 * list reply is then converted into this layer's response type.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocPurDemandExportService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDemandExportServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDemandExportServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandTotalDetailAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandTotalDetailAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandTotalDetailAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocPurDemandExportServiceImpl implements BewgUocPurDemandExportService {


    @Autowired
    private BkUocQueryDemandTotalDetailAbilityService uocQueryDemandTotalDetailAbilityService;

    @Override
    public BewgUocPurDemandExportServiceRspBO queryDemandDetailExport(BewgUocPurDemandExportServiceReqBO reqBO) {
        // The JSON round trip copies the properties whose names match, which may include paging
        // fields from reqBO.
        BkUocQueryDemandTotalDetailAbilityServiceReqBO uocQueryDemandTotalDetailAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),BkUocQueryDemandTotalDetailAbilityServiceReqBO.class);
        // These paging values are set after the copy, so they override whatever page number and
        // size the request carried. The export always starts at page 1.
        uocQueryDemandTotalDetailAbilityServiceReqBO.setPageNo(1);
        // Integer.MAX_VALUE as the page size lets the first page hold every matching record, so
        // the export returns the full list in one call.
        uocQueryDemandTotalDetailAbilityServiceReqBO.setPageSize(Integer.MAX_VALUE);
        BkUocQueryDemandTotalDetailAbilityServiceRspBO uocQueryDemandInfoListAbilityServiceRspBO = uocQueryDemandTotalDetailAbilityService.queryDemandDetailList(uocQueryDemandTotalDetailAbilityServiceReqBO);
        return PesappRspUtil.convertRsp(uocQueryDemandInfoListAbilityServiceRspBO, BewgUocPurDemandExportServiceRspBO.class);
    }
}
