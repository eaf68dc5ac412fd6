/*
 * Exposes a POST endpoint that fetches a personal real-name authentication URL for a customer. It
 * first requires a customerId. It then copies the request into the ability request with Spring
 * BeanUtils and calls the ability service. On response code "0000" the whole ability response is
 * converted into this endpoint's response by a fastjson round trip. Any other code raises a
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractFddGetAuthPersonUrlAbilityService;
import com.zenronix.contract.ability.bo.ContractFddGetAuthPersonUrlAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFddGetAuthPersonUrlAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractFddGetAuthPersonUrlService;
import com.zenronix.dyc.contract.bo.DycContractFddGetAuthPersonUrlReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddGetAuthPersonUrlRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  法大大获取个人实名认证地址  服务实现层
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddGetAuthPersonUrlService")
public class DycContractFddGetAuthPersonUrlServiceImpl implements DycContractFddGetAuthPersonUrlService {

    @Autowired
    private ContractFddGetAuthPersonUrlAbilityService contractFddGetAuthPersonUrlAbilityService;

    /**
     * 获取个人实名认证地址
     * @param dycContractFddGetAuthPersonUrlReqBO
     * @return
     */
    @PostMapping(value = "getAuthPersonUrl")
    @Override
    public DycContractFddGetAuthPersonUrlRspBO getAuthPersonUrl(@RequestBody DycContractFddGetAuthPersonUrlReqBO dycContractFddGetAuthPersonUrlReqBO) {
        //入参校验
        validate(dycContractFddGetAuthPersonUrlReqBO);

        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable; any other ability request property keeps its default value.
        ContractFddGetAuthPersonUrlAbilityReqBO contractFddGetAuthPersonUrlAbilityReqBO = new ContractFddGetAuthPersonUrlAbilityReqBO();
        //入参赋值
        BeanUtils.copyProperties(dycContractFddGetAuthPersonUrlReqBO,contractFddGetAuthPersonUrlAbilityReqBO);

        // The ability service performs the actual URL lookup; this class only maps data in and out
        // of it.
        ContractFddGetAuthPersonUrlAbilityRspBO contractFddGetAuthPersonUrlAbilityRspBO = contractFddGetAuthPersonUrlAbilityService.getAuthPersonUrl(contractFddGetAuthPersonUrlAbilityReqBO);
        // Comparing from the constant means a null respCode is treated as failure, not as a
        // NullPointerException.
        if ("0000".equals(contractFddGetAuthPersonUrlAbilityRspBO.getRespCode())) {
            //出参赋值
            DycContractFddGetAuthPersonUrlRspBO dycContractFddGetAuthPersonUrlRspBO = JSON.parseObject(JSON.toJSONString(contractFddGetAuthPersonUrlAbilityRspBO),DycContractFddGetAuthPersonUrlRspBO.class);
            // The response holds every ability-response field whose JSON name matches a property
            // of the response class; fields the response class does not declare are dropped.
            return dycContractFddGetAuthPersonUrlRspBO;
        }else {
            //处理失败场景
            throw new ZTBusinessException(contractFddGetAuthPersonUrlAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 入参校验
     * @param dycContractFddGetAuthPersonUrlReqBO
     */
    private void validate(DycContractFddGetAuthPersonUrlReqBO dycContractFddGetAuthPersonUrlReqBO) {
        // Only null is rejected; any other customerId value is passed on to the ability service
        // unchanged.
        if (dycContractFddGetAuthPersonUrlReqBO.getCustomerId() == null) {
            // Raised before any conversion or remote call, so an invalid request never reaches the
            // ability layer.
            throw new ZTBusinessException("法大大获取实名认证地址-customerId不能为空");
        }
    }
}
