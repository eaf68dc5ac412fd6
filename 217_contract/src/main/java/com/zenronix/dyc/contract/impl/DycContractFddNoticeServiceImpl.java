/*
 * Forwards a signed-contract notice to the contract ability service and maps its reply back. A
 * reply code other than "0000" becomes a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractFddNoticeSignAbilityService;
import com.zenronix.contract.ability.bo.ContractFddNoticeSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFddNoticeSignAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractFddNoticeService;
import com.zenronix.dyc.contract.bo.DycContractFddNoticeReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddNoticeRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractFddNoticeServiceImpl implements DycContractFddNoticeService {
    @Autowired
    private ContractFddNoticeSignAbilityService contractFddNoticeSignAbilityService;

    @Override
    public DycContractFddNoticeRspBO noticeSignedContract(DycContractFddNoticeReqBO reqBO) {
        ContractFddNoticeSignAbilityReqBO centerReqBO = new ContractFddNoticeSignAbilityReqBO();
        // Copies every property that shares a name and a compatible type onto the ability request;
        // any others stay at their defaults.
        BeanUtils.copyProperties(reqBO, centerReqBO);
        ContractFddNoticeSignAbilityRspBO centerRspBO = contractFddNoticeSignAbilityService.noticeSignedContract(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            // The reply is rebuilt by serialising it to a JSON string and parsing that into the
            // response type, so only fields whose names match are carried over.
            DycContractFddNoticeRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractFddNoticeRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
