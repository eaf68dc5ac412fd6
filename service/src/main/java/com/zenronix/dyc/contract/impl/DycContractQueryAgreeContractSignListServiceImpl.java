/*
 * Exposes a POST endpoint that lists contracts through the agree-contract list ability service,
 * filtered by the caller's orgId as supplier. The request is copied into the ability request with
 * a fastjson round trip. Paging, a default status filter and supplierId are then set on the copy
 * before the injected service is called. No request field is validated here. A "0000" response is
 * converted back into this layer's response type, and any other code is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryAgreeContractListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryAgreeContractListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryAgreeContractListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractSignListService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractSignListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractSignListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应诺合同签署列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractSignListService")
public class DycContractQueryAgreeContractSignListServiceImpl implements DycContractQueryAgreeContractSignListService {

    @Autowired
    private ContractQryAgreeContractListAbilityService contractQryAgreeContractListAbilityService;

    @Override
    @PostMapping("queryAgreeContractSignList")
    public DycContractQueryAgreeContractSignListRspBO queryAgreeContractSignList(@RequestBody DycContractQueryAgreeContractSignListReqBO reqBO) {
        ContractQryAgreeContractListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryAgreeContractListAbilityReqBO.class);
        // Only positive paging values are written explicitly. A null, zero or negative pageNo or
        // pageSize leaves the value from the JSON copy untouched.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // When the caller sends no status list, whether null or empty, the query is limited to the
        // four ContractStatus constants below. A non-empty list is left as the copy produced it.
        if(CollectionUtils.isEmpty(reqBO.getContractStatusList())){
            List<Integer> contractStatusList = new ArrayList<>();
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
            centerReqBO.setContractStatusList(contractStatusList);
        }
        // supplierId always comes from orgId and overrides any copied value; a null orgId sends a
        // null supplierId.
        centerReqBO.setSupplierId(reqBO.getOrgId());
        ContractQryAgreeContractListAbilityRspBO centerRspBO = contractQryAgreeContractListAbilityService.qryAgreeContractList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryAgreeContractSignListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
