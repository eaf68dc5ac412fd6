/*
 * Exposes a POST endpoint that lists order contracts for the tab a user picks, by turning the web
 * request into a request for the central contract list ability and turning its answer back.
 * queryOrderContractList first checks that tabId is present. It then copies the request through a
 * JSON round trip into the center request, forces the contract type, and fills gaps: page values,
 * a status list derived from the tab by transTabIdToContractStatus, and the purchaser. The center
 * result is returned only when its code is "0000"; any other code becomes a ZTBusinessException
 * carrying the center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractListService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractListRspBO;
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
 * 中台入驻商协议列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractListService")
public class DycContractQueryOrderContractListServiceImpl implements DycContractQueryOrderContractListService {

    /**
     * Central contract list query, called exactly once per request after every field of the center
     * request is settled.
     */
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    /**
     * validate must run first, because transTabIdToContractStatus calls equals on tabId and would
     * throw a NullPointerException on a null tab. The JSON round trip copies fields whose names
     * match in both request types, and the later steps overwrite or fill those copies.
     */
    @Override
    @PostMapping("queryOrderContractList")
    public DycContractQueryOrderContractListRspBO queryOrderContractList(@RequestBody DycContractQueryOrderContractListReqBO dycContractQueryOrderContractListReqBO){
        // 参数校验
        validate(dycContractQueryOrderContractListReqBO);
        // 入参转换为中心入参
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryOrderContractListReqBO), ContractQryListAbilityReqBO.class);
        // 协议类型固定传入驻商制
        centerReqBO.setContractType(ContractConstant.ContractType.ORDER_CONTRACT);
        // A null, zero or negative page number is not set here, so the center request keeps
        // whatever the JSON conversion put there; the page size below follows the same rule.
        if (dycContractQueryOrderContractListReqBO.getPageNo() != null && dycContractQueryOrderContractListReqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(dycContractQueryOrderContractListReqBO.getPageNo());
        }
        if (dycContractQueryOrderContractListReqBO.getPageSize() != null && dycContractQueryOrderContractListReqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(dycContractQueryOrderContractListReqBO.getPageSize());
        }
        // 页签四入参没有合同状态
        if (CollectionUtils.isEmpty(dycContractQueryOrderContractListReqBO.getContractStatusList())) {
            // 页签id配置合同状态
            centerReqBO.setContractStatusList(transTabIdToContractStatus(dycContractQueryOrderContractListReqBO.getTabId(),dycContractQueryOrderContractListReqBO.getNeedUnsignTab()));
        }
        // 甲方为空的情况，传登录单位id
        if (dycContractQueryOrderContractListReqBO.getPurchaserId() == null) {
            // When no purchaser is given, the query is narrowed to the caller's own unit
            // (companyId); an explicit purchaserId is not overwritten here.
            centerReqBO.setPurchaserId(dycContractQueryOrderContractListReqBO.getCompanyId());
        }
        // 中心查询甲方列表
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        // Only the exact code "0000" counts as success, and the response is mapped to the
        // endpoint's type by the same serialize-then-parse step used for the request.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryOrderContractListRspBO.class);
        } else {
            // Any other code, null included, aborts with the center's description as the message.
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * 页签id与合同状态转换
     */
    private List<Integer> transTabIdToContractStatus(Integer tabId, Integer needUnsignTab) {
        // Reached only when the caller sent no status list, so a caller-supplied list bypasses
        // both the flag check and the tab check. Example: tabId TAB_ID_NO_EFFECT gives DRAFT,
        // UNDER_APPROVAL, APPROVAL and REJECT when needUnsignTab is 1, and the same minus APPROVAL
        // when it is 0.
        List<Integer> contractStatusList = new ArrayList<>();
        // The flag is checked before the tab, so a missing flag is reported even when the tab is
        // also unknown.
        if (needUnsignTab == null) {
            throw new ZTBusinessException("入驻合同列表查询-needUnsignTab不能为空");
        }
        // 需要“未提交页签”
        if (needUnsignTab == 1) {
            // 未生效
            if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)) {
                // 草稿、审批中、已批准、拒绝
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                // The approved status is added only in this branch; for the other three tabs both
                // flag values produce identical lists.
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
                // 未签收
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)) {
                // 供应商签署中、各方签署中、待生效
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
                // 生效
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)) {
                // 已生效、变更申请
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
                // 失效
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)) {
                // 协议终止、作废
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
            } else {
                // Any tab outside the four known ids is rejected rather than sent with an empty
                // filter.
                throw new ZTBusinessException("输入的页签id错误");
            }
        } else if (needUnsignTab == 0) {
            //不需要“未提交页签”
            // 未生效
            if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)) {
                // 草稿、审批中、拒绝
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
                // 未签收
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)) {
                // 供应商签署中、各方签署中、待生效
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
                // 生效
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)) {
                // 已生效、变更申请
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
                // 失效
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)) {
                // 协议终止、作废
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
            } else {
                throw new ZTBusinessException("输入的页签id错误");
            }
        }
        // A flag other than 0 or 1 matches neither branch, so an empty list is returned and set on
        // the center request without an error.
        return contractStatusList;
    }

    /**
     * 参数校验
     */
    private void validate(DycContractQueryOrderContractListReqBO dycContractQueryOrderContractListReqBO) {
        //页签id不能为空
        if (dycContractQueryOrderContractListReqBO.getTabId() == null) {
            // This check runs before any conversion, so tabId is required even when the caller
            // supplies its own status list and the tab is never used.
            throw new ZTBusinessException("入驻合同列表查询-tabId不能为空");
        }
    }
}
