/*
 * Exposes a POST endpoint that starts contract signing for a customer. It requires a contractId
 * and a non-empty customerId. The request is then copied into the ability request with Spring
 * BeanUtils and passed to the ability service's dealContractSign. A response code of "0000" is
 * converted into this endpoint's response by a fastjson round trip. Any other code raises a
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractFddSignAbilityService;
import com.zenronix.contract.ability.bo.ContractFddSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFddSignAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractFddSignContractService;
import com.zenronix.dyc.contract.bo.DycContractFddSignContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddSignContractRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 法大大 合同签约 服务实现层
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddSignContractService")
public class DycContractFddSignContractServiceImpl implements DycContractFddSignContractService {

    /**
     * The signing ability service; this class only validates, converts and delegates to it.
     */
    @Autowired
    private ContractFddSignAbilityService contractFddSignAbilityService;

    /**
     * 合同签约
     * @param dycContractFddSignContractReqBO
     * @return
     */
    @PostMapping(value = "signContract")
    @Override
    public DycContractFddSignContractRspBO signContract(@RequestBody DycContractFddSignContractReqBO dycContractFddSignContractReqBO) {

        //入参校验
        validate(dycContractFddSignContractReqBO);

        // copyProperties fills this object by matching property names and assignable types, so
        // unmatched properties stay at their defaults.
        ContractFddSignAbilityReqBO contractFddSignAbilityReqBO = new ContractFddSignAbilityReqBO();
        //入参赋值
        BeanUtils.copyProperties(dycContractFddSignContractReqBO,contractFddSignAbilityReqBO);

        // The signing operation itself is done by dealContractSign; its respCode decides success
        // below.
        ContractFddSignAbilityRspBO contractFddSignAbilityRspBO = contractFddSignAbilityService.dealContractSign(contractFddSignAbilityReqBO);
        // A null respCode fails this test and takes the exception branch rather than throwing
        // NullPointerException.
        if ("0000".equals(contractFddSignAbilityRspBO.getRespCode())) {
            //出参赋值
            DycContractFddSignContractRspBO dycContractFddSignContractRspBO = JSON.parseObject(JSON.toJSONString(contractFddSignAbilityRspBO),DycContractFddSignContractRspBO.class);
            // Only fields declared on the response class survive the JSON round trip from the
            // ability response.
            return dycContractFddSignContractRspBO;
        }else {
            //处理失败场景
            throw new ZTBusinessException(contractFddSignAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 入参校验
     * @param dycContractFddSignContractReqBO
     */
    private void validate(DycContractFddSignContractReqBO dycContractFddSignContractReqBO) {
        // contractId is checked first, so a request missing both fields reports the contractId
        // message.
        if (dycContractFddSignContractReqBO.getContractId() == null) {
            throw new ZTBusinessException("法大大发起签约入参-contractId不能为null");
        }
        // null is tested before equals, so the equals call never runs on a null customerId; a
        // customerId equal to "" is rejected too.
        if (dycContractFddSignContractReqBO.getCustomerId() == null || dycContractFddSignContractReqBO.getCustomerId().equals("")) {
            throw new ZTBusinessException("法大大发起签约入参-customerId不能为null");
        }
    }

}
