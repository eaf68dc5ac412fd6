/*
 * Builds the list of goods waiting to be ordered for a member. It first reads the member's
 * details, and their occupation becomes the purchase person for the ERP plan query. The plan query
 * gets the rest of its fields copied from the request. Each returned row then gets the member's
 * default delivery address, or the first address if none is marked default. Next the result is
 * converted to the estore response type. Rows whose purchaser account was blank then get an
 * account id and name, found by looking up enterprise accounts by stock org id. A failed member
 * lookup or plan query throws ZTBusinessException; a failed account lookup only leaves the
 * matching rows unchanged.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.CnncUccCommodityListsAbilityService;
import com.zenronix.dyc.estore.order.api.CceEstoreQueryErpPlaceOrderGoodsService;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseGoodsReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseGoodsRspBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreTobePurchaseGoodsInfoBO;
import com.zenronix.umc.general.ability.api.QryEnterpriseAccountListService;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.general.ability.bo.QryEnterpriseAccountListReqBO;
import com.zenronix.umc.general.ability.bo.QryEnterpriseAccountListRspBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.plan.PebExtEnquiryOfProductDetailsListOfCoalZoneErpPlanAbilityService;
import com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 查询待下单单据服务
 */
@Service
public class CceEstoreQueryErpOrderGoodsServiceImpl implements CceEstoreQueryErpPlaceOrderGoodsService {

    private static final Logger log = LoggerFactory.getLogger(CceEstoreQueryErpOrderGoodsServiceImpl.class);
    @Autowired
    private PebExtEnquiryOfProductDetailsListOfCoalZoneErpPlanAbilityService pebExtEnquiryOfProductDetailsListOfCoalZoneErpPlanAbilityService;
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    @Autowired
    private QryEnterpriseAccountListService qryEnterpriseAccountListService;
    @Autowired
    private CnncUccCommodityListsAbilityService cnncUccCommodityListsAbilityService;

