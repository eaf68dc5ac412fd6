/*
 * Builds an export of catalog SPUs, each carrying its SKUs. The SPU list query gets the same
 * data-power scoping as the paged list, but no tab-to-status mapping. The SPU ids of the returned
 * rows drive one SKU query. `replaceStatus` enriches those SKUs with approval status, agreement
 * mode and, for the NOT_AGR source, a replacement sale price. The SKUs are then grouped by
 * commodity id and attached to their SPU rows. Only a failed SPU query throws. A failed SKU or
 * price call still returns the SPUs, without SKU lists or with unchanged prices respectively.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.constant.UccConstants;
import com.zenronix.commodity.common.ability.api.UccSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.common.ability.bo.UccSpuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuListQryAbilityRspBO;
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
import com.zenronix.dyc.base.utils.MoneyUtils;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListExportService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuListQryBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListExportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListExportAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListExportBO;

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
 * 目录商品管理导出接口实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListExportService")
public class DycUccSpuListExportServiceImpl implements DycUccSpuListExportService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSpuListExportServiceImpl.class);

    @Autowired
    private UccSpuListQryAbilityService uccSpuListQryAbilityService;

    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    @Autowired
    private UccSkuListQryAbilityService uccSkuListQryAbilityService;

    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;

    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;

    /**
     * The SKU query is sent with this page size, so a single call covers up to 100000 SKUs for all
     * listed SPUs.
     */
    private final Integer PAGE_SIZE = 100000;

    @PostMapping("getSpuListExport")
    @Override
    public DycUccSpuListExportAbilityRspBO getSpuListExport(@RequestBody DycUccSpuListExportAbilityReqBO reqBO) {
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSpuListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccSpuListQryAbilityReqBO.class);
        // Status filters here come only from request fields copied by name, since no tab mapping
        // is applied before the ability call.
        setSpuReqAuth(reqBO, strReq, abilityReqBO);
        UccSpuListQryAbilityRspBO abilityRspBO = uccSpuListQryAbilityService.getSpuListQry(abilityReqBO);
        DycUccSpuListExportAbilityRspBO rspBO = new DycUccSpuListExportAbilityRspBO();
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuListExportAbilityRspBO.class);
            if (ObjectUtil.isNotEmpty(rspBO.getRows())) {
                // The ids come from the rows of the SPU reply only, so the SKU query is limited to
                // the SPUs being exported.
                List<Long> commodityIds = rspBO.getRows().stream().map(DycUccSpuListExportBO::getCommodityId).collect(Collectors.toList());
                //根据spuId查询
                String spuStrReq = JSONObject.toJSONString(abilityReqBO);
                // The SKU request is parsed from the SPU ability request after scoping, so the org
                // id lists and creator filter carry over to the SKU query.
                UccSkuListQryAbilityReqBO skuAbilityReqBO = JSONObject.parseObject(spuStrReq, UccSkuListQryAbilityReqBO.class);
                // A single `commodityId` copied from the SPU request is cleared, which leaves the
                // id list below as the commodity filter.
                skuAbilityReqBO.setCommodityId(null);
                skuAbilityReqBO.setCommodityIds(commodityIds);
                skuAbilityReqBO.setPageSize(PAGE_SIZE);
                UccSkuListQryAbilityRspBO skuAbilityRspBO = uccSkuListQryAbilityService.getSkuListQry(skuAbilityReqBO);
                // A non-"0000" SKU reply is not an error here; the SPU rows are returned without
                // SKU lists.
                if ("0000".equals(skuAbilityRspBO.getRespCode())) {
                    String skuRspStr = JSONObject.toJSONString(skuAbilityRspBO.getRows());
                    List<DycUccSkuListQryBO> skuListQryBOList = JSONObject.parseArray(skuRspStr, DycUccSkuListQryBO.class);
                    if (!CollectionUtils.isEmpty(skuListQryBOList)) {
                        // Enrichment happens in place before grouping, so the grouped lists hold
                        // the same enriched objects.
                        replaceStatus(reqBO, skuListQryBOList);
                        // `groupingBy` needs a non-null `commodityId` on every SKU, because a null
                        // key makes the collector throw `NullPointerException`.
                        Map<Long, List<DycUccSkuListQryBO>> spuToSkuMap = skuListQryBOList.stream()
                                .collect(Collectors.groupingBy(DycUccSkuListQryBO::getCommodityId));
                        for (DycUccSpuListExportBO each : rspBO.getRows()) {
                            // SPUs with no matching SKU keep whatever `skuListQryBOList` the
                            // response copy gave them.
                            if (spuToSkuMap.containsKey(each.getCommodityId())) {
                                each.setSkuListQryBOList(spuToSkuMap.get(each.getCommodityId()));
                            }
                        }
                    }
                }
            }
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }




    /**
     * Enriches each SKU row in place. It reads the approval status and description through a JSON
     * copy of the rows as `UccSkuManagementListQryBO`, and looks up the agreement mode through one
     * batched agreement query. For NOT_AGR sources it also applies the sale price returned by the
     * replacement-price service.
     */
    private void replaceStatus(DycUccSpuListExportAbilityReqBO reqBO, List<DycUccSkuListQryBO> skuListQryBOList) {
        List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(skuListQryBOList), UccSkuManagementListQryBO.class);
        Map<Long, UccSkuManagementListQryBO> mapList = result
                .stream().collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
        // This map is empty unless the source is NOT_AGR, and the lookup below runs only under
        // that same condition.
        Map<Long, ReplacePriceInfoBO> replaceMap = getReplaceMap(reqBO, skuListQryBOList);
        List<Long> agrIds = new ArrayList<>();
        for (DycUccSkuListQryBO row : skuListQryBOList) {
            if (null != row.getAgreementId()) {
                agrIds.add(row.getAgreementId());
            }
        }
        // The map starts empty, so when there are no agreement ids or no agreement rows, SKUs with
        // an agreement id get a null `agrMode`.
        ConcurrentMap<Long, Integer> agrMap = new ConcurrentHashMap<>();
        if (!CollectionUtils.isEmpty(agrIds)) {
            AgrGetAgrMainListReqBO agrGetAgrMainListReqBO = new AgrGetAgrMainListReqBO();
            // Ids are de-duplicated because many SKUs can share one agreement; for example, ids
            // [5, 5, 7] are sent as [5, 7].
            agrGetAgrMainListReqBO.setAgrIds(agrIds.stream().distinct().collect(Collectors.toList()));
            AgrGetAgrMainListRspBO agrGetAgrMainListRspBO = agrGetAgrMainListService.getAgrMainList(agrGetAgrMainListReqBO);
            if (!CollectionUtils.isEmpty(agrGetAgrMainListRspBO.getRows())) {
                // `toConcurrentMap` throws `IllegalStateException` if the reply holds the same
                // `agrId` twice.
                agrMap = agrGetAgrMainListRspBO.getRows().stream().collect(Collectors.toConcurrentMap(AgrMainListBo::getAgrId, AgrMainListBo::getAgrMode));
            }
        }
        for (DycUccSkuListQryBO each : skuListQryBOList) {
            if (mapList.containsKey(each.getSkuId())) {
                each.setSkuApprovalStatus(mapList.get(each.getSkuId()).getApprovalStatus());
                each.setSkuApprovalStatusDesc(mapList.get(each.getSkuId()).getApprovalStatusDesc());
            }
            if (UccConstants.Source.NOT_AGR.equals(reqBO.getSkuSource())) {
                ReplacePriceInfoBO replacePriceInfoBO = replaceMap.get(each.getSkuId());
                if (null != replacePriceInfoBO) {
                    // The service works in the unit produced by `yuanToHaoToLong`, so `haoToYuan`
                    // converts back. Only the sale price is written back; the returned agreement
                    // and market prices are not used.
                    each.setSalePrice(MoneyUtils.haoToYuan(replacePriceInfoBO.getSalePrice()));
                }
            }
            if (null != each.getAgreementId()) {
                each.setAgrMode(agrMap.get(each.getAgreementId()));
            }
        }
    }

    /**
     * Applies the same data-power scoping as the paged list query. A non-"0000" authority reply is
     * logged and thrown before any SPU query runs. A `loginTagIn` of "0" copies the six org id
     * lists, and the self flag limits results to the requesting user as creator.
     */
    private void setSpuReqAuth(DycUccSpuListExportAbilityReqBO reqBO, String strReq, UccSpuListQryAbilityReqBO abilityReqBO) {
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        } else {
            if (reqBO.getLoginTagIn().equals("0")) {
                abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
                abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
                abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
                abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
                abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
                abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
            }
            if (authUserRoleDataPowerQryRspBo.getSeflFlag()) {
                abilityReqBO.setCreateOperId(reqBO.getUserId() + "");
            }
        }
    }

    /**
     * For NOT_AGR sources, builds one price entry per SKU and sends them all in one
     * replacement-price call, together with `isprofess` and `companyId`. Prices are converted with
     * `MoneyUtils.yuanToHaoToLong`, and the ladder prices are re-parsed as `UccMallLadderPriceBo`
     * by a JSON round-trip. It returns the reply rows keyed by `skuId`. For any other source, or
     * any non-"0000" reply, it returns an empty map, so callers keep the original prices.
     */
    private Map<Long, ReplacePriceInfoBO> getReplaceMap(DycUccSpuListExportAbilityReqBO reqBO, List<DycUccSkuListQryBO> skuListQryBOList) {
        if (UccConstants.Source.NOT_AGR.equals(reqBO.getSkuSource())) {
            List<ReplacePriceInfoBO> replacePriceInfoBOS = skuListQryBOList.stream().map(dycUccSkuListQryBO -> {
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
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfoBOS);
            UccMallReplacementPriceRspBo uccMallReplacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
            if ("0000".equals(uccMallReplacementPriceRspBo.getRespCode())) {
                // `Collectors.toMap` throws `IllegalStateException` if the reply repeats a
                // `skuId`.
                return uccMallReplacementPriceRspBo.getRows().stream().collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, Function.identity()));
            } else {
                return new HashMap<>();
            }
        } else {
            return new HashMap<>();
        }
    }

}
