/*
 * Serves a POST endpoint that lists the line items of an agreement contract through the contract
 * item ability service. The handler first requires a relateId. It then builds the ability request
 * by a JSON round trip of the incoming request, re-applies the page number and page size when they
 * are positive, and calls the ability. A "0000" response is mapped back by another JSON round
 * trip, and any other response code becomes a business exception with the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryItemAbilityService;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractItemListService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractItemListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractItemListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractItemListService")
public class DycContractQueryAgreeContractItemListServiceImpl implements DycContractQueryAgreeContractItemListService {

    /**
     * Ability service that runs the item query; it is the handler's only collaborator.
     */
    @Autowired
    private ContractQryItemAbilityService contractQryItemAbilityService;

    @Override
    @PostMapping("queryAgreeContractItemList")
    public DycContractQueryAgreeContractItemListRspBO queryAgreeContractItemList(@RequestBody DycContractQueryAgreeContractItemListReqBO dycContractQueryAgreeContractItemListReqBO) {
        validate(dycContractQueryAgreeContractItemListReqBO);
        ContractQryItemAbilityReqBO contractQryItemAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryAgreeContractItemListReqBO),ContractQryItemAbilityReqBO.class);
        // Page values are set explicitly only when positive. For pageNo 0 or pageSize 0, the
        // ability request keeps whatever the JSON copy left in it, so this step never writes a
        // zero or negative page value.
        if(dycContractQueryAgreeContractItemListReqBO.getPageNo() > 0) {
            contractQryItemAbilityReqBO.setPageNo(dycContractQueryAgreeContractItemListReqBO.getPageNo());
        }
        if(dycContractQueryAgreeContractItemListReqBO.getPageSize() > 0) {
            contractQryItemAbilityReqBO.setPageSize(dycContractQueryAgreeContractItemListReqBO.getPageSize());
        }
        ContractQryItemAbilityRspBO contractQryItemAbilityRspBO = contractQryItemAbilityService.qryContractItem(contractQryItemAbilityReqBO);
        // A code other than "0000", or a null one, skips the mapping and raises the ability's
        // description as a business exception.
        if("0000".equals(contractQryItemAbilityRspBO.getRespCode())){
            DycContractQueryAgreeContractItemListRspBO dycContractQueryAgreeContractItemListRspBO = JSON.parseObject(JSON.toJSONString(contractQryItemAbilityRspBO),DycContractQueryAgreeContractItemListRspBO.class);
            return dycContractQueryAgreeContractItemListRspBO;
        }else {
            throw new ZTBusinessException(contractQryItemAbilityRspBO.getRespDesc());
        }
    }

    private  void validate(DycContractQueryAgreeContractItemListReqBO dycContractQueryAgreeContractItemListReqBO){
        // relateId is the only required field; the pagination fields are not validated here.
        if(dycContractQueryAgreeContractItemListReqBO.getRelateId() == null){
            throw new ZTBusinessException("协议合同明细列表查询-relateId不能为空");
        }
    }
}
