/*
 * Exposes a POST endpoint that lists order contracts for signing, turning the web request into a
 * central contract list query and its answer back. queryOrderContractSignList copies the request
 * by a JSON round trip, scales the amount bounds and forces the order-contract type. It fills page
 * values, a default status filter and the supplier, then calls the central ability once and
 * returns its mapped answer only on code "0000".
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 入驻商制合同签约列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractSignListService")
public class DycContractQueryOrderContractSignListServiceImpl implements DycContractQueryOrderContractSignListService {

    /**
     * Central contract list query, called once per request after the supplier and filters are set.
     */
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    @Override
    @PostMapping("queryOrderContractSignList")
    public DycContractQueryOrderContractSignListRspBO queryOrderContractSignList(@RequestBody DycContractQueryOrderContractSignListReqBO dycContractQueryOrderContractSignListReqBO){
        // 入参转化为中心入参
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryOrderContractSignListReqBO), ContractQryListAbilityReqBO.class);
        // 单位变换，金额的字段需要*1w
        if (centerReqBO.getContractAmountMax() != null) {
            // Amount bounds arrive in units of ten thousand and are scaled after the conversion,
            // so a bound of 5 becomes 50000 in the center request; a null bound stays null.
            centerReqBO.setContractAmountMax(centerReqBO.getContractAmountMax() * 10000L);
        }
        if (centerReqBO.getContractAmountMin() != null) {
            centerReqBO.setContractAmountMin(centerReqBO.getContractAmountMin() * 10000L);
        }
        // 协议类型固定传入驻商制
        centerReqBO.setContractType(ContractConstant.ContractType.ORDER_CONTRACT);
        // 页码
        if (dycContractQueryOrderContractSignListReqBO.getPageNo() != null && dycContractQueryOrderContractSignListReqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(dycContractQueryOrderContractSignListReqBO.getPageNo());
        }
        // 页面数据量
        if (dycContractQueryOrderContractSignListReqBO.getPageSize() != null && dycContractQueryOrderContractSignListReqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(dycContractQueryOrderContractSignListReqBO.getPageSize());
        }
        // 页签四入参没有合同状态
        if (CollectionUtils.isEmpty(dycContractQueryOrderContractSignListReqBO.getContractStatusList())) {
            // Default filter when the caller sends no statuses: both signing stages plus
            // effective. A caller list is kept as converted.
            List<Integer> contractStatusList = new ArrayList<>();
            // 签署中、已生效
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            centerReqBO.setContractStatusList(contractStatusList);
        }
        // Isprofess "0" marks a supplier user, whose own companyId becomes the supplier filter;
        // any other value, null included, uses orgId instead. Both branches set supplierId, so any
        // value the conversion copied is always replaced.
        if ("0".equals(dycContractQueryOrderContractSignListReqBO.getIsprofess())) {
            // 供应商用户查询
            centerReqBO.setSupplierId(dycContractQueryOrderContractSignListReqBO.getCompanyId());
        } else {
            centerReqBO.setSupplierId(dycContractQueryOrderContractSignListReqBO.getOrgId());
        }
        // 中心查询甲方列表
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryOrderContractSignListRspBO.class);
        } else {
            // A code other than "0000" aborts with the center's description as the message.
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

}
