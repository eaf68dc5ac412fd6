/*
 * Builds an order-side view of one or more suppliers by chaining remote queries, with any failure
 * aborting the whole request through ZTBusinessException. qrySupplierInfo validates the request
 * through verifyParam, then rejects the request if any supplier has a service-fee breach. It then
 * loads supplier base data and payment schemes, overlays sign-contract data, and attaches
 * settlement merchant configs built by queryPayConfigInfo or from fixed defaults. Each remote call
 * is treated as successful only when its respCode is "0000". Per-supplier results are collected in
 * a map keyed by supplier id and returned as a list.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants;
import com.zenronix.dyc.atom.selfrun.api.DycUocSupplierInfoQryExtFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPayConfigInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryExtFunctionBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryFuncExtReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryFuncExtRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryPaySchemeBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierSignContractSalesFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierSignContractYearFuncBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterprisePaymentSchemeListService;
import com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterprisePaymentSchemeBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterprisePaymentSchemeListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterprisePaymentSchemeListRspBo;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycUocSupplierInfoQryExtFunctionImpl implements DycUocSupplierInfoQryExtFunction {

    /**
     * Used for the request, merchant-config request and merchant-config response log lines.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUocSupplierInfoQryExtFunctionImpl.class);

    @Autowired
    private UmcQrySupplierInfoListService umcQrySupplierInfoListService;
    @Autowired
    private DycUmcQuerySupplierListService dycUmcQuerySupplierListAbilityService;

    @Autowired
    private FscMerchantConfListQueryAbilityService fscMerchantConfListQueryAbilityService;

    @Autowired
    private FscPayServiceBreakContractQryAbilityService fscPayServiceBreakContractQryAbilityService;

    @Autowired
    private UmcQryEnterprisePaymentSchemeListService umcQryEnterprisePaymentSchemeListService;

    /**
     * Switch read from configuration, defaulting to "1". Only the exact string "1" makes
     * qrySupplierInfo query the settlement centre. Any other value, including an empty one,
     * attaches the fixed default config instead.
     */
    @Value("${uoc.neadQryPayConfig:1}")
    private String neadQryPayConfig;

    /**
     * 查询供应商信息，不进行权限校验
     */
    @Override
    public DycUocSupplierInfoQryFuncExtRspBO qrySupplierInfo(DycUocSupplierInfoQryFuncExtReqBO reqBO) {
        // Validation runs first, so a null request or empty supplier id list fails before any
        // remote call is made.
        verifyParam(reqBO);
        // 判断供应商是否存在服务费违约的情况
        for (Long supplierId : reqBO.getSupplierIds()) {
            // The breach check runs once per supplier, in request order, before anything else is
            // queried. A single blocked supplier aborts the whole request, even when the other
            // suppliers would pass.
            FscPayServiceBreakContractQryAbilityReqBO fscPayServiceBreakContractQryAbilityReqBO = new FscPayServiceBreakContractQryAbilityReqBO();
            fscPayServiceBreakContractQryAbilityReqBO.setSupplierId(supplierId);
            // Query type 0 is passed as is to the breach service.
            fscPayServiceBreakContractQryAbilityReqBO.setQryType(0);
            FscPayServiceBreakContractQryAbilityRspBO fscPayServiceBreakContractQryAbilityRspBO = fscPayServiceBreakContractQryAbilityService.qryPayServiceBreak(fscPayServiceBreakContractQryAbilityReqBO);
            if("0000".equals(fscPayServiceBreakContractQryAbilityRspBO.getRespCode())){
                // Placing orders is blocked only when placeOrderEnable equals Integer 0. The
                // service's own breach description then becomes the exception message shown to the
                // caller.
                if(fscPayServiceBreakContractQryAbilityRspBO.getPlaceOrderEnable().equals(0)){
                    throw new ZTBusinessException(fscPayServiceBreakContractQryAbilityRspBO.getBreakConditionDesc());
                }
            } else{
                throw new ZTBusinessException("查询供应商服务费违约信息失败：" + fscPayServiceBreakContractQryAbilityRspBO.getRespDesc());
            }
        }

        // Keyed by supplier id and sized to the request. Later steps look suppliers up here, so
        // suppliers the base query does not return never appear in the result.
        Map<Long, DycUocSupplierInfoQryExtFunctionBo> supplierInfosMap = new HashMap<>(reqBO.getSupplierIds().size());
        // 查询供应商基本信息
        UmcQrySupplierInfoListReqBO umcQrySupplierInfoListReqBO = new UmcQrySupplierInfoListReqBO();
        umcQrySupplierInfoListReqBO.setSupplierIds(reqBO.getSupplierIds());
        // The page size equals the number of requested ids, so one page can hold every requested
        // supplier. For example, 5 ids give a page size of 5.
        umcQrySupplierInfoListReqBO.setPageSize(reqBO.getSupplierIds().size());
        UmcQrySupplierInfoListRspBO umcQrySupplierInfoListRspBO = umcQrySupplierInfoListService.qrySupplierInfoList(umcQrySupplierInfoListReqBO);
        if ("0000".equals(umcQrySupplierInfoListRspBO.getRespCode())) {
            //查询供应商支付方式账期配置接口
            UmcQryEnterprisePaymentSchemeListReqBo paymentSchemeListReqBo=new UmcQryEnterprisePaymentSchemeListReqBo();
            paymentSchemeListReqBo.setOrgIds(reqBO.getSupplierIds());
            // The payment schemes for all requested suppliers come back in a single call and are
            // split per supplier below.
            UmcQryEnterprisePaymentSchemeListRspBo paymentSchemeListRspBo=umcQryEnterprisePaymentSchemeListService.qryEnterprisePaymentSchemeList(paymentSchemeListReqBo);
            // Stays null when the scheme query returns an empty list. The per-supplier lookup
            // below is then skipped entirely.
            Map<Long,List<UmcEnterprisePaymentSchemeBo>> longListMap=null;
            if(!CollectionUtils.isEmpty(paymentSchemeListRspBo.getEnterprisePaymentSchemeBoList())){
                // groupingBy on orgId gives each supplier all of its scheme rows. For example,
                // rows for org 7, 7 and 9 give {7: two rows, 9: one row}.
                longListMap=paymentSchemeListRspBo.getEnterprisePaymentSchemeBoList().stream()
                        .collect(Collectors.groupingBy(UmcEnterprisePaymentSchemeBo::getOrgId));
            }

            // An empty row list is treated as an error, not an empty result. It is reported by the
            // exception in the final else of the row check.
            if (!CollectionUtils.isEmpty(umcQrySupplierInfoListRspBO.getRows())) {
                for (UmcEnterpriseInfoBo umcEnterpriseInfoBo : umcQrySupplierInfoListRspBO.getRows()) {
                    DycUocSupplierInfoQryExtFunctionBo dycUocSupplierInfoFuncBO = new DycUocSupplierInfoQryExtFunctionBo();
                    dycUocSupplierInfoFuncBO.setSupplierId(umcEnterpriseInfoBo.getOrgId());
                    dycUocSupplierInfoFuncBO.setSupplierCode(umcEnterpriseInfoBo.getOrgCode());
                    dycUocSupplierInfoFuncBO.setSupplierName(umcEnterpriseInfoBo.getOrgName());
                    // 取第一个联系人作为供应商的联系人信息
                    if(!CollectionUtils.isEmpty(umcEnterpriseInfoBo.getEnterpriseContactList())){
                        // Name, mobile and email all come from index 0, so they always describe
                        // the same contact.
                        dycUocSupplierInfoFuncBO.setSupRelaName(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getContactName());
                        dycUocSupplierInfoFuncBO.setSupRelaMobile(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getPhoneNumber());
                        dycUocSupplierInfoFuncBO.setContactEmail(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getEmail());
                    }

                    if(null != longListMap) {
                        // Suppliers without scheme rows keep whatever paySchemeList the BO had by
                        // default.
                        List<UmcEnterprisePaymentSchemeBo> umcEnterprisePaymentSchemeBos = longListMap.get(umcEnterpriseInfoBo.getOrgId());
                        if (!CollectionUtils.isEmpty(umcEnterprisePaymentSchemeBos)) {
                            List<DycUocSupplierInfoQryPaySchemeBo> paySchemeList = new ArrayList<>(umcEnterprisePaymentSchemeBos.size());
                            for (UmcEnterprisePaymentSchemeBo paymentSchemeBo : umcEnterprisePaymentSchemeBos) {
                                DycUocSupplierInfoQryPaySchemeBo paySchemeBo = new DycUocSupplierInfoQryPaySchemeBo();
                                // The category is converted to an Integer payment type. Days,
                                // terms and ratio are copied across unchanged.
                                paySchemeBo.setPaymentType(Integer.valueOf(paymentSchemeBo.getPaymentCategory()));
                                paySchemeBo.setDays(paymentSchemeBo.getPaymentDays());
                                paySchemeBo.setPaymentTerms(paymentSchemeBo.getPaymentTerms());
                                paySchemeBo.setPaymentRatio(paymentSchemeBo.getPaymentRatio());
                                paySchemeList.add(paySchemeBo);
                            }
                            dycUocSupplierInfoFuncBO.setPaySchemeList(paySchemeList);
                        }
                    }

                    // 存在供应商没配置支付方式，补充默认的支付方式
                    if (org.springframework.util.StringUtils.hasText(umcEnterpriseInfoBo.getExtField7())) {
                        dycUocSupplierInfoFuncBO.setPayMethod(umcEnterpriseInfoBo.getExtField7());
                    } else {
                        dycUocSupplierInfoFuncBO.setPayMethod("4");
                        List<DycUocSupplierInfoQryPaySchemeBo> paySchemeList = new ArrayList<>();
                        DycUocSupplierInfoQryPaySchemeBo paySchemeBo = new DycUocSupplierInfoQryPaySchemeBo();
                        // The default scheme is payment type 2, 30 days, a fixed terms text and a
                        // ratio of 100 (TEN times TEN).
                        paySchemeBo.setPaymentType(2);
                        paySchemeBo.setDays(30);
                        paySchemeBo.setPaymentTerms("票到N天付全款");
                        paySchemeBo.setPaymentRatio(BigDecimal.TEN.multiply(BigDecimal.TEN));
                        paySchemeList.add(paySchemeBo);
                        dycUocSupplierInfoFuncBO.setPaySchemeList(paySchemeList);
                    }

                    // If two base rows share an orgId, the later row overwrites the earlier one.
                    supplierInfosMap.put(dycUocSupplierInfoFuncBO.getSupplierId(), dycUocSupplierInfoFuncBO);
                }
                // 查询供应商签约信息
                DycUmcQuerySupplierListReqBO dycUmcQuerySupplierListReqBO = new DycUmcQuerySupplierListReqBO();
                // Sign-contract data is requested for the original id list, not only for the
                // suppliers the base query found.
                dycUmcQuerySupplierListReqBO.setSupplierIds(reqBO.getSupplierIds());
                DycUmcQuerySupplierListRspBO dycUmcQuerySupplierListRspBO = dycUmcQuerySupplierListAbilityService.querySupplierList(dycUmcQuerySupplierListReqBO);
                if ("0000".equals(dycUmcQuerySupplierListRspBO.getRespCode())) {
                    for (SupplierSignContractBO umcSupplierSignContractBO : dycUmcQuerySupplierListRspBO.getSignContractBOS()) {
                        // Contract entries for suppliers missing from the map are ignored.
                        if (supplierInfosMap.containsKey(umcSupplierSignContractBO.getSupplierId())) {
                            DycUocSupplierInfoQryExtFunctionBo dycUocSupplierInfoFuncBO = supplierInfosMap.get(umcSupplierSignContractBO.getSupplierId());
                            // Spring BeanUtils copies every property whose name matches and whose
                            // type fits. This can overwrite values set from the base data above.
                            BeanUtils.copyProperties(umcSupplierSignContractBO, dycUocSupplierInfoFuncBO);
                            // The sales and contract-year lists have different element types, so
                            // they are converted by serializing them to JSON and parsing them back
                            // as the function-layer classes. A null list stays null.
                            dycUocSupplierInfoFuncBO.setSalesBOS(umcSupplierSignContractBO.getSalesBOS() == null ? null : JSONArray.parseArray(JSON.toJSONString(umcSupplierSignContractBO.getSalesBOS())).toJavaList(DycUocSupplierSignContractSalesFuncBO.class));
                            dycUocSupplierInfoFuncBO.setContractYearBOS(umcSupplierSignContractBO.getContractYearBOS() == null ? null : JSONArray.parseArray(JSON.toJSONString(umcSupplierSignContractBO.getContractYearBOS())).toJavaList(DycUocSupplierSignContractYearFuncBO.class));
                            supplierInfosMap.put(umcSupplierSignContractBO.getSupplierId(), dycUocSupplierInfoFuncBO);
                        }
                    }
                    //查询结算商户数据 1-需要查询
                    if ("1".equals(this.neadQryPayConfig)) {
                        log.info("需要查询的suppliers：" + reqBO.getSupplierIds());
                        // Loops over every requested id, including ids absent from the map. Those
                        // suppliers still cost merchant-config calls, but their result is dropped
                        // by the containment check below.
                        for (Long supplierId : reqBO.getSupplierIds()) {
                          List<DycUocPayConfigInfoFuncBO> supplierPayConfigInfos = new ArrayList<>();
                          // The first query uses the purchase org and the supplier. Its
                          // modelSettle decides whether one config or two are attached.
                          DycUocPayConfigInfoFuncBO supPayConfigInfo = queryPayConfigInfo(reqBO.getPurchaseOrgId(), supplierId, reqBO.getUserType());
                          // 采平模式
                          if (DycFuncCommonConstants.SETTLE_TYPE.MODEL_SETTLE_MATCH.equals(supPayConfigInfo.getModelSettle())) {
                            supPayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PUR);
                            supplierPayConfigInfos.add(supPayConfigInfo);
                            // 独立核算模式
                          } else {
                            // 采购专属配置
                            DycUocPayConfigInfoFuncBO purPayConfigInfo = queryPayConfigInfo(reqBO.getPurchaseOrgId(), reqBO.getOperationOrgId(), reqBO.getUserType());
                            purPayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PUR);
                            supplierPayConfigInfos.add(purPayConfigInfo);
                            // 平台专属配置
                            DycUocPayConfigInfoFuncBO oprPayConfigInfo = queryPayConfigInfo(reqBO.getOperationOrgId(), supplierId, reqBO.getUserType());
                            oprPayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PLA);
                            supplierPayConfigInfos.add(oprPayConfigInfo);
                          }
                          // The config list replaces any payConfigBos the supplier BO already had.
                          if (supplierInfosMap.containsKey(supplierId)) {
                            DycUocSupplierInfoQryExtFunctionBo dycUocSupplierInfoFuncBO = supplierInfosMap.get(supplierId);
                            dycUocSupplierInfoFuncBO.setPayConfigBos(supplierPayConfigInfos);
                            supplierInfosMap.put(supplierId, dycUocSupplierInfoFuncBO);
                          }
                        }
                    //默认结算商户数据
                    } else {
                      // No remote calls happen here. Each found supplier gets a single PUR config
                      // built from constants: matching mode, appointed pay rule and a 30-day
                      // account day.
                      for (Long supplierId : reqBO.getSupplierIds()) {
                        List<DycUocPayConfigInfoFuncBO> supplierPayConfigInfos = new ArrayList<>();
                        DycUocPayConfigInfoFuncBO supPayConfigInfo = new DycUocPayConfigInfoFuncBO() ;
                        // 默认结算配置
                        supPayConfigInfo.setModelSettle(DycFuncCommonConstants.SETTLE_TYPE.MODEL_SETTLE_MATCH);
                        supPayConfigInfo.setPayType(DycFuncCommonConstants.PAY_TYPE.PAY_DAY);
                        supPayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PUR);
                        supPayConfigInfo.setPayRule(DycFuncCommonConstants.PAY_RULE.APPOINT);
                        supPayConfigInfo.setPayAccountDayRule(DycFuncCommonConstants.PAY_ACCOUNT_DAY_RULE.RECEIVE_INVOICE);
                        supPayConfigInfo.setPayAccountDay(30);
                        supplierPayConfigInfos.add(supPayConfigInfo);
                        if (supplierInfosMap.containsKey(supplierId)) {
                          DycUocSupplierInfoQryExtFunctionBo dycUocSupplierInfoFuncBO = supplierInfosMap.get(supplierId);
                          dycUocSupplierInfoFuncBO.setPayConfigBos(supplierPayConfigInfos);
                          supplierInfosMap.put(supplierId, dycUocSupplierInfoFuncBO);
                        }
                      }
                    }
                    // 返回结果
                    DycUocSupplierInfoQryFuncExtRspBO rspBO = new DycUocSupplierInfoQryFuncExtRspBO();
                    // Result order follows HashMap key iteration, not the order of the requested
                    // ids.
                    List<DycUocSupplierInfoQryExtFunctionBo> supplierBos = new ArrayList<>(supplierInfosMap.size());
                    for (Long aLong : supplierInfosMap.keySet()) {
                        supplierBos.add(supplierInfosMap.get(aLong));
                    }
                    rspBO.setSupplierBos(supplierBos);
                    // Success is signalled with the same "0000" code that this class checks on
                    // downstream responses.
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("成功");
                    return rspBO;
                } else {
                    // A failed sign-contract query discards all the base and scheme data already
                    // gathered.
                    throw new ZTBusinessException("查询供应商签约申请信息失败：" + dycUmcQuerySupplierListRspBO.getRespDesc());
                }
            } else {
                throw new ZTBusinessException("查询供应商基本信息，返回结果为空！");
            }
        } else {
            throw new ZTBusinessException("查询供应商基本信息失败：" + umcQrySupplierInfoListRspBO.getRespDesc());
        }
    }

    /**
      * 查询商户配置信息
      */
  private DycUocPayConfigInfoFuncBO queryPayConfigInfo(Long purOrgId, Long supOrgId, String userType) {
      // Looks up the settlement merchant config for one pair of orgs and the member user type. A
      // non-"0000" response throws, which aborts the whole qrySupplierInfo call.
      FscMerchantConfListQueryAbilityReqBO fscMerchantConfListQueryAbilityReqBO = new FscMerchantConfListQueryAbilityReqBO();
      fscMerchantConfListQueryAbilityReqBO.setPurOrgId(purOrgId);
      fscMerchantConfListQueryAbilityReqBO.setSupOrgId(supOrgId);
      fscMerchantConfListQueryAbilityReqBO.setMemUserType(userType);
      log.info("用结算中心结算商户配置查询入参：" + fscMerchantConfListQueryAbilityReqBO);
      FscMerchantConfListQueryAbilityRspBO fscMerchantConfListQueryAbilityRspBO = fscMerchantConfListQueryAbilityService.queryConfList(fscMerchantConfListQueryAbilityReqBO);
      log.info("用结算中心结算商户配置查询出参：" + fscMerchantConfListQueryAbilityRspBO);
      if ("0000".equals(fscMerchantConfListQueryAbilityRspBO.getRespCode())) {
        DycUocPayConfigInfoFuncBO dycUocPayConfigInfoFuncBO = new DycUocPayConfigInfoFuncBO();
        // The response fields are copied one-to-one, except that payNodeAccountDays is stored as
        // paymentDays.
        dycUocPayConfigInfoFuncBO.setModelSettle(fscMerchantConfListQueryAbilityRspBO.getModelSettle());
        dycUocPayConfigInfoFuncBO.setPayType(fscMerchantConfListQueryAbilityRspBO.getPayType());
        dycUocPayConfigInfoFuncBO.setPaymentDays(fscMerchantConfListQueryAbilityRspBO.getPayNodeAccountDays());
        dycUocPayConfigInfoFuncBO.setPayAccountDay(fscMerchantConfListQueryAbilityRspBO.getPayAccountDay());
        dycUocPayConfigInfoFuncBO.setPayRule(fscMerchantConfListQueryAbilityRspBO.getPayRule());
        dycUocPayConfigInfoFuncBO.setPayAccountDayRule(fscMerchantConfListQueryAbilityRspBO.getPayAccountDayRule());
        dycUocPayConfigInfoFuncBO.setPayNodeRule(fscMerchantConfListQueryAbilityRspBO.getPayNodeRule());
        // modelContractId is stringified only when present, so a missing id leaves the field unset
        // instead of becoming the text "null".
        if(fscMerchantConfListQueryAbilityRspBO.getModelContractId() != null){
          dycUocPayConfigInfoFuncBO.setModelContractId(String.valueOf(fscMerchantConfListQueryAbilityRspBO.getModelContractId()));
        }
        return dycUocPayConfigInfoFuncBO;
      } else {
        throw new ZTBusinessException("调用结算中心结算商户配置查询API失败：" + fscMerchantConfListQueryAbilityRspBO.getRespDesc());
      }
    }

    /**
     * 校验入参
     */
    private void verifyParam(DycUocSupplierInfoQryFuncExtReqBO reqBO) {
        // The request is logged before the null check. String concatenation prints "null" rather
        // than failing.
        log.info("查询供应商信息入参：" + reqBO);
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // An empty or null supplier id list is rejected. The later size-based sizing and page size
        // therefore always see at least one id.
        if (CollectionUtils.isEmpty(reqBO.getSupplierIds())) {
            throw new ZTBusinessException("供应商Id集合不能为空");
        }
        // The user type must be non-empty because it is forwarded as memUserType on every
        // merchant-config query.
        if (StringUtils.isEmpty(reqBO.getUserType())) {
            throw new ZTBusinessException("用户类型不能为空");
        }
    }
}
