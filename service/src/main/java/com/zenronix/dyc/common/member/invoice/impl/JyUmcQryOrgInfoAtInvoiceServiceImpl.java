/*
 * Answers a POST request for an organization's invoicing details by delegating to the injected
 * UmcQryOrgInfoAtInvoiceService. JUtil.js converts the request into the downstream type, and
 * converts the reply back into JyUmcQryOrgInfoAtInvoiceRspBO. Only response code "0000" counts as
 * success; any other code surfaces as a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.invoice.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.invoice.api.JyUmcQryOrgInfoAtInvoiceService;
import com.zenronix.dyc.common.member.invoice.bo.JyUmcQryOrgInfoAtInvoiceReqBO;
import com.zenronix.dyc.common.member.invoice.bo.JyUmcQryOrgInfoAtInvoiceRspBO;
import com.zenronix.dyc.umc.service.invoice.UmcQryOrgInfoAtInvoiceService;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryOrgInfoAtInvoiceReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryOrgInfoAtInvoiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.JyUmcQryOrgInfoAtInvoiceService")
public class JyUmcQryOrgInfoAtInvoiceServiceImpl implements JyUmcQryOrgInfoAtInvoiceService {

    @Autowired
    private UmcQryOrgInfoAtInvoiceService umcQryOrgInfoAtInvoiceService;

    @PostMapping(value = "qryOrgInfoAtInvoice")
    @Override
    public JyUmcQryOrgInfoAtInvoiceRspBO qryOrgInfoAtInvoice(@RequestBody JyUmcQryOrgInfoAtInvoiceReqBO reqBO) {
        UmcQryOrgInfoAtInvoiceReqBo umcReqBo = JUtil.js(reqBO, UmcQryOrgInfoAtInvoiceReqBo.class);
        UmcQryOrgInfoAtInvoiceRspBo umcRspBo = umcQryOrgInfoAtInvoiceService.qryOrgInfoAtInvoice(umcReqBo);
        // The literal comes first, so a null response code falls through to the exception instead
        // of throwing NullPointerException.
        if ("0000".equals(umcRspBo.getRespCode())) {
            return JUtil.js(umcRspBo, JyUmcQryOrgInfoAtInvoiceRspBO.class);
        }
        // The downstream description becomes the exception message, so callers get that text
        // instead of a response object.
        throw new ZTBusinessException(umcRspBo.getRespDesc());
    }
}
