/*
 * Serves a POST endpoint that lists the item lines of an order contract from the contract center's
 * item query. A non-null relate id is required. The request is copied into the center request with
 * a fastjson round trip, and paging is overridden only by positive values. The item query result
 * is converted into this endpoint's response type when the code is "0000"; otherwise a
 * ZTBusinessException with the center's description is thrown.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryItemAbilityService;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractItemListService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractItemListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractItemListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述 ：订单合同明细列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractItemListService")
public class DycContractQueryOrderContractItemListServiceImpl implements DycContractQueryOrderContractItemListService {


    @Autowired
    private ContractQryItemAbilityService contractQryItemAbilityService;

    /**
     * 接口层代码逻辑
     * （1）入参处理
     * 	空值校验，关联id必填
     * <p>
     * （2）直接调用中心的合同物品查询列表接口
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryOrderContractItemList")
    public DycContractQueryOrderContractItemListRspBO queryOrderContractItemList(@RequestBody DycContractQueryOrderContractItemListReqBO reqBO) {
        // Validation comes first, so a missing relate id ends the call before the copy and the
        // remote call.
        validate(reqBO);
        ContractQryItemAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryItemAbilityReqBO.class);
        /** 分页逻辑 */
        if(reqBO.getPageNo() != null && reqBO.getPageNo() > 0){
            // A null or non-positive page number leaves the value from the JSON copy or the center
            // request's own default. For example, pageNo 3 is applied, while pageNo -1 is not.
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if(reqBO.getPageSize() != null && reqBO.getPageSize() > 0){
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // The relate id and any other same-named properties arrive here only through the JSON copy
        // above.
        ContractQryItemAbilityRspBO centerRspBO = contractQryItemAbilityService.qryContractItem(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryOrderContractItemListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Only null is rejected; any non-null relate id is forwarded as is.
     */
    private void validate(DycContractQueryOrderContractItemListReqBO reqBO) {
        if(reqBO.getRelateId() == null){
            throw new ZTBusinessException("订单合同明细列表查询-relateId不能为空");
        }
    }
}
