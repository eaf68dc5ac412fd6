/*
 * Builds the supplier records used when placing an order. The request is validated first, then any
 * supplier flagged by the settlement center as unable to take orders over unpaid service fees
 * aborts the call. Base enterprise data fills a map keyed by supplier id, sign-contract data is
 * overlaid on it, and payment configs from the settlement center (or fixed defaults) are attached.
 * The map is then flattened and payee bank details are added on a best-effort basis. Remote
 * results count as successful only with code "0000", and every failure except the payee lookup
 * throws ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants;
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
import com.zenronix.fsc.common.ability.api.FscMerchantDetailQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDetailQryAbilityRspBO;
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
import org.springframework.util.StringUtils;

/**
 * 查询供应商信息函数式能力实现类
 **/
@Slf4j
@Service
public class DycUocSupplierInfoQryFunctionImpl implements DycUocSupplierInfoQryFunction {

    @Autowired
    private UmcQrySupplierInfoListService umcQrySupplierInfoListService;
    @Autowired
    private DycUmcQuerySupplierListService dycUmcQuerySupplierListAbilityService;
    @Autowired
    private FscMerchantConfListQueryAbilityService fscMerchantConfListQueryAbilityService;
    @Autowired
    private FscPayServiceBreakContractQryAbilityService fscPayServiceBreakContractQryAbilityService;
    @Autowired
    private FscMerchantDetailQryAbilityService fscMerchantDetailQryAbilityService;

    /**
     * Only the exact string "1" (the default when the property is absent) enables the
     * settlement-center lookup. Any other value gives each supplier a single fixed default config.
     */
    @Value("${uoc.neadQryPayConfig:1}")
    private String neadQryPayConfig;

