/*
 * Reports a count and a count id from the financial-system operation service by calling
 * operFinancial with operType "2" and nothing else set. The caller's request is never read, so the
 * result is the same for any input. On a "0000" response code it builds a response with count,
 * countId, code and message. Any other code is thrown as a ZTBusinessException carrying the
 * description.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.config.api.CfcCommonQueryFscFinancialSystemAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonQueryFscFinancialSystemAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryFscFinancialSystemAbilityRspBO;
import com.zenronix.umc.general.ability.api.CfcOperFscFinancialSystemAbilityService;
import com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * DESCRIPTION: 查询财务系统
 */
@Service("CfcCommonQueryFscFinancialSystemAbilityService")
public class CfcCommonQueryFscFinancialSystemAbilityServiceImpl implements CfcCommonQueryFscFinancialSystemAbilityService {

    @Autowired
    private CfcOperFscFinancialSystemAbilityService cfcOperFscFinancialSystemAbilityService;

    @Override
    public CfcCommonQueryFscFinancialSystemAbilityRspBO queryFinancial(CfcCommonQueryFscFinancialSystemAbilityReqBO cfcCommonQueryFscFinancialSystemAbilityReqBO) {

        CfcOperFscFinancialSystemAbilityReqBO cfcOperFscFinancialSystemAbilityReqBO = new CfcOperFscFinancialSystemAbilityReqBO();
        cfcOperFscFinancialSystemAbilityReqBO.setOperType("2");
        CfcOperFscFinancialSystemAbilityRspBO cfcOperFscFinancialSystemAbilityRspBO = cfcOperFscFinancialSystemAbilityService.operFinancial(cfcOperFscFinancialSystemAbilityReqBO);
        // Any code other than the exact string "0000", null included, skips the mapping below and
        // ends in the exception.
        if ("0000".equals(cfcOperFscFinancialSystemAbilityRspBO.getRespCode())) {
            CfcCommonQueryFscFinancialSystemAbilityRspBO cfcCommonQueryFscFinancialSystemAbilityRspBO = new CfcCommonQueryFscFinancialSystemAbilityRspBO();
            // Spring's StringUtils.isEmpty treats null and the empty string as empty, so a missing
            // count comes back as 0 rather than null. For example, a null count gives 0, while 5
            // stays 5.
            if(StringUtils.isEmpty(cfcOperFscFinancialSystemAbilityRspBO.getCount())){
                cfcCommonQueryFscFinancialSystemAbilityRspBO.setCount(0);
            }else{
                cfcCommonQueryFscFinancialSystemAbilityRspBO.setCount(cfcOperFscFinancialSystemAbilityRspBO.getCount());
            }
            // countId gets no such default and is passed on as is, null included.
            cfcCommonQueryFscFinancialSystemAbilityRspBO.setCountId(cfcOperFscFinancialSystemAbilityRspBO.getCountId());
            cfcCommonQueryFscFinancialSystemAbilityRspBO.setCode(cfcOperFscFinancialSystemAbilityRspBO.getRespCode());
            cfcCommonQueryFscFinancialSystemAbilityRspBO.setMessage(cfcOperFscFinancialSystemAbilityRspBO.getRespDesc());
            return cfcCommonQueryFscFinancialSystemAbilityRspBO;
        } else {
            throw new ZTBusinessException(cfcOperFscFinancialSystemAbilityRspBO.getRespDesc());
        }
    }


}