    @Override
    public CceEstoreQueryTobePurchaseGoodsRspBO queryErpPlaceOrderGoods(CceEstoreQueryTobePurchaseGoodsReqBO reqBO) {

        // 先获取采购人[职位]
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        // The same memIdIn is used here and later for the address lookup.
        umcMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        // The downstream description is prefixed with the member-center label, so member errors
        // can be told apart from plan query errors.
        if (!"0000".equals(umcMemDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("会员中心：" + umcMemDetailQueryAbilityRspBO.getRespDesc());
        }
        // The occupation is read from this detail further down, so a missing detail is rejected
        // here instead of failing with a null dereference.
        if (umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() == null) {
            throw new ZTBusinessException("会员中心无会员详情返回");
        }
        CceEstoreQueryTobePurchaseGoodsRspBO cceEstoreQueryTobePurchaseGoodsRspBO = new CceEstoreQueryTobePurchaseGoodsRspBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // A JSON copy with null properties kept, so request fields reach the plan query under
        // matching names.
        PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO pebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO = JSON.parseObject(jsonStr, PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO.class);

        // 设置采购人[职位]
        pebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO.setPuchasePerson(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation());
        PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO = pebExtEnquiryOfProductDetailsListOfCoalZoneErpPlanAbilityService.getEnquiryOfProductDetailsListOfCoalZoneErpPlan(pebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO);
        if ("0000".equals(pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO.getRespCode())) {
            // 查询待下单单据详情列表中，先查询收货地址，后根据库存组织，从企业主账户关系能力查询主账户信息
            UmcLogisticsRelaAbilitReqBO umcQryDefaultAddressReqBO = new UmcLogisticsRelaAbilitReqBO();
            umcQryDefaultAddressReqBO.setMemId(reqBO.getMemIdIn());
            // 会员收获地址
            umcQryDefaultAddressReqBO.setOperType("5");
            // The address list is fetched once, and the same list serves every plan row.
            UmcLogisticsRelaAbilityRspBO umcQryDefaultAddressRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcQryDefaultAddressReqBO);
            // 库存组织
            Set<String> accounts = new HashSet<>();
            // 循环赋值
            for (PebExtEnquiryOfProductDetailsListOfCoalZonePlanBO rspBO :pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO.getRows()) {
                // 查询收货地址
                if (CollectionUtils.isNotEmpty(umcQryDefaultAddressRspBO.getRows())) {
                    // Picks the first address whose isDefault is "1", falling back to the first
                    // address. For rows [A(0), B(1), C(1)] B is chosen; for [A(0), C(0)] A is
                    // chosen.
                    LogisticsRelaAbilityBO abilityBO = null;
                    for(LogisticsRelaAbilityBO rela : umcQryDefaultAddressRspBO.getRows()) {
                        // 找一个默认
                        if ("1".equals(rela.getIsDefault())) {
                            abilityBO = rela;
                            break;
                        }
                    }

                    // 否则取第一条
                    if(abilityBO == null) {
                        abilityBO = umcQryDefaultAddressRspBO.getRows().get(0);
                    }

                    // All contact fields come from the chosen address. When the address list is
                    // empty, the rows keep the contact values the plan query returned.
                    rspBO.setContactCountryId(abilityBO.getContactCountryId());
                    rspBO.setContactCountryName(abilityBO.getContactCountryName());
                    rspBO.setContactProvinceId(abilityBO.getContactProvinceId());
                    rspBO.setContactProvinceName(abilityBO.getContactProvinceName());
                    rspBO.setContactCityId(abilityBO.getContactCityId());
                    rspBO.setContactCityName(abilityBO.getContactCityName());
                    rspBO.setContactCountyId(abilityBO.getContactCountyId());
                    rspBO.setContactCountyName(abilityBO.getContactCountyName());
                    rspBO.setContactTownId(abilityBO.getContactTownId());
                    rspBO.setContactTown(abilityBO.getContactTown());
                    rspBO.setContactAddress(abilityBO.getContactAddress());
                    rspBO.setContactFixPhone(abilityBO.getContactFixPhone());
                    rspBO.setContactMobile(abilityBO.getContactMobile());
                    rspBO.setContactName(abilityBO.getContactName());
                }

                // Only rows with a blank purchaser account add their stock org id. The set removes
                // duplicates, so each org is queried once.
                if(StringUtils.isBlank(rspBO.getPurchaserAccount())) {
                    accounts.add(rspBO.getStockOrgId());
                }
            }

            // The conversion happens after the address fields are filled, so the estore rows carry
            // them.
            String jsonStr2 = JSONObject.toJSONString(pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO, SerializerFeature.WriteMapNullValue);
            cceEstoreQueryTobePurchaseGoodsRspBO = JSON.parseObject(jsonStr2, CceEstoreQueryTobePurchaseGoodsRspBO.class);
            Map<String, QryEnterpriseAccountListRspBO> accountInfos = new HashMap<>();
            // 补齐信息
            for(String id : accounts) {
                QryEnterpriseAccountListReqBO paraTemp = new QryEnterpriseAccountListReqBO();
                paraTemp.setFieldValue(id);
                // One account lookup per stock org. Responses other than "0000" are left out of
                // the map.
                QryEnterpriseAccountListRspBO accountInfo = qryEnterpriseAccountListService.qryAccountList(paraTemp);
                if("0000".equals(accountInfo.getRespCode())) {
                    accountInfos.put(id, accountInfo);
                }
            }

            // When no row had a blank purchaser account, the set is empty and the rows are
            // returned as converted.
            if(accounts.size() > 0 ) {
                for(CceEstoreTobePurchaseGoodsInfoBO cceEstoreTobePurchaseGoodsInfoBO : cceEstoreQueryTobePurchaseGoodsRspBO.getRows()) {
                    // The match is by stock org id alone. A row that already had a purchaser
                    // account is overwritten too when another row with the same org had a blank
                    // one.
                    QryEnterpriseAccountListRspBO account = accountInfos.get(cceEstoreTobePurchaseGoodsInfoBO.getStockOrgId());
                    // 无主账户信息的行保持原值
                    if (account == null) {
                        continue;
                    }
                    // The account id is stored as its string form, since the row field is a
                    // String.
                    cceEstoreTobePurchaseGoodsInfoBO.setPurchaserAccount(String.valueOf(account.getAccountId()));
                    cceEstoreTobePurchaseGoodsInfoBO.setPurchaserAccountName(account.getAccountName());
                }
            }
            return cceEstoreQueryTobePurchaseGoodsRspBO;
        } else {
            // A failed plan query throws with the downstream description and no prefix.
            throw new ZTBusinessException(pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO.getRespDesc());
        }
    }
}
