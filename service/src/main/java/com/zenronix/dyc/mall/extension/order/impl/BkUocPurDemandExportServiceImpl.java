/*
 * Exposes a POST endpoint that gathers demand detail rows for export. It reuses the same paged
 * detail query ability as the detail list endpoint. It copies the request into the ability's
 * request type through a JSON round trip, then forces the paging so that one page is asked to hold
 * every match. The ability's response is converted into this service's response class.
 */
package com.zenronix.dyc.mall.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.extension.order.api.BkUocPurDemandExportService;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurDemandExportServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurDemandExportServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandTotalDetailAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandTotalDetailAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandTotalDetailAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mapped at
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurDemandExportService/queryDemandDetailExport.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurDemandExportService")
public class BkUocPurDemandExportServiceImpl implements BkUocPurDemandExportService {
    @Autowired
    private BkUocQueryDemandTotalDetailAbilityService bkUocQueryDemandTotalDetailAbilityService;

    @Override
    @PostMapping(value = "queryDemandDetailExport")
    public BkUocPurDemandExportServiceRspBO queryDemandDetailExport(@RequestBody BkUocPurDemandExportServiceReqBO reqBO) {
        BkUocQueryDemandTotalDetailAbilityServiceReqBO uocQueryDemandTotalDetailAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocQueryDemandTotalDetailAbilityServiceReqBO.class);
        // These two setters must run after the JSON copy. Otherwise any pageNo or pageSize sent by
        // the caller would overwrite them.
        uocQueryDemandTotalDetailAbilityServiceReqBO.setPageNo(1);
        // A page size of Integer.MAX_VALUE (2147483647) with pageNo 1 requests every matching row
        // in a single page. Export size is therefore bounded only by the ability and the data, not
        // by the caller.
        uocQueryDemandTotalDetailAbilityServiceReqBO.setPageSize(Integer.MAX_VALUE);
        // Same ability call as the paged detail list endpoint; the only difference is the paging
        // forced above.
        BkUocQueryDemandTotalDetailAbilityServiceRspBO uocQueryDemandInfoListAbilityServiceRspBO = bkUocQueryDemandTotalDetailAbilityService.queryDemandDetailList(uocQueryDemandTotalDetailAbilityServiceReqBO);

        return PesappRspUtil.convertRsp(uocQueryDemandInfoListAbilityServiceRspBO, BkUocPurDemandExportServiceRspBO.class);
    }

}
