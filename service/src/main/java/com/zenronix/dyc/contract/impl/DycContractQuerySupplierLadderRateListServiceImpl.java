/*
 * Exposes a POST endpoint that lists a supplier's year-end ladder rates through the central ladder
 * list ability. querySupplierLadderRateList first requires relateId, then copies the request by a
 * JSON round trip and overrides page values only when they are positive. It calls the central
 * ability once and maps its answer back, throwing a ZTBusinessException unless the code is "0000".
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQrySupplierLadderListAbilityService;
import com.zenronix.contract.ability.bo.ContractQrySupplierLadderListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySupplierLadderListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQuerySupplierLadderRateListService;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierLadderRateListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierLadderRateListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同供应商年终阶梯费率列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQuerySupplierLadderRateListService")
public class DycContractQuerySupplierLadderRateListServiceImpl implements DycContractQuerySupplierLadderRateListService {

    /**
     * Central ladder list query. Unlike the contract list endpoints, no contract type or status
     * filter is added to its request.
     */
    @Autowired
    private ContractQrySupplierLadderListAbilityService contractQrySupplierLadderListAbilityService;

    /**
     * Validation comes first, so a request without relateId fails before any conversion or central
     * call.
     */
    @Override
    @PostMapping("querySupplierLadderRateList")
    public DycContractQuerySupplierLadderRateListRspBO querySupplierLadderRateList(@RequestBody DycContractQuerySupplierLadderRateListReqBO dycContractQuerySupplierLadderRateListReqBO){
        //参数校验
        validate(dycContractQuerySupplierLadderRateListReqBO);

        //调用中心 合同供应商阶梯费率列表查询 能力
        ContractQrySupplierLadderListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(dycContractQuerySupplierLadderRateListReqBO), ContractQrySupplierLadderListAbilityReqBO.class);
        //页码
        if(dycContractQuerySupplierLadderRateListReqBO.getPageNo() != null && dycContractQuerySupplierLadderRateListReqBO.getPageNo() > 0){
            // A null, zero or negative page number or size is skipped, leaving the value from the
            // conversion.
            centerReqBO.setPageNo(dycContractQuerySupplierLadderRateListReqBO.getPageNo());
        }
        //每页数据量
        if(dycContractQuerySupplierLadderRateListReqBO.getPageSize() != null && dycContractQuerySupplierLadderRateListReqBO.getPageSize() > 0){
            centerReqBO.setPageSize(dycContractQuerySupplierLadderRateListReqBO.getPageSize());
        }

        ContractQrySupplierLadderListAbilityRspBO centerRspBO = contractQrySupplierLadderListAbilityService.qrySupplierLadderList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQuerySupplierLadderRateListRspBO.class);
        } else {
            // Any code other than "0000", null included, raises the center's description as the
            // message.
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * 参数校验
     */
    private void validate(DycContractQuerySupplierLadderRateListReqBO dycContractQuerySupplierLadderRateListReqBO) {
        //关联id不能为空
        if (dycContractQuerySupplierLadderRateListReqBO.getRelateId() == null) {
            // relateId is the only field checked here; every other field may be absent.
            throw new ZTBusinessException("合同供应商年终阶梯费率列表查询-relateId不能为空");
        }
    }
}
