/*
 * Serves a POST endpoint that lists signed enter-type contracts for one organization, using the
 * contract center's list query. The flow matches the pending-change list: a fastjson round-trip
 * copy of the request, paging applied only when positive, and a default status filter when the
 * caller sends none. Two things differ. The default filter can grow by one status when the
 * unsigned tab is requested, and the enter organization filter is taken from the request's orgId.
 * A center response code of "0000" is converted into the response type; any other code is thrown
 * as a ZTBusinessException with the center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryEnterContractSignListService;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractSignListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractSignListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述 ：入驻侧已签约列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryEnterContractSignListService")
public class DycContractQueryEnterContractSignListServiceImpl implements DycContractQueryEnterContractSignListService {

    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    /**
     * <p>
     * 接口层代码逻辑
     * （1）入参处理
     * ①未传合同状态时，默认查询签约中、投入实施、已作废的合同，需要未签约tab时再加上待签约
     * ②合同类型固定为入驻合同，签约企业取入参的机构id
     * <p>
     * （2）调用合同中心的查询列表接口查询合同列表
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryEnterContractSignList")
    public DycContractQueryEnterContractSignListRspBO queryEnterContractSignList(@RequestBody DycContractQueryEnterContractSignListReqBO reqBO) {
        // The JSON round trip copies every same-named property, so the caller's own status list
        // and paging reach the center request before the overrides below.
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListAbilityReqBO.class);
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // The needUnsignTab flag is only consulted inside this branch. When the caller supplies
        // any status, the flag has no effect.
        if (CollectionUtils.isEmpty(reqBO.getContractStatusList())) {
            List<Integer> contractStatusList = new ArrayList<>();
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            // The null check must come first because comparing a null Integer with 1 unboxes it
            // and throws. With no statuses sent and needUnsignTab 1, five statuses are queried;
            // with 0 or null, four.
            if (reqBO.getNeedUnsignTab() != null && reqBO.getNeedUnsignTab() == 1) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
            }
            centerReqBO.setContractStatusList(contractStatusList);
        }
        centerReqBO.setContractType(ContractConstant.ContractType.ENTER_CONTRACT);
        // This is set unconditionally and overwrites any enterOrgId copied from the request. A
        // null orgId therefore yields a null organization filter.
        centerReqBO.setEnterOrgId(reqBO.getOrgId());
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        // Only the exact string "0000" counts as success. A null respCode also fails this check
        // and leads to the exception.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryEnterContractSignListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
