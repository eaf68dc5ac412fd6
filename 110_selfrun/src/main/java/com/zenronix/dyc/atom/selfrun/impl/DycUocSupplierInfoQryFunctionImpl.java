/*
 * Builds the supplier details an order needs, or throws ZTBusinessException on the first failed
 * check. Each requested supplier first goes through a service-fee breach check, and a supplier
 * that may not place orders aborts the call. Basic supplier records are then loaded into a map
 * keyed by supplier id. Sign-contract details are merged into those entries, and settlement pay
 * configs are attached either from the settlement center or from a fixed default. Only suppliers
 * that the basic query returned reach the response, and any reply code other than "0000" from a
 * remote service fails the whole call instead of returning partial data.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants.PAY_ACCOUNT_DAY_RULE;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants.PAY_RULE;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants.PAY_TYPE;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants.SETTLE_TYPE;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants.USER_TYPE;
import com.zenronix.dyc.atom.selfrun.api.DycUocSupplierInfoQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPayConfigInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierSignContractSalesFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierSignContractYearFuncBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListRspBO;
import com.zenronix.dyc.umc.service.signcontractapply.DycUmcQuerySupplierListService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListRspBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SupplierSignContractBO;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Fields hold only the injected services and the config flag, and each call builds its own map.
 */
@Slf4j
@Service
public class DycUocSupplierInfoQryFunctionImpl implements DycUocSupplierInfoQryFunction {

    /**
     * Queried once per call with every requested id, to fill the base entry of each supplier.
     */
    @Autowired
    private UmcQrySupplierInfoListService umcQrySupplierInfoListService;

    // 用户中心查询供应商签约申请信息
    @Autowired
    private DycUmcQuerySupplierListService dycUmcQuerySupplierListAbilityService;

    // 查询结算中心结算商户配置
    @Autowired
    private FscMerchantConfListQueryAbilityService fscMerchantConfListQueryAbilityService;
    /**
     * Called once per requested supplier id, before any other lookup.
     */
    @Autowired
    private FscPayServiceBreakContractQryAbilityService fscPayServiceBreakContractQryAbilityService;

    /**
     * Only the exact string "1", which is also the default when the property is absent, turns on
     * the settlement-center lookup; any other value, such as "true" or "0", takes the fixed
     * default branch further down.
     */
    @Value("${uoc.neadQryPayConfig:1}")
    private String neadQryPayConfig;

