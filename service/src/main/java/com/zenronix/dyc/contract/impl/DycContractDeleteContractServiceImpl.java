/*
 * Deletes contracts through the contract delete ability service after checking that at least one
 * contract id was given. When the delete succeeds and the reply carries a sign contract id, it
 * also asks the supplier sign contract service to modify that record with contract status 1 before
 * mapping the reply back. A reply code other than "0000" throws a ZTBusinessException and skips
 * the supplier update.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractDeleteAbilityService;
import com.zenronix.contract.ability.bo.ContractDeleteAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDeleteAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractDeleteContractService;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 合同删除
 */
@Service
public class DycContractDeleteContractServiceImpl implements DycContractDeleteContractService {
    private static final Logger log = LoggerFactory.getLogger(DycContractDeleteContractServiceImpl.class);
    @Autowired
    private ContractDeleteAbilityService contractDeleteAbilityService;

    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    @Override
    public DycContractDeleteContractRspBO deleteContract(DycContractDeleteContractReqBO reqBO) {
        // 参数校验
        validate(reqBO);
        // Validation runs before this conversion, so an empty id list fails without calling the
        // ability service.
        ContractDeleteAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractDeleteAbilityReqBO.class);
        ContractDeleteAbilityRspBO centerRspBO = contractDeleteAbilityService.deleteContract(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            // The supplier record is touched only when the delete reply names a sign contract id;
            // otherwise the reply is simply mapped back.
            if (centerRspBO.getSignContractId() != null) {
                log.info("入驻合同签约id：" + centerRspBO.getSignContractId());
                UmcSupSignContractModifyAbilityReqBO umcSupSignContractModifyAbilityReqBO = new UmcSupSignContractModifyAbilityReqBO();
                umcSupSignContractModifyAbilityReqBO.setSignContractId(centerRspBO.getSignContractId());
                umcSupSignContractModifyAbilityReqBO.setContractStatus(1);
                // A missing supplier id is written back into the caller's request object as 0, so
                // the caller sees supId set to 0 after the call.
                if (reqBO.getSupId() == null) {
                    reqBO.setSupId(0L);
                }
                umcSupSignContractModifyAbilityReqBO.setSupId(reqBO.getSupId());
                // The result of this call is not read, and it runs only after a successful delete.
                umcSupSignContractAbilityService.modifySupSignContract(umcSupSignContractModifyAbilityReqBO);
            }
            DycContractDeleteContractRspBO dycContractDeleteContractRspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractDeleteContractRspBO.class);
            return dycContractDeleteContractRspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    private void validate(DycContractDeleteContractReqBO reqBO) {
        // CollectionUtils.isEmpty is true for both a null and an empty list, so either one is
        // rejected.
        if (CollectionUtils.isEmpty(reqBO.getContractIdList())) {
            throw new ZTBusinessException("合同删除-contractIdList不能为空");
        }
    }
}
