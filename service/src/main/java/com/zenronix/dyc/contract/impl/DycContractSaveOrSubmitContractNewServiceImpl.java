/*
 * Saves or submits a new contract by handing the request to the contract add-new ability. It
 * writes the incoming request to the log, rejects a missing operation type, and converts the
 * request by JSON copying. It also logs the converted request, makes one call and maps a "0000"
 * reply to the API response. Any other code is thrown as a business exception with the ability's
 * description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractAddNewAbilityService;
import com.zenronix.contract.ability.bo.ContractAddNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddNewAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitContractNewService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitContractNewReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitContractNewRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同新增保存提交Service实现类
 */
@Service
public class DycContractSaveOrSubmitContractNewServiceImpl implements DycContractSaveOrSubmitContractNewService {

    private static final Logger log = LoggerFactory.getLogger(DycContractSaveOrSubmitContractNewServiceImpl.class);

    @Autowired
    private ContractAddNewAbilityService contractAddNewAbilityService;


    @Override
    public DycContractSaveOrSubmitContractNewRspBO saveOrSubmitContractNew(DycContractSaveOrSubmitContractNewReqBO reqBO) {
        log.error("入参：" + JSON.toJSONString(reqBO));
        validate(reqBO);

        // Unlike the change-application services, no user fields are set after the copy, so only
        // same-named properties reach the ability request.
        ContractAddNewAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractAddNewAbilityReqBO.class);

        log.error("调用中心层入参：" + JSON.toJSONString(centerReqBO));

        ContractAddNewAbilityRspBO centerRspBO = contractAddNewAbilityService.addContractNew(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractSaveOrSubmitContractNewRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }


    /**
     * Fails fast on a null operType before any logging of the converted request or remote call
     * takes place.
     */
    public void validate(DycContractSaveOrSubmitContractNewReqBO reqBO) {


        if (reqBO.getOperType() == null) {
            throw new ZTBusinessException("协议合同保存提交-operType不能为空");
        }

    }
}
