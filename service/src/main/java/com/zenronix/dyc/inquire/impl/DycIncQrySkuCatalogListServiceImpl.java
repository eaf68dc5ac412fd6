/*
 * Exposes a POST endpoint that returns the SKU catalog list from IncQrySkuCatalogListService,
 * passing the domain response through JUtil.js into the API response type.
 */
package com.zenronix.dyc.inquire.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQrySkuCatalogListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQrySkuCatalogListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQrySkuCatalogListRspBO;
import com.zenronix.dyc.inquire.api.DycIncQrySkuCatalogListService;
import com.zenronix.dyc.inquire.bo.DycIncQrySkuCatalogListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQrySkuCatalogListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQrySkuCatalogListService")
public class DycIncQrySkuCatalogListServiceImpl implements DycIncQrySkuCatalogListService {

    @Autowired
    private IncQrySkuCatalogListService incQrySkuCatalogListService;

    @Override
    @PostMapping("qrySkuCatalogList")
    public DycIncQrySkuCatalogListRspBO qrySkuCatalogList(@RequestBody DycIncQrySkuCatalogListReqBO reqBO) {
        // The domain request is built new rather than from reqBO, so each call sends a freshly
        // constructed request that carries none of the caller's values.
        IncQrySkuCatalogListReqBO abilityReqBO = new IncQrySkuCatalogListReqBO();
        // There is no input validation or respCode check here, so the response is returned after
        // conversion whatever code it carries.
        IncQrySkuCatalogListRspBO abilityRspBO = incQrySkuCatalogListService.qrySkuCatalogList(abilityReqBO);
        return JUtil.js(abilityRspBO, DycIncQrySkuCatalogListRspBO.class);
    }
}
