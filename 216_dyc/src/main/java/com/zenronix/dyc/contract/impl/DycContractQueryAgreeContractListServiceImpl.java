/*
 * Exposes a POST endpoint that lists agreement contracts, filtered by contract type and by the UI
 * tab the caller is on. After validation, the request is copied into the center's list request by
 * a fastjson round trip, and positive paging values are applied. When the caller sends no explicit
 * status list, the tab id is translated into a set of contract statuses, and needUnsignTab decides
 * whether approved contracts appear under the not-yet-effective tab. A "0000" center response is
 * copied back to this layer's response; any other code throws a ZTBusinessException with the
 * center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractListService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractListService")
public class DycContractQueryAgreeContractListServiceImpl implements DycContractQueryAgreeContractListService {
    /**
     * Contract center service that executes the list query with the prepared status filter and
     * paging.
     */
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    @PostMapping("queryAgreeContractList")
    @Override
    public DycContractQueryAgreeContractListRspBO queryAgreeContractList(@RequestBody DycContractQueryAgreeContractListReqBO reqBO) {
        // 入参校验
        validate(reqBO);
        // 入参对象转换
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                ContractQryListAbilityReqBO.class);
        // 分页参数
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            // Page number is overridden only for positive values; null, 0 or negatives keep the
            // value from the JSON copy or the center default.
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            // Page size uses the same positive-only rule, so pageSize 0 does not reach the center
            // as an explicit override.
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // tabId和合同的生命周期/节点的映射：
        // 当前端没传状态集合时,按照以下tabId与contractStatus的映射关系进行传值
        if (CollectionUtils.isEmpty(reqBO.getContractStatusList())){
            // An explicit, non-empty contractStatusList from the caller takes priority and is used
            // as copied. Only a null or empty list triggers the tab mapping, so needUnsignTab is
            // required only on this path.
            centerReqBO.setContractStatusList(transTabIdToContractStatus(reqBO.getTabId(), reqBO.getNeedUnsignTab()));
        }
        // 中心接口调用
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        // Only the exact code "0000" is treated as success; anything else, including null, becomes
        // an exception.
        if ("0000".equals(centerRspBO.getRespCode())) {
            DycContractQueryAgreeContractListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO),
                    DycContractQueryAgreeContractListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
    /**
     * Both contractType and tabId are required even when a status list is supplied. The tabId
     * check must run first, because transTabIdToContractStatus calls tabId.equals and would fail
     * on null.
     */
    private void validate(DycContractQueryAgreeContractListReqBO reqBO){
        if (reqBO.getContractType()==null){
            throw new ZTBusinessException("协议合同列表查询-合同类型不能为空");
        }
        if (reqBO.getTabId()==null){
            throw new ZTBusinessException("入驻合同列表查询-tabId不能为空");
        }
    }
    /**
     * Maps a tab id to the statuses the center should filter on. needUnsignTab 1 and 0 give the
     * same lists except for the not-yet-effective tab. Any needUnsignTab value other than 0 or 1
     * passes through both branches and returns an empty list without an exception.
     */
    private List<Integer> transTabIdToContractStatus(Integer tabId, Integer needUnsignTab) {
        List<Integer> contractStatusList = new ArrayList<>();
        if (needUnsignTab == null) {
            throw new ZTBusinessException("协议合同列表查询-needUnsignTab不能为空");
        }
        if (needUnsignTab == 1) {
            // With needUnsignTab 1, the not-yet-effective tab yields four statuses: draft, under
            // approval, approval and reject.
            if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            } else {
                // A tab id matching none of the four known tabs is rejected here rather than sent
                // as an empty filter.
                throw new ZTBusinessException("输入的页签id错误");
            }
        } else if (needUnsignTab == 0) {
            // 未生效页签不含审批通过状态
            if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)) {
                // With needUnsignTab 0, the same tab yields only three statuses: approval is left
                // out, so approved contracts are not listed under this tab.
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            } else {
                // Unknown tab ids are rejected in this branch too, with the same message.
                throw new ZTBusinessException("输入的页签id错误");
            }
        }
        // The list is freshly built on each call and is empty only when needUnsignTab is neither 0
        // nor 1.
        return contractStatusList;
    }
}
