/*
 * Serves a POST endpoint that lists SKUs for editing. The request is copied into the commodity
 * ability's request by a JSON round-trip, the ability is called, and its response is copied back
 * the same way. Unless the no-picture flag is set, each returned row is then enriched: approval
 * status from the ability rows, a replacement sale price for non-agreement SKUs via getReplaceMap,
 * agreement mode, code, name and English code from one batched agreement lookup, and flattened
 * expand fields. A non-"0000" ability reply is raised as ZTBusinessException, while an empty price
 * or agreement result just leaves rows unchanged.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.constant.UccConstants;
import com.zenronix.commodity.common.ability.api.UccEditSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEditSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEditSkuListQryAbilityRspBO;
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
import com.zenronix.dyc.base.constants.MoneyUtils;
import com.zenronix.dyc.busicommon.ucc.api.DycUccEditSkuListQryService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccEditSkuListQryReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccEditSkuListQryRspBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuListQryBO;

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

@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccEditSkuListQryService")
public class DycUccEditSkuListQryServiceImpl implements DycUccEditSkuListQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUccEditSkuListQryServiceImpl.class);

    @Autowired
    private UccEditSkuListQryAbilityService uccEditSkuListQryAbilityService;
    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;
    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;

    @Override
    @PostMapping("getSkuListQry")
    public DycUccEditSkuListQryRspBO getSkuListQry(@RequestBody DycUccEditSkuListQryReqBO reqBO) {
        // Serializing with WriteMapNullValue and parsing into the ability's request type copies
        // properties by name. Fields the two types share carry over, null ones included, and
        // fields the ability type lacks are dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccEditSkuListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccEditSkuListQryAbilityReqBO.class);

        UccEditSkuListQryAbilityRspBO abilityRspBO = uccEditSkuListQryAbilityService.getSkuListQry(abilityReqBO);

        // 返回内容对象
        DycUccEditSkuListQryRspBO rspBO = new DycUccEditSkuListQryRspBO();

        // Only "0000" counts as success. Any other code aborts the request with the ability's
        // description as the message, before anything is copied back.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The ability response is mapped to the outward type by the same JSON round-trip,
        // replacing the empty object created above.
        String rspStr = JSONObject.toJSONString(abilityRspBO);
        rspBO = JSONObject.parseObject(rspStr, DycUccEditSkuListQryRspBO.class);

        // When isQryNoPicSku is CODE or NO_PIC, rows are returned exactly as the ability gave
        // them, with none of the enrichment below.
        if (UccConstants.IsQryNoPicSku.CODE.equals(reqBO.getIsQryNoPicSku()) || UccConstants.IsQryNoPicSku.NO_PIC.equals(reqBO.getIsQryNoPicSku())) {
            return rspBO;
        }
        // Enrichment runs only when the ability returned rows; otherwise the copied response is
        // returned as is.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // The ability rows are re-read as UccSkuManagementListQryBO to reach their approval
            // status fields and keyed by skuId. Collectors.toMap throws IllegalStateException if
            // two rows share a skuId.
            List<UccSkuManagementListQryBO> result =
                    JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UccSkuManagementListQryBO.class);
            Map<Long, UccSkuManagementListQryBO> mapList = result.stream().collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
            //处理非协议状态下商品获取替代价
            Map<Long, ReplacePriceInfoBO> replaceMap = getReplaceMap(reqBO, rspBO);
            // Agreement ids are gathered from every row that has one and de-duplicated below, so
            // one batched lookup covers them all; rows with agreement ids 7, 7 and 9 send [7, 9].
            List<Long> agrIds = new ArrayList<>();
            for (DycUccSkuListQryBO row : rspBO.getRows()) {
                if (null != row.getAgreementId()) {
                    agrIds.add(row.getAgreementId());
                }
            }
            // Stays empty when no row has an agreement or the lookup returns no rows, so the
            // per-row lookup below simply finds nothing.
            ConcurrentMap<Long, AgrMainListBo> agrMap = new ConcurrentHashMap<>();
            if (!CollectionUtils.isEmpty(agrIds)) {
                AgrGetAgrMainListReqBO agrGetAgrMainListReqBO = new AgrGetAgrMainListReqBO();
                agrGetAgrMainListReqBO.setAgrIds(agrIds.stream().distinct().collect(Collectors.toList()));
                AgrGetAgrMainListRspBO agrGetAgrMainListRspBO = agrGetAgrMainListService.getAgrMainList(agrGetAgrMainListReqBO);
                if (!CollectionUtils.isEmpty(agrGetAgrMainListRspBO.getRows())) {
                    // If the lookup reply holds the same agrId twice, the later entry wins.
                    agrMap = agrGetAgrMainListRspBO.getRows().stream().collect(Collectors.toConcurrentMap(AgrMainListBo::getAgrId, o -> o, (o1, o2) -> o2));
                }
            }
            for (DycUccSkuListQryBO each : rspBO.getRows()) {
                if (mapList.containsKey(each.getSkuId())) {
                    each.setSkuApprovalStatus(mapList.get(each.getSkuId()).getApprovalStatus());
                    each.setSkuApprovalStatusDesc(mapList.get(each.getSkuId()).getApprovalStatusDesc());
                }
                // The replacement price is applied only for NOT_AGR requests, and replaceMap is
                // empty for every other source. A SKU missing from the map keeps its original sale
                // price.
                if (UccConstants.Source.NOT_AGR.equals(reqBO.getSkuSource())) {
                    ReplacePriceInfoBO replacePriceInfoBO = replaceMap.get(each.getSkuId());
                    if (null != replacePriceInfoBO) {
                        // Replacement prices come back in the unit that MoneyUtils.yuanToHaoToLong
                        // produced, so haoToYuan converts them back before they are stored.
                        each.setSalePrice(MoneyUtils.haoToYuan(replacePriceInfoBO.getSalePrice()));
                    }
                }
                //补充协议类型/协议编码/协议名称
                if (null != each.getAgreementId()) {
                    // The null check above is needed because ConcurrentHashMap.get throws
                    // NullPointerException on a null key. An agreement absent from the lookup
                    // reply leaves the row's agreement fields untouched.
                    AgrMainListBo agrMainListBo = agrMap.get(each.getAgreementId());
                    if (null != agrMainListBo) {
                        each.setAgrMode(agrMainListBo.getAgrMode());
                        each.setOtherSourceCode(agrMainListBo.getAgrCode());
                        each.setOtherSourceName(agrMainListBo.getAgrName());
                        each.setCommodityExpand1(agrMainListBo.getEnAgrCode());
                    }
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
     * Builds a skuId-to-replacement-price map for NOT_AGR requests. Each row's sale, agreement and
     * market prices are converted with MoneyUtils.yuanToHaoToLong, and its ladder prices are
     * re-typed by JSON round-trip. The whole list goes to the replacement-price service in one
     * call, together with the caller's isprofess, companyId and userTypeIn. A non-"0000" reply, or
     * any other source, yields an empty map rather than an error, so prices stay as they were.
     */
    private Map<Long, ReplacePriceInfoBO> getReplaceMap(DycUccEditSkuListQryReqBO reqBO, DycUccEditSkuListQryRspBO rspBO) {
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
                // Keyed by skuId; a reply with two entries for one skuId makes toMap throw
                // IllegalStateException.
                return uccMallReplacementPriceRspBo.getRows().stream().
                        collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, Function.identity()));
            }
        }
        return new HashMap<>();
    }

}
