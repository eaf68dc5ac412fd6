/*
 * Exposes a POST endpoint that lists contract items for a related object. It requires relateId,
 * converts the request to the ability type with a fastjson round trip, and sets the paging values
 * on it again only when they are positive. It then calls the ability service and converts a 0000
 * response back to the outward type; other codes throw a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryItemAbilityService;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQryItemService;
import com.zenronix.dyc.contract.bo.DycContractQryItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQryItemService")
public class DycContractQryItemServiceImpl implements DycContractQryItemService {

    @Autowired
    private ContractQryItemAbilityService contractQryItemAbilityService;

    @PostMapping("qryContractItem")
    @Override
    public DycContractQryItemRspBO qryContractItem(@RequestBody DycContractQryItemReqBO reqBO) {

        // Only null is rejected; relateId is the sole required field.
        if (reqBO.getRelateId() == null) {
            throw new ZTBusinessException("合同明细列表查询-relateId不能为空");
        }
        // The conversion already carries every field with a matching name, paging included.
        ContractQryItemAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryItemAbilityReqBO.class);
        // A null, zero or negative pageNo is not set here, so centerReqBO keeps whatever the JSON
        // copy or its own defaults gave it.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0){
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        // pageSize follows the same rule: only a positive value is set explicitly.
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0){
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // The success check below accepts only code 0000; the ability's description becomes the
        // exception message otherwise.
        ContractQryItemAbilityRspBO centerRspBO = contractQryItemAbilityService.qryContractItem(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQryItemRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
