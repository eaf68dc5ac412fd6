/*
 * Serves a POST endpoint that returns the sort column configuration for a contract document table,
 * delegating to the sort column config ability service. The request is copied into the ability
 * type by a JSON round trip without any validation. The response code is checked before mapping,
 * so a code other than "0000" throws before anything is mapped back.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQrySortColumnConfigAbilityService;
import com.zenronix.contract.ability.bo.ContractQrySortColumnConfigAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySortColumnConfigAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryTableSortConfigListService;
import com.zenronix.dyc.contract.bo.DycContractQueryTableSortConfigListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTableSortConfigListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同单据表格排序项查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTableSortConfigListService")
public class DycContractQueryTableSortConfigListServiceImpl implements DycContractQueryTableSortConfigListService {
    private static final Logger LOG = LoggerFactory.getLogger(DycContractQueryTableSortConfigListServiceImpl.class);

    /**
     * Ability that looks up the configured sort columns.
     */
    @Autowired
    private ContractQrySortColumnConfigAbilityService contractQrySortColumnConfigAbilityService;

    @PostMapping("qryConfig")
    @Override
    public DycContractQueryTableSortConfigListRspBO qryConfig(@RequestBody DycContractQueryTableSortConfigListReqBO reqBO) {
        // JSONObject.parseObject is the static parse inherited from JSON, so properties are
        // matched by name as in a plain JSON round trip.
        ContractQrySortColumnConfigAbilityReqBO configAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), ContractQrySortColumnConfigAbilityReqBO.class);
        ContractQrySortColumnConfigAbilityRspBO configAbilityRspBO = contractQrySortColumnConfigAbilityService.qryConfig(configAbilityReqBO);
        // Failure is checked first. Any code but "0000", including null, throws with the ability's
        // description before any mapping.
        if (!"0000".equals(configAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(configAbilityRspBO.getRespDesc());
        }
        // Reached only on success. The whole ability response is copied into the service response,
        // including its code and description where the target type has them.
        DycContractQueryTableSortConfigListRspBO tableSortConfigListRspBO = JSONObject.parseObject(JSON.toJSONString(configAbilityRspBO), DycContractQueryTableSortConfigListRspBO.class);
        return tableSortConfigListRspBO;
    }

}