    /**
     * The steps run in a fixed order (breach check, basic info, sign-contract merge, pay config),
     * and each step after the breach check reads or updates the map built from the basic query.
     */
    @Override
    public DycUocSupplierInfoQryFuncRspBO qrySupplierInfo(DycUocSupplierInfoQryFuncReqBO reqBO) {

        // Must run first, because the loop below iterates getSupplierIds(); a null request or an
        // empty id list is rejected here.
        verifyParam(reqBO);

        // 校验供应商服务费违约情况，不允许下单时直接报错
        for(Long supplierId: reqBO.getSupplierIds()){
            FscPayServiceBreakContractQryAbilityReqBO fscPayServiceBreakContractQryAbilityReqBO = new FscPayServiceBreakContractQryAbilityReqBO();
            fscPayServiceBreakContractQryAbilityReqBO.setSupplierId(supplierId);
            fscPayServiceBreakContractQryAbilityReqBO.setQryType(0);
            FscPayServiceBreakContractQryAbilityRspBO fscPayServiceBreakContractQryAbilityRspBO = fscPayServiceBreakContractQryAbilityService.qryPayServiceBreak(fscPayServiceBreakContractQryAbilityReqBO);
            // Only the exact code "0000" counts as success; any other code, null included, goes to
            // the else branch and aborts.
            if("0000".equals(fscPayServiceBreakContractQryAbilityRspBO.getRespCode())){
                // The first supplier whose value equals 0 stops the request, with the service's
                // own breach description as the message, so suppliers later in the list are not
                // checked.
                if(fscPayServiceBreakContractQryAbilityRspBO.getPlaceOrderEnable().equals(0)){
                    throw new ZTBusinessException(fscPayServiceBreakContractQryAbilityRspBO.getBreakConditionDesc());
                }
            }else {
                throw new ZTBusinessException("查询供应商服务费违约信息失败："+fscPayServiceBreakContractQryAbilityRspBO.getRespDesc());
            }
        }
        // HashMap keyed by supplier id, so the response order follows the map and not the request
        // list.
        Map<Long, DycUocSupplierInfoFuncBO> supplierInfosMap = new HashMap<>();

        UmcQrySupplierInfoListReqBO umcQrySupplierInfoListReqBO = new UmcQrySupplierInfoListReqBO();
        umcQrySupplierInfoListReqBO.setSupplierIds(reqBO.getSupplierIds());
        // The page size equals the id count so that one page can hold every requested supplier;
        // for example, 5 ids give pageSize 5.
        umcQrySupplierInfoListReqBO.setPageSize(reqBO.getSupplierIds().size());
        UmcQrySupplierInfoListRspBO umcQrySupplierInfoListRspBO = umcQrySupplierInfoListService.qrySupplierInfoList(umcQrySupplierInfoListReqBO);
        if ("0000".equals(umcQrySupplierInfoListRspBO.getRespCode())) {
            // Rows that are empty despite a "0000" code are treated as an error rather than an
            // empty result.
            if (!CollectionUtils.isEmpty(umcQrySupplierInfoListRspBO.getRows())) {
                for (UmcEnterpriseInfoBo umcEnterpriseInfoBo : umcQrySupplierInfoListRspBO.getRows()) {
                    DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = new DycUocSupplierInfoFuncBO();
                    dycUocSupplierInfoFuncBO.setSupplierId(umcEnterpriseInfoBo.getOrgId());
                    dycUocSupplierInfoFuncBO.setSupplierCode(umcEnterpriseInfoBo.getOrgCode());
                    dycUocSupplierInfoFuncBO.setSupplierName(umcEnterpriseInfoBo.getOrgName());
                    dycUocSupplierInfoFuncBO.setSupOrgPath(umcEnterpriseInfoBo.getOrgTreePath());
                    // Only the first contact in the list supplies the contact name, mobile and
                    // email; the others are ignored.
                    if (!CollectionUtils.isEmpty(umcEnterpriseInfoBo.getEnterpriseContactList())) {
                        dycUocSupplierInfoFuncBO.setSupRelaName(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getContactName());
                        dycUocSupplierInfoFuncBO.setSupRelaMobile(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getPhoneNumber());
                        dycUocSupplierInfoFuncBO.setContactEmail(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getEmail());
                    }

                    // The key is the orgId of the returned row, so two rows with the same orgId
                    // leave only the later one.
                    supplierInfosMap.put(dycUocSupplierInfoFuncBO.getSupplierId(), dycUocSupplierInfoFuncBO);
                }
                // 供应商更多信息
                DycUmcQuerySupplierListReqBO dycUmcQuerySupplierListReqBO = new DycUmcQuerySupplierListReqBO();
                // Asks for all requested ids, but only those already in the map are merged below.
                dycUmcQuerySupplierListReqBO.setSupplierIds(reqBO.getSupplierIds());
                DycUmcQuerySupplierListRspBO dycUmcQuerySupplierListRspBO = dycUmcQuerySupplierListAbilityService.querySupplierList(dycUmcQuerySupplierListReqBO);
                if ("0000".equals(dycUmcQuerySupplierListRspBO.getRespCode())) {
                    for (SupplierSignContractBO umcSupplierSignContractBO : dycUmcQuerySupplierListRspBO.getSignContractBOS()) {
                        // Sign-contract entries for suppliers absent from the basic query are
                        // skipped, so they never create new entries.
                        if (supplierInfosMap.containsKey(umcSupplierSignContractBO.getSupplierId())) {
                            DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = supplierInfosMap.get(umcSupplierSignContractBO.getSupplierId());
                            // Spring copies every readable source property that has a writable
                            // target property of the same name, null values included, so it can
                            // overwrite fields set from the basic record above.
                            BeanUtils.copyProperties(umcSupplierSignContractBO, dycUocSupplierInfoFuncBO);
                            // The JSON round trip converts the service's list element types into
                            // the local BO types by matching field names.
                            dycUocSupplierInfoFuncBO.setSalesBOS(JSON.parseArray(JSON.toJSONString(umcSupplierSignContractBO.getSalesBOS()), DycUocSupplierSignContractSalesFuncBO.class));
                            dycUocSupplierInfoFuncBO.setContractYearBOS(JSON.parseArray(JSON.toJSONString(umcSupplierSignContractBO.getContractYearBOS()), DycUocSupplierSignContractYearFuncBO.class));
                            supplierInfosMap.put(umcSupplierSignContractBO.getSupplierId(), dycUocSupplierInfoFuncBO);
                        }
                    }
                    // 查询结算中心结算商户配置信息
                    if("1".equals(neadQryPayConfig)){
                        log.info("需要查询的suppliers："+reqBO.getSupplierIds());

                        // Queried once with the operation org in the supplier slot. This single
                        // instance is then added to the lists of many suppliers, so a later change
                        // to it would show in all of them.
                        DycUocPayConfigInfoFuncBO operatePurPayConfigInfo = queryPayConfigInfo(reqBO.getPurchaseOrgId(), reqBO.getOperationOrgId(),reqBO.getUserTypeIn(),reqBO.getUserId());
                        operatePurPayConfigInfo.setModelSettle(SETTLE_TYPE.MODEL_SETTLE_TRADE);
                        operatePurPayConfigInfo.setUserType(USER_TYPE.PUR);

                        // Loops over requested ids, not map keys, so configs are still queried for
                        // suppliers missing from the map and then dropped at the containsKey
                        // check.
                        for(Long supplierId: reqBO.getSupplierIds()){
                            List<DycUocPayConfigInfoFuncBO> supplierPayConfigInfos = new ArrayList<>();
                            List<DycUocPayConfigInfoFuncBO> extSupplierPayConfigInfos = new ArrayList<>();

                            DycUocPayConfigInfoFuncBO supPayConfigInfo ;

                            supPayConfigInfo = queryPayConfigInfo(reqBO.getPurchaseOrgId(), supplierId,reqBO.getUserTypeIn(),reqBO.getUserId());
                            // With MATCH, the supplier's own config is the main one, and the
                            // operator-side configs go to the extension list only when extension
                            // category ids exist.
                            if(SETTLE_TYPE.MODEL_SETTLE_MATCH.equals(supPayConfigInfo.getModelSettle())){
                                supPayConfigInfo.setUserType(USER_TYPE.PUR);
                                supplierPayConfigInfos.add(supPayConfigInfo);

                                if(ObjectUtil.isNotEmpty(supPayConfigInfo.getExtSkuCategoryIds())){
                                    // This is a second settlement call for the same supplier, so
                                    // one supplier costs one or two queries here, on top of the
                                    // shared query above.
                                    DycUocPayConfigInfoFuncBO supOpreatePayConfigInfo = queryPayConfigInfo(reqBO.getOperationOrgId(), supplierId,reqBO.getUserTypeIn(),reqBO.getUserId());
                                    supOpreatePayConfigInfo.setUserType(USER_TYPE.PLA);
                                    supOpreatePayConfigInfo.setModelSettle(SETTLE_TYPE.MODEL_SETTLE_TRADE);
                                    extSupplierPayConfigInfos.add(supOpreatePayConfigInfo);

                                    extSupplierPayConfigInfos.add(operatePurPayConfigInfo);
                                }
                            }else {
                                // For any non-MATCH mode, the main list holds the shared
                                // purchaser-operator config followed by the operator-supplier
                                // config. For example, a TRADE supplier with extension ids gets
                                // payConfigBos [operatePur(PUR, TRADE), supOperate(PLA, mode as
                                // returned)] and extPayConfigBos [own config relabelled PUR,
                                // MATCH].
                                supplierPayConfigInfos.add(operatePurPayConfigInfo);

                                // Unlike the MATCH branch, this config keeps the settle mode
                                // returned by the settlement center.
                                DycUocPayConfigInfoFuncBO supOpreatePayConfigInfo = queryPayConfigInfo(reqBO.getOperationOrgId(), supplierId,reqBO.getUserTypeIn(),reqBO.getUserId());
                                supOpreatePayConfigInfo.setUserType(USER_TYPE.PLA);
                                supplierPayConfigInfos.add(supOpreatePayConfigInfo);

                                // The supplier's own config is reused only when it has extension
                                // ids, relabelled as MATCH for purchaser use.
                                if(ObjectUtil.isNotEmpty(supPayConfigInfo.getExtSkuCategoryIds())){
                                    supPayConfigInfo.setModelSettle(SETTLE_TYPE.MODEL_SETTLE_MATCH);
                                    supPayConfigInfo.setUserType(USER_TYPE.PUR);
                                    extSupplierPayConfigInfos.add(supPayConfigInfo);
                                }

                            }


                            // The extension lists are set even when empty, so callers get an empty
                            // list rather than null when this branch runs.
                            if(supplierInfosMap.containsKey(supplierId)){
                                DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = supplierInfosMap.get(supplierId);
                                dycUocSupplierInfoFuncBO.setPayConfigBos(supplierPayConfigInfos);
                                dycUocSupplierInfoFuncBO.setExtPayConfigBos(extSupplierPayConfigInfos);
                                // Extension ids always come from the supplier's own config,
                                // whichever branch ran.
                                dycUocSupplierInfoFuncBO.setExtSkuCategoryIds(supPayConfigInfo.getExtSkuCategoryIds());
                                supplierInfosMap.put(supplierId, dycUocSupplierInfoFuncBO);
                            }
                        }
                    }else{
                        // The fixed default gives each supplier a single MATCH config with a
                        // 30-day account day and no settlement-center calls; extension lists and
                        // extension ids stay unset.
                        for(Long supplierId: reqBO.getSupplierIds()){
                            List<DycUocPayConfigInfoFuncBO> supplierPayConfigInfos = new ArrayList<>();
                            DycUocPayConfigInfoFuncBO supPayConfigInfo = new DycUocPayConfigInfoFuncBO();
                            supPayConfigInfo.setModelSettle(SETTLE_TYPE.MODEL_SETTLE_MATCH);
                            supPayConfigInfo.setPayType(PAY_TYPE.PAY_DAY);
                            supPayConfigInfo.setUserType(USER_TYPE.PUR);
                            supPayConfigInfo.setPayRule(PAY_RULE.APPOINT);
                            supPayConfigInfo.setPayAccountDayRule(PAY_ACCOUNT_DAY_RULE.RECEIVE_INVOICE);
                            supPayConfigInfo.setPayAccountDay(30);
                            supplierPayConfigInfos.add(supPayConfigInfo);

                            if(supplierInfosMap.containsKey(supplierId)){
                                DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = supplierInfosMap.get(supplierId);
                                dycUocSupplierInfoFuncBO.setPayConfigBos(supplierPayConfigInfos);
                                supplierInfosMap.put(supplierId, dycUocSupplierInfoFuncBO);
                            }
                        }
                    }

                    DycUocSupplierInfoQryFuncRspBO rspBO = new DycUocSupplierInfoQryFuncRspBO();
                    List<DycUocSupplierInfoFuncBO> supplierBos = new ArrayList<>();
                    // Builds the result from the map values, so suppliers missing from the basic
                    // query are omitted and a duplicated request id yields one entry.
                    Iterator<Long> supplierInfosIterator = supplierInfosMap.keySet().iterator();
                    while (supplierInfosIterator.hasNext()) {
                        supplierBos.add(supplierInfosMap.get(supplierInfosIterator.next()));
                    }
                    rspBO.setSupplierBos(supplierBos);
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("成功");
                    return rspBO;
                } else {
                    // A sign-contract query failure discards the basic info already gathered.
                    throw new ZTBusinessException("查询供应商签约申请信息失败：" + dycUmcQuerySupplierListRspBO.getRespDesc());
                }
            } else {
                // Reached when the basic query succeeds but returns no rows.
                throw new ZTBusinessException("查询供应商基本信息，返回结果为空！");
            }
        } else {
            throw new ZTBusinessException("查询供应商基本信息失败：" + umcQrySupplierInfoListRspBO.getRespDesc());
        }
    }

