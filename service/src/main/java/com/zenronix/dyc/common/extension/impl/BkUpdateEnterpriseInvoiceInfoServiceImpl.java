/*
 * Updates an enterprise's invoice information by turning the web request into the user-centre
 * invoice service request and calling that service. The request is converted with JUtil.js, and
 * the operator fields are then filled from the caller's identity. A result other than "0000"
 * becomes a ZTBusinessException; otherwise an empty response is returned.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkUpdateEnterpriseInvoiceInfoService;
import com.zenronix.dyc.common.extension.bo.BkUpdateEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.common.extension.bo.BkUpdateEnterpriseInvoiceInfoRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcInvoiceService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateEnterpriseInvoiceInfoRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkUpdateEnterpriseInvoiceInfoService")
@Slf4j
public class BkUpdateEnterpriseInvoiceInfoServiceImpl implements BkUpdateEnterpriseInvoiceInfoService {

    @Autowired
    private BkUmcInvoiceService bkUmcInvoiceService;

    @Override
    @PostMapping("updateEnterpriseInvoiceInfo")
    public BkUpdateEnterpriseInvoiceInfoRspBO updateEnterpriseInvoiceInfo(@RequestBody BkUpdateEnterpriseInvoiceInfoReqBO reqBO) {
        BkUmcUpdateEnterpriseInvoiceInfoReqBO abilityReqBO = (JUtil.js(reqBO, BkUmcUpdateEnterpriseInvoiceInfoReqBO.class));
        // The update operator is taken from the request's userId and username, overriding whatever
        // the conversion may have placed in those fields.
        abilityReqBO.setUpdateOperId(reqBO.getUserId());
        abilityReqBO.setUpdateOperName(reqBO.getUsername());
        BkUmcUpdateEnterpriseInvoiceInfoRspBO abilityRspBO = bkUmcInvoiceService.updateEnterpriseInvoiceInfo(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // On success a fresh response with no fields set here is returned; the outcome is
        // signalled only by the absence of an exception.
        BkUpdateEnterpriseInvoiceInfoRspBO rspBO = new BkUpdateEnterpriseInvoiceInfoRspBO();
        return rspBO;
    }
}
