/*
 * Resolves a supplier's sale categories in two chained ability calls. The first call finds the
 * supplier's settlement contracts in the effective or change-applied state. The second call lists
 * the sale category rows of the first contract found. Each call that returns a code other than
 * "0000" throws a business exception. An empty result from either call ends the request early,
 * reported only through qryMsg with rows left unset. On success the rows are converted into the
 * endpoint's info type by a JSON round trip, and a fixed success message is set.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.ContractQrySupplierSaleListAbilityService;
import com.zenronix.contract.ability.bo.ContractListBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQrySupplierSaleListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySupplierSaleListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractSupplierSaleBO;
import com.zenronix.dyc.contract.api.DycContractQuerySupplierSaleCategoryListBySupplierIdService;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListBySupplierIdServiceReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListBySupplierIdServiceRspBO;
import com.zenronix.dyc.contract.bo.DycContractSupplierSaleCategoryInfoBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求功能：合同供应商销售品类列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQuerySupplierSaleCategoryListBySupplierIdService")
public class DycContractQuerySupplierSaleCategoryListBySupplierIdServiceImpl implements DycContractQuerySupplierSaleCategoryListBySupplierIdService {
    private static final Logger log = LoggerFactory.getLogger(DycContractQuerySupplierSaleCategoryListBySupplierIdServiceImpl.class);

    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    @Autowired
    private ContractQrySupplierSaleListAbilityService contractQrySupplierSaleListAbilityService;

    @PostMapping("querySupplierSaleCategoryListBySupplierId")
    @Override
    public DycContractQuerySupplierSaleCategoryListBySupplierIdServiceRspBO querySupplierSaleCategoryListBySupplierId(@RequestBody DycContractQuerySupplierSaleCategoryListBySupplierIdServiceReqBO reqBO) {
        // The response is built by hand here rather than converted, so only qryMsg and rows are
        // ever set on it.
        DycContractQuerySupplierSaleCategoryListBySupplierIdServiceRspBO rspBO = new DycContractQuerySupplierSaleCategoryListBySupplierIdServiceRspBO();

        //------根据supplierId查询合同已生效中的合同----------
        //参数组装，中台api入参对象 ContractQryListAbilityReqBO
        ContractQryListAbilityReqBO contractQryListAbilityReqBO = new ContractQryListAbilityReqBO();
        // 查询供应商对应的合同
        contractQryListAbilityReqBO.setEnterOrgId(reqBO.getSupplierId());
        // Only the first page of up to 10 contracts is requested, because only the first row is
        // used below.
        contractQryListAbilityReqBO.setPageNo(1);
        contractQryListAbilityReqBO.setPageSize(10);
        //合同类型-入驻合同
        contractQryListAbilityReqBO.setContractType(ContractConstant.ContractType.ENTER_CONTRACT);
        // The status filter has two values, effective and change applied. A contract in any other
        // status is not returned and so is never used.
        List<Integer> contractStatusList = new ArrayList<>();
        //已生效
        contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
        //变更中
        contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
        contractQryListAbilityReqBO.setContractStatusList(contractStatusList);

        ContractQryListAbilityRspBO contractQryListAbilityRspBO = contractQryListAbilityService.qryContractList(contractQryListAbilityReqBO);
        // A failed contract lookup throws at once, so the category lookup never runs with a
        // missing contract ID.
        if (!"0000".equals(contractQryListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractQryListAbilityRspBO.getRespDesc());
        }

        //入参使用的是供应商ID，直接取出来第一条
        if (contractQryListAbilityRspBO.getRows().isEmpty()) {
            rspBO.setQryMsg("根据supplierId查询入驻合同返回结果为空");
            return rspBO;
        }
        // Index 0 is taken with no ordering of its own. When several contracts match, the one
        // chosen depends on the order in which the contract list ability returns them.
        Long contractId = contractQryListAbilityRspBO.getRows().get(0).getContractId();
        log.info("根据供应商supplierId得到的contractId查询合同供应商销售品类列表:" + contractId);
        //--------------据supplierId查询合同已生效中的合同----------

        //------根据合同contractId，查询合同供应商销售品类列表---------
        //参数组装
        ContractQrySupplierSaleListAbilityReqBO contractQrySupplierSaleListAbilityReqBO = new ContractQrySupplierSaleListAbilityReqBO();
        contractQrySupplierSaleListAbilityReqBO.setRelateId(contractId);
        contractQrySupplierSaleListAbilityReqBO.setPageNo(1);
        // Integer.MAX_VALUE as the page size with page 1 asks for every category row of the
        // contract in a single page.
        contractQrySupplierSaleListAbilityReqBO.setPageSize(Integer.MAX_VALUE);

        ContractQrySupplierSaleListAbilityRspBO contractQrySupplierSaleListAbilityRspBO = contractQrySupplierSaleListAbilityService.qrySupplierSaleList(contractQrySupplierSaleListAbilityReqBO);
        if (!"0000".equals(contractQrySupplierSaleListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractQrySupplierSaleListAbilityRspBO.getRespDesc());
        }

        //有可能一个供应商没有销售品类，添加一个预防非空判断即可
        if (contractQrySupplierSaleListAbilityRspBO.getRows().isEmpty()) {
            rspBO.setQryMsg("根据contractId查询供应商销售品类列表为空");
            return rspBO;
        }
        //返回对象转换
        List<ContractSupplierSaleBO> rows = contractQrySupplierSaleListAbilityRspBO.getRows();
        // The rows are serialised to JSON and parsed as a list of the endpoint's info type. Only
        // properties whose JSON names match between the two types survive the conversion.
        JSONArray jsonArray = JSONArray.parseArray(JSON.toJSONString(rows));
        List<DycContractSupplierSaleCategoryInfoBO> infoBOS = jsonArray.toJavaList(DycContractSupplierSaleCategoryInfoBO.class);

        // This message is set only on the path where both lookups succeeded and returned rows.
        rspBO.setQryMsg("查询成功");
        rspBO.setRows(infoBOS);
        return rspBO;
    }
}
