/*
 * Searches mall goods for a user and returns one page of result items, with prices converted to
 * yuan and an optional zone label on each item. The single method first fills in the caller's org
 * path, vendor id and professional flag from the member service. It then rejects or narrows the
 * category filter. A config string picks one of two routes: an HTTP POST of the whole request to a
 * configured search URL whose nested JSON reply is unpacked field by field, or a chain that builds
 * an ES query through the build ability, runs search and category listing, and maps each returned
 * SKU. When items were found, both routes then prune each item's channel ids and names against the
 * channel list, and the request object is changed along the way, so enrichment must come before
 * either route serializes it.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParamBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccChannelListQryBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccChannelListQryRspBO;
import com.zenronix.dyc.mall.commodity.bo.MoneyUtils;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryPropertyBO;
import com.zenronix.dyc.mall.utils.NewHttpUtil;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;
import com.zenronix.se.base.ability.bo.SeQuerySkuBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseQueryPathAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemByManagerOrgAndMemAbilityService;
import com.zenronix.umc.general.ability.api.UmcQueryMemByUserIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQuerySupplierDetailAbilityService;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean with no per-request state: each call works only on the request and response
 * objects it is given, plus the injected services and config values.
 */
@Slf4j
@Service
public class DycMallSearchGoodsServiceImpl implements DycMallSearchGoodsService {

    @Autowired
    private UccMallSearchBarEsAbilityService uccMallSearchBarEsAbilityService;

    /**
     * Runs the ES-backed query: search returns the SKU page and categoryList returns the filter
     * facets, and both get the same request.
     */
    @Autowired
    private SeAppQueryService seAppQueryService;

    /**
     * Turns the mapped search request into the query body, which is then reparsed as the ES search
     * request.
     */
    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;

    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;

    /**
     * Supplies the channel list that decides which channel ids and names stay on each result item.
     */
    @Autowired
    private UccChannelListQryAbilityService uccChannelListQryAbilityService;

    @Autowired
    private UmcQuerySupplierDetailAbilityService umcQuerySupplierDetailAbilityService;

    /**
     * Called once for each result item that carries a service org path, to fetch that org's zone
     * label.
     */
    @Autowired
    private UmcQryMemByManagerOrgAndMemAbilityService umcQryMemByManagerOrgAndMemAbilityService;

    /**
     * Member lookup by user id, used to fill in a missing org path, vendor id and professional
     * flag on the request.
     */
    @Autowired
    private UmcQueryMemByUserIdAbilityService umcQueryMemByUserIdAbilityService;

    @Autowired
    private UmcEnterpriseQueryPathAbilityService umcEnterpriseQueryPathAbilityService;

    /**
     * Compared for equality with each item's serviceOrgName; on a match, the org id taken from the
     * path is replaced by serviceOrgId.
     */
    @Value("${serve_name}")
    private String serviceOrgName;

    /**
     * Must parse as a long, because it replaces the path-derived org id before Long.parseLong is
     * applied to it.
     */
    @Value("${serve_id}")
    private String serviceOrgId;

    /**
     * Only the exact string "true" selects the HTTP search route; any other value, including
     * "TRUE" or blank, selects the ES route.
     */
    @Value("${SOLAR_SEARCH_GOODS_SWITCH}")
    private String searchSwitch;

    /**
     * Target of a POST whose body is the request serialized with fastjson, after all enrichment
     * and category narrowing.
     */
    @Value("${SOLAR_SEARCH_GOODS_URL}")
    private String solarSearchGoodsUrl;

