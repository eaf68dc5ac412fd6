/*
 * Queries an employee account's welfare list by passing the request to
 * FscComEmployeeAccountWelfareListQueryAbilityService. The request and result are converted
 * between layer types by serializing to JSON and parsing into the target class. A response code
 * other than "0000" is turned into a ZTBusinessException with the lower description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComEmployeeAccountWelfareListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComEmployeeAccountWelfareListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComEmployeeAccountWelfareListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComEmployeeAccountWelfareListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComEmployeeAccountWelfareListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComEmployeeAccountWelfareListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 员工账户账户福利信息列表查询-能力服务组合实现类
 */
@Service
public class DycFscComEmployeeAccountWelfareListQueryAbilityServiceImpl implements DycFscComEmployeeAccountWelfareListQueryAbilityService {

    /**
     * Lower service that performs the welfare list query.
     */
    @Autowired
    private FscComEmployeeAccountWelfareListQueryAbilityService fscComEmployeeAccountWelfareListQueryAbilityService;

    /**
     * 员工账户账户福利信息列表查询
     */
    @Override
    public DycFscComEmployeeAccountWelfareListQueryAbilityRspBO qryAccountListWelfare(DycFscComEmployeeAccountWelfareListQueryAbilityReqBO reqBO) {
        // Property-by-name copy of the caller's query into the lower request type. Fields absent
        // from the target are dropped.
        FscComEmployeeAccountWelfareListQueryAbilityReqBO fscComEmployeeAccountWelfareListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                FscComEmployeeAccountWelfareListQueryAbilityReqBO.class);
        FscComEmployeeAccountWelfareListQueryAbilityRspBO rspBO = fscComEmployeeAccountWelfareListQueryAbilityService.qryAccountListWelfare(fscComEmployeeAccountWelfareListQueryAbilityReqBO);
        // "0000" is the only code treated as success; a null code also leads to the exception.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Whatever the lower response holds, such as the list and its fields, is carried over
        // where property names match.
        return JSON.parseObject(JSON.toJSONString(rspBO), DycFscComEmployeeAccountWelfareListQueryAbilityRspBO.class);
    }
}
