/*
 * Exposes a POST endpoint that returns a page of managed SKUs, narrowed by the caller's data
 * permissions and flagged with approval and agreement state. It first reconciles brand
 * verification with the data-govern flag. When both are set and differ, it returns an empty page
 * without calling anything. It then asks the authority service for the caller's org scopes and
 * self-created flag, and builds the center request from the same JSON as the caller's request.
 * After the center query it copies approval status onto each row by SKU id. On request, it marks
 * rows whose agreement item comes back void or deleted. Failed authority or center calls raise
 * ZTBusinessException.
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
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品列表查询能力Impl
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementListQryAbilityService")
public class DycUccSkuManagementListQryAbilityServiceImpl implements DycUccSkuManagementListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSkuManagementListQryAbilityServiceImpl.class);

    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;

    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    @Autowired
    private AgrQryAgreementItemAbilityService agrQryAgreementItemAbilityService;

    @Override
    @PostMapping("getSkuManagementListQry")
    public DycUccSkuManagementListQryAbilityRspBO getSkuManagementListQry(@RequestBody DycUccSkuManagementListQryAbilityReqBO reqBO) {
        // From 157's copy: brand verification and data approval state must agree, the latter standing in for the former.
        if (ObjectUtil.isNotEmpty(reqBO.getBrandVerify()) && ObjectUtil.isNotEmpty(reqBO.getDataGovernFlag())) { //若品牌认证状态和数据审批状态都不为空，判断两者是否相等，若不等则不查询数据
            // The comparison uses equals on the two values as given. For example, brand verify 1
            // and data govern flag 2 give an empty page with zero totals and the caller's page
            // number echoed.
            if (!reqBO.getBrandVerify().equals(reqBO.getDataGovernFlag())) {
                DycUccSkuManagementListQryAbilityRspBO emptyRspBO = new DycUccSkuManagementListQryAbilityRspBO();
                emptyRspBO.setRows(new ArrayList<>());
                emptyRspBO.setRecordsTotal(0);
                emptyRspBO.setTotal(0);
                emptyRspBO.setPageNo(reqBO.getPageNo());
                return emptyRspBO;
            }
        }
        //若品牌认证状态为空，则以数据审批状态作为品牌认证状态进行查询，若数据审批状态也为空，则不参与查询和过滤
        if (ObjectUtil.isEmpty(reqBO.getBrandVerify()) && ObjectUtil.isNotEmpty(reqBO.getDataGovernFlag())) {
            reqBO.setBrandVerify(reqBO.getDataGovernFlag());
        }
        UccSkuManagementListQryAbilityReqBO abilityReqBO = new UccSkuManagementListQryAbilityReqBO();
        // The JSON is taken after the brand-verify copy above, so both the authority request and
        // the center request carry the merged value.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = new AuthUserRoleDataPowerQryReqBo();
        // The authority request is filled from the caller's request purely by matching field
        // names.
        authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        abilityReqBO = JSONObject.parseObject(strReq, UccSkuManagementListQryAbilityReqBO.class);
        // An authority failure is logged and thrown before the center is queried.
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        } else {
            //延伸权限
            if ("0".equals(reqBO.getLoginTagIn())) {
                // The six extended and non-extended org-id lists reach the center request only
                // when loginTagIn is "0"; otherwise they stay as the JSON copy set them.
                abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
                abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
                abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
                abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
                abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
                abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
            }
            //账号自建商品控制
            if (authUserRoleDataPowerQryRspBo.getSeflFlag()) {
                // Limits the query to records whose creator is the caller's user id, which is sent
                // as text.
                abilityReqBO.setCreateOperId(reqBO.getUserId()+"");
            }
        }
        //按商品状态过滤
        if (!CollectionUtils.isEmpty(reqBO.getStatus())) {
            // An empty status list leaves skuStatus as the JSON copy set it.
            abilityReqBO.setSkuStatus(reqBO.getStatus());
        }
        UccSkuManagementListQryAbilityRspBO abilityRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(abilityReqBO);
        DycUccSkuManagementListQryAbilityRspBO rspBO = new DycUccSkuManagementListQryAbilityRspBO();
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            // The whole center response, rows included, is converted into this layer's row type by
            // field name.
            rspBO = JSONObject.parseObject(rspStr, DycUccSkuManagementListQryAbilityRspBO.class);
            if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
                List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UccSkuManagementListQryBO.class);
                // Collectors.toMap throws IllegalStateException if two center rows share a skuId,
                // so each row's skuId must be unique.
                Map<Long, UccSkuManagementListQryBO> mapList = result.stream().collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
                // Approval status and its description are set from the center row with the same
                // skuId; rows without a match keep their copied values.
                for (DycUccSkuManagementListQryBO each : rspBO.getRows()) {
                    if (mapList.containsKey(each.getSkuId())) {
                        each.setSkuApprovalStatus(mapList.get(each.getSkuId()).getApprovalStatus());
                        each.setSkuApprovalStatusDesc(mapList.get(each.getSkuId()).getApprovalStatusDesc());
                    }
                }
            }
            // From 157's copy: on request, rows whose agreement item is void (sale status 3) or deleted are flagged.
            if((reqBO.getQryAgrInvalidFlag() != null) && (reqBO.getQryAgrInvalidFlag() == 1) &&
                    (!CollectionUtils.isEmpty(rspBO.getRows()))){
                // Rows without an agreement details id are skipped, and if none remain, the
                // agreement service is not called.
                List<Long> agreementDetailsIds = rspBO.getRows().stream().filter(e -> e.getAgreementDetailsId() != null).map(DycUccSkuManagementListQryBO::getAgreementDetailsId).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(agreementDetailsIds)){
                    AgrQryAgreementItemAbilityReqBO agrQryAgreementItemAbilityReqBO = new AgrQryAgreementItemAbilityReqBO();
                    agrQryAgreementItemAbilityReqBO.setAgreementSkuIds(agreementDetailsIds);
                    AgrQryAgreementItemAbilityRspBO agrQryAgreementItemAbilityRspBO = agrQryAgreementItemAbilityService.qryAgreementItem(agrQryAgreementItemAbilityReqBO);
                    // A failed or empty agreement query leaves every row unflagged and does not
                    // raise an error.
                    if("0000".equals(agrQryAgreementItemAbilityRspBO.getRespCode()) && (!CollectionUtils.isEmpty(agrQryAgreementItemAbilityRspBO.getRows()))){
                        // An item counts as invalid when its sale status is "3" or its isDelete is
                        // 1. For example, items 11 (status "3") and 12 (isDelete 0, status "1")
                        // yield [11].
                        List<Long> invalidAgreementSkuIdS = agrQryAgreementItemAbilityRspBO.getRows().stream().filter(e -> (!StringUtils.isEmpty(e.getSaleStatus()) && e.getSaleStatus().equals("3")) || ((e.getIsDelete() != null) && e.getIsDelete() == 1)).map(AgrAgreementSkuBO::getAgreementSkuId).collect(Collectors.toList());
                        if(!CollectionUtils.isEmpty(invalidAgreementSkuIdS)) {
                            // Each row's agreement details id is checked against the invalid list,
                            // and matches get agrInvalidFlag 1; other rows are left untouched.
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
        }
        // Reached only when the center's list query does not return "0000".
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }

}
