/*
 * Checks a request to save or submit an order contract, then turns it into the contract center's
 * add request and sends it with addContract. The reply is mapped back to this service's response
 * type. Fields with matching names are copied by a JSON round trip, and the amount, supplier type
 * and creating department are then set explicitly. Both a failed amount conversion and any reply
 * code other than "0000" surface as ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.contract.ability.ContractAddAbilityService;
import com.zenronix.contract.ability.bo.ContractAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitOrderContractService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractRspBO;
import com.zenronix.uoc.common.ability.api.UocProOrderLinkContractAbilityService;

import org.apache.commons.lang3.StringUtils;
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
        validate(reqBO);
        // The JSON round trip carries over only properties whose names match in
        // ContractAddAbilityReqBO, so the setters below supply the values the copy does not cover.
        ContractAddAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractAddAbilityReqBO.class);
        try {
            // The decimal amount is converted to the long form the center request holds. Any
            // conversion failure is rethrown as ZTBusinessException with the same message, so
            // callers handle a single exception type.
            centerReqBO.setContractAmount(MoneyUtils.BigDecimal2Long(reqBO.getContractAmountMoney()));
        } catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
        // Literal-first equals keeps null values from throwing. For example, isprofess "1" with
        // memUserType "4" gives 2, while isprofess null with memUserType "2" falls through to 1.
        if("0".equals(reqBO.getIsprofess())||"4".equals(reqBO.getMemUserType())){
            centerReqBO.setSupplierType(2);
        }else{
            centerReqBO.setSupplierType(1);
        }
        // The creating department comes from the caller's org id and name, not from any contract
        // field.
        centerReqBO.setCreateDeptId(reqBO.getOrgId());
        centerReqBO.setCreateDeptName(reqBO.getOrgName());
        ContractAddAbilityRspBO centerRspBO = contractAddAbilityService.addContract(centerReqBO);
        // Only "0000" counts as success. Any other code throws with the center's description.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractSaveOrSubmitOrderContractRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Runs before any conversion, so an invalid request never reaches the contract center. Checks
     * run in a fixed order, and the first failure throws with the field name in the message.
     * String fields use isBlank, so empty or whitespace-only values fail too.
     */
    public void validate(DycContractSaveOrSubmitOrderContractReqBO reqBO) {
        if (reqBO == null){
            throw new ZTBusinessException("订单合同保存提交 入参不能为空");
        }

        if (reqBO.getOperType() == null){
            throw new ZTBusinessException("订单合同保存提交 [operType]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getContractCode())){
            throw new ZTBusinessException("订单合同保存提交 [contractCode]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getContractName())){
            throw new ZTBusinessException("订单合同保存提交 [contractName]不能为空");
        }

        if (null == reqBO.getCustomerConfirm()){
            throw new ZTBusinessException("订单合同保存提交 [customerConfirm]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getTemplateCode())){
            throw new ZTBusinessException("订单合同保存提交 [templateCode]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getTemplateName())){
            throw new ZTBusinessException("订单合同保存提交 [templateName]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getTermCode())){
            throw new ZTBusinessException("订单合同保存提交 [termCode]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getTermName())){
            throw new ZTBusinessException("订单合同保存提交 [termName]不能为空");
        }

        if (null == reqBO.getPurchaserId()){
            throw new ZTBusinessException("订单合同保存提交 [purchaserId]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getPurchaserName())){
            throw new ZTBusinessException("订单合同保存提交 [purchaserName]不能为空");
        }

        if (null == reqBO.getSupplierId()){
            throw new ZTBusinessException("订单合同保存提交 [supplierId]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getSupplierName())){
            throw new ZTBusinessException("订单合同保存提交 [supplierName]不能为空");
        }

        // This null check protects the later amount conversion. Zero and negative amounts pass
        // here.
        if (null == reqBO.getContractAmountMoney()){
            throw new ZTBusinessException("订单合同保存提交 [contractAmountMoney]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getPurchaserContact())){
            throw new ZTBusinessException("订单合同保存提交 [purchaserContact]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getPurchaserContactPhone())){
            throw new ZTBusinessException("订单合同保存提交 [purchaserContactPhone]不能为空");
        }
    }
}
