/*
 * Creates an order contract through the contract add ability service and, for one operation type,
 * links the new contract to its order through the order-center link service. The request is copied
 * into the add request, the amount is converted from BigDecimal to long, and the creating
 * department is taken from the caller's organization. The link call runs only after the add
 * returns "0000" and uses the contract id from that add. A failure from either call is raised as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.contract.ability.ContractAddAbilityService;
import com.zenronix.contract.ability.bo.ContractAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitOrderContractService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractRspBO;
import com.zenronix.uoc.common.ability.api.UocProOrderLinkContractAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderLinkContractReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractSaveOrSubmitOrderContractServiceImpl implements DycContractSaveOrSubmitOrderContractService {

    @Autowired
    private ContractAddAbilityService contractAddAbilityService;

    @Autowired
    private UocProOrderLinkContractAbilityService uocProOrderLinkContractAbilityService;

    @Override
    public DycContractSaveOrSubmitOrderContractRspBO saveOrSubmitOrderContract(DycContractSaveOrSubmitOrderContractReqBO reqBO) {
        // 校验
        this.validate(reqBO);
        ContractAddAbilityReqBO contractAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractAddAbilityReqBO.class);
        try {
            // The converted long overwrites whatever the JSON copy put in contractAmount; any
            // exception from the conversion is rethrown as a ZTBusinessException with the same
            // message.
            contractAddAbilityReqBO.setContractAmount(MoneyUtils.BigDecimal2Long(reqBO.getContractAmount()));
        }catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
        contractAddAbilityReqBO.setCreateDeptId(reqBO.getOrgId());
        contractAddAbilityReqBO.setCreateDeptName(reqBO.getOrgName());
        ContractAddAbilityRspBO contractAddAbilityRspBO = contractAddAbilityService.addContract(contractAddAbilityReqBO);
        if ("0000".equals(contractAddAbilityRspBO.getRespCode())){
            //关联订单和合同
            if (reqBO.getOperType().equals("0")) {
                UocProOrderLinkContractReqBO uocProOrderLinkContractReqBO = new UocProOrderLinkContractReqBO();
                uocProOrderLinkContractReqBO.setContractId(contractAddAbilityRspBO.getContractId());
                uocProOrderLinkContractReqBO.setOrderId(reqBO.getOrderId());
                // The link response is turned into a generic JSONObject so that respCode and
                // respDesc can be read by name rather than through its declared type.
                JSONObject linkRspBO = JSON.parseObject(JSON.toJSONString(uocProOrderLinkContractAbilityService.linkContract(uocProOrderLinkContractReqBO)));
                if (linkRspBO == null || !"0000".equals(linkRspBO.getString("respCode"))) {
                    throw new ZTBusinessException(linkRspBO == null ? "订单关联合同失败" : linkRspBO.getString("respDesc"));
                }
            }
            return JSON.parseObject(JSON.toJSONString(contractAddAbilityRspBO), DycContractSaveOrSubmitOrderContractRspBO.class);
        }else {
            throw new ZTBusinessException(contractAddAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Only operType is required; a null one stops the request before any remote call.
     */
    public void validate(DycContractSaveOrSubmitOrderContractReqBO requestBO){
        if (requestBO.getOperType() == null){
            throw new ZTBusinessException("订单合同保存提交-operType不能为空");
        }

    }
}
