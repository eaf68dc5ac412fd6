/*
 * Submits a contract application: validate requires operType, the request is copied into the
 * center's ContractApplyAddNewAbilityReqBO by serializing to JSON and parsing back, and
 * addApplyContract is called. A "0000" reply is converted the same way into this layer's response;
 * any other code is thrown as a ZTBusinessException with the center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractApplyAddNewAbilityService;
import com.zenronix.contract.ability.bo.ContractApplyAddNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApplyAddNewAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractApplyAddNewService;
import com.zenronix.dyc.contract.bo.DycContractApplyAddNewReqBO;
import com.zenronix.dyc.contract.bo.DycContractApplyAddNewRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractApplyAddNewServiceImpl implements DycContractApplyAddNewService {

    @Autowired
    private ContractApplyAddNewAbilityService contractApplyAddNewAbilityService;

    @Override
    public DycContractApplyAddNewRspBO contractApplyAddNew(DycContractApplyAddNewReqBO reqBO) {
        //入参校验
        validate(reqBO);

        //封装中心入参
        ContractApplyAddNewAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractApplyAddNewAbilityReqBO.class);

        //调用中心接口
        ContractApplyAddNewAbilityRspBO centerRspBO = contractApplyAddNewAbilityService.addApplyContract(centerReqBO);

        if ("0000".equals(centerRspBO.getRespCode())) {
            //封装出参
            DycContractApplyAddNewRspBO dycRspBo = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractApplyAddNewRspBO.class);
            return dycRspBo;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Only operType is checked here; every other field goes to the center exactly as copied.
     */
    public void validate(DycContractApplyAddNewReqBO reqBO) {
        if (reqBO.getOperType() == null) {
            throw new ZTBusinessException("协议合同变更申请保存提交-operType不能为空");
        }
    }
}
