/*
 * Starts an internal payment bill and pays it by forwarding the caller's request to the pay
 * ability service. Before forwarding, setLoginValue requires a login name and, when no user id is
 * given, fills the operator's org, company and user fields from the login lookup service. Request
 * and response are converted between the two modules' types by fastjson round trips, and any
 * response code other than 0000 from either remote service becomes a ZTBusinessException carrying
 * that service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscInPayBillCreateAndPayService;
import com.zenronix.dyc.fsc.bo.DycFscInPayBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInPayBillCreateAndPayRspBO;
import com.zenronix.fsc.pay.ability.api.FscInPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillCreateAndPayAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcLoginNameCompanAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycFscInPayBillCreateAndPayServiceImpl implements DycFscInPayBillCreateAndPayService {

    private static final Logger log = LoggerFactory.getLogger(DycFscInPayBillCreateAndPayServiceImpl.class);
    @Autowired
    private FscInPayBillCreateAndPayAbilityService fscInPayBillCreateAndPayAbilityService;
    @Autowired
    private UmcLoginNameCompanAbilityService umcLoginNameCompanAbilityService;


    public DycFscInPayBillCreateAndPayRspBO dealInPayBillCreateAndPay(DycFscInPayBillCreateAndPayReqBO reqBO) {
        // 校验操作员组织信息
        this.setLoginValue(reqBO);
        // WriteMapNullValue includes null fields in the JSON so nulls are carried across
        // explicitly; fields are matched by name between the two request types.
        FscInPayBillCreateAndPayAbilityReqBO fscInPayBillCreateAndPayAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscInPayBillCreateAndPayAbilityReqBO.class);
        FscInPayBillCreateAndPayAbilityRspBO abilityRspBO = fscInPayBillCreateAndPayAbilityService.dealInPayBillCreateAndPay(fscInPayBillCreateAndPayAbilityReqBO);
        // Only 0000 counts as success; any other code, including a null one, aborts with the
        // ability's own description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscInPayBillCreateAndPayRspBO.class);
    }

    /**
     * Mutates reqBO in place, so the caller's request object also receives the looked-up identity.
     */
    private void setLoginValue(DycFscInPayBillCreateAndPayReqBO reqBO) {
        if (!StringUtils.hasText(reqBO.getName())) {
            throw new ZTBusinessException("结算应用-内部付款发起API入参【name】不能为空");
        }
        // The lookup runs only when userId is absent; a request that already carries a userId
        // keeps its own org and company fields unchanged.
        if (StringUtils.hasText(reqBO.getName()) && null == reqBO.getUserId()) {
            UmcLoginNameCompanAbilityReqBO abilityReqBO = new UmcLoginNameCompanAbilityReqBO();
            abilityReqBO.setLoginName(reqBO.getName());
            log.debug("财务回调设置登陆信息入参：" + JSON.toJSONString(abilityReqBO));
            UmcLoginNameCompanAbilityRspBO abilityRspBO = umcLoginNameCompanAbilityService.qryLoginList(abilityReqBO);
            log.debug("财务回调设置登陆信息出参：" + JSON.toJSONString(abilityRspBO));
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            reqBO.setOrgId(abilityRspBO.getOrgId());
            reqBO.setOrgName(abilityRspBO.getOrgName());
            reqBO.setCompanyId(abilityRspBO.getCompanyId());
            reqBO.setCompanyName(abilityRspBO.getCompanyName());
            reqBO.setUserId(abilityRspBO.getUserId());
            // The name used as the login query is replaced by the name the lookup returns.
            reqBO.setName(abilityRspBO.getName());
        }
    }
}
