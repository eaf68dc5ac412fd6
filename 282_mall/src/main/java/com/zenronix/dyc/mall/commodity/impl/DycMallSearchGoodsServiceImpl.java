/*
 * Runs a mall goods search and shapes its results for the caller. The request is copied field by
 * field, through fastjson round trips, into a search-bar request, then a build request and then a
 * search-engine request. Between those copies, the code adds supplier ids to ignore from a shop
 * query and receives search conditions from the build service. The search hits are turned into
 * display items and their sale prices are replaced from a price service. Each item's channel lists
 * and labels are then filtered, and supplier and trade-mode details are filled in from the item's
 * agreement.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActiveScopeIdAbilityService;
import com.zenronix.agreement.ability.api.AgrMallQryAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectBO;
import com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryChannelLableAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityRspBO;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryBO;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryRspBO;
import com.zenronix.dyc.mall.ability.bo.MoneyUtils;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParamBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.mmc.ability.api.MmcQryShopListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopListBO;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;
import com.zenronix.se.base.ability.bo.SeQuerySkuBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycMallSearchGoodsServiceImpl implements DycMallSearchGoodsService {
    private static final Logger log = LoggerFactory.getLogger(DycMallSearchGoodsServiceImpl.class);

    @Autowired
    private UccQryChannelLableAbilityService uccQryChannelLableAbilityService;

    @Autowired
    private UccMallSearchBarEsAbilityService uccMallSearchBarEsAbilityService;

    @Autowired
    private ActQryActiveScopeIdAbilityService actQryActiveScopeIdAbilityService;

    @Autowired
    private SeAppQueryService seAppQueryService;


    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;

    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;

    @Autowired
    private MmcQryShopListAbilityService mmcQryShopListAbilityService;

    @Autowired
    private UccChannelListQryAbilityService uccChannelListQryAbilityService;

    @Autowired
    private AgrMallQryAgreementSubjectAbilityService agrMallQryAgreementSubjectAbilityService;

    @Override
    public DycMallSearchGoodsRspBO searchGoods(DycMallSearchGoodsReqBO reqBO) {
        // This object is returned only by the early exit for a type mismatch; later it is replaced
        // by the copy of the search response.
        DycMallSearchGoodsRspBO rspBO = new DycMallSearchGoodsRspBO();
        /*
         *  请求参数转换（点击应用图标 请求参数）
         */
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(inputJsonStr, UccMallSearchBarEsReqBO.class);
        log.info("应用搜索入参：" + JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue));
        /*
        关键字搜索
         */
        if (reqBO.getNeedKeyWorld() != null) {
            uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
        }
        // 1.3 如果是应用搜索。销售品类 为空-全网查询 不为空-根据品类查询
        if (reqBO.getTypeId() != null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds()) && !reqBO.getCommodityTypeIds().contains(reqBO.getTypeId())) {
            rspBO.setResult(new ArrayList<>());
            rspBO.setRows(new ArrayList<>());
            return rspBO;
        }
        // A lone type id with no type list becomes a one-element type list. The request copy at
        // 102 was already made, so the list is set on that copy too.
        if (reqBO.getTypeId() != null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
            uccExtSearchBarEsReqBO.setCommodityTypeIds(reqBO.getCommodityTypeIds());
        }
        // 1.4设置多个SkuId
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            // A list of sku ids narrows the search to those skus.
            uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
        }
        // 1.5搜索单个SkuId
        if (reqBO.getSkuId() != null) {
            uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
        }

        // Set unconditionally, so a null skuName in the request overwrites whatever the JSON copy
        // produced.
        uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());

        UccMallSearchBarEsRspBO searchBarEsRspBO = null;
        UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO = new UccMallSearchBuildAbilityReqBO();
        /*
         *  应用搜索，使用模板前处理条件
         */
        String buildJsonStr = JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue);
        uccMallSearchBuildAbilityReqBO = JSONObject.parseObject(buildJsonStr, UccMallSearchBuildAbilityReqBO.class);

        /*
         *  组织添加可以被忽略的供应商查询商家列表
         */
        MmcQryShopListAbilityReqBO mmcQryShopListAbilityReqBO = new MmcQryShopListAbilityReqBO();
        mmcQryShopListAbilityReqBO.setOffSkuFlag("1");
        mmcQryShopListAbilityReqBO.setStatuss(Collections.singletonList("5"));
        mmcQryShopListAbilityReqBO.setPageNo(-1);
        mmcQryShopListAbilityReqBO.setPageSize(-1);
        MmcQryShopListAbilityRspBO mmcQryShopListAbilityRspBO = mmcQryShopListAbilityService.qryShopList(mmcQryShopListAbilityReqBO);
        // Any response code other than "0000" aborts the whole search with the service's
        // description as the message.
        if (!"0000".equals(mmcQryShopListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(mmcQryShopListAbilityRspBO.getRespDesc());
        }
        // With no shops returned, ignoreSupplierIds is never set, so the build request keeps
        // whatever the JSON copy gave it. Shops without a supplier id are skipped.
        if (!CollectionUtils.isEmpty(mmcQryShopListAbilityRspBO.getRows())) {
            List<Long> ignoreSupplierIds = new ArrayList<>();
            for (MmcShopListBO each : mmcQryShopListAbilityRspBO.getRows()
            ) {
                if (each.getSupplierId() != null) {
                    ignoreSupplierIds.add(each.getSupplierId());
                }
            }
            uccMallSearchBuildAbilityReqBO.setIgnoreSupplierIds(ignoreSupplierIds);
        }
        //设置供应商名称
        uccMallSearchBuildAbilityReqBO.setVendorName(reqBO.getVendorName());
        // The build service turns the request into search conditions and decides, through
        // isNeedSearch, whether the search engine is called at all.
        UccMallSearchBuildAbilityRspBO uccMallSearchBuildAbilityRspBO = uccMallSearchBuildAbilityService.build(uccMallSearchBuildAbilityReqBO);
        if (!"0000".equals(uccMallSearchBuildAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallSearchBuildAbilityRspBO.getRespDesc());
        }
        //储存模板配置的前置处理条件
        String searchJson = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO, SerializerFeature.NotWriteDefaultValue);

        /*===========================新增搜索将结果放入新建的reqBO====================================*/
        SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
        // The search request starts as a JSON copy of the build response, so any conditions the
        // build produced become search fields with matching names.
        seAppSearchReqBO = JSONObject.parseObject(searchJson, SeAppSearchReqBO.class);
        //分页
        if (reqBO.getPageSize() != null) {
            seAppSearchReqBO.setPageSize(reqBO.getPageSize());
        } else {
            seAppSearchReqBO.setPageSize(10);
        }
        if (reqBO.getPageNo() != null) {
            seAppSearchReqBO.setPageNo(reqBO.getPageNo());
        } else {
            seAppSearchReqBO.setPageNo(1);
        }
        //模糊搜索关键字
        seAppSearchReqBO.setQueryStr(reqBO.getQueryStr());

        //排序 过滤
        if (!CollectionUtils.isEmpty(reqBO.getQueryParams())) {
            seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()), SeQueryFilterBO.class));
        }

        //搜索属性过滤
        if (!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())) {
            seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()), SeQueryPropertyBO.class));
        }
        // An empty response object, so that when no search runs, the code below reads null or
        // empty totals, filters and skus instead of failing.
        SeAppSearchRspBO seAppSearchRspBO = new SeAppSearchRspBO();
        //不校验空查询串
        seAppSearchReqBO.setCheckBlankQueryStr(false);
        /*=============================需要调搜索服务=================================================*/

        if (uccMallSearchBuildAbilityRspBO.isNeedSearch()) {
            if (log.isDebugEnabled()) {
                log.debug("调用搜索中心入参：" + JSONObject.toJSONString(seAppSearchReqBO));
            }
            seAppSearchRspBO = seAppQueryService.search(seAppSearchReqBO);
            // The search service reports success as "0", unlike the "0000" used by the other
            // services here.
            if (!"0".equals(seAppSearchRspBO.getCode())) {
                throw new ZTBusinessException(seAppSearchRspBO.getMessage());
            }

        }
        // rspBO is rebuilt from the search response, so fields with matching names, such as paging
        // data, come straight from the engine.
        String outputJsonStr = JSONObject.toJSONString(seAppSearchRspBO, SerializerFeature.NotWriteDefaultValue);
        rspBO = JSONObject.parseObject(outputJsonStr, DycMallSearchGoodsRspBO.class);
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryFilterList())) {
            rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryFilterList()), DycMallQueryParamBO.class));
        }


        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList())) {
            rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()), PesappMallQueryPropertyBO.class));
        }

        /*=========================协议价格替换=================================================*/
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getSkuList())) {
            List<ReplacePriceInfoBO> replacePriceInfo = new ArrayList<>();
            List<DycMallSearchBarEsRspInfoBO> mallSearchBarEsRspInfoBOS = new ArrayList<>();
            //循环其他搜索商品

            for (SeQuerySkuBO each : seAppSearchRspBO.getSkuList()) {
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                //定价 协议id sourceassort sourceid
                replacePriceInfoBO.setSkuId(each.getSkuId());

                //协议价格
                replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(each.getAgreementPrice()));
                //定价
                replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(each.getSalePrice()));
                //供应商id
                replacePriceInfoBO.setVendorId(each.getVendorId());
                //skuSource
                replacePriceInfoBO.setSkuSource(each.getSkuSource());
                //sourceAssort
                replacePriceInfoBO.setSourceAssort(each.getSourceAssort());
                replacePriceInfoBO.setCommodityId(each.getCommodityId());
                replacePriceInfoBO.setCommodityTypeId(each.getTypeId());
                replacePriceInfo.add(replacePriceInfoBO);
                //数据处理
                DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO = new DycMallSearchBarEsRspInfoBO();
                // BeanUtils.copyProperties copies the matching properties first; the explicit
                // setters below then override prices, ids and names where the types or names
                // differ.
                BeanUtils.copyProperties(each,cnncMallSearchBarEsRspInfoBO);
                cnncMallSearchBarEsRspInfoBO.setSalePrice(MoneyUtils.haoToYuan(each.getSalePrice()));
                cnncMallSearchBarEsRspInfoBO.setMarketPrice(MoneyUtils.haoToYuan(each.getMarketPrice()));
                cnncMallSearchBarEsRspInfoBO.setMaterialCode(each.getMaterialCode());
                cnncMallSearchBarEsRspInfoBO.setPriPicUrl(each.getPictureUrl());
                // These toString calls need non-null skuId, skuSource and commodityId on every
                // hit, or the loop throws.
                cnncMallSearchBarEsRspInfoBO.setSkuId(each.getSkuId().toString());
                cnncMallSearchBarEsRspInfoBO.setSkuSource(each.getSkuSource().toString());
                cnncMallSearchBarEsRspInfoBO.setCommodityId(each.getCommodityId().toString());
                cnncMallSearchBarEsRspInfoBO.setAgreementId(each.getAgreementId());
                cnncMallSearchBarEsRspInfoBO.setSupplierId(Long.valueOf(each.getSupplierId()));
                cnncMallSearchBarEsRspInfoBO.setChannelIds(each.getChannelId());
                cnncMallSearchBarEsRspInfoBO.setChannelNames(each.getChannelName());
                cnncMallSearchBarEsRspInfoBO.setSupplierShopName(each.getShopName());
                //设置计量单位
                cnncMallSearchBarEsRspInfoBO.setMeasureName(each.getMeasureName());

                // Member prices are converted only when present; a null member price is not set by
                // this block.
                if (each.getMemberPrice1() != null) {
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice1(MoneyUtils.haoToYuan(each.getMemberPrice1()));
                }
                if (each.getMemberPrice2() != null) {
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice2(MoneyUtils.haoToYuan(each.getMemberPrice2()));
                }
                if (each.getMemberPrice3() != null) {
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice3(MoneyUtils.haoToYuan(each.getMemberPrice3()));
                }
                if (each.getMemberPrice4() != null) {
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice4(MoneyUtils.haoToYuan(each.getMemberPrice4()));
                }
                if (each.getMemberPrice5() != null) {
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice5(MoneyUtils.haoToYuan(each.getMemberPrice5()));
                }
                mallSearchBarEsRspInfoBOS.add(cnncMallSearchBarEsRspInfoBO);
            }


            UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();

            // The company id and the isprofess zone flag go with the price entries, so the price
            // service can pick prices for that buyer and zone.
            uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyId());

            //设置isprofess商品专区标识

            uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfo);
            UccMallReplacementPriceRspBo replacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
            // A failed price replacement is only logged; the items then keep the sale price
            // converted from the search hit.
            if ("0000".equals(replacementPriceRspBo.getRespCode())) {
                if (!CollectionUtils.isEmpty(replacementPriceRspBo.getRows())) {
                    // Collectors.toMap throws IllegalStateException if the price service returns
                    // two rows with the same skuId.
                    Map<Long, ReplacePriceInfoBO> repalceMap = replacementPriceRspBo.getRows().stream()
                            .collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, Function.identity()));
                    //替换价格
                    for (DycMallSearchBarEsRspInfoBO price : mallSearchBarEsRspInfoBOS) {
                        // Display items hold skuId as a string, so it is parsed back to Long to
                        // match the map key. Only the sale price is replaced; market and member
                        // prices stay as converted from the hit.
                        if (repalceMap.containsKey(Long.parseLong(price.getSkuId()))) {
                            //还原价格单位
                            price.setSalePrice(MoneyUtils.haoToYuan(repalceMap.get(Long.parseLong(price.getSkuId())).getSalePrice()));
                        }
                    }

                }
            } else {
                log.error("价格替换异常：" + replacementPriceRspBo.getRespDesc());
            }
            /*=========================协议价格替换 END=================================================*/
            rspBO.setResult(mallSearchBarEsRspInfoBOS);
        }

        // Totals and page number come from the search response. When the search was skipped, they
        // come from the empty response object.
        rspBO.setTotal(seAppSearchRspBO.getTotal());
        rspBO.setRecordsTotal(seAppSearchRspBO.getRecordsTotal());

        rspBO.setPageNo(seAppSearchRspBO.getPageNo());
        /*=========================新增结果TO列表=================================================*/

        if (!CollectionUtils.isEmpty(rspBO.getResult())) {

            UccQryChannelLableAbilityRspBO uccQryChannelLableAbilityRspBO = null;

            // Channel labels are fetched only when the caller names a channel. Without one, the
            // response stays null and every non-empty label list below is cleared.
            if (reqBO.getQueryChannelId() != null) {
                UccQryChannelLableAbilityReqBO uccQryChannelLableAbilityReqBO = new UccQryChannelLableAbilityReqBO();
                uccQryChannelLableAbilityReqBO.setChannelId(reqBO.getQueryChannelId());
                uccQryChannelLableAbilityRspBO = uccQryChannelLableAbilityService.queryChannelLable(uccQryChannelLableAbilityReqBO);
                if (!"0000".equals(uccQryChannelLableAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("频道标签查询报错：" + uccQryChannelLableAbilityRspBO.getRespDesc());
                }
            }
/*
                查询全部频道
             */
            UccChannelListQryReqBO uccChannelListQryReqBO = new UccChannelListQryReqBO();
            // The channel list is read as one page of up to 10000 channels. Channels beyond that
            // are not seen by the filtering below.
            uccChannelListQryReqBO.setPageNo(1);
            uccChannelListQryReqBO.setPageSize(10000);
            UccChannelListQryRspBO uccChannelListQryRspBO = uccChannelListQryAbilityService.queryChannelList(uccChannelListQryReqBO);
            List<Long> ignoreChannelIds = null;
            List<String> ignoreChannelNames = null;
            if (!"0000".equals(uccChannelListQryRspBO.getRespCode())) {
                throw new ZTBusinessException("频道查询报错：" + uccChannelListQryRspBO.getRespDesc());
            }

            // If no channels come back, both lists stay null and the items' channel lists are left
            // untouched.
            if (!CollectionUtils.isEmpty(uccChannelListQryRspBO.getRows())) {
                String jsonString = JSONObject.toJSONString(uccChannelListQryRspBO);
                DycUccChannelListQryRspBO dycUccChannelListQryRspBO = JSONObject.parseObject(jsonString, DycUccChannelListQryRspBO.class);
                // Rows are converted to the local channel type by a JSON round trip. Channels
                // whose status is 1 are dropped, and the ids and names of the rest are the ones
                // stripped from each item below.
                List<DycUccChannelListQryBO> listQryBOList = dycUccChannelListQryRspBO.getRows();
                //过滤掉不启用的
                listQryBOList.removeIf(e -> e.getChannelStatus() == 1);
                //过滤多余频道
                ignoreChannelIds= listQryBOList.stream().map(DycUccChannelListQryBO::getChannelId).collect(Collectors.toList());
                ignoreChannelNames = listQryBOList.stream().map(DycUccChannelListQryBO::getChannelName).collect(Collectors.toList());

            }
            List<DycMallSearchBarEsRspInfoBO> result = new ArrayList<>();
            // Both checks use the names list, which is assigned together with the ids list, so
            // both removals run or neither does.
            for (DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO : rspBO.getResult()) {
                //去除多余渠道信息

                if (ignoreChannelNames != null) {
                    // removeIf changes the item's own channel lists in place, and those lists must
                    // not be null when the channel query returned rows.
                    cnncMallSearchBarEsRspInfoBO.getChannelIds().removeIf(ignoreChannelIds::contains);
                }
                if (ignoreChannelNames != null) {
                    cnncMallSearchBarEsRspInfoBO.getChannelNames().removeIf(ignoreChannelNames::contains);
                }

                // Each output item is a shallow copy, so the copy shares its channel lists with
                // the original. Labels are then replaced on the copy only.
                DycMallSearchBarEsRspInfoBO tempBo = new DycMallSearchBarEsRspInfoBO();
                BeanUtils.copyProperties(cnncMallSearchBarEsRspInfoBO, tempBo);
                result.add(tempBo);
                List<String> newLabelNames = new ArrayList<>();
                // Example: labels [A, B] and show labels [B] leave [B] in both labelNames and
                // showLabelNames, which share one list. Without show labels, both become empty. An
                // item with no labels is left unchanged.
                if (!CollectionUtils.isEmpty(tempBo.getLabelNames())) {
                    if (uccQryChannelLableAbilityRspBO != null && !CollectionUtils.isEmpty(uccQryChannelLableAbilityRspBO.getShowLable())) {

                        for (String labelName : tempBo.getLabelNames()) {

                            if (uccQryChannelLableAbilityRspBO.getShowLable().contains(labelName)) {

                                newLabelNames.add(labelName);
                            }
                        }
                        tempBo.setLabelNames(newLabelNames);
                        tempBo.setShowLabelNames(newLabelNames);
                    } else {
                        tempBo.setLabelNames(newLabelNames);
                        tempBo.setShowLabelNames(newLabelNames);
                    }
                }


            }
            //查询供应商信息
            List<Long> agrList = result.stream().filter(a -> a.getAgreementId() != null && a.getAgreementId() != 0L).map(DycMallSearchBarEsRspInfoBO::getAgreementId).collect(Collectors.toList());

            if (!CollectionUtils.isEmpty(agrList)) {
                //查询协议信息

                AgrMallQryAgreementSubjectAbilityReqBO agrMallQryAgreementSubjectAbilityReqBO = new AgrMallQryAgreementSubjectAbilityReqBO();
                agrMallQryAgreementSubjectAbilityReqBO.setAgreementIdList(agrList);
                AgrMallQryAgreementSubjectAbilityRspBO agrRsp = agrMallQryAgreementSubjectAbilityService.qryAgreementSubject(agrMallQryAgreementSubjectAbilityReqBO);
                // A failed or empty agreement query leaves the supplier fields from the search hit
                // in place without raising an error.
                if ("0000".equals(agrRsp.getRespCode()) && !CollectionUtils.isEmpty(agrRsp.getRows())) {
                    // toMap throws on duplicate agreement ids in the rows, so each agreement is
                    // expected at most once in the response.
                    Map<Long, AgrMallQryAgreementSubjectBO> agrMallMap = agrRsp.getRows().stream().collect(Collectors.toMap(AgrMallQryAgreementSubjectBO::getAgreementId, AgrMallQryAgreementSubjectBO -> AgrMallQryAgreementSubjectBO));
                    //设置沟通主体信息
                    for (DycMallSearchBarEsRspInfoBO each : result
                    ) {
                        // Agreement data overrides the supplier id taken from the hit and adds
                        // supplier name, trade mode and vendor department.
                        if (each.getAgreementId() != null && agrMallMap.containsKey(each.getAgreementId())) {
                            each.setSupplierId(agrMallMap.get(each.getAgreementId()).getVendorId());
                            each.setSupplierName(agrMallMap.get(each.getAgreementId()).getVendorName());
                            each.setTradeMode(agrMallMap.get(each.getAgreementId()).getTradeMode());
                            each.setTradeModeStr(agrMallMap.get(each.getAgreementId()).getTradeModeStr());
                            each.setVendorDepartmentId(agrMallMap.get(each.getAgreementId()).getVendorDepartmentId());
                            each.setVendorDepartmentName(agrMallMap.get(each.getAgreementId()).getVendorDepartmentName());
                        }
                    }


                }
            }
            // result and rows are set to the same list, so callers reading either field see
            // identical items.
            rspBO.setResult(result);
            rspBO.setRows(result);
        }

        /*=========================新增结果TO列表 end=================================================*/


        return rspBO;
    }
}
