/*
 * Exposes a POST endpoint under the agreement SKU page-query path that answers every request with
 * a freshly constructed response object; the request body is bound from JSON but no field of it is
 * read.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementSkuByPageService;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSkuByPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议SKU分页查询
 *
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementSkuByPageService")
public class DycAgrQryAgreementSkuByPageServiceImpl implements DycAgrQryAgreementSkuByPageService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementSkuByPageServiceImpl.class);

    @PostMapping("qryAgreementSkuByPage")
    @Override
    public DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByPage(@RequestBody DycAgrQryAgreementSkuByPageReqBO reqBo) {
        // The response keeps its default field values, so callers receive the same empty result
        // whatever filters or paging they send.
        DycAgrQryAgreementSkuByPageRspBO rspBo = new DycAgrQryAgreementSkuByPageRspBO();
        return rspBo;
    }
}
