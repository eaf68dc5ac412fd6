/*
 * Validates a request to change an enterprise invoice record and passes it to the member-center
 * invoice update service with operation type "2", exposed as a POST endpoint. The invoice must
 * exist, and when an account id is supplied the enterprise account must exist too. Missing-record
 * cases return a response code without throwing. A missing request or invoice id, or a failed
 * update, throws a business exception. The three injected services are called in order: detail
 * query, optional account lookup, then update.
 */
package com.zenronix.dyc.common.member.invoice.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.invoice.api.DycUmcEnterpriseInvoceSetDefaultService;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcEnterpriseInvoceSetDefaultReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcEnterpriseInvoceSetDefaultRspBO;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountDetailsService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountDetailsServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountDetailsServiceRspBo;
import com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoUpdateService;
import com.zenronix.dyc.umc.service.invoice.UmcQryInvoiceInfoDetailService;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request path ends with the fully qualified name of the implemented API interface, and the
 * method mapping is added after it.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcEnterpriseInvoceSetDefaultService")
@Slf4j
public class DycUmcEnterpriseInvoceSetDefaultServiceImpl implements DycUmcEnterpriseInvoceSetDefaultService {
    @Autowired
    private UmcInvoiceInfoUpdateService umcInvoiceInfoUpdateService;
    @Autowired
    private UmcQryInvoiceInfoDetailService umcQryInvoiceInfoDetailService;
    @Autowired
    private UmcGetEnterpriseAccountDetailsService umcGetEnterpriseAccountDetailsService;

    @Override
    @PostMapping(value = "setDefaultEnterpriseInvoce")
    public DycUmcEnterpriseInvoceSetDefaultRspBO setDefaultEnterpriseInvoce(
            @RequestBody DycUmcEnterpriseInvoceSetDefaultReqBO reqBo) {

        // Only the two not-found branches return this object; the success path builds a fresh
        // response from the update result instead.
        DycUmcEnterpriseInvoceSetDefaultRspBO rspBO = new DycUmcEnterpriseInvoceSetDefaultRspBO();

        // A null request or a missing invoiceId throws a business exception, while a record that
        // is not found is reported through a response code.
        if (null == reqBo) {
            throw new ZTBusinessException("对象BO不能为空");
        }
        if (reqBo.getInvoiceId() == null) {
            throw new ZTBusinessException("发票ID[invoiceId]不能为空");
        }
        UmcQryInvoiceInfoDetailReqBo invoiceInfoDetailReqBo = new UmcQryInvoiceInfoDetailReqBo();
        invoiceInfoDetailReqBo.setInvoiceId(reqBo.getInvoiceId());
        UmcQryInvoiceInfoDetailRspBo umcQryInvoiceInfoDetailRspBo = umcQryInvoiceInfoDetailService.qryInvoiceInfo(invoiceInfoDetailReqBo);
        // When the lookup yields no invoice, the method returns code "163028" with the id in the
        // message, and no update is attempted.
        if (umcQryInvoiceInfoDetailRspBo.getUmcInvoiceInfoBo() == null) {
            rspBO.setRespCode("163028");
            rspBO.setRespDesc("发票ID[" + reqBo.getInvoiceId() + "]的记录不存在");
            return rspBO;
        }

        // Hutool's isNotEmpty skips this check for a null accountId and also for an empty string,
        // so the update can proceed without any account.
        if (ObjectUtil.isNotEmpty(reqBo.getAccountId())) {
            UmcGetEnterpriseAccountDetailsServiceReqBo accountApplyDetailsServiceReqBo = new UmcGetEnterpriseAccountDetailsServiceReqBo();
            accountApplyDetailsServiceReqBo.setAccountId(reqBo.getAccountId());
            UmcGetEnterpriseAccountDetailsServiceRspBo enterpriseAccountApplyDetails = umcGetEnterpriseAccountDetailsService.getEnterpriseAccountDetails(accountApplyDetailsServiceReqBo);
            if (null == enterpriseAccountApplyDetails) {
                rspBO.setRespCode("163027");
                rspBO.setRespDesc("发票新增失败，该企业账套[" + reqBo.getAccountId() + "]不存在");
                return rspBO;
            }
        }

        UmcInvoiceInfoUpdateReqBo umcInvoiceInfoUpdateReqBo = new UmcInvoiceInfoUpdateReqBo();
        // The request and update types are matched by property name, and the request's userIdIn
        // and custNameIn have no same-named targets, so the operator fields are set explicitly
        // below.
        BeanUtils.copyProperties(reqBo, umcInvoiceInfoUpdateReqBo);
        umcInvoiceInfoUpdateReqBo.setOperType("2");
        umcInvoiceInfoUpdateReqBo.setUpdateOperId(reqBo.getUserIdIn());
        umcInvoiceInfoUpdateReqBo.setUpdateOperName(reqBo.getCustNameIn());
        UmcInvoiceInfoUpdateRspBo umcInvoiceInfoUpdateRspBo = umcInvoiceInfoUpdateService.updateInvoiceInfo(umcInvoiceInfoUpdateReqBo);
        // Any response code other than "0000" throws, using the downstream description as the
        // message.
        if (!"0000".equals(umcInvoiceInfoUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException(umcInvoiceInfoUpdateRspBo.getRespDesc());
        }
        // The JSON round-trip copies fields by name, so a respCode of "0000" and its respDesc
        // arrive unchanged in this endpoint's response.
        return JSONObject.parseObject(JSONObject.toJSONString(umcInvoiceInfoUpdateRspBo), DycUmcEnterpriseInvoceSetDefaultRspBO.class);
    }

}
