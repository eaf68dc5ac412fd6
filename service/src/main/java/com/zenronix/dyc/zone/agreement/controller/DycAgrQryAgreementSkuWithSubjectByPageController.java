/*
 * Publishes the SKU-with-subject paged query on two POST paths, one prefixed noauth. Both handlers
 * pass the request body unchanged to the same service method. The two routes therefore return
 * identical results for identical input, and nothing in this class distinguishes their callers.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuWithSubjectByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuWithSubjectByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuWithSubjectByPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrQryAgreementSkuWithSubjectByPageController {

    @Autowired
    private DycAgrQryAgreementSkuWithSubjectByPageService dycAgrQryAgreementSkuWithSubjectByPageService;


    @PostMapping("qryAgreementSkuWithSubjectByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementSkuWithSubjectByPageRspBO qryAgreementSkuWithSubjectByPage(@RequestBody DycAgrQryAgreementSkuWithSubjectByPageReqBO reqBo) {
        return dycAgrQryAgreementSkuWithSubjectByPageService.qryAgreementSkuWithSubjectByPage(reqBo);
    }

    /**
     * This path has no leading slash, but the class mapping ends in one, so Spring resolves it to
     * /dyc/zone/agreement/noauth/qryAgreementSkuWithSubjectByPage.
     */
    @PostMapping("noauth/qryAgreementSkuWithSubjectByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementSkuWithSubjectByPageRspBO qryAgreementSkuWithSubjectByPageNoauth(@RequestBody DycAgrQryAgreementSkuWithSubjectByPageReqBO reqBo) {
        return dycAgrQryAgreementSkuWithSubjectByPageService.qryAgreementSkuWithSubjectByPage(reqBo);
    }
}
