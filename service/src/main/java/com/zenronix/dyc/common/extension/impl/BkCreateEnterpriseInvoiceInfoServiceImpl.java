/*
 * Exposes a POST endpoint that creates an enterprise invoice record through the member centre's
 * invoice service. The request is converted with JUtil.js, then the caller's userId and username
 * are set as the creating operator. A reply whose code is not "0000" becomes a ZTBusinessException
 * carrying the reply's description; success returns an empty response.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkCreateEnterpriseInvoiceInfoService;
import com.zenronix.dyc.common.extension.bo.BkCreateEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.common.extension.bo.BkCreateEnterpriseInvoiceInfoRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcInvoiceService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcCreateEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcCreateEnterpriseInvoiceInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkCreateEnterpriseInvoiceInfoService"})
public class BkCreateEnterpriseInvoiceInfoServiceImpl implements BkCreateEnterpriseInvoiceInfoService {
    private static final Logger log = LoggerFactory.getLogger(BkCreateEnterpriseInvoiceInfoServiceImpl.class);
    @Autowired
    private BkUmcInvoiceService bkUmcInvoiceService;

    public BkCreateEnterpriseInvoiceInfoServiceImpl() {
    }

    @Override
    @PostMapping(value = "/createEnterpriseInvoiceInfo")
    public BkCreateEnterpriseInvoiceInfoRspBO createEnterpriseInvoiceInfo(@RequestBody BkCreateEnterpriseInvoiceInfoReqBO reqBO) {
        BkUmcCreateEnterpriseInvoiceInfoReqBO abilityReqBO = JUtil.js(reqBO, BkUmcCreateEnterpriseInvoiceInfoReqBO.class);
        // These are set after the conversion, so they take userId and username whatever the
        // conversion produced for the create-operator fields.
        abilityReqBO.setCreateOperId(reqBO.getUserId());
        abilityReqBO.setCreateOperName(reqBO.getUsername());
        BkUmcCreateEnterpriseInvoiceInfoRspBO abilityRspBO = bkUmcInvoiceService.createEnterpriseInvoiceInfo(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Here the exception message is respDesc, the downstream description, not the code as
            // in the org and distribution endpoints.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // A new empty response is returned, so nothing from abilityRspBO is passed back on
        // success.
        return new BkCreateEnterpriseInvoiceInfoRspBO();
    }

}
