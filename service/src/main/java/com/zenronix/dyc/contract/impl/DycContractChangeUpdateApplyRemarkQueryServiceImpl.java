/*
 * Queries the remarks of a contract change update application through the ability service and
 * returns its reply mapped to the caller's type. When the code is not "0000", it throws a
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractChangeUpdateApplyRemarkQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractChangeUpdateApplyRemarkQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeUpdateApplyRemarkQueryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractChangeUpdateApplyRemarkQueryService;
import com.zenronix.dyc.contract.bo.DycContractChangeUpdateApplyRemarkQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractChangeUpdateApplyRemarkQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 合同变更更新申请备注查询
 */
@Service
public class DycContractChangeUpdateApplyRemarkQueryServiceImpl implements DycContractChangeUpdateApplyRemarkQueryService {

    @Autowired
    ContractChangeUpdateApplyRemarkQueryAbilityService contractChangeUpdateApplyRemarkQueryAbilityService;

    @Override
    public DycContractChangeUpdateApplyRemarkQueryRspBO contractChangeUpdateApplyRemarkQuery(DycContractChangeUpdateApplyRemarkQueryReqBO reqBO) {
        // 接口调用
        ContractChangeUpdateApplyRemarkQueryAbilityReqBO contractChangeUpdateApplyRemarkQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                ContractChangeUpdateApplyRemarkQueryAbilityReqBO.class);
        ContractChangeUpdateApplyRemarkQueryAbilityRspBO contractChangeUpdateApplyRemarkQueryAbilityRspBO =
                contractChangeUpdateApplyRemarkQueryAbilityService.contractChangeUpdateApplyRemarkQuery(
                        contractChangeUpdateApplyRemarkQueryAbilityReqBO);
        // 结果校验
        if ("0000".equals(contractChangeUpdateApplyRemarkQueryAbilityRspBO.getRespCode())) {
            // The reply is mapped back by a JSON round trip, serialising it and parsing the string
            // into the caller's response type, so only fields whose names match survive.
            return JSON.parseObject(JSON.toJSONString(contractChangeUpdateApplyRemarkQueryAbilityRspBO),
                    DycContractChangeUpdateApplyRemarkQueryRspBO.class);
        }
        // The reply's description becomes the exception message, so whatever text the ability
        // service sets is what the caller sees.
        throw new ZTBusinessException(contractChangeUpdateApplyRemarkQueryAbilityRspBO.getRespDesc());
    }
}
