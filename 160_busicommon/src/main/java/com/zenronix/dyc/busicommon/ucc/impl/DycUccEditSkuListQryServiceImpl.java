/*
 * Serves a SKU list query over HTTP by delegating to the commodity ability service and then
 * enriching each returned row. getSkuListQry copies the request into the ability request through a
 * JSON round trip, aborts on any non-success code, and converts the response the same way. Unless
 * the no-picture flag is set, it gets recalculated sale prices from getReplaceMap for the
 * non-agreement source. It then batch-loads agreement headers for the distinct agreement ids found
 * in the rows. Finally it writes prices, agreement fields and flattened expand values into every
 * row, with all calls made synchronously in that order.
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

/**
 *
 * 查询商品列表
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccEditSkuListQryService")
public class DycUccEditSkuListQryServiceImpl implements DycUccEditSkuListQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUccEditSkuListQryServiceImpl.class);

    @Autowired
    private UccEditSkuListQryAbilityService uccEditSkuListQryAbilityService;
    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;
    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;

    /**
     * Returns the ability service's rows converted to this module's row type; enrichment only
     * happens when rows exist and the no-picture flag is off.
     */
    @Override
    @PostMapping("getSkuListQry")
    public DycUccEditSkuListQryRspBO getSkuListQry(@RequestBody DycUccEditSkuListQryReqBO reqBO){
        // Request fields are copied by matching JSON name, so a field whose name differs in the
        // ability request is silently dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccEditSkuListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccEditSkuListQryAbilityReqBO.class);
        UccEditSkuListQryAbilityRspBO abilityRspBO = uccEditSkuListQryAbilityService.getSkuListQry(abilityReqBO);
        DycUccEditSkuListQryRspBO rspBO = new DycUccEditSkuListQryRspBO();
        // Any code other than "0000" aborts with the ability's own description as the message,
        // before any conversion or enrichment.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // 字段转化
        String rspStr = JSONObject.toJSONString(abilityRspBO);
        // Replaces the empty instance created above with a name-by-name copy of the ability
        // response, including its rows.
        rspBO = JSONObject.parseObject(rspStr, DycUccEditSkuListQryRspBO.class);

        // Either flag value returns the converted rows untouched, so price replacement, agreement
        // fields and expand flattening are all skipped on this path.
        if (UccConstants.IsQryNoPicSku.CODE.equals(reqBO.getIsQryNoPicSku()) || UccConstants.IsQryNoPicSku.NO_PIC.equals(reqBO.getIsQryNoPicSku())){
            // 不拼装图片
            return rspBO;
        }
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UccSkuManagementListQryBO.class);
            Map<Long, UccSkuManagementListQryBO> mapList = result.stream().collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
            // 替换售价
            Map<Long, ReplacePriceInfoBO> replaceMap = getReplaceMap(reqBO, rspBO);

            // Agreement ids are collected with duplicates; they are removed before the batch query
            // below.
            List<Long> agrIds = new ArrayList<>();
            for(DycUccSkuListQryBO row: rspBO.getRows()){
                if(null != row.getAgreementId()){
                    agrIds.add(row.getAgreementId());
                }
            }

            // 批量查询协议信息相关
            ConcurrentMap<Long, AgrMainListBo> agrMap = new ConcurrentHashMap<>();
            // When no row carries an agreement id, the agreement service is not called and agrMap
            // stays empty.
            if(!CollectionUtils.isEmpty(agrIds)){
                AgrGetAgrMainListReqBO agrGetAgrMainListReqBO = new AgrGetAgrMainListReqBO();
                agrGetAgrMainListReqBO.setAgrIds(agrIds.stream().distinct().collect(Collectors.toList()));
                AgrGetAgrMainListRspBO agrGetAgrMainListRspBO = agrGetAgrMainListService.getAgrMainList(agrGetAgrMainListReqBO);
                if(!CollectionUtils.isEmpty(agrGetAgrMainListRspBO.getRows())){
                    // If the service returns two headers with the same agrId, the merge function
                    // keeps the later one; an empty result leaves agrMap empty and the agreement
                    // fields of every row unchanged.
                    agrMap = agrGetAgrMainListRspBO.getRows()
                            .stream()
                            .collect(Collectors.toConcurrentMap(AgrMainListBo::getAgrId, o -> o, (o1, o2) -> o2));
                }
            }

            for (DycUccSkuListQryBO each: rspBO.getRows()){
                // 非协议商品
                if(UccConstants.Source.NOT_AGR.equals(reqBO.getSkuSource())){
                    // A row absent from replaceMap keeps its listed price, and so does every row
                    // when the price service failed. A replaced price is converted back with
                    // haoToYuan, the reverse of the yuanToHaoToLong used when the price request
                    // was built.
                    ReplacePriceInfoBO replacePriceInfoBO = replaceMap.get(each.getSkuId());
                    if (null != replacePriceInfoBO){
                        // 阶梯价未处理
                        each.setSalePrice(MoneyUtils.haoToYuan(replacePriceInfoBO.getSalePrice()));
                    }
                }
                if(null != each.getAgreementId()){
                    // 合同模式、编号、名称字段获取
                    AgrMainListBo agrMainListBo = agrMap.get(each.getAgreementId());
                    // A row whose agreement header was not returned keeps its existing mode, code
                    // and name values.
                    if(null != agrMainListBo){
                        each.setAgrMode(agrMainListBo.getAgrMode());
                        each.setOtherSourceCode(agrMainListBo.getAgrCode());
                        each.setOtherSourceName(agrMainListBo.getAgrName());
                        each.setCommodityExpand1(agrMainListBo.getEnAgrCode());
                    }
                }
                // Copies nested expand values into flat fields of the row; a null expand object
                // leaves the matching flat fields as they came from the conversion.
                if(null != each.getSkuExpand()){
                    each.setSkuExpand4(each.getSkuExpand().getExpand4());
                }
                if(null != each.getCommodityExpand()){
                    each.setCommodityExpand4(each.getCommodityExpand().getExpand4());
                    each.setCommodityExpand6(each.getCommodityExpand().getExpand6());
                }
            }
        }
        return rspBO;
    }

    /**
     * 获取替换sku售价的map
     * @param reqBO
     * @param rspBO
     * @return
     */
    private Map<Long,ReplacePriceInfoBO> getReplaceMap(DycUccEditSkuListQryReqBO reqBO, DycUccEditSkuListQryRspBO rspBO) {
        //非协议商品，需要重新计算售价
        if(UccConstants.Source.NOT_AGR.equals(reqBO.getSkuSource())){
            // Builds one price entry per row, with sale, agreement and market prices converted by
            // yuanToHaoToLong and ladder prices retyped through JSON. The pricing rules are
            // identified by company, user type and the isprofess value.
            List<ReplacePriceInfoBO> replacePriceInfoBOS = rspBO.getRows().stream().map(dycUccSkuListQryBO -> {
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(dycUccSkuListQryBO.getSalePrice()));
                replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(dycUccSkuListQryBO.getAgreementPrice()));
                replacePriceInfoBO.setMarketPrice(MoneyUtils.yuanToHaoToLong(dycUccSkuListQryBO.getMarketPrice()));
                replacePriceInfoBO.setSkuId(dycUccSkuListQryBO.getSkuId());
                replacePriceInfoBO.setCommodityId(dycUccSkuListQryBO.getCommodityId());
                // 阶梯价
                replacePriceInfoBO.setLadderPrice(JSONObject.parseArray(JSON.toJSONString(dycUccSkuListQryBO.getLadderPriceInfo()), UccMallLadderPriceBo.class));
                return replacePriceInfoBO;
            }).collect(Collectors.toList());
            UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();
            uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
            uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyId());
            uccMallReplacementPriceReqBo.setUserTypeIn(reqBO.getUserTypeIn());
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfoBOS);
            UccMallReplacementPriceRspBo uccMallReplacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);

            // Unlike the listing call, a pricing failure is swallowed: an empty map is returned,
            // so every row keeps its listed price and no exception reaches the caller.
            if(!"0000".equals(uccMallReplacementPriceRspBo.getRespCode())){
                return new HashMap<>();
            }
            // Keyed by skuId; if the price service returns two rows for one skuId,
            // Collectors.toMap throws IllegalStateException.
            return uccMallReplacementPriceRspBo.getRows().stream().collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, Function.identity()));
        }
        // Any other source gets an empty map, so no sale price is replaced.
        return new HashMap<>();
    }
}
