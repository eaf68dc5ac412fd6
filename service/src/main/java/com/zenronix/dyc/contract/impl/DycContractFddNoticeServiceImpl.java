/*
 * Exposes a POST endpoint that receives the asynchronous notification for a signed contract and
 * forwards it to the notice-sign ability service. The request body is copied property by property
 * into the ability request with Spring BeanUtils. When the ability answers "0000", its response is
 * mapped back to this endpoint's response by a fastjson round trip. Otherwise a
 * ZTBusinessException with the ability's description is thrown.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：eContract异步通知
 * 合同异步通知接口
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddNoticeService")
public class DycContractFddNoticeServiceImpl implements DycContractFddNoticeService {

    @Autowired
    private ContractFddNoticeSignAbilityService contractFddNoticeSignAbilityService;

    /**
     * 合同异步通知
     * @param dycContractFddNoticeReqBO
     * @return
     */
    @PostMapping(value = "noticeSignedContract")
    @Override
    public DycContractFddNoticeRspBO noticeSignedContract(@RequestBody DycContractFddNoticeReqBO dycContractFddNoticeReqBO) {
        // Fields are copied by matching name and assignable type only, so a property absent from
        // either class is not carried over.
        ContractFddNoticeSignAbilityReqBO contractFddNoticeSignAbilityReqBO = new ContractFddNoticeSignAbilityReqBO();
        //入参赋值
        BeanUtils.copyProperties(dycContractFddNoticeReqBO,contractFddNoticeSignAbilityReqBO);

        // The ability service performs the handling of the signed-contract notice.
        ContractFddNoticeSignAbilityRspBO contractFddNoticeSignAbilityRspBO = contractFddNoticeSignAbilityService.noticeSignedContract(contractFddNoticeSignAbilityReqBO);
        // Any code other than "0000", including null, ends in an exception, so no response object
        // is returned for a failed notification.
        if ("0000".equals(contractFddNoticeSignAbilityRspBO.getRespCode())) {
            //出参赋值
            DycContractFddNoticeRspBO dycContractFddNoticeRspBO = JSON.parseObject(JSON.toJSONString(contractFddNoticeSignAbilityRspBO),DycContractFddNoticeRspBO.class);
            // The returned object contains only the ability-response fields whose names exist on
            // the response class.
            return dycContractFddNoticeRspBO;
        }else {
            //处理失败场景
            throw new ZTBusinessException(contractFddNoticeSignAbilityRspBO.getRespDesc());
        }
    }
}
