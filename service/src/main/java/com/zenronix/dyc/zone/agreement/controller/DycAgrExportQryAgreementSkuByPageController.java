/*
 * Serves a paged agreement product query for export. The injected service runs the query, then the
 * controller adjusts three fields of the returned object before sending it back as JSON. The later
 * steps rely on the service returning a non-null result with a non-null rows list.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本方法只是将ExApi服务提供出来使用的Controller
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrExportQryAgreementSkuByPageController {
    /**
     * The query service is injected by Spring and shared across requests.
     */
    @Autowired
    private DycAgrQryAgreementSkuByPageService cnncAgrQryAgreementSkuByPageAbilityService;

    /***
     * 查询协议商品列表页（导出）
     */
    @PostMapping("noauth/exportQryAgreementSkuByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementSkuByPageRspBO exportQryAgreementSkuByPage(@RequestBody DycAgrQryAgreementSkuByPageReqBO reqBO) {
        // Every following line dereferences this result, so a null result from the service ends in
        // a NullPointerException.
        DycAgrQryAgreementSkuByPageRspBO cnncAgrQryAgreementSkuByPageAbilityRspBO= cnncAgrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(reqBO);
        cnncAgrQryAgreementSkuByPageAbilityRspBO.setTotal(cnncAgrQryAgreementSkuByPageAbilityRspBO.getTotal());
        // recordsTotal is set to the number of rows on this page, not the overall count. For
        // example, a last page that holds 7 rows gives 7 whatever total reports. A null rows list
        // throws here.
        cnncAgrQryAgreementSkuByPageAbilityRspBO.setRecordsTotal(cnncAgrQryAgreementSkuByPageAbilityRspBO.getRows().size());
        // The page number is copied from the request, so the reply echoes the page the caller
        // asked for, even if the service set a different one.
        cnncAgrQryAgreementSkuByPageAbilityRspBO.setPageNo(reqBO.getPageNo());
        // The same object the service returned is sent back, now carrying the adjusted fields.
        return cnncAgrQryAgreementSkuByPageAbilityRspBO;
    }
}