    /**
     * Changes reqBO in place: org path, vendor id, professional flag and commodity type ids may be
     * filled in before it is serialized for either route. Once channel pruning runs, result and
     * rows are the same list. On the early category reject both are empty lists. When the HTTP
     * reply is blank or lacks a "result" key, the response carries no items at all.
     */
    @Override
    public DycMallSearchGoodsRspBO searchGoods(DycMallSearchGoodsReqBO reqBO) {
        // Only a blank org path triggers this lookup; if the caller sent a path, vendor id and
        // professional flag are left as given. When the member service answers anything other than
        // "0000", all three fields keep their incoming values and the search goes on anyway.
        if (StringUtils.isBlank(reqBO.getOrgPath())) {
            UmcQueryMemByUserIdAbilityReqBO umcQueryMemByUserIdAbilityReqBO = new UmcQueryMemByUserIdAbilityReqBO();
            umcQueryMemByUserIdAbilityReqBO.setUserId(reqBO.getUserId());
            UmcQueryMemByUserIdAbilityRspBO umcQueryMemByUserIdAbilityRspBO = umcQueryMemByUserIdAbilityService.queryMem(umcQueryMemByUserIdAbilityReqBO);
            if ("0000".equals(umcQueryMemByUserIdAbilityRspBO.getRespCode())) {
                reqBO.setOrgPath(umcQueryMemByUserIdAbilityRspBO.getOrgTreePath());
                reqBO.setVendorId(umcQueryMemByUserIdAbilityRspBO.getSupplierId());
                reqBO.setIsprofess(umcQueryMemByUserIdAbilityRspBO.getIsProfessionalOrg());
            }
        }

        // A second lookup, only for the supplier id. It runs when the flag is "2" and vendor id is
        // still empty, which also covers a first lookup that returned no supplier. Example:
        // orgPath given, isprofess "2", vendorId null, so only this call runs, and it sets
        // vendorId when the code is "0000".
        if ("2".equals(reqBO.getIsprofess()) && org.springframework.util.StringUtils.isEmpty(reqBO.getVendorId())) {
            UmcQueryMemByUserIdAbilityReqBO umcQueryMemByUserIdAbilityReqBO = new UmcQueryMemByUserIdAbilityReqBO();
            umcQueryMemByUserIdAbilityReqBO.setUserId(reqBO.getUserId());
            UmcQueryMemByUserIdAbilityRspBO umcQueryMemByUserIdAbilityRspBO = umcQueryMemByUserIdAbilityService.queryMem(umcQueryMemByUserIdAbilityReqBO);
            if ("0000".equals(umcQueryMemByUserIdAbilityRspBO.getRespCode())) {
                reqBO.setVendorId(umcQueryMemByUserIdAbilityRspBO.getSupplierId());
            }
        }
        DycMallSearchGoodsRspBO rspBO = new DycMallSearchGoodsRspBO();

        // 前端可能加了品类id，做个判断
        if (reqBO.getTypeId() != null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            if (!reqBO.getCommodityTypeIds().contains(reqBO.getTypeId())) {
                // 不能访问
                rspBO.setResult(new ArrayList<>());
                rspBO.setRows(new ArrayList<>());

                return rspBO;
            }
        }
        // When no allowed list was sent, the list becomes just the requested type: typeId 7 turns
        // commodityTypeIds into [7], so both routes search only that category.
        if (reqBO.getTypeId() != null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
        }
        if ("true".equals(searchSwitch)) {
            //调用自研搜索
            try {
                log.info("[saas层-专区商品搜索]-调用自研搜索中心入参|reqBO:{}", JSONObject.toJSONString(reqBO));
                // The whole request, including the filled-in fields, is the POST body. An
                // IOException from the call is logged and rethrown below as a business exception
                // that carries only its message.
                String solarReturnStr = NewHttpUtil.sendPost(solarSearchGoodsUrl, JSON.toJSONString(reqBO));

                // A blank reply is not an error: the response stays empty, and the channel step
                // below is skipped because there are no result items.
                if (org.springframework.util.StringUtils.hasText(solarReturnStr)) {
                    log.info("[saas层-专区商品搜索]-调用专区自研搜索接口-solarSearchGoods返回|solarReturnStr:{}", solarReturnStr);
                    // The reply is an envelope. Its "result" value is read as a string and parsed
                    // a second time, so the payload is read the same way whether it arrives as a
                    // nested object or as a JSON string.
                    JSONObject solarReturn = JSONObject.parseObject(solarReturnStr);
                    if (Objects.nonNull(solarReturn) && solarReturn.containsKey("result")) {
                        //解析自研搜索接口返回的result
                        String solarResultStr = solarReturn.getString("result");
                        log.info("[saas层-专区商品搜索]-调用专区自研搜索接口-解析的result内容|solarResultStr:{}", solarResultStr);
                        JSONObject solarResult = JSONObject.parseObject(solarResultStr);
                        log.info("[saas层-专区商品搜索]-调研专区自研搜索接口内容result-json信息|solarResult:{}", JSONObject.toJSONString(solarResult));

                        // Each response field below is copied only when its key exists, so an
                        // absent key leaves the matching response field null rather than
                        // defaulted.
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("queryStr")) {
                            rspBO.setQueryStr(solarResult.getString("queryStr"));
                        }
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("queryChannelId")) {
                            rspBO.setQueryChannelId(solarResult.getLong("queryChannelId"));
                        }
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("categoryId")) {
                            rspBO.setCategoryId(solarResult.getString("categoryId"));
                        }
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("brandId")) {
                            rspBO.setBrandId(solarResult.getString("brandId"));
                        }
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("supplierShopId")) {
                            rspBO.setSupplierShopId(solarResult.getString("supplierShopId"));
                        }
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("supplierId")) {
                            rspBO.setSupplierId(solarResult.getString("supplierId"));
                        }
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("queryParams")) {
                            // Filters and properties are re-parsed from their JSON text into the
                            // mall BO types by field name, and fastjson drops fields the target
                            // types lack.
                            rspBO.setQueryParams(JSONObject.parseArray(solarResult.getString("queryParams"), DycMallQueryParamBO.class));
                        }
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("queryPropertyList")) {
                            rspBO.setQueryPropertyList(JSONObject.parseArray(solarResult.getString("queryPropertyList"), PesappMallQueryPropertyBO.class));
                        }
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("result")) {
                            List<DycMallSearchBarEsRspInfoBO> mallSearchBarEsRspInfoBOS = new ArrayList<>();
                            JSONArray resultArrs = solarResult.getJSONArray("result");
                            log.info("[saas层-专区商品搜索]-调研专区自研搜索接口商品数组列表|resultArrs:{}", JSONObject.toJSONString(resultArrs));
                            if (Objects.nonNull(resultArrs)) {
                                for (int i = 0; i < resultArrs.size(); i++) {
                                    // Each array element is parsed twice: once into the item BO by
                                    // field name, and once as a raw JSONObject. The raw copy lets
                                    // price and count fields be overwritten with values converted
                                    // from the raw numbers.
                                    DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO = JSON.parseObject(resultArrs.getString(i), DycMallSearchBarEsRspInfoBO.class);
                                    JSONObject resultArrStr = JSONObject.parseObject(resultArrs.getString(i));

                                    // Sale price is chosen in this order: the stored salePrice
                                    // converted to yuan; else the market price in yuan times a
                                    // non-zero discount, rounded half-up to two places; else zero.
                                    // Example: a market price converting to 33.33 with discounts
                                    // 0.9 gives 29.997, stored as 30.00.
                                    if (resultArrStr.containsKey("salePrice")) {
                                        cnncMallSearchBarEsRspInfoBO.setSalePrice(MoneyUtils.haoToYuan(resultArrStr.getLong("salePrice")));
                                    } else if (resultArrStr.containsKey("marketPrice") && resultArrStr.containsKey("discounts") && resultArrStr.getBigDecimal("discounts").compareTo(BigDecimal.ZERO) != 0) {
                                        BigDecimal marketPriceYuan = MoneyUtils.haoToYuan(resultArrStr.getLong("marketPrice"));
                                        BigDecimal salePrice = marketPriceYuan.multiply(resultArrStr.getBigDecimal("discounts")).setScale(2, BigDecimal.ROUND_HALF_UP);
                                        cnncMallSearchBarEsRspInfoBO.setSalePrice(salePrice);
                                    } else {
                                        cnncMallSearchBarEsRspInfoBO.setSalePrice(new BigDecimal(0));
                                    }

                                    // Market price falls back to zero when its key is absent.
                                    if (resultArrStr.containsKey("marketPrice")) {
                                        cnncMallSearchBarEsRspInfoBO.setMarketPrice(MoneyUtils.haoToYuan(resultArrStr.getLong("marketPrice")));
                                    } else {
                                        cnncMallSearchBarEsRspInfoBO.setMarketPrice(new BigDecimal(0));
                                    }

                                    if (resultArrStr.containsKey("commentNumber")) {
                                        cnncMallSearchBarEsRspInfoBO.setCommentNumber(MoneyUtils.haoToYuan(resultArrStr.getLong("commentNumber")));
                                    } else {
                                        cnncMallSearchBarEsRspInfoBO.setCommentNumber(new BigDecimal(0));
                                    }

                                    if (!org.springframework.util.StringUtils.isEmpty(resultArrStr.containsKey("virtualSkuId"))) {
                                        cnncMallSearchBarEsRspInfoBO.setVirtualSkuId(resultArrStr.getLong("virtualSkuId"));
                                    }

                                    // Evaluation total defaults to 0 when its key is absent, the
                                    // same default the ES route uses below.
                                    if (resultArrStr.containsKey("evaluationTotal")) {
                                        cnncMallSearchBarEsRspInfoBO.setEvaluationTotal(resultArrStr.getInteger("evaluationTotal"));
                                    } else {
                                        cnncMallSearchBarEsRspInfoBO.setEvaluationTotal(0);
                                    }

                                    // Member prices stay null when their keys are absent; unlike
                                    // sale and market price, they get no zero default.
                                    if (resultArrStr.containsKey("memberPrice1")) {
                                        cnncMallSearchBarEsRspInfoBO.setMemberPrice1(MoneyUtils.haoToYuan(resultArrStr.getLong("memberPrice1")));
                                    }
                                    if (resultArrStr.containsKey("memberPrice2")) {
                                        cnncMallSearchBarEsRspInfoBO.setMemberPrice2(MoneyUtils.haoToYuan(resultArrStr.getLong("memberPrice2")));
                                    }
                                    if (resultArrStr.containsKey("memberPrice3")) {
                                        cnncMallSearchBarEsRspInfoBO.setMemberPrice3(MoneyUtils.haoToYuan(resultArrStr.getLong("memberPrice3")));
                                    }
                                    if (resultArrStr.containsKey("memberPrice4")) {
                                        cnncMallSearchBarEsRspInfoBO.setMemberPrice4(MoneyUtils.haoToYuan(resultArrStr.getLong("memberPrice4")));
                                    }
                                    if (resultArrStr.containsKey("memberPrice5")) {
                                        cnncMallSearchBarEsRspInfoBO.setMemberPrice5(MoneyUtils.haoToYuan(resultArrStr.getLong("memberPrice5")));
                                    }

                                    // The zone label lookup needs both keys. Items that carry only
                                    // one of them keep whatever zoneLabel the bean parse gave
                                    // them.
                                    if (resultArrStr.containsKey("serviceOrgPath") && resultArrStr.containsKey("serviceOrgName")) {

                                        /**
                                         * 获取组织的专区标签
                                         */
                                        UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO = new UmcQryMemByManagerOrgAndMemAbilityReqBO();

                                        String serviceOrgPath = resultArrStr.getString("serviceOrgPath");
                                        // The org id is the last dash-separated segment of the
                                        // path: "1-20-305" gives "305", and "1-20-" gives "20"
                                        // because String.split drops trailing empty strings. A
                                        // path with no dash is used whole.
                                        String[] split = serviceOrgPath.split("-");
                                        String orgID = split[split.length - 1];
                                        log.info("[saas层-专区商品搜索]-应用搜索 ServiceOrgPath 出参|{}||{}", split.length, orgID);
                                        // When the item's service org name equals the configured
                                        // one, the configured id wins over the path segment, so
                                        // that org is looked up by serviceOrgId instead.
                                        if (serviceOrgName.equals(resultArrStr.getString("serviceOrgName"))) {
                                            orgID = serviceOrgId;
                                        }

                                        List<Long> mgOrgIdsExt = new ArrayList<>();
                                        // The same single id goes into both org id lists. A
                                        // non-numeric segment or configured id makes
                                        // Long.parseLong throw NumberFormatException, which is not
                                        // caught here and aborts the whole search.
                                        mgOrgIdsExt.add(Long.parseLong(orgID));
                                        List<Long> orgIds = new ArrayList<>();
                                        orgIds.add(Long.parseLong(orgID));
                                        umcQryMemByManagerOrgAndMemAbilityReqBO.setOrgIds(orgIds);
                                        umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(mgOrgIdsExt);
                                        UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO = umcQryMemByManagerOrgAndMemAbilityService.qryOrgByManagerOrg(umcQryMemByManagerOrgAndMemAbilityReqBO);
                                        // Only the first returned org supplies the label. A code
                                        // other than "0000" or an empty org list leaves the label
                                        // unset, and the item is still kept.
                                        if (umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode().equals("0000")) {
                                            if (!CollectionUtils.isEmpty(umcQryMemByManagerOrgAndMemAbilityRspBO.getUmcEnterpriseOrgBOS())) {
                                                cnncMallSearchBarEsRspInfoBO.setZoneLabel(umcQryMemByManagerOrgAndMemAbilityRspBO.getUmcEnterpriseOrgBOS().get(0).getZoneLabel());
                                            }
                                        }

                                    }
                                    // Items are appended in reply order, so the returned list
                                    // keeps the order of the remote result array.
                                    mallSearchBarEsRspInfoBOS.add(cnncMallSearchBarEsRspInfoBO);
                                }
                            }
                            rspBO.setResult(mallSearchBarEsRspInfoBOS);
                            // Marks which route produced the reply; it is set only when the
                            // payload contained a "result" key.
                            rspBO.setSearchSource("solar");
                        }

                        // Paging counts are copied as the remote search gives them, with no
                        // default, so a missing key leaves the field null.
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("total")) {
                            rspBO.setTotal(solarResult.getInteger("total"));
                        }
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("recordsTotal")) {
                            log.info("[saas层-专区商品搜索]-专区自研搜索组织返回的recordsTotal|solarResult.getInteger(recordsTotal):{}", solarResult.getInteger("recordsTotal"));
                            rspBO.setRecordsTotal(solarResult.getInteger("recordsTotal"));
                        }
                        if (Objects.nonNull(solarResult) && solarResult.containsKey("pageNo")) {
                            rspBO.setPageNo(solarResult.getInteger("pageNo"));
                        }
                        log.info("[saas层-专区商品搜索]-专区自研搜索组织返回结果rspBO|rspBO:{}", JSONObject.toJSONString(rspBO));
                    }
                }
            } catch (IOException e) {
                log.error("[saas层-专区商品搜索]-调研专区自研搜索接口异常|", e);
                // Only IOException is converted here; a fastjson parse failure or a runtime error
                // in the loop propagates unchanged.
                throw new ZTBusinessException(e.getMessage());
            }
        } else {
            //调用应用搜索
            String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
            // The request is copied into the ES request type through a JSON round trip, so only
            // properties with matching names carry over. NotWriteDefaultValue leaves
            // default-valued fields out of the JSON, so they stay unset on the target.
            UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(inputJsonStr, UccMallSearchBarEsReqBO.class);

            log.info("[saas层-专区商品搜索]-应用搜索入参|reqBO:{}", JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue));
            if (reqBO.getNeedKeyWorld() != null) {
                uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
            }
            // skuId列表
            if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
                uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
            }
            // 单个skuId
            if (reqBO.getSkuId() != null) {
                uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
            }
            uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());
            /**
             构建搜索条件
             */
            String buildJsonStr = JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue);
            // The built query comes back as another BO and is again moved across types by a JSON
            // round trip. Any code other than "0000" aborts with the build service's description.
            UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO = JSONObject.parseObject(buildJsonStr, UccMallSearchBuildAbilityReqBO.class);
            UccMallSearchBuildAbilityRspBO uccMallSearchBuildAbilityRspBO = uccMallSearchBuildAbilityService.build(uccMallSearchBuildAbilityReqBO);
            if (!"0000".equals(uccMallSearchBuildAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccMallSearchBuildAbilityRspBO.getRespDesc());
            }

            String searchJson = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
            seAppSearchReqBO = JSONObject.parseObject(searchJson, SeAppSearchReqBO.class);
            // Paging defaults to page size 10 and page 1 when the caller leaves them out.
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

            // Query text is always taken from the caller's request, even when null. Filters and
            // properties are taken from it only when the caller sent non-empty lists; otherwise
            // the build step's values stay.
            seAppSearchReqBO.setQueryStr(reqBO.getQueryStr());
            if (!CollectionUtils.isEmpty(reqBO.getQueryParams())) {
                seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()), SeQueryFilterBO.class));
            }
            if (!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())) {
                seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()), SeQueryPropertyBO.class));
            }
            // Both flags are forced on for every ES search, whatever the request says.
            seAppSearchReqBO.setShowSkuProperty(true);
            seAppSearchReqBO.setCheckBlankModel(true);

            //处理条件检索
            log.info("[saas层-专区商品搜索]-调用ES搜索入参|seAppSearchReqBO:{}", JSONObject.toJSONString(seAppSearchReqBO));
            // Both calls run before any check. Only the search reply's code is checked, and its
            // success code is "0", not the "0000" the other services use.
            SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.search(seAppSearchReqBO);
            SeAppSearchRspBO seAppSearchRspBO1 = seAppQueryService.categoryList(seAppSearchReqBO);
            if (!"0".equals(seAppSearchRspBO.getCode())) {
                throw new ZTBusinessException(seAppSearchRspBO.getMessage());
            }
            log.info("[saas层-专区商品搜索]-应用搜索出参|seAppSearchRspBO:{}", JSONObject.toJSONString(seAppSearchRspBO));
            String outputJsonStr = JSONObject.toJSONString(seAppSearchRspBO, SerializerFeature.NotWriteDefaultValue);
            // The response object is replaced wholesale by a JSON copy of the search reply, so its
            // fields come from the ES reply by matching names.
            rspBO = JSONObject.parseObject(outputJsonStr, DycMallSearchGoodsRspBO.class);
            // Filter facets come from the categoryList reply, while the property list comes from
            // the search reply.
            if (!CollectionUtils.isEmpty(seAppSearchRspBO1.getQueryFilterList())) {
                rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO1.getQueryFilterList()), DycMallQueryParamBO.class));
            }
            if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList())) {
                rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()), PesappMallQueryPropertyBO.class));
            }


            if (!CollectionUtils.isEmpty(seAppSearchRspBO.getSkuList())) {
                List<ReplacePriceInfoBO> replacePriceInfo = new ArrayList<>();
                List<DycMallSearchBarEsRspInfoBO> mallSearchBarEsRspInfoBOS = new ArrayList<>();

                for (SeQuerySkuBO each : seAppSearchRspBO.getSkuList()) {
                    ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                    replacePriceInfoBO.setSkuId(each.getSkuId());
                    if (each.getAgreementPrice() != null) {
                        replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(each.getAgreementPrice()));
                    } else {
                        replacePriceInfoBO.setAgreementPrice(0L);
                    }
                    if (each.getSalePrice() != null) {
                        replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(each.getSalePrice()));
                    } else if (each.getMarketPrice() != null && each.getDiscounts() != null && each.getDiscounts().compareTo(BigDecimal.ZERO) != 0) {
                        BigDecimal marketPriceYuan = MoneyUtils.haoToYuan(each.getMarketPrice());
                        BigDecimal salePrice = marketPriceYuan.multiply(each.getDiscounts()).setScale(2, BigDecimal.ROUND_HALF_UP);
                        replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(salePrice));
                    } else {
                        replacePriceInfoBO.setSalePrice(0L);
                    }
                    replacePriceInfoBO.setVendorId(each.getVendorId());
                    replacePriceInfoBO.setSkuSource(each.getSkuSource());
                    replacePriceInfoBO.setSourceAssort(each.getSourceAssort());
                    replacePriceInfoBO.setCommodityId(each.getCommodityId());
                    replacePriceInfoBO.setCommodityTypeId(each.getTypeId());
                    replacePriceInfo.add(replacePriceInfoBO);
                    //塞入商品信息返回参
                    DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO = new DycMallSearchBarEsRspInfoBO();
                    // Same-named, type-compatible properties are copied first. The setters that
                    // follow overwrite the prices, ids and names that need conversion or renaming.
                    BeanUtils.copyProperties(each, cnncMallSearchBarEsRspInfoBO);
                    // Same sale price order as the HTTP route: the stored sale price in yuan; else
                    // the market price in yuan times a non-zero discount, rounded half-up to two
                    // places; else zero.
                    if (each.getSalePrice() != null) {
                        cnncMallSearchBarEsRspInfoBO.setSalePrice(MoneyUtils.haoToYuan(each.getSalePrice()));
                    } else if (each.getMarketPrice() != null && each.getDiscounts() != null && each.getDiscounts().compareTo(BigDecimal.ZERO) != 0) {
                        BigDecimal marketPriceYuan = MoneyUtils.haoToYuan(each.getMarketPrice());
                        BigDecimal salePrice = marketPriceYuan.multiply(each.getDiscounts()).setScale(2, BigDecimal.ROUND_HALF_UP);
                        cnncMallSearchBarEsRspInfoBO.setSalePrice(salePrice);
                    } else {
                        cnncMallSearchBarEsRspInfoBO.setSalePrice(new BigDecimal(0));
                    }
                    if (each.getMarketPrice() != null) {
                        cnncMallSearchBarEsRspInfoBO.setMarketPrice(MoneyUtils.haoToYuan(each.getMarketPrice()));
                    } else {
                        cnncMallSearchBarEsRspInfoBO.setMarketPrice(new BigDecimal(0));
                    }

                    cnncMallSearchBarEsRspInfoBO.setPriPicUrl(each.getPictureUrl());
                    // These conversions call toString and longValue directly. Every SKU from the
                    // search must therefore carry non-null skuId, skuSource, commodityId and
                    // vendorId, or the loop throws NullPointerException.
                    cnncMallSearchBarEsRspInfoBO.setSkuId(each.getSkuId().toString());
                    cnncMallSearchBarEsRspInfoBO.setSkuSource(each.getSkuSource().toString());
                    cnncMallSearchBarEsRspInfoBO.setCommodityId(each.getCommodityId().toString());
                    cnncMallSearchBarEsRspInfoBO.setAgreementId(each.getAgreementId());
                    cnncMallSearchBarEsRspInfoBO.setSupplierId(each.getVendorId().longValue());
                    cnncMallSearchBarEsRspInfoBO.setSupplierName(each.getVendorName());
                    // The channel ids and names set here are the lists the pruning step later
                    // edits in place.
                    cnncMallSearchBarEsRspInfoBO.setChannelIds(each.getChannelId());
                    cnncMallSearchBarEsRspInfoBO.setSalesUnitName(each.getSalesUnitName());
                    if (each.getCommentNumber() != null) {
                        cnncMallSearchBarEsRspInfoBO.setCommentNumber(MoneyUtils.haoToYuan(each.getCommentNumber()));
                    } else {
                        cnncMallSearchBarEsRspInfoBO.setCommentNumber(new BigDecimal(0));
                    }
                    cnncMallSearchBarEsRspInfoBO.setChannelNames(each.getChannelName());
                    cnncMallSearchBarEsRspInfoBO.setSupplierShopName(each.getShopName());
                    cnncMallSearchBarEsRspInfoBO.setEvaluationScore(each.getEvaluationScore());
                    // Spring's isEmpty is true for null or an empty string. Any other value must
                    // parse as a number, or Long.valueOf throws.
                    if (!org.springframework.util.StringUtils.isEmpty(each.getVirtualSkuId())) {
                        cnncMallSearchBarEsRspInfoBO.setVirtualSkuId(Long.valueOf(each.getVirtualSkuId()));
                    }
                    // An absent evaluation total becomes 0; a present one must parse as an
                    // integer.
                    if (!org.springframework.util.StringUtils.isEmpty(each.getEvaluationTotal())) {
                        cnncMallSearchBarEsRspInfoBO.setEvaluationTotal(Integer.valueOf(each.getEvaluationTotal()));
                    } else {
                        cnncMallSearchBarEsRspInfoBO.setEvaluationTotal(0);
                    }
                    cnncMallSearchBarEsRspInfoBO.setServiceOrgName(each.getServiceOrgName());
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
                    // Only the first entry of each category level is kept. The id list is read at
                    // the same index as the name list, so a non-empty name list needs a non-empty
                    // id list with it.
                    if (!CollectionUtils.isEmpty(each.getL1CategoryName())) {
                        cnncMallSearchBarEsRspInfoBO.setOneCateName(each.getL1CategoryName().get(0));
                        cnncMallSearchBarEsRspInfoBO.setOneCatId(each.getL1CategoryId().get(0));
                    }
                    if (!CollectionUtils.isEmpty(each.getL2CategoryName())) {
                        cnncMallSearchBarEsRspInfoBO.setTwoCateName(each.getL2CategoryName().get(0));
                        cnncMallSearchBarEsRspInfoBO.setTwocateId(each.getL2CategoryId().get(0));
                    }
                    if (!CollectionUtils.isEmpty(each.getL3CategoryName())) {
                        cnncMallSearchBarEsRspInfoBO.setThreeCateName(each.getL3CategoryName().get(0));
                        cnncMallSearchBarEsRspInfoBO.setThreeCateId(each.getL3CategoryId().get(0));
                    }

                    // Here the zone label lookup needs only a non-empty path, while the HTTP route
                    // also needs serviceOrgName. The name only decides whether the configured id
                    // replaces the path segment: path "1-20-305" with a matching name looks up
                    // serviceOrgId instead of 305.
                    if (!org.springframework.util.StringUtils.isEmpty(each.getServiceOrgPath())) {

                        UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO = new UmcQryMemByManagerOrgAndMemAbilityReqBO();

                        String serviceOrgPath = each.getServiceOrgPath();
                        String[] split = serviceOrgPath.split("-");
                        String orgID = split[split.length - 1];
                        log.info("[saas层-专区商品搜索]-应用搜索 ServiceOrgPath 出参|{}||{}", split.length, orgID);
                        if (serviceOrgName.equals(each.getServiceOrgName())) {
                            orgID = serviceOrgId;
                        }

                        List<Long> mgOrgIdsExt = new ArrayList<>();
                        mgOrgIdsExt.add(Long.parseLong(orgID));
                        List<Long> orgIds = new ArrayList<>();
                        orgIds.add(Long.parseLong(orgID));
                        umcQryMemByManagerOrgAndMemAbilityReqBO.setOrgIds(orgIds);
                        umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(mgOrgIdsExt);
                        UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO = umcQryMemByManagerOrgAndMemAbilityService.qryOrgByManagerOrg(umcQryMemByManagerOrgAndMemAbilityReqBO);
                        if (umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode().equals("0000")) {
                            if (!CollectionUtils.isEmpty(umcQryMemByManagerOrgAndMemAbilityRspBO.getUmcEnterpriseOrgBOS())) {
                                cnncMallSearchBarEsRspInfoBO.setZoneLabel(umcQryMemByManagerOrgAndMemAbilityRspBO.getUmcEnterpriseOrgBOS().get(0).getZoneLabel());
                            }
                        }
                    }
                    // Items keep the order of the search reply's SKU list.
                    mallSearchBarEsRspInfoBOS.add(cnncMallSearchBarEsRspInfoBO);
                }
                UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();

                uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyId());
                uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());

                // The result list is set only when the search returned SKUs; otherwise it stays as
                // the JSON copy left it.
                rspBO.setResult(mallSearchBarEsRspInfoBOS);
            }
            // Paging counts are copied from the search reply even when no SKUs came back.
            rspBO.setTotal(seAppSearchRspBO.getTotal());
            rspBO.setRecordsTotal(seAppSearchRspBO.getRecordsTotal());
            rspBO.setPageNo(seAppSearchRspBO.getPageNo());
            rspBO.setSearchSource("es");
        }

        // Channel pruning applies to both routes, but only when there are items. An empty or null
        // result skips it, so rows are not set here.
        if (!CollectionUtils.isEmpty(rspBO.getResult())) {
            UccChannelListQryReqBO uccChannelListQryReqBO = new UccChannelListQryReqBO();
            // One page of up to 10000 channels is fetched per search, and the pruning below never
            // sees channels past that page.
            uccChannelListQryReqBO.setPageNo(1);
            uccChannelListQryReqBO.setPageSize(10000);
            UccChannelListQryRspBO uccChannelListQryRspBO = uccChannelListQryAbilityService.queryChannelList(uccChannelListQryReqBO);

            List<Long> ignoreChannelIds = null;
            List<String> ignoreChannelNames = null;
            // A failing channel query aborts the whole search, even though the goods were already
            // found.
            if (!"0000".equals(uccChannelListQryRspBO.getRespCode())) {
                throw new ZTBusinessException("频道查询报错：" + uccChannelListQryRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(uccChannelListQryRspBO.getRows())) {
                String jsonString = JSONObject.toJSONString(uccChannelListQryRspBO);
                DycUccChannelListQryRspBO dycUccChannelListQryRspBO = JSONObject.parseObject(jsonString, DycUccChannelListQryRspBO.class);
                List<DycUccChannelListQryBO> listQryBOList = dycUccChannelListQryRspBO.getRows();
                // Channels with status 1 are taken off the list, so every channel left in it is
                // one to strip from the items. Example: channel A with status 1 and channel B with
                // status 0 leave ignore lists holding only B, and an item on [A, B] ends with [A].
                listQryBOList.removeIf(e -> e.getChannelStatus() == 1);
                // Ids and names are stripped separately, each matched by equality against its own
                // ignore list.
                ignoreChannelIds = listQryBOList.stream().map(DycUccChannelListQryBO::getChannelId).collect(Collectors.toList());
                ignoreChannelNames = listQryBOList.stream().map(DycUccChannelListQryBO::getChannelName).collect(Collectors.toList());
            }
            List<DycMallSearchBarEsRspInfoBO> result = new ArrayList<>();
            for (DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO : rspBO.getResult()) {
                // When the channel list has no rows, the ignore lists stay null and items keep all
                // their channels. When the lists are set, each item's channelIds and channelNames
                // must be non-null and mutable, because removeIf edits them in place.
                if (ignoreChannelNames != null) {
                    cnncMallSearchBarEsRspInfoBO.getChannelIds().removeIf(ignoreChannelIds::contains);
                }
                if (ignoreChannelNames != null) {
                    cnncMallSearchBarEsRspInfoBO.getChannelNames().removeIf(ignoreChannelNames::contains);
                }
                DycMallSearchBarEsRspInfoBO tempBo = new DycMallSearchBarEsRspInfoBO();
                // Each item is shallow-copied into a new BO. Spring's copyProperties copies
                // references, so the pruned channel lists are shared with the originals.
                BeanUtils.copyProperties(cnncMallSearchBarEsRspInfoBO, tempBo);
                result.add(tempBo);
            }
            // Result and rows are set to the same list, so changing one changes the other.
            rspBO.setResult(result);
            rspBO.setRows(result);
        }
        log.info("[saas层-专区商品搜索]-专区自研搜索最后的返回结果日志|rspBO:{}", JSONObject.toJSONString(rspBO));
        return rspBO;
    }

}
