/*
 * Exposes a POST endpoint that lists contract modify applications for a contract type, using the
 * same list ability service as the approval list. The request is validated for contractType and
 * copied into the ability request with Spring BeanUtils. Paging is set explicitly when positive
 * values are sent, and the request is passed to the service. A "0000" code returns the response
 * converted by a fastjson round trip, and any other code throws a ZTBusinessException with the
 * description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractModApplyQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractChangeApplyListService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同变更申请列表接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractChangeApplyListService")
public class DycContractQueryContractChangeApplyListServiceImpl implements DycContractQueryContractChangeApplyListService {

    @Autowired
    private ContractModApplyQryListAbilityService contractModApplyQryListAbilityService;

    @Override
    @PostMapping("queryContractChangeApplyList")
    public DycContractQueryContractChangeApplyListRspBO queryContractChangeApplyList(@RequestBody DycContractQueryContractChangeApplyListReqBO reqBO) {
        validate(reqBO);
        // Unlike the approval-list endpoint, no modifyStatusList is set here, so status filtering
        // depends only on what the property copy carries over.
        ContractModApplyQryListAbilityReqBO centerReqBO = new ContractModApplyQryListAbilityReqBO();
        BeanUtils.copyProperties(reqBO,centerReqBO);
        // Positive paging values are written again after the copy; null, zero or negative values
        // keep whatever the copy set.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        ContractModApplyQryListAbilityRspBO centerRspBO = contractModApplyQryListAbilityService.qryContractModApplyList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryContractChangeApplyListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * contractType is the only required field, and a null value ends the request before any
     * backend call.
     */
    private void validate(DycContractQueryContractChangeApplyListReqBO reqBO) {
        if (reqBO.getContractType() == null) {
            throw new ZTBusinessException("合同变更申请列表查询-合同类型不能为空");
        }
    }
}
