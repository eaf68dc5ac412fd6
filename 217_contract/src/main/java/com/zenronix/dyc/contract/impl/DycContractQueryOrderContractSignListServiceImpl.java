/*
 * Forwards the order-selection contract query to the contract center after adapting it. The amount
 * bounds are scaled, the contract type is fixed to order contracts, a default status filter fills
 * an empty one, and the supplier id comes from either the company or the organization. No field is
 * validated; a "0000" reply is copied back by JSON, and any other code becomes a
 * ZTBusinessException with the center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractSignListService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractSignListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractSignListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 销售订单列表页面-订单选择合同查询合同列表服务
 */
@Service
public class DycContractQueryOrderContractSignListServiceImpl implements DycContractQueryOrderContractSignListService {

    /**
     * Contract-center ability that runs the list query this method prepares.
     */
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    @Override
    public DycContractQueryOrderContractSignListRspBO queryOrderContractSignList(DycContractQueryOrderContractSignListReqBO contractQueryOrderContractListReqBO) {

        // The amount bounds are read from this copy, so the scaling below works only if the JSON
        // round trip carried them across under the same names.
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(contractQueryOrderContractListReqBO), ContractQryListAbilityReqBO.class);

        //合同总金额查的单位是元，这边需要将页面传过来的金额，单位由万元转换元。下同
        if (centerReqBO.getContractAmountMax() != null) {
            // Each bound is multiplied by 10000, so a page value of 5 reaches the center as 50000;
            // a null bound is left untouched.
            centerReqBO.setContractAmountMax(centerReqBO.getContractAmountMax() * 10000);
        }
        if (centerReqBO.getContractAmountMin() != null) {
            centerReqBO.setContractAmountMin(centerReqBO.getContractAmountMin() * 10000);
        }

        // 合同类型 订单协议
        centerReqBO.setContractType(ContractConstant.ContractType.ORDER_CONTRACT);

        // A page number or size is reapplied only when it is positive; otherwise the copied value
        // stays.
        if (contractQueryOrderContractListReqBO.getPageNo() != null && contractQueryOrderContractListReqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(contractQueryOrderContractListReqBO.getPageNo());
        }
        if (contractQueryOrderContractListReqBO.getPageSize() != null && contractQueryOrderContractListReqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(contractQueryOrderContractListReqBO.getPageSize());
        }

        // 传给合同中心的contractStatusList
        if (CollectionUtils.isEmpty(contractQueryOrderContractListReqBO.getContractStatusList())) {
            // Without a caller list, the filter defaults to three statuses: under producer
            // signing, under signatories signing and effective. Unlike the sign tab elsewhere, it
            // leaves out the waiting-for-sign status.
            List<Integer> contractStatusList = new ArrayList<>();
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            centerReqBO.setContractStatusList(contractStatusList);
        }


        // Only the string "0" selects the company id; null or any other value selects the
        // organization id.
        if ("0".equals(contractQueryOrderContractListReqBO.getIsprofess())) {
            centerReqBO.setSupplierId(contractQueryOrderContractListReqBO.getCompanyId());
        } else {
            centerReqBO.setSupplierId(contractQueryOrderContractListReqBO.getOrgId());
        }

        // 调用合同中心
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        // A null code also falls into the error branch.
        if ("0000".equals(centerRspBO.getRespCode())) {
            DycContractQueryOrderContractSignListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryOrderContractSignListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

}
