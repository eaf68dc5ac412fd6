/*
 * Exposes a POST endpoint that lists the supplier sale categories linked to a given relateId. The
 * request must carry a relateId, and is then converted into the ability request by a JSON round
 * trip. Positive page values are set on that request explicitly, and the ability result is
 * converted back the same way; a response code other than "0000" throws a business exception.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQrySupplierSaleListAbilityService;
import com.zenronix.contract.ability.bo.ContractQrySupplierSaleListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySupplierSaleListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQuerySupplierSaleCategoryListService;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同供应商销售品类列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQuerySupplierSaleCategoryListService")
public class DycContractQuerySupplierSaleCategoryListServiceImpl implements DycContractQuerySupplierSaleCategoryListService {

    @Autowired
    private ContractQrySupplierSaleListAbilityService contractQrySupplierSaleListAbilityService;

    @PostMapping("querySupplierSaleCategoryList")
    @Override
    public DycContractQuerySupplierSaleCategoryListRspBO querySupplierSaleCategoryList(@RequestBody DycContractQuerySupplierSaleCategoryListReqBO reqBO) {

        // Validation runs before any conversion or remote call, so a missing relateId fails fast
        // with its own message.
        validate(reqBO);

        // Request properties are mapped by JSON name. Any property without a same-named
        // counterpart on the ability request is dropped.
        ContractQrySupplierSaleListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQrySupplierSaleListAbilityReqBO.class);
        // A null, zero or negative page value is not set explicitly, leaving whatever the JSON
        // conversion produced.
        if (null != reqBO.getPageNo() && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (null != reqBO.getPageSize() && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        ContractQrySupplierSaleListAbilityRspBO centerRspBO = contractQrySupplierSaleListAbilityService.qrySupplierSaleList(centerReqBO);

        // Only "0000" returns a result. Any other code, null included, throws with the ability's
        // description.
        if ("0000".equals(centerRspBO.getRespCode())) {
            DycContractQuerySupplierSaleCategoryListRspBO dycRspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQuerySupplierSaleCategoryListRspBO.class);
            return dycRspBO;

        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());

        }
    }

    /**
     * 入参校验
     */
    private void validate(DycContractQuerySupplierSaleCategoryListReqBO reqBO) {
        // relateId is the only field checked. Paging and the other filters are passed through
        // without checks.
        if (reqBO.getRelateId() == null) {
            throw new ZTBusinessException("合同供应商销售品类列表查询-relateId不能为空");
        }
    }
}
