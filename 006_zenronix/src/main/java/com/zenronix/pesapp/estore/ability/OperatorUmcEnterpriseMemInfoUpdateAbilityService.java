package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 会员中心基础信息维护服务
 */
@DocInterface(value = "会员中心基础信息维护服务")
public interface OperatorUmcEnterpriseMemInfoUpdateAbilityService {

    /**
     * 会员中心基础信息维护服务
     */
    OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO reqBO);

    /**
     * 会员停启用
     */
    OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(OperatorUmcMemInfoStartStopDelAbilityReqBO reqBO);

}