    /**
     * The steps must run in this order because each later step only enriches entries the base-info
     * step put into the map. A requested id with no base-info row is silently left out of the
     * result. Duplicate ids cause repeated remote calls but yield a single entry.
     */
    @Override
    public DycUocSupplierInfoQryFuncRspBO qrySupplierInfo(DycUocSupplierInfoQryFuncReqBO reqBO) {
        // 1) 校验入参
        verifyParam(reqBO);
        // 2）查询供应商是否存在服务费逾期未支付情况
        for(Long supplierId : reqBO.getSupplierIds()){
            FscPayServiceBreakContractQryAbilityReqBO fscPayServiceBreakContractQryAbilityReqBO=new FscPayServiceBreakContractQryAbilityReqBO();
            fscPayServiceBreakContractQryAbilityReqBO.setSupplierId(supplierId);
            fscPayServiceBreakContractQryAbilityReqBO.setQryType(0);
            FscPayServiceBreakContractQryAbilityRspBO fscPayServiceBreakContractQryAbilityRspBO=fscPayServiceBreakContractQryAbilityService.qryPayServiceBreak(fscPayServiceBreakContractQryAbilityReqBO);
            // The first supplier whose flag is 0 stops the loop with the settlement center's
            // breach description as the message, so suppliers after it are never checked.
            if("0000".equals(fscPayServiceBreakContractQryAbilityRspBO.getRespCode())){
                if(fscPayServiceBreakContractQryAbilityRspBO.getPlaceOrderEnable().equals(0)){
                        throw new ZTBusinessException(fscPayServiceBreakContractQryAbilityRspBO.getBreakConditionDesc());
                }
            }else{
                // A failed breach lookup aborts the whole query rather than letting the order
                // proceed unchecked.
                throw new ZTBusinessException("查询供应商服务费违约信息失败："+fscPayServiceBreakContractQryAbilityRspBO.getRespDesc());
            }
        }
        Map<Long, DycUocSupplierInfoFuncBO> supplierInfosMap = new HashMap<>();
        UmcQrySupplierInfoListReqBO umcQrySupplierInfoListReqBO = new UmcQrySupplierInfoListReqBO();
        {
            // 3) 查询供应商基本信息
            umcQrySupplierInfoListReqBO.setSupplierIds(reqBO.getSupplierIds());
            // The page size is set to the id count so one page can hold a row for every requested
            // supplier; verifyParam guarantees it is at least 1.
            umcQrySupplierInfoListReqBO.setPageSize(reqBO.getSupplierIds().size());
            UmcQrySupplierInfoListRspBO umcQrySupplierInfoListRspBO = umcQrySupplierInfoListService.qrySupplierInfoList(umcQrySupplierInfoListReqBO);
            if ("0000".equals(umcQrySupplierInfoListRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(umcQrySupplierInfoListRspBO.getRows())) {
                    for (UmcEnterpriseInfoBo umcEnterpriseInfoBo : umcQrySupplierInfoListRspBO.getRows()) {
                        DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = new DycUocSupplierInfoFuncBO();
                        dycUocSupplierInfoFuncBO.setSupplierId(umcEnterpriseInfoBo.getOrgId());
                        dycUocSupplierInfoFuncBO.setSupplierCode(umcEnterpriseInfoBo.getOrgCode());
                        dycUocSupplierInfoFuncBO.setSupplierName(umcEnterpriseInfoBo.getOrgName());
                        dycUocSupplierInfoFuncBO.setSupOrgPath(umcEnterpriseInfoBo.getOrgTreePath());
                        // ExtField1 is read as the integer taxpayer flag, and an empty value
                        // defaults to 0. A non-numeric string makes Integer.valueOf throw
                        // NumberFormatException.
                        if(!StringUtils.isEmpty(umcEnterpriseInfoBo.getExtField1())){
                            dycUocSupplierInfoFuncBO.setTaxpayer(Integer.valueOf(umcEnterpriseInfoBo.getExtField1()));
                        }else{
                            dycUocSupplierInfoFuncBO.setTaxpayer(0);
                        }
                        // Only the first contact in the list supplies the contact name, mobile and
                        // email; any others are ignored.
                        if (!CollectionUtils.isEmpty(umcEnterpriseInfoBo.getEnterpriseContactList())) {
                            dycUocSupplierInfoFuncBO.setSupRelaName(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getContactName());
                            dycUocSupplierInfoFuncBO.setSupRelaMobile(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getPhoneNumber());
                            dycUocSupplierInfoFuncBO.setContactEmail(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getEmail());
                        }
                        // ExtField10 is parsed the same way as ExtField1, defaulting to 0 when
                        // empty.
                        if(!StringUtils.isEmpty(umcEnterpriseInfoBo.getExtField10())){
                            dycUocSupplierInfoFuncBO.setIsManageCommodity(Integer.valueOf(umcEnterpriseInfoBo.getExtField10()));
                        }else{
                            dycUocSupplierInfoFuncBO.setIsManageCommodity(0);
                        }
                        // The key comes from the returned row's OrgId, and later steps look
                        // suppliers up by that key.
                        supplierInfosMap.put(dycUocSupplierInfoFuncBO.getSupplierId(), dycUocSupplierInfoFuncBO);
                    }
                } else {
                    // An empty result is treated as an error, even though a partial result is
                    // accepted silently.
                    throw new ZTBusinessException("查询供应商基本信息，返回结果为空！");
                }
            } else {
                throw new ZTBusinessException("查询供应商基本信息失败：" + umcQrySupplierInfoListRspBO.getRespDesc());
            }
        }
        {
            DycUmcQuerySupplierListReqBO dycUmcQuerySupplierListReqBO = new DycUmcQuerySupplierListReqBO();
            // 4) 查询供应商签约申请信息
            dycUmcQuerySupplierListReqBO.setSupplierIds(reqBO.getSupplierIds());
            DycUmcQuerySupplierListRspBO dycUmcQuerySupplierListRspBO = dycUmcQuerySupplierListAbilityService.querySupplierList(dycUmcQuerySupplierListReqBO);
            if ("0000".equals(dycUmcQuerySupplierListRspBO.getRespCode())) {
                for (SupplierSignContractBO umcSupplierSignContractBO : dycUmcQuerySupplierListRspBO.getSignContractBOS()) {
                    // Sign-contract rows for suppliers without base info are skipped.
                    if (supplierInfosMap.containsKey(umcSupplierSignContractBO.getSupplierId())) {
                        DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = supplierInfosMap.get(umcSupplierSignContractBO.getSupplierId());
                        // copyProperties copies every same-named, type-compatible property, so
                        // sign-contract values overwrite any base-info values under the same
                        // names.
                        BeanUtils.copyProperties(umcSupplierSignContractBO, dycUocSupplierInfoFuncBO);
                        // The JSON round trip converts the sales and year lists into this module's
                        // own BO types by field name. A null source list stays null.
                        dycUocSupplierInfoFuncBO.setSalesBOS(umcSupplierSignContractBO.getSalesBOS() == null ? null : JSONArray.parseArray(JSON.toJSONString(umcSupplierSignContractBO.getSalesBOS())).toJavaList(DycUocSupplierSignContractSalesFuncBO.class));
                        dycUocSupplierInfoFuncBO.setContractYearBOS(umcSupplierSignContractBO.getContractYearBOS() == null ? null : JSONArray.parseArray(JSON.toJSONString(umcSupplierSignContractBO.getContractYearBOS())).toJavaList(DycUocSupplierSignContractYearFuncBO.class));
                        // This re-stores the same instance the map already held, so the map itself
                        // does not change.
                        supplierInfosMap.put(umcSupplierSignContractBO.getSupplierId(), dycUocSupplierInfoFuncBO);
                    }
                }
            } else {
                throw new ZTBusinessException("查询供应商签约申请信息失败：" + dycUmcQuerySupplierListRspBO.getRespDesc());
            }
        }
        if("1".equals(neadQryPayConfig)) {
            // 5）查询付款配置信息
            log.info("需要查询的suppliers："+reqBO.getSupplierIds());
            // This is the purchase-org to operation-org config, fetched once and forced to trade
            // settlement with the purchaser user type. The same instance is added to the lists of
            // several suppliers, so changing it for one supplier changes it for all of them.
            DycUocPayConfigInfoFuncBO operatePurPayConfigInfo = queryPayConfigInfo(reqBO.getPurchaseOrgId(), reqBO.getOperationOrgId(), reqBO.getUserTypeIn(), reqBO.getUserId());
            operatePurPayConfigInfo.setModelSettle(DycFuncCommonConstants.SETTLE_TYPE.MODEL_SETTLE_TRADE);
            operatePurPayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PUR);
            for (Long supplierId : reqBO.getSupplierIds()) {
                // 查询采购组织和平台、运营中供应商的付款配置信息
                List<DycUocPayConfigInfoFuncBO> supplierPayConfigInfos = new ArrayList<>();
                List<DycUocPayConfigInfoFuncBO> extSupplierPayConfigInfos = new ArrayList<>();
                // The settlement model of this purchase-org to supplier config decides which of
                // the two branches below assembles the lists.
                DycUocPayConfigInfoFuncBO supPayConfigInfo = queryPayConfigInfo(reqBO.getPurchaseOrgId(), supplierId, reqBO.getUserTypeIn(), reqBO.getUserId());
                // Match model: the supplier config alone forms payConfigBos. When ext SKU
                // categories exist, extPayConfigBos gets the operation-org to supplier config
                // (platform, trade) followed by the shared purchase-to-operation config.
                if (DycFuncCommonConstants.SETTLE_TYPE.MODEL_SETTLE_MATCH.equals(supPayConfigInfo.getModelSettle())) {
                    supPayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PUR);
                    supplierPayConfigInfos.add(supPayConfigInfo);
                    //非采购本地商品配置为单边、单边事项的配置为采购组织下和平台间的配置
                    if(ObjectUtil.isNotEmpty(supPayConfigInfo.getExtSkuCategoryIds())){
                        DycUocPayConfigInfoFuncBO supOpreatePayConfigInfo = queryPayConfigInfo(reqBO.getOperationOrgId(), supplierId, reqBO.getUserTypeIn(), reqBO.getUserId());
                        supOpreatePayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PLA);
                        supOpreatePayConfigInfo.setModelSettle(DycFuncCommonConstants.SETTLE_TYPE.MODEL_SETTLE_TRADE);
                        extSupplierPayConfigInfos.add(supOpreatePayConfigInfo);
                        extSupplierPayConfigInfos.add(operatePurPayConfigInfo);
                    }
                } else {
                    // Other models: payConfigBos holds the shared purchase-to-operation config,
                    // then the operation-org to supplier config. Unlike the match branch, the
                    // second entry keeps the settlement model the settlement center returned.
                    supplierPayConfigInfos.add(operatePurPayConfigInfo);
                    DycUocPayConfigInfoFuncBO supOpreatePayConfigInfo = queryPayConfigInfo(reqBO.getOperationOrgId(), supplierId, reqBO.getUserTypeIn(), reqBO.getUserId());
                    supOpreatePayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PLA);
                    supplierPayConfigInfos.add(supOpreatePayConfigInfo);

