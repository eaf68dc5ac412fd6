/*
 * Confirms receipt of an invoice. The request is validated, and when no user id was supplied, the
 * caller's organization, company and user details are filled in from a login-name lookup. The
 * enriched request is then forwarded to the settlement invoice-confirm ability. validateParam must
 * run before setLoginValue, because the lookup relies on the name being present. Errors from
 * either remote call are thrown as ZTBusinessException, and on success an empty response object is
 * returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscBillOrderInvoiceConformService;
import com.zenronix.dyc.fsc.bo.BewgFscBillOrderInvoiceConformReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillOrderInvoiceConformRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceConformAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceConformAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceConformAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcLoginNameCompanAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 收票确认业务服务
 */
@Service
public class BewgFscBillOrderInvoiceConformServiceImpl implements BewgFscBillOrderInvoiceConformService {

    private static final Logger log = LoggerFactory.getLogger(BewgFscBillOrderInvoiceConformServiceImpl.class);

    @Autowired
    private FscBillOrderInvoiceConformAbilityService fscBillOrderInvoiceConformAbilityService;

    @Autowired
    private UmcLoginNameCompanAbilityService umcLoginNameCompanAbilityService;

    @Override
    public BewgFscBillOrderInvoiceConformRspBO dealOrderInvoiceConform(BewgFscBillOrderInvoiceConformReqBO bewgFscBillOrderInvoiceConformReqBO) {

        // Created up front but never filled; the caller receives it empty on success.
        BewgFscBillOrderInvoiceConformRspBO bewgFscBillOrderInvoiceConformRspBO = new BewgFscBillOrderInvoiceConformRspBO();

        //入参validate
        validateParam(bewgFscBillOrderInvoiceConformReqBO);

        //设置登陆信息
        setLoginValue(bewgFscBillOrderInvoiceConformReqBO);

        //调用结算收票确认接口
        FscBillOrderInvoiceConformAbilityReqBO fscBillOrderInvoiceConformAbilityReqBO = new FscBillOrderInvoiceConformAbilityReqBO();

        // Spring BeanUtils copies each property whose name and compatible type exist on both
        // classes, so the org, company and user values set by setLoginValue travel to the ability
        // request.
        BeanUtils.copyProperties(bewgFscBillOrderInvoiceConformReqBO, fscBillOrderInvoiceConformAbilityReqBO);

        FscBillOrderInvoiceConformAbilityRspBO fscBillOrderInvoiceConformAbilityRspBO = fscBillOrderInvoiceConformAbilityService.dealOrderInvoiceConform(fscBillOrderInvoiceConformAbilityReqBO);
        // A response code other than "0000" aborts with the ability's description.
        if (!"0000".equals(fscBillOrderInvoiceConformAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderInvoiceConformAbilityRspBO.getRespDesc());
        }

        return bewgFscBillOrderInvoiceConformRspBO;
    }

    private void setLoginValue(BewgFscBillOrderInvoiceConformReqBO bewgFscBillOrderInvoiceConformReqBO) {

        //有登录名但无用户ID时，按登录名补全登陆信息
        if (StringUtils.hasText(bewgFscBillOrderInvoiceConformReqBO.getName()) && null == bewgFscBillOrderInvoiceConformReqBO.getUserId()) {

            //创建UMC登陆check服务入参对象
            UmcLoginNameCompanAbilityReqBO umcLoginNameCompanAbilityReqBO = new UmcLoginNameCompanAbilityReqBO();

            //设置为登陆名
            umcLoginNameCompanAbilityReqBO.setLoginName(bewgFscBillOrderInvoiceConformReqBO.getName());

            // The lookup request carries only the login name.
            log.debug("财务回调设置登陆信息入参："+ JSON.toJSONString(umcLoginNameCompanAbilityReqBO));
            UmcLoginNameCompanAbilityRspBO umcLoginNameCompanAbilityRspBO = umcLoginNameCompanAbilityService.qryLoginList(umcLoginNameCompanAbilityReqBO);
            log.debug("财务回调设置登陆信息出参："+ JSON.toJSONString(umcLoginNameCompanAbilityRspBO));
            // Checked before the copy below, so a failed lookup leaves the request unchanged.
            if (!"0000".equals(umcLoginNameCompanAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcLoginNameCompanAbilityRspBO.getRespDesc());
            }

            // Six fields are overwritten from the lookup, including name itself, which is replaced
            // by the name the user service returns.
            bewgFscBillOrderInvoiceConformReqBO.setOrgId(umcLoginNameCompanAbilityRspBO.getOrgId());
            bewgFscBillOrderInvoiceConformReqBO.setOrgName(umcLoginNameCompanAbilityRspBO.getOrgName());
            bewgFscBillOrderInvoiceConformReqBO.setCompanyId(umcLoginNameCompanAbilityRspBO.getCompanyId());
            bewgFscBillOrderInvoiceConformReqBO.setCompanyName(umcLoginNameCompanAbilityRspBO.getCompanyName());
            bewgFscBillOrderInvoiceConformReqBO.setUserId(umcLoginNameCompanAbilityRspBO.getUserId());
            bewgFscBillOrderInvoiceConformReqBO.setName(umcLoginNameCompanAbilityRspBO.getName());
        }
    }

    private void validateParam(BewgFscBillOrderInvoiceConformReqBO reqBO) {
        // The checks run in the order orderId, name, auditResult, and the first missing field is
        // the one reported.
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("结算应用-收票确认API入参【orderId】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getName())) {
            throw new ZTBusinessException("结算应用-开票信息记录API入参【name】不能为空");
        }
        if (null == reqBO.getAuditResult()) {
            throw new ZTBusinessException("结算应用-收票确认API入参【auditResult】不能为空！");
        }
    }
}
