/*
 * Lists fund accounts limited to the caller's own organization. It forces the self-organization
 * flag on, then forwards the query to the same common balance list service that the general list
 * query uses. The request and response are converted through JSON round trips, and a failure code
 * is raised as an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComBalanceListQueryOrgAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComBalanceListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComBalanceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取当前权限上的资金账户列表
 */
@Service
public class DycFscComBalanceListQueryOrgOrgAbilityServiceImpl implements DycFscComBalanceListQueryOrgAbilityService {

    @Autowired
    private FscComBalanceListQueryAbilityService fscComBalanceListQueryAbilityService;

    @Override
    public DycFscComBalanceListQueryAbilityRspBO qryBalanceList(DycFscComBalanceListQueryAbilityReqBO reqBO) {
        // The flag is set on the caller's own request object before conversion, so the flag
        // travels into the downstream request and the caller's object is changed as well. Whatever
        // value the caller sent for it is overwritten.
        reqBO.setIsSelfOrg(true);
        //req参数转换
        FscComBalanceListQueryAbilityReqBO fscComBalanceListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComBalanceListQueryAbilityReqBO.class);
        //调用服务
        FscComBalanceListQueryAbilityRspBO fscComBalanceListQueryAbilityRspBO = fscComBalanceListQueryAbilityService.qryBalanceList(fscComBalanceListQueryAbilityReqBO);
        // Only the exact code "0000" passes. Every other code, including null, throws a
        // ZTBusinessException with the downstream description.
        if (!"0000".equals(fscComBalanceListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComBalanceListQueryAbilityRspBO.getRespDesc());
        }
        //返回值结果转换
        DycFscComBalanceListQueryAbilityRspBO result = JSON.parseObject(JSON.toJSONString(fscComBalanceListQueryAbilityRspBO, SerializerFeature.WriteMapNullValue), DycFscComBalanceListQueryAbilityRspBO.class);
        return result;
    }
}
