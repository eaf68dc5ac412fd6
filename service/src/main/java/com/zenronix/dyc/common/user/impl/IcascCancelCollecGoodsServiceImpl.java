/*
 * Manages a member's favourite goods: cancelCollecGoods and queryTotalFavorites pass straight
 * through to the UMC ability service, while newCancelCollecGoods prunes favourites against live
 * goods data. It loads up to 999 favourites, splits them by source type into supermarket, supplier
 * and purchase rows, and checks each group against its own source: the mall batch shopping query,
 * getSuperSku's HTTP POST to the supermarket service, and the user-defined SKU detail query. Rows
 * failing a group's check are cancelled one at a time through the UMC service, and every path that
 * completes returns an empty response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuDetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityRspBO;
import com.zenronix.dyc.common.user.api.IcascCancelCollecGoodsService;
import com.zenronix.dyc.common.user.bo.IcascCancelCollecGoodsReqBO;
import com.zenronix.dyc.common.user.bo.IcascCancelCollecGoodsRspBO;
import com.zenronix.dyc.common.user.bo.IcascMemGoodsCollectionBO;
import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsCollecListRspBO;
import com.zenronix.dyc.common.user.bo.IcascQueryTotalFavoritesReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryTotalFavoritesRspBO;
import com.zenronix.dyc.common.user.bo.SuperMarketSkuBO;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.umc.general.ability.api.UmcCancelCollecGoodsAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemQueryGoodsCollecListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCancelCollecGoodsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCancelCollecGoodsAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcIcascQueryTotalFavoritesReqBO;
import com.zenronix.umc.general.ability.bo.UmcIcascQueryTotalFavoritesRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsCollecListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsCollecListAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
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

/**
 * Spring bean whose UMC and commodity ability services are injected into the fields below, with
 * SUPER_SKU_ADDRESS read from configuration.
 */
@Service
public class IcascCancelCollecGoodsServiceImpl implements IcascCancelCollecGoodsService {

    private static final Logger log = LoggerFactory.getLogger(IcascCancelCollecGoodsServiceImpl.class);

    @Autowired
    private UmcCancelCollecGoodsAbilityService umcCancelCollecGoodsAbilityService;

    @Autowired
    private UmcMemQueryGoodsCollecListAbilityService umcMemQueryGoodsCollecListAbilityService;

    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;

    @Autowired
    private UccUserdefinedSkuDetailsQryAbilityService uccUserdefinedSkuDetailsQryAbilityService;

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    /**
     * Source type value, compared against the row's sourceType through toString, that routes a
     * favourite to the supermarket group.
     */
    private static final String SUPER = "3";

    //超市服务地址
    @Value("${SUPER_SKU_ADDRESS}")
    private String SUPER_SKU_ADDRESS;

    //超市服务路径
    private static final String SERVICE = "/rest/service/routing/nouser/batQrySkuIntfceService";

    //响应结果代码
    private static final String RESP_CODE_SUCCESS = "0000";

