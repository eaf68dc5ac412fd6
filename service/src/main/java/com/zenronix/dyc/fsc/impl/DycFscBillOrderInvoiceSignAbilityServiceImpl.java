/*
 * Signs for invoices on a billing main order on behalf of the user named in the request. The login
 * name is first resolved to user, organisation and company data. The enriched request is then
 * JSON-copied to the FSC sign service. Its result maps three ways: code 191035 becomes an
 * unsuccessful sign reply carrying the service message, 0000 is copied into the reply, and any
 * other code throws ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceSignAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceSignAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcLoginNameCompanAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description: 开票主单发票签收API Impl
 **/
@Service
public class DycFscBillOrderInvoiceSignAbilityServiceImpl implements DycFscBillOrderInvoiceSignAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillOrderInvoiceSignAbilityServiceImpl.class);

    @Autowired
    private FscBillOrderInvoiceSignAbilityService fscBillOrderInvoiceSignAbilityService;

    @Autowired
    private UmcLoginNameCompanAbilityService umcLoginNameCompanAbilityService;

    @Override
    public DycFscBillOrderInvoiceSignAbilityRspBO dealDycOrderInvoiceSign(DycFscBillOrderInvoiceSignAbilityReqBO reqBO) {

        // This must run before the JSON copy below, so that the looked-up user, organisation and
        // company fields travel into the FSC request.
        setLoginValue(reqBO);
        FscBillOrderInvoiceSignAbilityReqBO fscBillOrderInvoiceSignAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillOrderInvoiceSignAbilityReqBO.class);

        // 调用账务开票主单API接口
        FscBillOrderInvoiceSignAbilityRspBO fscBillOrderInvoiceSignAbilityRspBO = fscBillOrderInvoiceSignAbilityService.dealOrderInvoiceSign(fscBillOrderInvoiceSignAbilityReqBO);
        // This code is reported back as a failed sign carrying the service's message instead of an
        // exception, so the caller gets a normal reply.
        if ("191035".equals(fscBillOrderInvoiceSignAbilityRspBO.getRespCode())) {
            DycFscBillOrderInvoiceSignAbilityRspBO dycFscBillOrderInvoiceSignAbilityRspBO = new DycFscBillOrderInvoiceSignAbilityRspBO();
            dycFscBillOrderInvoiceSignAbilityRspBO.setSignMsg(fscBillOrderInvoiceSignAbilityRspBO.getRespDesc());
            dycFscBillOrderInvoiceSignAbilityRspBO.setSignIsSuccess(false);
            return dycFscBillOrderInvoiceSignAbilityRspBO;
        }

        if (!"0000".equals(fscBillOrderInvoiceSignAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderInvoiceSignAbilityRspBO.getRespDesc());
        }

        // On success the reply is a JSON copy of the FSC response, so only same-named fields carry
        // over.
        return JSON.parseObject(JSON.toJSONString(fscBillOrderInvoiceSignAbilityRspBO), DycFscBillOrderInvoiceSignAbilityRspBO.class);
    }

    /**
     * Fills login data into the request in place. The name is required, and the lookup runs only
     * when userId is null, so a caller that supplies userId keeps its own organisation and company
     * values.
     */
    private void setLoginValue(DycFscBillOrderInvoiceSignAbilityReqBO reqBO) {
        if (!StringUtils.hasText(reqBO.getName())) {
            throw new ZTBusinessException("结算应用-开票主单发票签收API入参【name】不能为空");
        }

        if (StringUtils.hasText(reqBO.getName()) && null == reqBO.getUserId()) {
            UmcLoginNameCompanAbilityReqBO abilityReqBO = new UmcLoginNameCompanAbilityReqBO();
            abilityReqBO.setLoginName(reqBO.getName());
            log.debug("财务回调设置登陆信息入参：" + JSON.toJSONString(abilityReqBO));
            UmcLoginNameCompanAbilityRspBO abilityRspBO = umcLoginNameCompanAbilityService.qryLoginList(abilityReqBO);
            log.debug("财务回调设置登陆信息出参：" + JSON.toJSONString(abilityRspBO));
            // A failed lookup stops the sign before the FSC service is called.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException("结算应用-开票主单发票签收API查询登录信息失败：" + abilityRspBO.getRespDesc());
            }

            reqBO.setOrgId(abilityRspBO.getOrgId());
            reqBO.setOrgName(abilityRspBO.getOrgName());
            reqBO.setCompanyId(abilityRspBO.getCompanyId());
            reqBO.setCompanyName(abilityRspBO.getCompanyName());
            reqBO.setUserId(abilityRspBO.getUserId());
            // The name is replaced by the one the user service returns for that login name.
            reqBO.setName(abilityRspBO.getName());
        }
    }
}
