/*
 * Forwards a contract item allocation request to the contract centre and turns any failure into a
 * ZTBusinessException. The request is mapped to the centre's type by a fastjson round trip with no
 * validation here, and only the reply's code is inspected.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractAllocationContractItemAbilityService;
import com.zenronix.contract.ability.bo.ContractAllocationContractItemAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAllocationContractItemAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractAllocationContractItemAbilityService;
import com.zenronix.dyc.contract.bo.DycContractAllocationContractItemAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractAllocationContractItemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 配置商品信息能力实现类
 */
@Service
public class DycContractAllocationContractItemAbilityServiceImpl implements DycContractAllocationContractItemAbilityService {

    @Autowired
    private ContractAllocationContractItemAbilityService contractAllocationContractItemAbilityService;

    /**
     * 配置商品信息能力
     * @param dycContractAllocationContractItemAbilityReqBO
     */
    @Override
    public DycContractAllocationContractItemAbilityRspBO allocationContractItem(DycContractAllocationContractItemAbilityReqBO dycContractAllocationContractItemAbilityReqBO) {
        // The caller receives this freshly built object; no field of the centre's reply is copied
        // into it, so success shows only as the absence of an exception.
        DycContractAllocationContractItemAbilityRspBO rspBO=new DycContractAllocationContractItemAbilityRspBO();
        // 参数入参转换
        ContractAllocationContractItemAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(dycContractAllocationContractItemAbilityReqBO),ContractAllocationContractItemAbilityReqBO.class);
        try {
            ContractAllocationContractItemAbilityRspBO contractAllocationContractItemAbilityRspBO = contractAllocationContractItemAbilityService.allocationContractItem(reqBO);
            // The literal "0000" is the same success code as
            // ContractConstant.RspCode.RESP_CODE_SUCCESS.
            if (!"0000".equals(contractAllocationContractItemAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(contractAllocationContractItemAbilityRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // This catch also captures the exception thrown just above and rethrows a new one with
            // the same message; any other exception is reduced to its message.
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
