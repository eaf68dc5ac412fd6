/*
 * Exposes a POST endpoint that deletes an enterprise invoice record. The request is converted with
 * JUtil.js into the member centre's delete request and sent to the invoice service. A code other
 * than "0000" is raised as a ZTBusinessException with the reply's description; on success an empty
 * response is returned.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkDeleteEnterpriseInvoiceInfoService;
import com.zenronix.dyc.common.extension.bo.BkDeleteEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.common.extension.bo.BkDeleteEnterpriseInvoiceInfoRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcInvoiceService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDeleteEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDeleteEnterpriseInvoiceInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkDeleteEnterpriseInvoiceInfoService"})
public class BkDeleteEnterpriseInvoiceInfoServiceImpl implements BkDeleteEnterpriseInvoiceInfoService {
    @Autowired
    private BkUmcInvoiceService bkUmcInvoiceService;

    public BkDeleteEnterpriseInvoiceInfoServiceImpl() {
    }

    @Override
    @PostMapping(value = "/deleteEnterpriseInvoiceInfo")
    public BkDeleteEnterpriseInvoiceInfoRspBO deleteEnterpriseInvoiceInfo(@RequestBody BkDeleteEnterpriseInvoiceInfoReqBO reqBO) {
        // Unlike the create endpoint, no operator fields are set, so only what the conversion
        // carries over is sent downstream.
        BkUmcDeleteEnterpriseInvoiceInfoReqBO abilityReqBO = JUtil.js(reqBO, BkUmcDeleteEnterpriseInvoiceInfoReqBO.class);
        BkUmcDeleteEnterpriseInvoiceInfoRspBO abilityRspBO = bkUmcInvoiceService.deleteEnterpriseInvoiceInfo(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // A null respCode also lands here because equals is called on the literal.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is dropped after the check, so callers see only success or the exception.
        return new BkDeleteEnterpriseInvoiceInfoRspBO();
    }

}
