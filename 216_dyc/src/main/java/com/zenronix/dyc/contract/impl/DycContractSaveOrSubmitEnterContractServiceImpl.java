/*
 * Spring REST controller, mapped under a versioned service path, that exposes a POST endpoint for
 * saving or submitting an entry contract and a public validate method for its request body.
 * validate accepts the request only when its operation type is set. It signals a rejection by
 * throwing a business exception instead of returning a flag.
 */
package com.zenronix.dyc.contract.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractAddAbilityService;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitEnterContractService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 入驻合同保存提交服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitEnterContractService")
public class DycContractSaveOrSubmitEnterContractServiceImpl implements DycContractSaveOrSubmitEnterContractService {

    private static final Logger log = LoggerFactory.getLogger(DycContractSaveOrSubmitEnterContractServiceImpl.class);

    @Autowired
    private ContractAddAbilityService contractAddAbilityService;

    @Override
    @PostMapping("saveOrSubmitEnterContract")
    public DycContractSaveOrSubmitEnterContractRspBO saveOrSubmitEnterContract(@RequestBody DycContractSaveOrSubmitEnterContractReqBO reqBO) {
        return null;
    }

    // 参数校验
    public void validate( DycContractSaveOrSubmitEnterContractReqBO reqBO) {
        // 操作类型校验
        if (reqBO.getOperType() == null){
            // A null operType ends the check here, with the message as the exception text. Any
            // non-null value passes, since no range or allowed set is tested.
            throw new ZTBusinessException("订单合同保存提交-operType不能为空");
        }
    }
}
