/*
 * Exposes a POST endpoint that returns the details of one agreement contract. The request is
 * checked for a contractId, then copied field by field into the contract center's detail request
 * through a fastjson serialize-and-parse round trip. The center's answer is copied back into this
 * layer's response the same way, but only when its response code is "0000"; any other code becomes
 * a ZTBusinessException carrying the center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryDetailAbilityService;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractDetailsService")
public class DycContractQueryAgreeContractDetailsServiceImpl implements DycContractQueryAgreeContractDetailsService {

    /**
     * Contract center service that does the actual lookup; this class only validates input and
     * converts between the two request/response shapes.
     */
    @Autowired
    private ContractQryDetailAbilityService contractQryDetailAbilityService;

    @PostMapping("queryAgreeContractDetails")
    @Override
    public DycContractQueryAgreeContractDetailsRspBO queryAgreeContractDetails(@RequestBody DycContractQueryAgreeContractDetailsReqBO reqBO) {
        // 入参校验
        validate(reqBO);
        // 入参对象转换
        ContractQryDetailAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                ContractQryDetailAbilityReqBO.class);
        // 中心接口调用
        ContractQryDetailAbilityRspBO centerRspBO = contractQryDetailAbilityService.qryContractDetail(centerReqBO);
        // Only the exact code "0000" counts as success. A null or any other code ends the call
        // with an exception instead of returning a partial response.
        if ("0000".equals(centerRspBO.getRespCode())) {
            // The JSON round trip copies only properties whose names match in both response types.
            // Center fields with no counterpart here are dropped.
            DycContractQueryAgreeContractDetailsRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO),
                    DycContractQueryAgreeContractDetailsRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
    /**
     * Only contractId is required here; every other request field is passed to the center as
     * given.
     */
    private void validate(DycContractQueryAgreeContractDetailsReqBO reqBO) {
        if(reqBO.getContractId()==null){
            throw new ZTBusinessException("协议合同详情查询-contractId不能为空");
        }
    }
}
