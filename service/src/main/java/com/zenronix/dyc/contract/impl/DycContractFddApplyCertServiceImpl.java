/*
 * Forwards an applyCert request to the ability layer. validate requires customerId and
 * verifiedSerialNo, BeanUtils copies the matching properties into the ability request, applyCert
 * is called, and the reply is converted with fastjson. Validation runs before the copy and the
 * call, so a request with an empty identifier is never sent on. A respCode of "0000" returns the
 * converted reply, and any other code raises a ZTBusinessException carrying respDesc.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractFddApplyCertAbilityService;
import com.zenronix.contract.ability.bo.ContractFddApplyCertReqBO;
import com.zenronix.contract.ability.bo.ContractFddApplyCertRspBO;
import com.zenronix.dyc.contract.api.DycContractFddApplyCertService;
import com.zenronix.dyc.contract.bo.DycContractFddApplyCertReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddApplyCertRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddApplyCertService")
public class DycContractFddApplyCertServiceImpl implements DycContractFddApplyCertService {

    @Autowired
    private ContractFddApplyCertAbilityService contractFddApplyCertAbilityService;

    @PostMapping("applyCert")
    @Override
    public DycContractFddApplyCertRspBO applyCert(@RequestBody DycContractFddApplyCertReqBO contractFddApplyCertReqBO) {
        //校验
        validate(contractFddApplyCertReqBO);
        //转换
        ContractFddApplyCertReqBO fddApplyCertReqBO = new ContractFddApplyCertReqBO();
        // Spring copies each readable property to a writable property with the same name and an
        // assignable type on the ability request. Properties without such a match are left at
        // their defaults.
        BeanUtils.copyProperties(contractFddApplyCertReqBO, fddApplyCertReqBO);
        //调用能力层服务
        ContractFddApplyCertRspBO applyCertRspBO = contractFddApplyCertAbilityService.applyCert(fddApplyCertReqBO);
        // 成功，则直接赋值返回
        if ("0000".equals(applyCertRspBO.getRespCode())) {
            // The reply is converted by property name through a JSON string, and anything the
            // facade type does not declare is discarded.
            return JSON.parseObject(JSON.toJSONString(applyCertRspBO), DycContractFddApplyCertRspBO.class);
        } else {
            // 失败，则抛出异常
            throw new ZTBusinessException(applyCertRspBO.getRespDesc());
        }
    }

    /**
     * Each field fails when it is null or equals "". Null is tested first so that equals is never
     * called on null, and a value made only of spaces is not equal to "" and passes. customerId is
     * checked before verifiedSerialNo, so its message is the one reported when both are missing.
     */
    private void validate(DycContractFddApplyCertReqBO reqBO) {
        if (reqBO.getCustomerId() == null || reqBO.getCustomerId().equals("")) {
            throw new ZTBusinessException("法大大申请证书-customerId不能为空");
        }
        if (reqBO.getVerifiedSerialNo() == null || reqBO.getVerifiedSerialNo().equals("")) {
            throw new ZTBusinessException("法大大申请证书-verifiedSerialNo不能为空");
        }
    }
}
