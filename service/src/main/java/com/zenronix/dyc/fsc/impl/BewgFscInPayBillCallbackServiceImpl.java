/*
 * Handles the internal payment callback. The request is validated first. If it has no user id, the
 * user's organisation, company and identity are looked up by login name and written back onto the
 * request. The enriched request is then copied into the ability request, its pay-time string is
 * parsed into a date and the callback ability service is called. A reply code other than "0000"
 * from either service ends in a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscInPayBillCallbackService;
import com.zenronix.dyc.fsc.bo.BewgFscInPayBillCallbackReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscInPayBillCallbackRspBO;
import com.zenronix.fsc.pay.ability.api.FscInPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillCallbackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillCallbackAbilityRspBO;
import com.zenronix.fsc.util.DateUtil;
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
 * 结算应用-内部付款回调 (API服务)
 */
@Service
public class BewgFscInPayBillCallbackServiceImpl implements BewgFscInPayBillCallbackService {

    private static final Logger log = LoggerFactory.getLogger(BewgFscInPayBillCallbackServiceImpl.class);

    @Autowired
    private FscInPayBillCallbackAbilityService fscInPayBillCallbackAbilityService;
    @Autowired
    private UmcLoginNameCompanAbilityService umcLoginNameCompanAbilityService;

    @Override
    public BewgFscInPayBillCallbackRspBO dealInPayBillCallback(BewgFscInPayBillCallbackReqBO reqBO) {
        // Validation runs before the lookup, so an incomplete request is rejected without calling
        // the user service. Because a name is then always present, the lookup is skipped only when
        // userId is already set.
        this.validateParam(reqBO);
        this.setLoginValue(reqBO);
        // 入参转换
        FscInPayBillCallbackAbilityReqBO fscInPayBillCallbackAbilityReqBO = new FscInPayBillCallbackAbilityReqBO();
        // The copy runs after the lookup so that the looked-up organisation, company and user
        // fields reach the ability request. payTime is then set separately from the parsed string.
        BeanUtils.copyProperties(reqBO, fscInPayBillCallbackAbilityReqBO);
        try {
            fscInPayBillCallbackAbilityReqBO.setPayTime(DateUtil.strToDateLong(reqBO.getPayTime()));
        } catch (Exception e) {
            // A parse failure of any exception type is reported with the raw payTime value
            // appended.
            throw new ZTBusinessException("付款时间格式转换错误！" + reqBO.getPayTime());
        }
        // 调用结算原子服务 -【FscInPayBillCallbackAbilityService】内部付款回调
        FscInPayBillCallbackAbilityRspBO fscInPayBillCallbackAbilityRspBO = fscInPayBillCallbackAbilityService.dealInPayBillCallback(fscInPayBillCallbackAbilityReqBO);
        if (!"0000".equals(fscInPayBillCallbackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscInPayBillCallbackAbilityRspBO.getRespDesc());
        }
        return new BewgFscInPayBillCallbackRspBO();
    }

    private void setLoginValue(BewgFscInPayBillCallbackReqBO reqBO) {
        // A supplied userId means the caller is already identified, so no lookup is made.
        if (StringUtils.hasText(reqBO.getName()) && null == reqBO.getUserId()) {
            UmcLoginNameCompanAbilityReqBO abilityReqBO = new UmcLoginNameCompanAbilityReqBO();
            abilityReqBO.setLoginName(reqBO.getName());
            log.debug("财务回调设置登陆信息入参：" + JSON.toJSONString(abilityReqBO));
            UmcLoginNameCompanAbilityRspBO abilityRspBO = umcLoginNameCompanAbilityService.qryLoginList(abilityReqBO);
            log.debug("财务回调设置登陆信息出参：" + JSON.toJSONString(abilityRspBO));
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException("财务回调设置登陆信息失败：" + abilityRspBO.getRespDesc());
            }
            // All six fields are overwritten from the reply, including name, so the caller's login
            // name is replaced by the reply's value.
            reqBO.setOrgId(abilityRspBO.getOrgId());
            reqBO.setOrgName(abilityRspBO.getOrgName());
            reqBO.setCompanyId(abilityRspBO.getCompanyId());
            reqBO.setCompanyName(abilityRspBO.getCompanyName());
            reqBO.setUserId(abilityRspBO.getUserId());
            reqBO.setName(abilityRspBO.getName());
        }
    }

    /**
     * Fields are checked in a fixed order, and the first missing one ends the call. Both name and
     * payTime must contain non-whitespace text; being non-null is not enough.
     */
    private void validateParam(BewgFscInPayBillCallbackReqBO reqBO) {
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("结算应用-内部付款回调API入参【orderId】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getName())) {
            throw new ZTBusinessException("结算应用-内部付款回调API入参【name】不能为空");
        }
        if(null == reqBO.getAuditResult()) {
            throw new ZTBusinessException("结算应用-内部付款回调API入参【auditResult】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getPayTime())) {
            throw new ZTBusinessException("结算应用-内部付款回调API入参【payTime】不能为空！");
        }
    }
}
