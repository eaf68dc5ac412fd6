/*
 * Exposes a POST endpoint that returns tab counts for the contract list and leaves the counting to
 * an injected ability service. The request must carry contractType and needUnsignTab. It is copied
 * into the ability request through a fastjson round trip, and purchaserId is filled from companyId
 * before the call. A "0000" response code is copied back into this layer's response type, and any
 * other code is thrown as a ZTBusinessException with the response description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractListTabAmountAbilityService;
import com.zenronix.contract.ability.bo.QueryContractListTabAmountAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractListTabAmountAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractListTabAmountService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractListTabAmountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同列表页签数量查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractListTabAmountService")
public class DycContractQueryContractListTabAmountServiceImpl implements DycContractQueryContractListTabAmountService {

    @Autowired
    private QueryContractListTabAmountAbilityService queryContractListTabAmountAbilityService;

    @Override
    @PostMapping("queryContractListTabAmount")
    public DycContractQueryContractListTabAmountRspBO queryContractListTabAmount(@RequestBody DycContractQueryContractListTabAmountReqBO reqBO) {
        validate(reqBO);
        // After this copy, purchaserId is set from companyId and overwrites any value the copy
        // produced; a null companyId sends a null purchaserId.
        QueryContractListTabAmountAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), QueryContractListTabAmountAbilityReqBO.class);
        //甲方组织编码
        centerReqBO.setPurchaserId(reqBO.getCompanyId());
        QueryContractListTabAmountAbilityRspBO centerRspBO = queryContractListTabAmountAbilityService.queryContractListTabAmount(centerReqBO);
        // Only the exact string "0000" counts as success; a null respCode also goes to the
        // exception branch.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryContractListTabAmountRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Both fields are required, and a null in either stops the request before the ability service
     * is called.
     */
    private void validate(DycContractQueryContractListTabAmountReqBO reqBO) {
        if (reqBO.getContractType() == null) {
            throw new ZTBusinessException("合同列表页签数量查询-contractType不能为空");
        }
        if (reqBO.getNeedUnsignTab() == null) {
            throw new ZTBusinessException("合同列表页签数量查询-needUnsignTab不能为空");
        }
    }
}
