/*
 * Lists SKUs for management. It first reconciles the brand-verify and data-governance filters,
 * then delegates to the commodity list query and enriches the rows it returns. Each mapped row
 * gets its SKU approval status and description from the source row with the same SKU id. When
 * qryAgrInvalidFlag is 1, the agreement items behind the rows are also queried, and rows whose
 * item has sale status "3" or isDelete 1 get agrInvalidFlag 1. A non-"0000" list response raises
 * ZTBusinessException, while a failed agreement query only skips the flagging.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementItemAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycUccSkuManagementListQryAbilityServiceImpl implements DycUccSkuManagementListQryAbilityService {

    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;

    @Autowired
    private AgrQryAgreementItemAbilityService agrQryAgreementItemAbilityService;

    @Override
    public DycUccSkuManagementListQryAbilityRspBO getSkuManagementListQry(DycUccSkuManagementListQryAbilityReqBO reqBO) {

        DycUccSkuManagementListQryAbilityRspBO rspBO = new DycUccSkuManagementListQryAbilityRspBO();
        if (ObjectUtil.isNotEmpty(reqBO.getBrandVerify()) && ObjectUtil.isNotEmpty(reqBO.getDataGovernFlag())) { //若品牌认证状态和数据审批状态都不为空，判断两者是否相等，若不等则不查询数据
            // For example, two differing non-empty values return an empty page with zero totals
            // and the request's pageNo, without calling either service.
            if (!reqBO.getBrandVerify().equals(reqBO.getDataGovernFlag())) {
                rspBO.setRows(new ArrayList<>());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setPageNo(reqBO.getPageNo());
                return rspBO;
            }
        }
        //若品牌认证状态为空，则以数据审批状态作为品牌认证状态进行查询，若数据审批状态也为空，则不参与查询和过滤
        if (ObjectUtil.isEmpty(reqBO.getBrandVerify()) && ObjectUtil.isNotEmpty(reqBO.getDataGovernFlag())) {
            // This writes into the caller's request object itself, so the change is visible to the
            // caller after the method returns.
            reqBO.setBrandVerify(reqBO.getDataGovernFlag());
        }
        UccSkuManagementListQryAbilityReqBO uccSkuManagementListQryAbilityReqBO = new UccSkuManagementListQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccSkuManagementListQryAbilityReqBO = JSONObject.parseObject(strReq, UccSkuManagementListQryAbilityReqBO.class);
        // The status list replaces skuStatus only when it is non-empty. Otherwise skuStatus keeps
        // whatever value was mapped from the JSON copy.
        if(!CollectionUtils.isEmpty(reqBO.getStatus())){
            uccSkuManagementListQryAbilityReqBO.setSkuStatus(reqBO.getStatus());
        }
        UccSkuManagementListQryAbilityRspBO uccSkuManagementListQryAbilityRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(uccSkuManagementListQryAbilityReqBO);

        if("0000".equals(uccSkuManagementListQryAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccSkuManagementListQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSkuManagementListQryAbilityRspBO.class);
            // The checks run on the source response's rows, while the writes go to the rows of the
            // mapped response built on the line above.
            if(!CollectionUtils.isEmpty(uccSkuManagementListQryAbilityRspBO.getRows())){
                // The rows are re-read as UccSkuManagementListQryBO so their approvalStatus fields
                // can be read by SKU id. The values are then copied onto the mapped rows'
                // differently named skuApprovalStatus fields.
                List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(uccSkuManagementListQryAbilityRspBO.getRows()), UccSkuManagementListQryBO.class);
                // Collectors.toMap throws IllegalStateException if two rows share a SKU id, so SKU
                // ids must be unique within the page.
                Map<Long, UccSkuManagementListQryBO> mapList = result.stream().collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
                for(DycUccSkuManagementListQryBO each : rspBO.getRows()){
                    // A row with no matching SKU id keeps its approval fields unchanged.
                    if(mapList.containsKey(each.getSkuId())){
                        each.setSkuApprovalStatus(mapList.get(each.getSkuId()).getApprovalStatus());
                        each.setSkuApprovalStatusDesc(mapList.get(each.getSkuId()).getApprovalStatusDesc());
                    }
                }
            }
            // The agreement check runs only for an explicit flag value of 1 and when there are
            // rows.
            if((reqBO.getQryAgrInvalidFlag() != null) && (reqBO.getQryAgrInvalidFlag() == 1) &&
                    (!CollectionUtils.isEmpty(rspBO.getRows()))){
                // Only rows that carry an agreementDetailsId are sent. If none do, no agreement
                // query is made.
                List<Long> agreementDetailsIds = rspBO.getRows().stream().filter(e -> e.getAgreementDetailsId() != null).map(DycUccSkuManagementListQryBO::getAgreementDetailsId).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(agreementDetailsIds)){
                    AgrQryAgreementItemAbilityReqBO agrQryAgreementItemAbilityReqBO = new AgrQryAgreementItemAbilityReqBO();
                    agrQryAgreementItemAbilityReqBO.setAgreementSkuIds(agreementDetailsIds);
                    AgrQryAgreementItemAbilityRspBO agrQryAgreementItemAbilityRspBO = agrQryAgreementItemAbilityService.qryAgreementItem(agrQryAgreementItemAbilityReqBO);
                    if("0000".equals(agrQryAgreementItemAbilityRspBO.getRespCode()) && (!CollectionUtils.isEmpty(agrQryAgreementItemAbilityRspBO.getRows()))){
                        // An agreement item counts as invalid if its saleStatus is "3" or its
                        // isDelete is 1; either one is enough.
                        List<Long> invalidAgreementSkuIdS = agrQryAgreementItemAbilityRspBO.getRows().stream().filter(e -> (!StringUtils.isEmpty(e.getSaleStatus()) && e.getSaleStatus().equals("3")) || ((e.getIsDelete() != null) && e.getIsDelete() == 1)).map(AgrAgreementSkuBO::getAgreementSkuId).collect(Collectors.toList());
                        if(!CollectionUtils.isEmpty(invalidAgreementSkuIdS)) {
                            // Matching uses List.contains, one scan per row. Rows whose id is not
                            // in the invalid list keep their agrInvalidFlag unchanged.
                            rspBO.getRows().stream().filter(e -> e.getAgreementDetailsId() != null).forEach(e -> {
                                if (invalidAgreementSkuIdS.contains(e.getAgreementDetailsId())) {
                                    e.setAgrInvalidFlag(1);
                                }
                            });
                        }
                    }
                }
            }
            return rspBO;
        } else {
            // A failed list query surfaces only its description text.
            throw new  ZTBusinessException(uccSkuManagementListQryAbilityRspBO.getRespDesc());
        }
    }
}