    /**
     * 取消收藏商品
     *
     * @param icascCancelCollecGoodsReqBO
     * @return
     */
    @Override
    public IcascCancelCollecGoodsRspBO cancelCollecGoods(IcascCancelCollecGoodsReqBO icascCancelCollecGoodsReqBO) {

        UmcCancelCollecGoodsAbilityReqBO umcCancelCollecGoodsAbilityReqBO = new UmcCancelCollecGoodsAbilityReqBO();
        // Copies same-named properties into the UMC cancel request; this method does no validation
        // of its own before the call.
        BeanUtils.copyProperties(icascCancelCollecGoodsReqBO, umcCancelCollecGoodsAbilityReqBO);

        UmcCancelCollecGoodsAbilityRspBO umcCancelCollecGoodsAbilityRspBO = umcCancelCollecGoodsAbilityService.cancelCollecGoods(umcCancelCollecGoodsAbilityReqBO);
        // A response code other than "0000", null included, becomes a ZTBusinessException carrying
        // the downstream description.
        if ("0000".equals(umcCancelCollecGoodsAbilityRspBO.getRespCode())) {
            IcascCancelCollecGoodsRspBO icascCancelCollecGoodsRspBO = new IcascCancelCollecGoodsRspBO();
            return icascCancelCollecGoodsRspBO;
        } else {
            throw new ZTBusinessException(umcCancelCollecGoodsAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 取消收藏商品
     *
     * @param icascCancelCollecGoodsReqBO
     * @return
     */
    @Override
    public IcascCancelCollecGoodsRspBO newCancelCollecGoods(IcascCancelCollecGoodsReqBO icascCancelCollecGoodsReqBO) {

        // 决定是否取消收藏入参
        UmcCancelCollecGoodsAbilityReqBO umcCancelCollecGoodsAbilityReqBO = new UmcCancelCollecGoodsAbilityReqBO();

        // 查询收藏列表入参
        UmcMemQueryGoodsCollecListAbilityReqBO umcMemQueryGoodsCollecListAbilityReqBO = new UmcMemQueryGoodsCollecListAbilityReqBO();

        // The copy runs first so the explicit setters below overwrite the member, catalogue,
        // category, user and paging values it may have set.
        BeanUtils.copyProperties(icascCancelCollecGoodsReqBO, umcMemQueryGoodsCollecListAbilityReqBO);

        umcMemQueryGoodsCollecListAbilityReqBO.setMemId(icascCancelCollecGoodsReqBO.getMemId());
        // The member id fills both memId and memIdIn, and further down it is also reused as userId
        // and userIdIn.
        umcMemQueryGoodsCollecListAbilityReqBO.setMemIdIn(icascCancelCollecGoodsReqBO.getMemId());

        // Catalogue id "0" (string) or 0L (long) both mean no catalogue filter and are sent as
        // null. A null catalogue id is treated the same way.
        if (null == icascCancelCollecGoodsReqBO.getCatalogueId() || icascCancelCollecGoodsReqBO.getCatalogueId().equals("0") || icascCancelCollecGoodsReqBO.getCatalogueId().equals(0L)) {
            log.info("目录id出参1111111111：" + JSONObject.toJSONString(icascCancelCollecGoodsReqBO.getCatalogueId()));
            umcMemQueryGoodsCollecListAbilityReqBO.setCatalogueId(null);
        } else {
            log.info("目录id出参：" + JSONObject.toJSONString(icascCancelCollecGoodsReqBO.getCatalogueId()));
            umcMemQueryGoodsCollecListAbilityReqBO.setCatalogueId(icascCancelCollecGoodsReqBO.getCatalogueId());
        }

        umcMemQueryGoodsCollecListAbilityReqBO.setCategoryFirst(icascCancelCollecGoodsReqBO.getCategoryFirst());
        umcMemQueryGoodsCollecListAbilityReqBO.setCategorySecond(icascCancelCollecGoodsReqBO.getCategorySecond());
        umcMemQueryGoodsCollecListAbilityReqBO.setUserId(icascCancelCollecGoodsReqBO.getMemId());
        umcMemQueryGoodsCollecListAbilityReqBO.setUserIdIn(icascCancelCollecGoodsReqBO.getMemId());
        // Only page 1 with a page size of 999 is requested, so a member with 1,200 favourites has
        // at most the first 999 rows examined in this call.
        umcMemQueryGoodsCollecListAbilityReqBO.setPageNo(1);
        umcMemQueryGoodsCollecListAbilityReqBO.setPageSize(999);
        //查询中心层会员收藏列表
        UmcMemQueryGoodsCollecListAbilityRspBO umcMemQueryGoodsCollecListAbilityRspBO = umcMemQueryGoodsCollecListAbilityService.queryGoodsCollecList(umcMemQueryGoodsCollecListAbilityReqBO);
        log.info("中心层出参：" + JSONObject.toJSONString(umcMemQueryGoodsCollecListAbilityRspBO));
        // If the list query does not return "0000", nothing is thrown: all checks are skipped and
        // the empty response is returned.
        if ("0000".equals(umcMemQueryGoodsCollecListAbilityRspBO.getRespCode())) {
            IcascMemQueryGoodsCollecListRspBO icascMemQueryGoodsCollecListRspBO;

            // Round-trips the UMC response through JSON to map it onto
            // IcascMemQueryGoodsCollecListRspBO by field name; WriteMapNullValue writes null
            // fields into the string explicitly.
            String jsonString = JSONObject.toJSONString(umcMemQueryGoodsCollecListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // 会员收藏列表结果
            icascMemQueryGoodsCollecListRspBO = JSONObject.parseObject(jsonString, IcascMemQueryGoodsCollecListRspBO.class);
            log.info("会员中心层出参：" + JSONObject.toJSONString(umcMemQueryGoodsCollecListAbilityRspBO.getRows()));
            // A null or empty rows list likewise ends in the empty response with no cancellations.
            if (!CollectionUtils.isEmpty(icascMemQueryGoodsCollecListRspBO.getRows())) {
                // 客户收藏的超市商品
                List<IcascMemGoodsCollectionBO> superSkus = new ArrayList<>();
                // 客户收藏的采购商品
                List<IcascMemGoodsCollectionBO> purSkus = new ArrayList<>();
                // 客户收藏的供应商商品
                List<IcascMemGoodsCollectionBO> supplierSkus = new ArrayList<>();
                // 客户收藏的超市商品列表
                List<SuperMarketSkuBO> superMarketSkuBOS = new ArrayList<>();

                log.info("查询会员收藏出参：" + JSONObject.toJSONString(umcMemQueryGoodsCollecListAbilityRspBO.getRows()));

                List<Long> skuIds = new ArrayList<>();
                // 列表分类
                for (IcascMemGoodsCollectionBO row : icascMemQueryGoodsCollecListRspBO.getRows()) {
                    // Rows without a source type fall into no group and are never checked or
                    // cancelled.
                    if (null != row.getSourceType()) {
                        // 超市商品
                        if (SUPER.equals(row.getSourceType().toString())) {
                            // Each supermarket row adds a skuId/supplierId pair to the body
                            // getSuperSku posts, and the row itself is kept in superSkus so prices
                            // and status can be written back to it.
                            SuperMarketSkuBO superMarketSkuBO = new SuperMarketSkuBO();
                            superMarketSkuBO.setSkuId(row.getSkuId());
                            superMarketSkuBO.setSupplierId(row.getSupId());
                            superMarketSkuBOS.add(superMarketSkuBO);
                            superSkus.add(row);
                        } else if ("4".equals(row.getSourceType().toString())) {
                            // 供应商商品
                            supplierSkus.add(row);
                        } else {
                            // 采购商品
                            if (null != row.getFictitiousSkuId()) {
                                // Purchase rows without a fictitious SKU id are dropped; skuIds
                                // only decides whether the purchase query runs, while the query
                                // itself sends each kept row's skuId.
                                skuIds.add(row.getFictitiousSkuId());
                                purSkus.add(row);
                            }
                        }
                    }

                }

                // 采购商品：协议状态无效则取消收藏
                if (!CollectionUtils.isEmpty(skuIds)) {
                    // 采购商品查询入参
                    UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
                    uccMallBatchShopingQryAbilityReqBO.setOrgId(icascCancelCollecGoodsReqBO.getOrgId());
                    // Every purchase row is queried with the fixed province 1 and a sale quantity
                    // of "1".
                    uccMallBatchShopingQryAbilityReqBO.setProvince(1);
                    List<UccBatchShopQryBo> shopQry = new ArrayList<>();
                    purSkus.forEach(bo -> {
                        UccBatchShopQryBo uccBatchShopQryBo = new UccBatchShopQryBo();
                        uccBatchShopQryBo.setSkuId(bo.getSkuId());
                        uccBatchShopQryBo.setSaleNum("1");
                        shopQry.add(uccBatchShopQryBo);
                    });
                    uccMallBatchShopingQryAbilityReqBO.setShopQry(shopQry);
                    log.info("调用专区商品中心入参" + JSON.toJSONString(uccMallBatchShopingQryAbilityReqBO));
                    // 查询采购商品的供应商是否维护协议
                    UccMallBatchShopingQryAbilityRspBO uccMallBatchShopingQryAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);
                    log.info("调用专区商品中心出参" + JSON.toJSONString(uccMallBatchShopingQryAbilityRspBO));
                    // Unlike the list query, a failed purchase check aborts the whole method with
                    // an exception, before any favourite has been cancelled and before supermarket
                    // and supplier rows are looked at.
                    if (!"0000".equals(uccMallBatchShopingQryAbilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(uccMallBatchShopingQryAbilityRspBO.getRespDesc());
                    }
                    // The map is built by Collectors.toMap keyed on skuId; if the response lists
                    // the same skuId twice, toMap throws IllegalStateException.
                    if (!CollectionUtils.isEmpty(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg())) {
                        //获取采购商品信息
                        Map<Long, UccMallBatchShopQryMsgBo> skuGoodsMap = uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().stream().collect(Collectors.toMap(bo -> bo.getSkuId(), bo -> bo));
                        purSkus.forEach(bo -> {
                            UccMallBatchShopQryMsgBo goodsInfo = skuGoodsMap.get(bo.getSkuId());
                            // A purchase row is cancelled only when the query returned it and its
                            // agreementItemStatus is anything other than "1", null included; rows
                            // absent from the response are kept.
                            if (null != goodsInfo && !"1".equals(goodsInfo.getAgreementItemStatus())) {
                                // 取消收藏该采购商品
                                umcCancelCollecGoodsAbilityReqBO.setId(bo.getId());
                                umcCancelCollecGoodsAbilityService.newCancelCollecGoods(umcCancelCollecGoodsAbilityReqBO);
                            }
                            // 设置可售状态
                            if (null != goodsInfo) {
                                // The available-sale flag is copied onto the row whether or not it
                                // was just cancelled.
                                bo.setAvailableSale(goodsInfo.getAvailableSale());
                            }
                        });
                    }
                }
                // 查询电子超市商品下架状态
                if (!CollectionUtils.isEmpty(superMarketSkuBOS)) {
                    // getSuperSku throws when the supermarket service reports a failure, which
                    // also stops the supplier checks that follow it.
                    getSuperSku(superMarketSkuBOS, superSkus);
                }

                // 查询供应商商品下架状态
                if (!CollectionUtils.isEmpty(supplierSkus)) {
                    supplierSkus.forEach(bo -> {

                        UccUserdefinedSkuDetailsQryAbilityReqBO uccNormSkuDelServiceAbilityReqBO = new UccUserdefinedSkuDetailsQryAbilityReqBO();
                        uccNormSkuDelServiceAbilityReqBO.setSkuId(bo.getSkuId());
                        UccUserdefinedSkuDetailsQryAbilityRspBO delServiceAbilityRspBO = uccUserdefinedSkuDetailsQryAbilityService.getUccUserdefinedSkuDetailsQry(uccNormSkuDelServiceAbilityReqBO);
                        // A non-"0000" detail response leaves the supplier row untouched and the
                        // loop moves on; each supplier row costs one remote call.
                        if ("0000".equals(delServiceAbilityRspBO.getRespCode())) {
                            // With code "0000", skuInfo and its skuStatus are dereferenced
                            // directly, so both must be non-null; any status other than "3"
                            // cancels the favourite.
                            if (!"3".equals(delServiceAbilityRspBO.getSkuInfo().getSkuStatus().toString())) {
                                // 取消收藏该供应商商品
                                umcCancelCollecGoodsAbilityReqBO.setId(bo.getId());
                                log.info("查询供应商商品库下架出参：" + JSONObject.toJSONString(umcCancelCollecGoodsAbilityReqBO));
                                umcCancelCollecGoodsAbilityService.newCancelCollecGoods(umcCancelCollecGoodsAbilityReqBO);

                            }
                        }

                    });
                }
            }
        }

        // Reached both on success and on every silent skip above, so the response does not show
        // how many favourites were cancelled.
        IcascCancelCollecGoodsRspBO icascCancelCollecGoodsRspBO = new IcascCancelCollecGoodsRspBO();
        return icascCancelCollecGoodsRspBO;
    }

    @Override
    public IcascQueryTotalFavoritesRspBO queryTotalFavorites(IcascQueryTotalFavoritesReqBO icascQueryTotalFavoritesReqBO) {
        UmcIcascQueryTotalFavoritesReqBO umcQueryTotalFavoritesReqBO = new UmcIcascQueryTotalFavoritesReqBO();
        // Same-named fields are copied into the UMC request; the totals come back only through the
        // copy on success.
        BeanUtils.copyProperties(icascQueryTotalFavoritesReqBO, umcQueryTotalFavoritesReqBO);

        UmcIcascQueryTotalFavoritesRspBO umcIcascQueryTotalFavoritesRspBO = umcCancelCollecGoodsAbilityService.queryTotalFavorites(umcQueryTotalFavoritesReqBO);
        if ("0000".equals(umcIcascQueryTotalFavoritesRspBO.getRespCode())) {
            IcascQueryTotalFavoritesRspBO icascQueryTotalFavoritesRspBO = new IcascQueryTotalFavoritesRspBO();
            // On "0000" the same-named fields of the UMC result are copied out; any other code
            // throws with its description.
            BeanUtils.copyProperties(umcIcascQueryTotalFavoritesRspBO, icascQueryTotalFavoritesRspBO);
            return icascQueryTotalFavoritesRspBO;
        } else {
            throw new ZTBusinessException(umcIcascQueryTotalFavoritesRspBO.getRespDesc());

        }
    }

    //查询电子超市商品价格和状态，更新收藏信息
    public void getSuperSku(List<SuperMarketSkuBO> superMarketSkuBOS, List<IcascMemGoodsCollectionBO> memGoodsCollectionBOS) {
        // One cancel request is created here and reused for every match below with only its id
        // replaced; the response object is overwritten by each cancel call.
        UmcCancelCollecGoodsAbilityReqBO umcCancelCollecGoodsAbilityReqBO = new UmcCancelCollecGoodsAbilityReqBO();
        UmcCancelCollecGoodsAbilityRspBO umcCancelCollecGoodsAbilityRspBO = new UmcCancelCollecGoodsAbilityRspBO();
        JSONObject jsonObject = new JSONObject();
        // The body is an object whose skuSupplier entry is the list of skuId and supplierId pairs
        // collected by the caller.
        jsonObject.put("skuSupplier", superMarketSkuBOS);
        log.info("查询电子超市价格信息入参：" + JSONObject.toJSONString(jsonObject));
        // SUPER_SKU_ADDRESS from configuration is joined with the fixed SERVICE path, and the
        // returned string is parsed as JSON.
        String s = SSLClient.doPost(SUPER_SKU_ADDRESS + SERVICE, JSONObject.toJSONString(jsonObject));

        log.info("请求出参："+s);
        JSONObject obj = JSON.parseObject(s);

        // A respCode other than "0000" throws with respDesc before any favourite is touched.
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }

        //获取返回数据
        String data = obj.getString("data");
        System.out.println("获取返回数据：" + data);
        // The data field holds a nested JSON object whose results entry is an array, parsed into
        // SuperMarketSkuBO objects.
        JSONObject dataObj = JSONObject.parseObject(data);
        String result = dataObj.getString("results");

        System.out.println("获取返回数据result：" + result);
        List<SuperMarketSkuBO> marketSkuBOS = JSONObject.parseArray(result, SuperMarketSkuBO.class);
        System.out.println("获取：" + JSONObject.toJSONString(marketSkuBOS));
        log.info("转化后的数据：" + JSONObject.toJSONString(marketSkuBOS));
        // With no favourites or no results there is nothing to match, so the method returns
        // without changes.
        if (CollectionUtils.isEmpty(memGoodsCollectionBOS) || CollectionUtils.isEmpty(marketSkuBOS)) {
            return;
        }
        for (IcascMemGoodsCollectionBO memGoodsCollectionBO : memGoodsCollectionBOS) {
            for (SuperMarketSkuBO marketSkuBO : marketSkuBOS) {
                // A result applies to a favourite only when both skuId and supplier id match, so
                // the same SKU from two suppliers is handled separately; a favourite with a null
                // skuId throws here.
                if (memGoodsCollectionBO.getSkuId().equals(marketSkuBO.getSkuId())
                        && memGoodsCollectionBO.getSupId().equals(marketSkuBO.getSupplierId())) {
                    // Prices arrive as strings and pass through double, so "12.50" becomes 12.5
                    // and then BigDecimal 12.5; a null or non-numeric price throws and stops the
                    // remaining matches.
                    double marketPrice = Double.parseDouble(marketSkuBO.getMarketPrice());
                    memGoodsCollectionBO.setMarketPrice(BigDecimal.valueOf(marketPrice));
                    double salePrice = Double.parseDouble(marketSkuBO.getSalePrice());
                    memGoodsCollectionBO.setPrice(BigDecimal.valueOf(salePrice));
                    //商品已下架  状态更改
                    if ("2".equals(marketSkuBO.getSkuStatus())) {
                        // A result status of "2" is written onto the favourite as skuStatus 3, and
                        // that favourite is kept.
                        memGoodsCollectionBO.setSkuStatus(3);
                    }
                    log.info("下架商品状态：" + JSONObject.toJSONString(marketSkuBO));
                    // Any other status, null included, cancels the favourite by id; the two checks
                    // on "2" are complementary, so each matched favourite is either relabelled or
                    // cancelled.
                    if (!"2".equals(marketSkuBO.getSkuStatus())) {
                        umcCancelCollecGoodsAbilityReqBO.setId(memGoodsCollectionBO.getId());
                        umcCancelCollecGoodsAbilityRspBO = umcCancelCollecGoodsAbilityService.newCancelCollecGoods(umcCancelCollecGoodsAbilityReqBO);
                    }
                }
            }
        }
    }
}
