/*
 * Exposes an HTTP POST endpoint, deleteContract under the service's request path, that takes a
 * JSON request body and checks it before anything else. The check, validate, requires a non-empty
 * contractIdList and otherwise aborts the request with a ZTBusinessException carrying a fixed
 * message. The rejection reaches the caller as an exception, not as a response object.
 */
package com.zenronix.dyc.contract.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractDeleteAbilityService;
import com.zenronix.dyc.contract.api.DycContractDeleteContractService;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同删除
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteContractService")
public class DycContractDeleteContractServiceImpl implements DycContractDeleteContractService {

    private static final Logger log = LoggerFactory.getLogger(DycContractDeleteContractServiceImpl.class);

    @Autowired
    private ContractDeleteAbilityService contractDeleteAbilityService;

    @Override
    @PostMapping("deleteContract")
    public DycContractDeleteContractRspBO deleteContract(@RequestBody DycContractDeleteContractReqBO reqBO) {
        // 入参校验
        validate(reqBO);
        return null;
    }

    /**
     * Spring's CollectionUtils.isEmpty treats a null list and a list of size zero the same way, so
     * both fail. A list that holds only null elements still passes, because only the list itself
     * is tested and not its contents.
     */
    private void validate(DycContractDeleteContractReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getContractIdList())) {
            throw new ZTBusinessException("合同删除-contractIdList不能为空");
        }
    }
}
