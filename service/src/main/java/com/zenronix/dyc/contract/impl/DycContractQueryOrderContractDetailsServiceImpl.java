/*
 * Serves a POST endpoint that returns the details of a single order contract from the contract
 * center. A non-null contract id is required. The request is then copied into the center request
 * via a fastjson round trip and passed on. The center response is converted to this endpoint's
 * response type on code "0000"; otherwise the center's description is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryDetailAbilityService;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述 ：订单合同详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractDetailsService")
public class DycContractQueryOrderContractDetailsServiceImpl implements DycContractQueryOrderContractDetailsService {

    @Autowired
    private ContractQryDetailAbilityService contractQryDetailAbilityService;

    /**
     * 接口层代码逻辑
     * （1）入参处理
     * JAVA空值校验，合同Id必填
     * <p>
     * （2）直接调用中心查询单个合同服务查询合同详情
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryOrderContractDetails")
    public DycContractQueryOrderContractDetailsRspBO queryOrderContractDetails(@RequestBody DycContractQueryOrderContractDetailsReqBO reqBO) {
       // Runs before the copy and the remote call, so a request without a contract id fails with a
       // ZTBusinessException and never reaches the center.
       validate(reqBO);
        ContractQryDetailAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryDetailAbilityReqBO.class);
        // The center request holds whatever same-named properties the JSON copy carried over. No
        // field is overridden or defaulted here.
        ContractQryDetailAbilityRspBO centerRspBO = contractQryDetailAbilityService.qryContractDetail(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryOrderContractDetailsRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Only a null contract id is rejected; its value is not otherwise checked.
     */
    public void validate(DycContractQueryOrderContractDetailsReqBO reqBO){
        if(reqBO.getContractId() == null){
            throw new ZTBusinessException("订单合同详情查询-contractId不能为空");
        }
    }
}
