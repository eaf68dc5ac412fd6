/*
 * Answers a paged list query for contract modification applications by turning the caller's tab
 * into a set of modify statuses and forwarding the request to the contract center's list ability.
 * qryContractModApplyList first validates tabId and needUnsignTab and copies the request into the
 * center's request type. It then narrows modifyStatusList to the statuses the tab allows, and for
 * isprofess "2" pins the supplier to supId. Two cases return an empty successful page without
 * calling the center: no requested status fits the tab, or supplierId disagrees with supId. A
 * center response with code "0000" is copied back into this service's response, and any other code
 * becomes a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractModApplyQryListNewAbilityService;
import com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityRspBO;
import com.zenronix.dyc.contract.api.DycLongTermContractModApplyQryListService;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListReqBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 合同修改审核申请列表查询接口实现类
 */
@Service
public class DycLongTermContractModApplyQryListServiceImpl implements DycLongTermContractModApplyQryListService {
    private static final Logger log = LoggerFactory.getLogger(DycLongTermContractModApplyQryListServiceImpl.class);

    /**
     * Downstream list query and the only outbound call here; its respCode decides whether the
     * result is returned or turned into an exception.
     */
    @Autowired
    private ContractModApplyQryListNewAbilityService contractModApplyQryListNewAbilityService;

    @Override
    public DycLongTermContractModApplyQryListRspBO qryContractModApplyList(DycLongTermContractModApplyQryListReqBO reqBO) {
        DycLongTermContractModApplyQryListRspBO rspBO = new DycLongTermContractModApplyQryListRspBO();
        log.debug("入参打印" + JSON.toJSONString(reqBO));
        // Must run before transTabIdToModifyStatus, which calls tabId.equals and
        // needUnsignTab.intValue and would fail with a NullPointerException on a missing value.
        this.validate(reqBO);

        // Serializing to JSON and parsing back carries every field whose name matches in both
        // types into the center request, so matching filters pass through without being copied one
        // by one.
        ContractModApplyQryListNewAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractModApplyQryListNewAbilityReqBO.class);

