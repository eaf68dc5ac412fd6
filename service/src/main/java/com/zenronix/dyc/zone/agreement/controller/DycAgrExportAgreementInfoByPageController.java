/*
 * Exposes a noauth paged agreement query for export. It reuses the agreement paged-query service,
 * then adds date strings to each row of the response. Those rows are the service's own objects and
 * are changed in place before being returned.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrExportAgreementInfoByPageController {

    @Autowired
    private DycAgrQryAgreementByPageService cnncAgrQryAgreementByPageAbilityService;

    /**
     * Shares the query service with the regular agreement query, so paging and filtering behave
     * the same as there.
     */
    @PostMapping("noauth/qryExportAgreementInfoByPage")
    public @JsonBusiResponseBody
    DycAgrQryAgreementByPageRspBO qryExportAgreementInfoByPage(@RequestBody DycAgrQryAgreementByPageReqBO reqBO){
        // The result is read directly, so this code relies on the service returning a response
        // object.
        DycAgrQryAgreementByPageRspBO rspBO = cnncAgrQryAgreementByPageAbilityService.qryAgreementInfoByPage(reqBO);
        // A null or empty row list skips formatting and returns the response as the service built
        // it.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycAgrAgreementBO row : rspBO.getRows()) {
                // Rows without an expiry date keep their expiry string unset; otherwise the date
                // becomes a four-digit year, two-digit month and two-digit day joined by hyphens.
                if (row.getExpDate() != null) {
                    row.setExpDateStr(DateUtils.dateToStr(row.getExpDate(),"yyyy-MM-dd"));
                }
                // The effective date is formatted the same way and independently, so a row can end
                // up with only one of the two strings.
                if (row.getEffDate() != null) {
                    row.setEffDateStr(DateUtils.dateToStr(row.getEffDate(),"yyyy-MM-dd"));
                }
            }
        }
        return rspBO;
    }
}
