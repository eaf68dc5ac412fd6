/*
 * Serves a SKU list query in three steps: narrow the request with the caller's data permissions,
 * run the commodity SKU query, then enrich each returned row. setReqAuth must run before the query
 * because it writes organisation-id lists and a creator filter into the ability request. Unless
 * the request asks for the no-picture variants, each row then gets three additions. Rows from the
 * non-agreement source get mall replacement sale prices through getReplaceMap. Rows also get the
 * agreement mode for their agreement id, plus flattened copies of selected SKU and commodity
 * extension fields. A response code other than "0000" from the permission or SKU query ends in a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.constant.UccConstants;
import com.zenronix.commodity.common.ability.api.UccSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallLadderPriceBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;
import com.zenronix.dyc.authority.service.user.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.base.constants.MoneyUtils;
import com.zenronix.dyc.busicommon.ucc.api.DycUccSkuListQryService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuListQryBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuListQryReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuListQryRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品sku列表信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccSkuListQryService")
public class DycUccSkuListQryServiceImpl implements DycUccSkuListQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSkuListQryServiceImpl.class);

    @Autowired
    private UccSkuListQryAbilityService uccSkuListQryAbilityService;

    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;

    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;

    @Override
    @PostMapping("getSkuListQry")
    public DycUccSkuListQryRspBO getSkuListQry(@RequestBody DycUccSkuListQryReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. This same string is parsed into the
        // ability request here and into the permission request inside setReqAuth, so both start
        // from the caller's values matched by field name.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccSkuListQryAbilityReqBO.class);
        // This call must come before the query because it fills permission-derived filters into
        // abilityReqBO, and it throws before any query runs if the permission lookup fails.
        setReqAuth(reqBO, strReq, abilityReqBO);
        UccSkuListQryAbilityRspBO abilityRspBO = uccSkuListQryAbilityService.getSkuListQry(abilityReqBO);
        DycUccSkuListQryRspBO rspBO = new DycUccSkuListQryRspBO();
        // Only response code "0000" counts as success, and the reply is then copied by field name
        // into the web response. Any other code makes the reply's description the exception
        // message.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSkuListQryRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // When isQryNoPicSku equals UccConstants.IsQryNoPicSku.CODE or NO_PIC, the converted rows
        // are returned as they came, with no price replacement, agreement mode or extension
        // fields.
        if (UccConstants.IsQryNoPicSku.CODE.equals(reqBO.getIsQryNoPicSku()) || UccConstants.IsQryNoPicSku.NO_PIC.equals(reqBO.getIsQryNoPicSku())) {
            return rspBO;
        }
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UccSkuManagementListQryBO.class);
            Map<Long, UccSkuManagementListQryBO> mapList = result.stream()
                    .collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
            //查询商城替换价格
            Map<Long, ReplacePriceInfoBO> replaceMap = getReplaceMap(reqBO, rspBO);
            // Agreement ids are gathered from the rows, skipping nulls, and are deduplicated only
            // when sent. For example, rows with agreement ids 5, 5 and null give agrIds [5, 5] and
            // a request for [5].
            List<Long> agrIds = new ArrayList<>();
            for (DycUccSkuListQryBO row : rspBO.getRows()) {
                if (null != row.getAgreementId()) {
                    agrIds.add(row.getAgreementId());
                }
            }
            // The map starts empty, so if no row has an agreement id or the agreement query
            // returns no rows, every lookup below yields null.
            ConcurrentMap<Long, Integer> agrMap = new ConcurrentHashMap<>();
            if (!CollectionUtils.isEmpty(agrIds)) {
                // 根据协议id集合获取协议和协议主表信息列表
                AgrGetAgrMainListReqBO agrGetAgrMainListReqBO = new AgrGetAgrMainListReqBO();
                agrGetAgrMainListReqBO.setAgrIds(agrIds.stream().distinct().collect(Collectors.toList()));
                AgrGetAgrMainListRspBO agrGetAgrMainListRspBO = agrGetAgrMainListService.getAgrMainList(agrGetAgrMainListReqBO);
                if (!CollectionUtils.isEmpty(agrGetAgrMainListRspBO.getRows())) {
                    // The map is keyed by agreement id, with the agreement mode as value.
                    // ConcurrentHashMap rejects null keys and values, and a repeated agrId makes
                    // toConcurrentMap throw IllegalStateException, so each returned row needs a
                    // distinct, non-null agrId and agrMode.
                    agrMap = agrGetAgrMainListRspBO.getRows().stream().collect(
                            Collectors.toConcurrentMap(AgrMainListBo::getAgrId, AgrMainListBo::getAgrMode));
                }
            }
            for (DycUccSkuListQryBO each : rspBO.getRows()) {
                // Replacement prices apply only for the non-agreement source, the same test
                // getReplaceMap uses. A SKU missing from the map keeps its queried sale price.
                if (UccConstants.Source.NOT_AGR.equals(reqBO.getSkuSource())) {
                    ReplacePriceInfoBO replacePriceInfoBO = replaceMap.get(each.getSkuId());
                    if (null != replacePriceInfoBO) {
                        // The replacement service works in hao, so its sale price is converted
                        // back to yuan before being set.
                        each.setSalePrice(MoneyUtils.haoToYuan(replacePriceInfoBO.getSalePrice()));
                    }
                }
                if (null != each.getAgreementId()) {
                    // An agreement id not found in agrMap sets agrMode to null.
                    each.setAgrMode(agrMap.get(each.getAgreementId()));
                }
                // expand4 of the SKU extension, and expand4 and expand6 of the commodity
                // extension, are copied onto the row itself. Rows without those objects leave
                // these fields unset.
                if (null != each.getSkuExpand()) {
                    each.setSkuExpand4(each.getSkuExpand().getExpand4());
                }

                if (null != each.getCommodityExpand()) {
                    each.setCommodityExpand4(each.getCommodityExpand().getExpand4());
                    each.setCommodityExpand6(each.getCommodityExpand().getExpand6());
                }


            }
        }
        return rspBO;
    }

    /**
     * Builds the mall replacement-price lookup for the non-agreement source only; any other source
     * gets an empty map without calling the price service. Each response row becomes a
     * ReplacePriceInfoBO whose sale, agreement and market prices are converted from yuan to hao as
     * longs, and whose ladder prices are copied through JSON. The request's isprofess, company and
     * user-type fields are sent along with these rows. A "0000" reply is keyed by skuId, and any
     * other code gives an empty map, so prices then stay as queried.
     */
    private Map<Long, ReplacePriceInfoBO> getReplaceMap(DycUccSkuListQryReqBO reqBO, DycUccSkuListQryRspBO rspBO) {
        if (UccConstants.Source.NOT_AGR.equals(reqBO.getSkuSource())) {
            List<ReplacePriceInfoBO> replacePriceInfoBOS = rspBO.getRows().stream().map(
                    dycUccSkuListQryBO -> {

                        ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                        replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(dycUccSkuListQryBO.getSalePrice()));
                        replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(dycUccSkuListQryBO.getAgreementPrice()));
                        replacePriceInfoBO.setMarketPrice(MoneyUtils.yuanToHaoToLong(dycUccSkuListQryBO.getMarketPrice()));
                        replacePriceInfoBO.setSkuId(dycUccSkuListQryBO.getSkuId());
                        replacePriceInfoBO.setCommodityId(dycUccSkuListQryBO.getCommodityId());
                        replacePriceInfoBO.setLadderPrice(JSONObject.parseArray(JSON.toJSONString(dycUccSkuListQryBO.getLadderPriceInfo()), UccMallLadderPriceBo.class));
                        return replacePriceInfoBO;
                    }
            ).collect(Collectors.toList());

            UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();
            uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
            uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyId());
            uccMallReplacementPriceReqBo.setUserTypeIn(reqBO.getUserTypeIn());
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfoBOS);

            UccMallReplacementPriceRspBo uccMallReplacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
            if ("0000".equals(uccMallReplacementPriceRspBo.getRespCode())) {
                // Collectors.toMap throws IllegalStateException if the reply holds two rows with
                // the same skuId.
                return uccMallReplacementPriceRspBo.getRows().stream().collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, Function.identity()));
            }
            return new HashMap<>();
        }
        return new HashMap<>();
    }

    /**
     * 设置请求参数权限 如无该权限则不会往下游service传值
     */
    private void setReqAuth(DycUccSkuListQryReqBO reqBO, String strReq, UccSkuListQryAbilityReqBO abilityReqBO) {
        // The permission request is parsed from the caller's JSON, so it receives only the fields
        // whose names match.
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        // A non-"0000" permission reply is logged and rethrown, which stops the SKU query before
        // it starts.
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        } else {
            // Only when loginTagIn is "0" are the six ExtendOrgIds and NotExtendOrgIds lists
            // copied into the ability request; otherwise they keep whatever the caller's JSON
            // supplied.
            if ("0".equals(reqBO.getLoginTagIn())) {
                abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
                abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
                abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
                abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
                abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
                abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
            }
            if (authUserRoleDataPowerQryRspBo.getSeflFlag()) {
                // Concatenation turns the userId into text, so a null userId becomes the string
                // "null".
                abilityReqBO.setCreateOperId(reqBO.getUserId() + "");
            }
        }
    }
}
