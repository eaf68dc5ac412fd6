/*
 * Exposes a POST endpoint for an authentication request identified by a verification serial
 * number, verifyNo. It rejects a null or empty verifyNo. The request is then copied into the
 * ability request with Spring BeanUtils and sent to the ability service's verify. On "0000" the
 * ability response is mapped into this endpoint's response by a fastjson round trip. Any other
 * code becomes a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractFddVerifyAbilityService;
import com.zenronix.contract.ability.bo.ContractFddVerifyAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFddVerifyAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractFddVerifyService;
import com.zenronix.dyc.contract.bo.DycContractFddVerifyReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddVerifyRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 法大大 认证服务接口 服务实现层
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddVerifyService")
public class DycContractFddVerifyServiceImpl implements DycContractFddVerifyService {

    @Autowired
    private ContractFddVerifyAbilityService contractFddVerifyAbilityService;

    /**
     * 认证接口
     * @param dycContractFddVerifyReqBO
     * @return
     */
    @PostMapping(value = "verify")
    @Override
    public DycContractFddVerifyRspBO verify(@RequestBody DycContractFddVerifyReqBO dycContractFddVerifyReqBO) {
        //入参校验
        validate(dycContractFddVerifyReqBO);

        // Filled below by copyProperties, which copies only same-named properties with assignable
        // types.
        ContractFddVerifyAbilityReqBO contractFddVerifyAbilityReqBO = new ContractFddVerifyAbilityReqBO();
        //入参赋值
        BeanUtils.copyProperties(dycContractFddVerifyReqBO,contractFddVerifyAbilityReqBO);

        // The verification itself is done by the ability service; only its respCode and fields are
        // used here.
        ContractFddVerifyAbilityRspBO contractFddVerifyAbilityRspBO = contractFddVerifyAbilityService.verify(contractFddVerifyAbilityReqBO);
        // Comparing from the constant sends a null respCode to the failure branch instead of
        // throwing NullPointerException.
        if ("0000".equals(contractFddVerifyAbilityRspBO.getRespCode())) {
            //出参赋值
            DycContractFddVerifyRspBO dycContractFddVerifyRspBO = JSON.parseObject(JSON.toJSONString(contractFddVerifyAbilityRspBO),DycContractFddVerifyRspBO.class);
            // Fields of the ability response that the response class does not declare are lost in
            // the conversion.
            return dycContractFddVerifyRspBO;
        }else {
            //处理失败场景
            throw new ZTBusinessException(contractFddVerifyAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 入参校验
     * @param dycContractFddVerifyReqBO
     */
    private void validate(DycContractFddVerifyReqBO dycContractFddVerifyReqBO) {
        // The null check runs first, so equals is never called on a null verifyNo; "" is rejected
        // as well.
        if (dycContractFddVerifyReqBO.getVerifyNo() == null || dycContractFddVerifyReqBO.getVerifyNo().equals("")) {
            throw new ZTBusinessException("法大大认证接口-流水号不能为空");
        }
    }
}
