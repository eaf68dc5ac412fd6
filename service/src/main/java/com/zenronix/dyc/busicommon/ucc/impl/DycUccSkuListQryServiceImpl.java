/*
 * Serves a POST endpoint that lists SKUs scoped by the caller's data permissions. The request is
 * copied into the commodity ability's request by a JSON round-trip, setReqAuth adds organisation
 * and creator filters from the authority service, and the ability is queried. Its response is
 * copied back and, unless the no-picture flag is set, each row gets approval status, a replacement
 * sale price for non-agreement SKUs from getReplaceMap, its agreement mode from one batched
 * lookup, and flattened expand fields. A non-"0000" reply from the authority service or the SKU
 * ability aborts with ZTBusinessException.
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
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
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

@RestController("busicommonUccDycUccSkuListQryServiceImpl")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccSkuListQryService")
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
        // Serializing with WriteMapNullValue and parsing into the ability's request type copies
        // properties by name, null ones included. The same string is reused in setReqAuth to build
        // the authority request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccSkuListQryAbilityReqBO.class);
        // Must run after abilityReqBO is built and before the query, because it writes the
        // permission filters into that request. It may also throw before any SKU query is made.
        setReqAuth(reqBO, strReq, abilityReqBO);
        UccSkuListQryAbilityRspBO abilityRspBO = uccSkuListQryAbilityService.getSkuListQry(abilityReqBO);

        // 返回内容对象
        DycUccSkuListQryRspBO rspBO = new DycUccSkuListQryRspBO();

        // Only "0000" counts as success. Any other code aborts with the ability's description
        // before the response is copied.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The ability response is mapped to the outward type by JSON round-trip, replacing the
        // empty object created above.
        String rspStr = JSONObject.toJSONString(abilityRspBO);
        rspBO = JSONObject.parseObject(rspStr, DycUccSkuListQryRspBO.class);

        // When isQryNoPicSku is CODE or NO_PIC, rows are returned as the ability gave them,
        // without any of the enrichment below.
        if (UccConstants.IsQryNoPicSku.CODE.equals(reqBO.getIsQryNoPicSku()) || UccConstants.IsQryNoPicSku.NO_PIC.equals(reqBO.getIsQryNoPicSku())) {
            return rspBO;
        }
        // Enrichment runs only when the ability returned rows; otherwise the copied response is
        // returned unchanged.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // The ability rows are re-read as UccSkuManagementListQryBO to reach their approval
            // status, keyed by skuId. Collectors.toMap throws IllegalStateException if two rows
            // share a skuId.
            List<UccSkuManagementListQryBO> result =
                    JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UccSkuManagementListQryBO.class);
            Map<Long, UccSkuManagementListQryBO> mapList = result.stream().collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
            //处理非协议状态下商品获取替代价
            Map<Long, ReplacePriceInfoBO> replaceMap = getReplaceMap(reqBO, rspBO);
            // Agreement ids from rows that have one are collected and de-duplicated below for a
            // single batched lookup; ids 7, 7 and 9 send [7, 9].
            List<Long> agrIds = new ArrayList<>();
            for (DycUccSkuListQryBO row : rspBO.getRows()) {
                if (null != row.getAgreementId()) {
                    agrIds.add(row.getAgreementId());
                }
            }
            // Holds only the agreement mode per agreement id. It stays empty when no row has an
            // agreement or the lookup returns no rows.
            ConcurrentMap<Long, Integer> agrMap = new ConcurrentHashMap<>();
            if (!CollectionUtils.isEmpty(agrIds)) {
                AgrGetAgrMainListReqBO agrGetAgrMainListReqBO = new AgrGetAgrMainListReqBO();
                agrGetAgrMainListReqBO.setAgrIds(agrIds.stream().distinct().collect(Collectors.toList()));
                AgrGetAgrMainListRspBO agrGetAgrMainListRspBO = agrGetAgrMainListService.getAgrMainList(agrGetAgrMainListReqBO);
                if (!CollectionUtils.isEmpty(agrGetAgrMainListRspBO.getRows())) {
                    // No merge function is given here, so a repeated agrId in the lookup reply
                    // makes toConcurrentMap throw IllegalStateException.
                    agrMap = agrGetAgrMainListRspBO.getRows().stream().collect(Collectors.toConcurrentMap(AgrMainListBo::getAgrId, AgrMainListBo::getAgrMode));
                }
            }
            for (DycUccSkuListQryBO each : rspBO.getRows()) {
                if (mapList.containsKey(each.getSkuId())) {
                    each.setSkuApprovalStatus(mapList.get(each.getSkuId()).getApprovalStatus());
                    each.setSkuApprovalStatusDesc(mapList.get(each.getSkuId()).getApprovalStatusDesc());
                }
                // Only NOT_AGR requests take the replacement price, converted back from the
                // MoneyUtils long unit with haoToYuan. A SKU absent from replaceMap keeps its
                // original sale price.
                if (UccConstants.Source.NOT_AGR.equals(reqBO.getSkuSource())) {
                    ReplacePriceInfoBO replacePriceInfoBO = replaceMap.get(each.getSkuId());
                    if (null != replacePriceInfoBO) {
                        each.setSalePrice(MoneyUtils.haoToYuan(replacePriceInfoBO.getSalePrice()));
                    }
                }
                //补充协议类型
                if (null != each.getAgreementId()) {
                    // Guarded by the null check because ConcurrentHashMap.get rejects a null key.
                    // An agreement missing from the lookup reply sets agrMode to null.
                    each.setAgrMode(agrMap.get(each.getAgreementId()));
                }
                // Expand values are lifted from the nested expand objects into top-level fields,
                // only when the nested object is present.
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
     * Builds a skuId-to-replacement-price map for NOT_AGR requests. Each row's prices are
     * converted with MoneyUtils.yuanToHaoToLong, its ladder prices are re-typed by JSON
     * round-trip, and all rows go to the replacement-price service in one call with the caller's
     * isprofess, companyId and userTypeIn. A non-"0000" reply, or any other source, returns an
     * empty map, so no price changes and no error is raised.
     */
    private Map<Long, ReplacePriceInfoBO> getReplaceMap(DycUccSkuListQryReqBO reqBO, DycUccSkuListQryRspBO rspBO) {
        if (UccConstants.Source.NOT_AGR.equals(reqBO.getSkuSource())) {
            List<ReplacePriceInfoBO> replacePriceInfoBOS = rspBO.getRows().stream().map(dycUccSkuListQryBO -> {
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(dycUccSkuListQryBO.getSalePrice()));
                replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(dycUccSkuListQryBO.getAgreementPrice()));
                replacePriceInfoBO.setMarketPrice(MoneyUtils.yuanToHaoToLong(dycUccSkuListQryBO.getMarketPrice()));
                replacePriceInfoBO.setSkuId(dycUccSkuListQryBO.getSkuId());
                replacePriceInfoBO.setCommodityId(dycUccSkuListQryBO.getCommodityId());
                replacePriceInfoBO.setLadderPrice(JSONObject.parseArray(JSON.toJSONString(dycUccSkuListQryBO.getLadderPriceInfo()), UccMallLadderPriceBo.class));
                return replacePriceInfoBO;
            }).collect(Collectors.toList());
            UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();
            uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
            uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyId());
            uccMallReplacementPriceReqBo.setUserTypeIn(reqBO.getUserTypeIn());
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfoBOS);
            UccMallReplacementPriceRspBo uccMallReplacementPriceRspBo =
                    uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
            if ("0000".equals(uccMallReplacementPriceRspBo.getRespCode())) {
                // Keyed by skuId; duplicate skuIds in the reply make toMap throw
                // IllegalStateException.
                return uccMallReplacementPriceRspBo.getRows().stream().
                        collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, Function.identity()));
            }
        }
        return new HashMap<>();
    }


    /**
     * Queries the caller's role data permissions with a request parsed from the same request JSON,
     * so fields with matching names carry over. A non-"0000" reply is logged and raised as
     * ZTBusinessException. Otherwise the returned permission data is written into abilityReqBO in
     * place, which is why the caller must pass the same object it later sends.
     */
    private void setReqAuth(DycUccSkuListQryReqBO reqBO, String strReq, UccSkuListQryAbilityReqBO abilityReqBO) {
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);

        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);

        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        } else {
            // The pro, pur and sup extend and not-extend organisation id lists are copied only
            // when loginTagIn is "0". For any other tag, those ability request fields keep
            // whatever the JSON copy gave them.
            if (reqBO.getLoginTagIn().equals("0")) {
                abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
                abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());

                abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
                abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());

                abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
                abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
            }
            // When seflFlag is true, createOperId is set to the caller's userId as text; a userId
            // of 1001 becomes "1001".
            if (authUserRoleDataPowerQryRspBo.getSeflFlag()) {
                abilityReqBO.setCreateOperId(reqBO.getUserId() + "");
            }

        }
    }
}