                    // Example: if the supplier config is trade with ext categories, payConfigBos
                    // gets [shared config (PUR, TRADE), operation config (PLA, as returned)] and
                    // extPayConfigBos gets [supplier config relabelled (PUR, MATCH)].
                    if(ObjectUtil.isNotEmpty(supPayConfigInfo.getExtSkuCategoryIds())) {
                        supPayConfigInfo.setModelSettle(DycFuncCommonConstants.SETTLE_TYPE.MODEL_SETTLE_MATCH);
                        supPayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PUR);
                        extSupplierPayConfigInfos.add(supPayConfigInfo);
                    }

                }
                // Suppliers missing from the map still trigger the remote config calls, which can
                // throw, but their results are discarded.
                if (supplierInfosMap.containsKey(supplierId)) {
                    DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = supplierInfosMap.get(supplierId);
                    dycUocSupplierInfoFuncBO.setPayConfigBos(supplierPayConfigInfos);
                    dycUocSupplierInfoFuncBO.setExtPayConfigBos(extSupplierPayConfigInfos);
                    // ExtSkuCategoryIds is always taken from the purchase-org to supplier config,
                    // whichever branch ran.
                    dycUocSupplierInfoFuncBO.setExtSkuCategoryIds(supPayConfigInfo.getExtSkuCategoryIds());
                    supplierInfosMap.put(supplierId, dycUocSupplierInfoFuncBO);
                }
            }
        }else{
            // Without the lookup, each supplier gets one purchaser-side config: match settlement,
            // pay-day type, appoint rule, account day counted from invoice receipt, 30 days.
            // extPayConfigBos and extSkuCategoryIds are not set in this case.
            for (Long supplierId : reqBO.getSupplierIds()) {
                List<DycUocPayConfigInfoFuncBO> supplierPayConfigInfos = new ArrayList<>();
                DycUocPayConfigInfoFuncBO supPayConfigInfo = new DycUocPayConfigInfoFuncBO();
                supPayConfigInfo.setModelSettle(DycFuncCommonConstants.SETTLE_TYPE.MODEL_SETTLE_MATCH);
                supPayConfigInfo.setPayType(DycFuncCommonConstants.PAY_TYPE.PAY_DAY);
                supPayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PUR);
                supPayConfigInfo.setPayRule(DycFuncCommonConstants.PAY_RULE.APPOINT);
                supPayConfigInfo.setPayAccountDayRule(DycFuncCommonConstants.PAY_ACCOUNT_DAY_RULE.RECEIVE_INVOICE);
                supPayConfigInfo.setPayAccountDay(30);
                supplierPayConfigInfos.add(supPayConfigInfo);
                if (supplierInfosMap.containsKey(supplierId)) {
                    DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = supplierInfosMap.get(supplierId);
                    dycUocSupplierInfoFuncBO.setPayConfigBos(supplierPayConfigInfos);
                    supplierInfosMap.put(supplierId, dycUocSupplierInfoFuncBO);
                }
            }
        }
        DycUocSupplierInfoQryFuncRspBO rspBO = new DycUocSupplierInfoQryFuncRspBO();
        List<DycUocSupplierInfoFuncBO> supplierBos = new ArrayList<>();
        // Result order follows HashMap iteration order, not the order of the requested ids.
        Iterator<Long> supplierInfosIterator = supplierInfosMap.keySet().iterator();
        while (supplierInfosIterator.hasNext()) {
            supplierBos.add(supplierInfosMap.get(supplierInfosIterator.next()));
        }
        for(DycUocSupplierInfoFuncBO bo:supplierBos){
            FscMerchantDetailQryAbilityReqBO fscMerchantDetailQryAbilityReqBO=new FscMerchantDetailQryAbilityReqBO();
            fscMerchantDetailQryAbilityReqBO.setOrgId(bo.getSupplierId());
            // A failed payee lookup is only logged, so that supplier keeps null bank fields while
            // the overall response still reports success.
            try{
                FscMerchantDetailQryAbilityRspBO fscMerchantDetailQryAbilityRspBO=fscMerchantDetailQryAbilityService.qryMerchantDetail(fscMerchantDetailQryAbilityReqBO);
                log.info("下单查询商户配置信息入参{}出参{}", JSON.toJSONString(fscMerchantDetailQryAbilityReqBO), JSON.toJSONString(fscMerchantDetailQryAbilityRspBO));
                // A non-"0000" code or a missing payee block also leaves the bank fields unset,
                // without any log entry.
                if("0000".equals(fscMerchantDetailQryAbilityRspBO.getRespCode())&&fscMerchantDetailQryAbilityRspBO.getPayeeInfo() != null){
                    bo.setPayBankAccount(fscMerchantDetailQryAbilityRspBO.getPayeeInfo().getPayeeBankAccount());
                    bo.setPayBankName(fscMerchantDetailQryAbilityRspBO.getPayeeInfo().getPayeeBankName());
                    bo.setPayeeAccountName(fscMerchantDetailQryAbilityRspBO.getPayeeInfo().getPayeeAccountName());
                }
            }catch (Exception e){
                log.error("查询供应商收款信息错误");
            }

        }
        rspBO.setSupplierBos(supplierBos);
        // Reaching this point means every mandatory step succeeded, because each of them throws on
        // failure.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 查询付款配置信息
     * @param purOrgId 采购单位ID
     * @param supOrgId 供应商ID
     * @param userType 用户身份
     * @param userId   用户ID
     * @return DycUocPayConfigInfoFuncBO
     */
    private DycUocPayConfigInfoFuncBO queryPayConfigInfo(Long purOrgId, Long supOrgId, String userType, Long userId) {
        // 根据结算中心协议模型查询规则
        FscMerchantConfListQueryAbilityReqBO fscMerchantConfListQueryAbilityReqBO = new FscMerchantConfListQueryAbilityReqBO();
        // Each call is one remote query for a single org pair. The caller decides which org goes
        // in the purchase slot: the purchase org, or the operation org when querying platform-side
        // configs. The requester's user type and id are passed through unchanged.
        fscMerchantConfListQueryAbilityReqBO.setPurOrgId(purOrgId);
        fscMerchantConfListQueryAbilityReqBO.setUserIdentity(userType);
        fscMerchantConfListQueryAbilityReqBO.setUserId(userId);
        fscMerchantConfListQueryAbilityReqBO.setSupOrgId(supOrgId);
        log.info("用结算中心结算商户配置查询入参："+fscMerchantConfListQueryAbilityReqBO);
        FscMerchantConfListQueryAbilityRspBO fscMerchantConfListQueryAbilityRspBO = fscMerchantConfListQueryAbilityService.queryConfList(fscMerchantConfListQueryAbilityReqBO);
        log.info("用结算中心结算商户配置查询出参："+fscMerchantConfListQueryAbilityRspBO);
        // On success the response is mapped field by field into a new object, so callers can
        // mutate the result without affecting other calls. Any other code throws and aborts
        // qrySupplierInfo.
        if ("0000".equals(fscMerchantConfListQueryAbilityRspBO.getRespCode())) {
            DycUocPayConfigInfoFuncBO dycUocPayConfigInfoFuncBO = new DycUocPayConfigInfoFuncBO();
            dycUocPayConfigInfoFuncBO.setModelSettle(fscMerchantConfListQueryAbilityRspBO.getModelSettle());
            dycUocPayConfigInfoFuncBO.setPayType(fscMerchantConfListQueryAbilityRspBO.getPayType());
            dycUocPayConfigInfoFuncBO.setPaymentDays(fscMerchantConfListQueryAbilityRspBO.getPayNodeAccountDays());
            dycUocPayConfigInfoFuncBO.setPayAccountDay(fscMerchantConfListQueryAbilityRspBO.getPayAccountDay());
            dycUocPayConfigInfoFuncBO.setPayRule(fscMerchantConfListQueryAbilityRspBO.getPayRule());
            dycUocPayConfigInfoFuncBO.setPayAccountDayRule(fscMerchantConfListQueryAbilityRspBO.getPayAccountDayRule());
            dycUocPayConfigInfoFuncBO.setPayNodeRule(fscMerchantConfListQueryAbilityRspBO.getPayNodeRule());
            // modelContractId is converted to a String only when present, and stays null
            // otherwise.
            if (fscMerchantConfListQueryAbilityRspBO.getModelContractId() != null) {
                dycUocPayConfigInfoFuncBO.setModelContractId(String.valueOf(fscMerchantConfListQueryAbilityRspBO.getModelContractId()));
            }
            dycUocPayConfigInfoFuncBO.setExtSkuCategoryIds(fscMerchantConfListQueryAbilityRspBO.getExtSkuCategoryIds());
            return dycUocPayConfigInfoFuncBO;
        } else {
            throw new ZTBusinessException("调用结算中心结算商户配置查询API失败：" + fscMerchantConfListQueryAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 校验入参
     * @param reqBO 请求入参
     */
    private void verifyParam(DycUocSupplierInfoQryFuncReqBO reqBO) {
        // The request is logged before the null check, so a null request is still logged before
        // the exception is thrown.
        log.info("查询供应商信息入参：" + reqBO);
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Rejecting a null or empty list guarantees that the loops in qrySupplierInfo see at least
        // one id and that the base-info page size is positive.
        if (CollectionUtils.isEmpty(reqBO.getSupplierIds())) {
            throw new ZTBusinessException("供应商Id集合不能为空");
        }
    }


}