    /**
     * 查询供应商结算配置信息
     */
    private DycUocPayConfigInfoFuncBO queryPayConfigInfo(Long purOrgId, Long supOrgId, String userType, Long userId) {
        // The caller decides the roles: operationOrgId is passed as purOrgId to get the
        // operator-supplier config, or as supOrgId to get the purchaser-operator config.
        FscMerchantConfListQueryAbilityReqBO fscMerchantConfListQueryAbilityReqBO = new FscMerchantConfListQueryAbilityReqBO();
        fscMerchantConfListQueryAbilityReqBO.setPurOrgId(purOrgId);
        fscMerchantConfListQueryAbilityReqBO.setUserIdentity(userType);
        fscMerchantConfListQueryAbilityReqBO.setUserId(userId);
        fscMerchantConfListQueryAbilityReqBO.setSupOrgId(supOrgId);
        // The request and the response are logged through their toString output, so their content
        // depends on those classes.
        log.info("用结算中心结算商户配置查询入参："+ fscMerchantConfListQueryAbilityReqBO);
        FscMerchantConfListQueryAbilityRspBO fscMerchantConfListQueryAbilityRspBO = fscMerchantConfListQueryAbilityService.queryConfList(fscMerchantConfListQueryAbilityReqBO);
        log.info("用结算中心结算商户配置查询出参："+ fscMerchantConfListQueryAbilityRspBO);
        if ("0000".equals(fscMerchantConfListQueryAbilityRspBO.getRespCode())) {
            DycUocPayConfigInfoFuncBO dycUocPayConfigInfoFuncBO = new DycUocPayConfigInfoFuncBO();
            dycUocPayConfigInfoFuncBO.setModelSettle(fscMerchantConfListQueryAbilityRspBO.getModelSettle());
            dycUocPayConfigInfoFuncBO.setPayType(fscMerchantConfListQueryAbilityRspBO.getPayType());
            // The response's payNodeAccountDays lands in paymentDays, which is a separate field
            // from payAccountDay set below.
            dycUocPayConfigInfoFuncBO.setPaymentDays(fscMerchantConfListQueryAbilityRspBO.getPayNodeAccountDays());
            dycUocPayConfigInfoFuncBO.setPayAccountDay(fscMerchantConfListQueryAbilityRspBO.getPayAccountDay());
            dycUocPayConfigInfoFuncBO.setPayRule(fscMerchantConfListQueryAbilityRspBO.getPayRule());
            dycUocPayConfigInfoFuncBO.setPayAccountDayRule(fscMerchantConfListQueryAbilityRspBO.getPayAccountDayRule());
            dycUocPayConfigInfoFuncBO.setPayNodeRule(fscMerchantConfListQueryAbilityRspBO.getPayNodeRule());
            // The contract id is stored as a String and only when present; otherwise the field
            // stays unset rather than holding "null".
            if(fscMerchantConfListQueryAbilityRspBO.getModelContractId() != null){
                dycUocPayConfigInfoFuncBO.setModelContractId(String.valueOf(fscMerchantConfListQueryAbilityRspBO.getModelContractId()));
            }
            dycUocPayConfigInfoFuncBO.setExtSkuCategoryIds(fscMerchantConfListQueryAbilityRspBO.getExtSkuCategoryIds());
            return dycUocPayConfigInfoFuncBO;
        } else {
            // Any failure here propagates out of qrySupplierInfo and aborts the whole supplier
            // query.
            throw new ZTBusinessException("调用结算中心结算商户配置查询API失败：" + fscMerchantConfListQueryAbilityRspBO.getRespDesc());

        }
    }

    private void verifyParam(DycUocSupplierInfoQryFuncReqBO reqBO) {
        // Logging comes before the null check, so a null request is logged and then rejected.
        log.info("查询供应商信息入参："+ reqBO);
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSupplierIds())) {
            throw new ZTBusinessException("供应商Id集合不能为空");
        }
    }
}
