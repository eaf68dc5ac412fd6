/*
 * Exposes a POST endpoint that lists order contracts pending change by rebuilding the web request
 * as a central contract list query. queryOrderContractPendingChangeList copies the request through
 * a JSON round trip and forces the order-contract type. It fills page values and a default status
 * filter, makes one call to the central ability and maps the answer back, throwing a
 * ZTBusinessException unless the code is "0000".
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractPendingChangeListService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractPendingChangeListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractPendingChangeListRspBO;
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
 * 待变更合同列表查询
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractPendingChangeListService")
public class DycContractQueryOrderContractPendingChangeListServiceImpl implements DycContractQueryOrderContractPendingChangeListService {

    /**
     * Central contract list query, called once per request after the request is complete.
     */
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;
    /**
     * No validation runs here. There is no tab to check and the purchaser is not defaulted, so
     * only the fields copied by the conversion narrow the query.
     */
    @Override
    @PostMapping("queryOrderContractPendingChangeList")
    public DycContractQueryOrderContractPendingChangeListRspBO queryOrderContractPendingChangeList(@RequestBody DycContractQueryOrderContractPendingChangeListReqBO dycContractQueryOrderContractPendingChangeListReqBO){
        // 入参转化
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryOrderContractPendingChangeListReqBO), ContractQryListAbilityReqBO.class);
        // 协议类型固定传入驻商制
        centerReqBO.setContractType(ContractConstant.ContractType.ORDER_CONTRACT);
        // 页码
        if (dycContractQueryOrderContractPendingChangeListReqBO.getPageNo() != null && dycContractQueryOrderContractPendingChangeListReqBO.getPageNo() > 0) {
            // Only a positive page number or size replaces what the conversion produced.
            centerReqBO.setPageNo(dycContractQueryOrderContractPendingChangeListReqBO.getPageNo());
        }
        // 页面数据量
        if (dycContractQueryOrderContractPendingChangeListReqBO.getPageSize() != null && dycContractQueryOrderContractPendingChangeListReqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(dycContractQueryOrderContractPendingChangeListReqBO.getPageSize());
        }
        // 页签四入参没有合同状态
        if (CollectionUtils.isEmpty(dycContractQueryOrderContractPendingChangeListReqBO.getContractStatusList())) {
            // 待变更页签，合同状态配置为已生效和协议终止
            List<Integer> contractStatusList = new ArrayList<>();
            // With no status list from the caller, the filter becomes effective plus terminated
            // contracts; a non-empty caller list is left untouched and used as is.
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            centerReqBO.setContractStatusList(contractStatusList);
        }
        // 中心查询甲方列表
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryOrderContractPendingChangeListRspBO.class);
        } else {
            // Any code other than "0000" ends the call with the center's description as the
            // exception message.
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

}