        // Page number and size are set explicitly only when positive; a null, zero or negative
        // value leaves whatever the JSON copy produced.
        if(reqBO.getPageNo() != null && reqBO.getPageNo() > 0){
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if(reqBO.getPageSize() != null && reqBO.getPageSize() > 0){
            centerReqBO.setPageSize(reqBO.getPageSize());
        }

        // With no caller statuses, the tab alone defines the filter; for tabs that map to no
        // statuses, such as TAB_ID_FAILURE, this sends an empty list.
        if(CollectionUtils.isEmpty(reqBO.getModifyStatusList())){
            //页签id转modifyStatus
            centerReqBO.setModifyStatusList(this.transTabIdToModifyStatus(reqBO.getTabId(), reqBO.getNeedUnsignTab(),reqBO.getIsSupplierStatus()));
        }else{
            // The caller's statuses are intersected with the tab's: each tab status is compared
            // with every requested one, and matches are kept in tab order. For example, tab
            // statuses [DRAFT, EXAMINE] and requested [EFFECT, EXAMINE] give [EXAMINE], and a
            // value requested twice is kept twice.
            List<Integer> statusList = this.transTabIdToModifyStatus(reqBO.getTabId(), reqBO.getNeedUnsignTab(),reqBO.getIsSupplierStatus());
            int i = 0;
            List<Integer> matchedStatusList = new ArrayList<>();
            for (Integer integer : statusList) {
                for (Integer integer1 : reqBO.getModifyStatusList()) {
                    if(integer1.equals(integer)){
                        i = i + 1;
                        matchedStatusList.add(integer1);
                    }
                }
            }
            // Nothing requested fits the tab, which includes any request against a tab with no
            // statuses. An empty page with code "0000" is returned and the center is never
            // queried; the tab count service then reads recordsTotal 0 for such tabs.
            if(i == 0){
                List<DycLongTermContractModApplyQryListBO> dycLongTermContractModApplyQryListBOS = new ArrayList<>();
                rspBO.setPageNo(reqBO.getPageNo());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setRows(dycLongTermContractModApplyQryListBOS);
                rspBO.setCode("0000");
                rspBO.setMessage("成功");
                return rspBO;
            }
            centerReqBO.setModifyStatusList(matchedStatusList);
        }
        // When isprofess is "2", the supplier filter is forced to supId. A supplierId that differs
        // from supId yields an empty successful page, while a null or equal supplierId is replaced
        // by supId. Example: supplierId 5 with supId 7 returns no rows, and supplierId null with
        // supId 7 queries supplier 7.
        if("2".equals(reqBO.getIsprofess())){
            if(reqBO.getSupplierId() != null && !reqBO.getSupplierId().equals(reqBO.getSupId())){
                rspBO.setPageNo(reqBO.getPageNo());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setRows(new ArrayList<>());
                rspBO.setCode("0000");
                rspBO.setMessage("成功");
                return rspBO;
            }
            centerReqBO.setSupplierId(reqBO.getSupId());
        }


        //查询列表不走审批流
        centerReqBO.setIsApprovalQry(0);
        ContractModApplyQryListNewAbilityRspBO centerRspBO = contractModApplyQryListNewAbilityService.qryContractModApplyList(centerReqBO);
        // The center's respCode "0000" means success, and its response is JSON-copied into this
        // service's type; any other code throws with respDesc as the message.
        if("0000".equals(centerRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycLongTermContractModApplyQryListRspBO.class);
        }else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Rejects a null tabId or needUnsignTab with a ZTBusinessException; no other field is checked.
     */
    private void validate(DycLongTermContractModApplyQryListReqBO reqBO) {
        if (reqBO.getTabId() == null){
            throw new ZTBusinessException("长协合同列表查询-tabId不能为空");
        }
        if (reqBO.getNeedUnsignTab() == null){
            throw new ZTBusinessException("长协合同列表查询-needUnsignTab不能为空");
        }
    }

    /**
     * Maps a tab id to the modify statuses it shows, with separate tables for needUnsignTab 1 and
     * 0. An unknown tab id throws, but the accepted tabs differ: TAB_ID_NO_SIGN and the two
     * opposite-end tabs are accepted only when needUnsignTab is 1. FAILURE maps to an empty list
     * under both values, as does NO_SIGN under 1. Any needUnsignTab other than 0 or 1 skips both
     * tables and returns an empty list.
     */
    private List<Integer> transTabIdToModifyStatus(Integer tabId, Integer needUnsignTab,Integer isSupplierStatus) {
        List<Integer> contractStatusList = new ArrayList<>();

        // Only the needUnsignTab 1 tables include the two push-legal statuses; the 0 tables never
        // add them.
        if(needUnsignTab.intValue() == 1){
            if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)){
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_CONFIRM);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_NEGOTIATION);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS__PENDING_PUSH_LEGAL);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_PENDING_PUSH_LEGAL_RETURN);
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_COMFIRMED)){
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_CONFIRM);
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_IN_COMFIRM)){
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_NEGOTIATION);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS__PENDING_PUSH_LEGAL);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_PENDING_PUSH_LEGAL_RETURN);
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN) ){
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)){
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EFFECT);
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE) ){
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_ALL)){
                // Only for the all tab under needUnsignTab 1: an isSupplierStatus of exactly 1
                // drops DRAFT, while null or any other value keeps it.
                if (isSupplierStatus == null || isSupplierStatus != 1) {
                    contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_DRAFT);
                }
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_CONFIRM);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_NEGOTIATION);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS__PENDING_PUSH_LEGAL);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_PENDING_PUSH_LEGAL_RETURN);
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_OPPOSITE_END_COMFIRMED )) {
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_CONFIRM);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_PENDING_PUSH_LEGAL_RETURN);
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_IN_OPPOSITE_END_COMFIRM )) {
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS__PENDING_PUSH_LEGAL);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_NEGOTIATION);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
            }
            else {
                throw new ZTBusinessException("输入的页签id错误");
            }
        }else if(needUnsignTab.intValue() == 0){
            if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)){
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_CONFIRM);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_NEGOTIATION);
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_COMFIRMED)){
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_CONFIRM);
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_IN_COMFIRM)){
                // Under needUnsignTab 0 the in-confirm tab also covers EFFECT, APPROVED and
                // REJECT, and it drops the push-legal statuses that its needUnsignTab 1
                // counterpart includes.
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_NEGOTIATION);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)){
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EFFECT);
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE) ){
            }else if(tabId.equals(ContractConstant.ContractTabId.TAB_ID_ALL)){
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_CONFIRM);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_IN_NEGOTIATION);
                contractStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EFFECT);
            }else {
                throw new ZTBusinessException("输入的页签id错误");
            }
        }
        return contractStatusList;
    }
}
