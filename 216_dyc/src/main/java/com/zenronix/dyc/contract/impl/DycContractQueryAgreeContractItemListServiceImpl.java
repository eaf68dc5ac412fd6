/*
 * Exposes a POST endpoint that lists the line items of an agreement contract, identified by
 * relateId. The request is validated and copied into the center's item request through a fastjson
 * round trip. Positive paging values are then set explicitly before the center call. A "0000"
 * response is copied back into this layer's response type, and any other code is raised as a
 * ZTBusinessException with the center's description.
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractItemListService")
public class DycContractQueryAgreeContractItemListServiceImpl implements DycContractQueryAgreeContractItemListService {
    /**
     * Contract center service that runs the item query; this class only validates the request,
     * applies paging and converts shapes.
     */
    @Autowired
    private ContractQryItemAbilityService contractQryItemAbilityService;

    @PostMapping("queryAgreeContractItemList")
    @Override
    public DycContractQueryAgreeContractItemListRspBO queryAgreeContractItemList(@RequestBody DycContractQueryAgreeContractItemListReqBO reqBO) {
        // 入参校验
        validate(reqBO);
        // 入参对象转换
        ContractQryItemAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                ContractQryItemAbilityReqBO.class);
        // 分页参数
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            // The page number is set only when it is positive. A null, 0 or negative value leaves
            // whatever the JSON copy or the center request's own default put there.
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            // Page size follows the same rule: for example, pageSize 20 is passed through, while 0
            // or -5 is ignored.
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // 中心接口调用
        ContractQryItemAbilityRspBO centerRspBO = contractQryItemAbilityService.qryContractItem(centerReqBO);
        // Success is recognised only by the exact code "0000". A null or any other code is turned
        // into an exception rather than an empty list.
        if ("0000".equals(centerRspBO.getRespCode())) {
            DycContractQueryAgreeContractItemListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO),
                    DycContractQueryAgreeContractItemListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * relateId is the only mandatory field, and it is checked before any conversion or remote call
     * happens.
     */
    private void validate(DycContractQueryAgreeContractItemListReqBO reqBO) {
        if(reqBO.getRelateId()==null){
            throw new ZTBusinessException("协议合同明细列表查询-relateId不能为空");
        }
    }
}
