/*
 * Builds supplier records for the requested supplier IDs by calling the member center for basic
 * data, then for signing data, then the settlement center for payment configuration. A map keyed
 * by supplier ID collects the records, and it is flattened into the response list at the end.
 * Basic data must be fetched first, because the later steps only enrich map entries that step
 * created. Any upstream response code other than "0000" aborts the whole call with an exception. A
 * configuration flag decides whether payment terms come from the settlement center or from fixed
 * defaults.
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
import com.zenronix.dyc.base.exception.BaseBusinessException;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUocSupplierInfoQryFunctionImpl implements DycUocSupplierInfoQryFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocSupplierInfoQryFunctionImpl.class);
    @Autowired
    private UmcQrySupplierInfoListService umcQrySupplierInfoListService;
    @Autowired
    private DycUmcQuerySupplierListService dycUmcQuerySupplierListAbilityService;
    @Autowired
    private FscMerchantConfListQueryAbilityService fscMerchantConfListQueryAbilityService;
    @Autowired
    private FscPayServiceBreakContractQryAbilityService fscPayServiceBreakContractQryAbilityService;

    /**
     * Defaults to "1" when the property is absent. Any other value skips all settlement-center
     * calls and gives each supplier one hard-coded payment configuration instead.
     */
    @Value("${uoc.neadQryPayConfig:1}")
    private String neadQryPayConfig;

    @Override
    public DycUocSupplierInfoQryFuncRspBO qrySupplierInfo(DycUocSupplierInfoQryFuncReqBO reqBO) {
        // 入参校验
        verifyParam(reqBO);
        // Only suppliers returned by the basic-info query ever get an entry here. A requested ID
        // that the member center does not return is silently missing from the output, and a
        // repeated orgId in the rows overwrites the earlier entry.
        Map<Long, DycUocSupplierInfoFuncBO> supplierInfosMap = new HashMap<>();
        //查询供应商基本信息
        UmcQrySupplierInfoListReqBO umcQrySupplierInfoListReqBO = new UmcQrySupplierInfoListReqBO();
        umcQrySupplierInfoListReqBO.setSupplierIds(reqBO.getSupplierIds());
        // Page size equals the number of requested IDs so every supplier fits on one page, e.g.
        // three IDs give page size 3. verifyParam has already ensured the list is non-empty.
        umcQrySupplierInfoListReqBO.setPageSize(reqBO.getSupplierIds().size());
        log.info("调用会员中心入参：{}", JSON.toJSONString(umcQrySupplierInfoListReqBO));
        //调用多个供应商的查询服务
        UmcQrySupplierInfoListRspBO umcQrySupplierInfoListRspBO = umcQrySupplierInfoListService.qrySupplierInfoList(umcQrySupplierInfoListReqBO);
        log.info("调用会员中心出参：{}", JSON.toJSONString(umcQrySupplierInfoListRspBO));
        // Only the exact code "0000" counts as success. Any other code, including null, becomes a
        // BaseBusinessException carrying the upstream code and description.
        if (!"0000".equals(umcQrySupplierInfoListRspBO.getRespCode())) {
            throw new BaseBusinessException(umcQrySupplierInfoListRspBO.getRespCode(), "查询供应商基本信息失败：" + umcQrySupplierInfoListRspBO.getRespDesc());
        }
        //供应商基本信息不能为空
        if (!CollectionUtils.isEmpty(umcQrySupplierInfoListRspBO.getRows())) {
            //供应商基本信息赋值
            for (UmcEnterpriseInfoBo umcEnterpriseInfoBo : umcQrySupplierInfoListRspBO.getRows()) {
                DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = new DycUocSupplierInfoFuncBO();
                //供应商ID
                dycUocSupplierInfoFuncBO.setSupplierId(umcEnterpriseInfoBo.getOrgId());
                //供应商编码
                dycUocSupplierInfoFuncBO.setSupplierCode(umcEnterpriseInfoBo.getOrgCode());
                //供应商名称
                dycUocSupplierInfoFuncBO.setSupplierName(umcEnterpriseInfoBo.getOrgName());
                //供应商路径
                dycUocSupplierInfoFuncBO.setSupOrgPath(umcEnterpriseInfoBo.getOrgTreePath());
                // When several contacts exist, only the first one supplies the contact name, phone
                // and email. With no contacts these fields stay unset.
                if (!CollectionUtils.isEmpty(umcEnterpriseInfoBo.getEnterpriseContactList())) {
                    //供应商联系人
                    dycUocSupplierInfoFuncBO.setSupRelaName(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getContactName());
                    //供应商联系电话
                    dycUocSupplierInfoFuncBO.setSupRelaMobile(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getPhoneNumber());
                    dycUocSupplierInfoFuncBO.setContactEmail(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getEmail());
                }
                supplierInfosMap.put(dycUocSupplierInfoFuncBO.getSupplierId(), dycUocSupplierInfoFuncBO);
            }
        } else {
            // An empty result stops processing here, so neither the signing query nor any
            // payment-config query is issued.
            throw new ZTBusinessException("查询供应商基本信息，返回结果为空！");
        }
        //查询供应商签约信息
        DycUmcQuerySupplierListReqBO dycUmcQuerySupplierListReqBO = new DycUmcQuerySupplierListReqBO();
        dycUmcQuerySupplierListReqBO.setSupplierIds(reqBO.getSupplierIds());
        // The signing query is sent the full requested ID list, not only the IDs that basic info
        // returned.
        DycUmcQuerySupplierListRspBO dycUmcQuerySupplierListRspBO = dycUmcQuerySupplierListAbilityService.querySupplierList(dycUmcQuerySupplierListReqBO);
        if (!"0000".equals(dycUmcQuerySupplierListRspBO.getRespCode())) {
            throw new BaseBusinessException(dycUmcQuerySupplierListRspBO.getRespCode(), "查询供应商签约申请信息失败：" + dycUmcQuerySupplierListRspBO.getRespDesc());
        }
        //供应商签约信息赋值
        for (SupplierSignContractBO umcSupplierSignContractBO : dycUmcQuerySupplierListRspBO.getSignContractBOS()) {
            // Signing records for suppliers without a basic-info entry are skipped rather than
            // creating new entries.
            if (supplierInfosMap.containsKey(umcSupplierSignContractBO.getSupplierId())) {
                DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = supplierInfosMap.get(umcSupplierSignContractBO.getSupplierId());
                // Spring copies every same-named readable property onto the record, null values
                // included. Any such property on the signing record therefore overwrites what was
                // set from basic info above.
                BeanUtils.copyProperties(umcSupplierSignContractBO, dycUocSupplierInfoFuncBO);
                // Sales and contract-year lists are converted by a JSON round trip because their
                // element types differ from the target's; a null source list is skipped.
                if (umcSupplierSignContractBO.getSalesBOS() != null) {
                    dycUocSupplierInfoFuncBO.setSalesBOS(JSONArray.parseArray(JSON.toJSONString(umcSupplierSignContractBO.getSalesBOS())).toJavaList(DycUocSupplierSignContractSalesFuncBO.class));
                }
                if (umcSupplierSignContractBO.getContractYearBOS() != null) {
                    dycUocSupplierInfoFuncBO.setContractYearBOS(JSONArray.parseArray(JSON.toJSONString(umcSupplierSignContractBO.getContractYearBOS())).toJavaList(DycUocSupplierSignContractYearFuncBO.class));
                }
                supplierInfosMap.put(umcSupplierSignContractBO.getSupplierId(), dycUocSupplierInfoFuncBO);
            }
        }
        //是否需要查对应付款信息
        if ("1".equals(neadQryPayConfig)) {
            //查询采购单位在运营平台下的付款配置
            log.info("需要查询的suppliers："+reqBO.getSupplierIds());
            // This purchaser-under-platform configuration is fetched once and the same instance is
            // added to the lists of every supplier that needs it. Changing it inside the loop
            // would change it for all of them. It is always labelled as trade mode and purchaser
            // user type.
            DycUocPayConfigInfoFuncBO operatePurPayConfigInfo = this.queryPayConfigInfo(reqBO.getPurchaseOrgId(), reqBO.getOperationOrgId(), reqBO.getUserTypeIn(),reqBO.getUserId());
            operatePurPayConfigInfo.setModelSettle(DycFuncCommonConstants.SETTLE_TYPE.MODEL_SETTLE_TRADE);
            operatePurPayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PUR);
            //供应商层级的付款配置
            for (Long supplierId : reqBO.getSupplierIds()) {
                List<DycUocPayConfigInfoFuncBO> supplierPayConfigInfos = new ArrayList<>();
                List<DycUocPayConfigInfoFuncBO> extSupplierPayConfigInfos = new ArrayList<>();
                // This purchaser-to-supplier configuration decides which branch runs. Its extended
                // category IDs also control whether the extended list is filled.
                DycUocPayConfigInfoFuncBO supPayConfigInfo = this.queryPayConfigInfo(reqBO.getPurchaseOrgId(), supplierId, reqBO.getUserTypeIn(),reqBO.getUserId());
                //撮合模式取采购单位与供应商之间的付款配置
                if(DycFuncCommonConstants.SETTLE_TYPE.MODEL_SETTLE_MATCH.equals(supPayConfigInfo.getModelSettle())){
                    // In match mode the primary list holds only the purchaser-to-supplier
                    // configuration. The extended list gets the platform-to-supplier configuration
                    // plus the shared platform configuration, but only when extended categories
                    // exist.
                    supPayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PUR);
                    supplierPayConfigInfos.add(supPayConfigInfo);
                    if (ObjectUtil.isNotEmpty(supPayConfigInfo.getExtSkuCategoryIds())){
                        //存在扩展品类时，补充平台与供应商之间的付款配置
                        DycUocPayConfigInfoFuncBO supOpreatePayConfigInfo = this.queryPayConfigInfo(reqBO.getOperationOrgId(), supplierId, reqBO.getUserTypeIn(),reqBO.getUserId());
                        // The platform-to-supplier configuration is labelled platform user type
                        // and forced to trade mode, whatever mode the settlement center returned
                        // for it.
                        supOpreatePayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PLA);
                        supOpreatePayConfigInfo.setModelSettle(DycFuncCommonConstants.SETTLE_TYPE.MODEL_SETTLE_TRADE);
                        extSupplierPayConfigInfos.add(supOpreatePayConfigInfo);
                        //再补充采购单位在平台下的付款配置
                        extSupplierPayConfigInfos.add(operatePurPayConfigInfo);

                    }
                }else{
                    //非撮合模式取采购单位在平台下及平台与供应商之间的付款配置
                    supplierPayConfigInfos.add(operatePurPayConfigInfo);
                    // In non-match mode the primary list is the shared purchaser-under-platform
                    // configuration followed by the platform-to-supplier one. Unlike the match
                    // branch, the latter keeps the settle mode the settlement center returned.
                    DycUocPayConfigInfoFuncBO supOpreatePayConfigInfo = this.queryPayConfigInfo(reqBO.getOperationOrgId(), supplierId, reqBO.getUserTypeIn(),reqBO.getUserId());
                    supOpreatePayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PLA);
                    supplierPayConfigInfos.add(supOpreatePayConfigInfo);
                    //存在扩展品类时，以撮合模式补充采购单位与供应商之间的付款配置
                    if (ObjectUtil.isNotEmpty(supPayConfigInfo.getExtSkuCategoryIds())){
                        // The purchaser-to-supplier configuration is relabelled as match mode for
                        // the extended list. For example, a trade-mode supplier with extended
                        // categories ends with two primary entries and one extended entry.
                        supPayConfigInfo.setModelSettle(DycFuncCommonConstants.SETTLE_TYPE.MODEL_SETTLE_MATCH);
                        supPayConfigInfo.setUserType(DycFuncCommonConstants.USER_TYPE.PUR);
                        extSupplierPayConfigInfos.add(supPayConfigInfo);
                    }
                }
                // Settlement calls still run for requested IDs that have no record, but their
                // results are discarded here. The record's extended category IDs come from the
                // purchaser-to-supplier configuration in both branches.
                if (supplierInfosMap.containsKey(supplierId)) {
                    DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = supplierInfosMap.get(supplierId);
                    dycUocSupplierInfoFuncBO.setPayConfigBos(supplierPayConfigInfos);
                    dycUocSupplierInfoFuncBO.setExtPayConfigBos(extSupplierPayConfigInfos);
                    dycUocSupplierInfoFuncBO.setExtSkuCategoryIds(supPayConfigInfo.getExtSkuCategoryIds());
                    supplierInfosMap.put(supplierId, dycUocSupplierInfoFuncBO);
                }
            }
        }else {
            // Each supplier gets a fresh configuration: match mode, pay-day type, appointed rule,
            // account day counted from invoice receipt, and 30 days. The extended configuration
            // list and extended category IDs are left unset on this path.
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
        //组装出参
        DycUocSupplierInfoQryFuncRspBO rspBO = new DycUocSupplierInfoQryFuncRspBO();
        List<DycUocSupplierInfoFuncBO> supplierBos = new ArrayList<>();
        // Output order follows HashMap iteration, not the order of the requested IDs.
        Iterator<Long> supplierInfosIterator = supplierInfosMap.keySet().iterator();
        while (supplierInfosIterator.hasNext()) {
            supplierBos.add(supplierInfosMap.get(supplierInfosIterator.next()));
        }
        rspBO.setSupplierBos(supplierBos);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }



    /**
     * 查询对应会员的付款配置信息
     *
     * @param purOrgId     采购单位
     * @param supOrgId     供应商或平台
     * @param userIdentity 用户类型
     */
    private DycUocPayConfigInfoFuncBO queryPayConfigInfo(Long purOrgId, Long supOrgId, String userIdentity,Long userId) {
        // 用结算中心查询付款配置
        FscMerchantConfListQueryAbilityReqBO fscMerchantConfListQueryAbilityReqBO = new FscMerchantConfListQueryAbilityReqBO();
        // The two org IDs play different roles per caller: purchaser and operation org, purchaser
        // and supplier, or operation org and supplier. Each call is one remote settlement-center
        // query, so the loop above makes one or two queries per supplier.
        fscMerchantConfListQueryAbilityReqBO.setPurOrgId(purOrgId);
        fscMerchantConfListQueryAbilityReqBO.setUserIdentity(userIdentity);
        fscMerchantConfListQueryAbilityReqBO.setUserId(userId);
        fscMerchantConfListQueryAbilityReqBO.setSupOrgId(supOrgId);
        log.info("用结算中心结算商户配置查询入参：" + fscMerchantConfListQueryAbilityReqBO);
        FscMerchantConfListQueryAbilityRspBO fscMerchantConfListQueryAbilityRspBO = fscMerchantConfListQueryAbilityService.queryConfList(fscMerchantConfListQueryAbilityReqBO);
        log.info("用结算中心结算商户配置查询出参：" + fscMerchantConfListQueryAbilityRspBO);
        // A failed settlement query throws and aborts the whole supplier query, including
        // suppliers already processed.
        if (!"0000".equals(fscMerchantConfListQueryAbilityRspBO.getRespCode())) {
            throw new BaseBusinessException(fscMerchantConfListQueryAbilityRspBO.getRespCode(), "调用结算中心结算商户配置查询API失败：" + fscMerchantConfListQueryAbilityRspBO.getRespDesc());
        }
        DycUocPayConfigInfoFuncBO dycUocPayConfigInfoFuncBO = new DycUocPayConfigInfoFuncBO();
        dycUocPayConfigInfoFuncBO.setModelSettle(fscMerchantConfListQueryAbilityRspBO.getModelSettle());
        dycUocPayConfigInfoFuncBO.setPayType(fscMerchantConfListQueryAbilityRspBO.getPayType());
        // The settlement center's payment-node account days are stored as paymentDays.
        dycUocPayConfigInfoFuncBO.setPaymentDays(fscMerchantConfListQueryAbilityRspBO.getPayNodeAccountDays());
        dycUocPayConfigInfoFuncBO.setPayAccountDay(fscMerchantConfListQueryAbilityRspBO.getPayAccountDay());
        dycUocPayConfigInfoFuncBO.setPayRule(fscMerchantConfListQueryAbilityRspBO.getPayRule());
        dycUocPayConfigInfoFuncBO.setPayAccountDayRule(fscMerchantConfListQueryAbilityRspBO.getPayAccountDayRule());
        dycUocPayConfigInfoFuncBO.setPayNodeRule(fscMerchantConfListQueryAbilityRspBO.getPayNodeRule());
        // The contract ID is converted to its string form only when present. Otherwise the field
        // stays null rather than becoming the text "null".
        if (fscMerchantConfListQueryAbilityRspBO.getModelContractId() != null) {
            dycUocPayConfigInfoFuncBO.setModelContractId(String.valueOf(fscMerchantConfListQueryAbilityRspBO.getModelContractId()));
        }
        dycUocPayConfigInfoFuncBO.setExtSkuCategoryIds(fscMerchantConfListQueryAbilityRspBO.getExtSkuCategoryIds());
        return dycUocPayConfigInfoFuncBO;
    }

    /**
     * 入参校验
     */
    private void verifyParam(DycUocSupplierInfoQryFuncReqBO reqBO) {
        log.info("查询供应商信息入参：" + reqBO);
        // A null request is rejected before any remote call.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // A null or empty ID list is rejected, which keeps the page size set in qrySupplierInfo at
        // one or more.
        if (CollectionUtils.isEmpty(reqBO.getSupplierIds())) {
            throw new ZTBusinessException("供应商Id集合不能为空");
        }
    }
}
