/*
 * Adds goods to a member's collection by building a UmcCollecGoodsAbilityReqBO from the caller's
 * request and passing it to umcCollecGoodsAbilityService. Before saving, collecGoods fills in
 * category, name, image, price and SKU ids from a source chosen by sourceType. Type 3 calls an
 * external HTTP endpoint, type 4 calls the user-defined SKU and category services, and any other
 * type resolves a virtual SKU for the member's organisation. collecGoodsBatch repeats a similar
 * enrichment for each item, skipping and counting items whose lookup fails or whose status does
 * not qualify. updateCollecGoods copies the request straight through. The class shares no mutable
 * state between calls; only injected services and the configured external base address are shared.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.bo.SkuInfoImageBo;
import com.zenronix.commodity.mall.ability.api.UccCommdDetailGuiCatelogAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallVirtualQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfoImageBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo;
import com.zenronix.commodity.mall.ability.bo.UccMallVirtualQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallVirtualQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuDetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityRspBO;
import com.zenronix.dyc.common.user.api.IcascCollecGoodsService;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsBO;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsBatchReqBO;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsBatchRspBO;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsReqBO;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsRspBO;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.umc.general.ability.api.UmcCollecGoodsAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCollecGoodsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCollecGoodsAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring service: every method builds fresh request objects per call, so concurrent
 * calls share only the injected services and the SUPER_SKU_ADDRESS value.
 */
@Service
public class IcascCollecGoodsServiceImpl implements IcascCollecGoodsService {
    private static final Logger log = LoggerFactory.getLogger(IcascCollecGoodsServiceImpl.class);
    @Autowired
    private UmcCollecGoodsAbilityService umcCollecGoodsAbilityService;
    @Autowired
    private UccMallVirtualQryAbilityService uccMallVirtualQryAbilityService;
    @Autowired
    private UmcDycMemberQryDetailAbilityService umcDycMemberQryDetailAbilityService;
    @Autowired
    private UccMallCommodityDetailAbilityService uccMallCommodityDetailAbilityService;
    @Autowired
    private UccUserdefinedSkuDetailsQryAbilityService uccUserdefinedSkuDetailsQryAbilityService;
    @Autowired
    private UccCommdDetailGuiCatelogAbilityService uccCommdDetailGuiCatelogAbilityService;
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;
    /**
     * sourceType codes that pick the enrichment branch in collecGoods. Comparison is on
     * sourceType.toString(), so a numeric 3 matches "3". Values other than these two, with no
     * fictitiousSkuId, take the virtual-SKU branch.
     */
    private final String SOURCE_TYPE  = "3";
    private final String SOURCE_TYPEs = "4";

    /**
     * Base address for the external SKU query; appr is appended directly, and because appr starts
     * with a slash, a base ending in a slash yields a double slash in the URL.
     */
    @Value("${SUPER_SKU_ADDRESS}")
    private String SUPER_SKU_ADDRESS;

    private final static String appr = "/rest/service/routing/nouser/qrySKUService";

    @Override
    public IcascCollecGoodsRspBO collecGoods(IcascCollecGoodsReqBO reqBO) {
        IcascCollecGoodsRspBO rspBO = new IcascCollecGoodsRspBO();
        UmcCollecGoodsAbilityReqBO umcCollecGoodsAbilityReqBO = new UmcCollecGoodsAbilityReqBO();
        // Copies every same-named property from the caller's request; each branch then overwrites
        // only the fields it knows, so anything not overwritten keeps the caller's value.
        BeanUtils.copyProperties(reqBO, umcCollecGoodsAbilityReqBO);
        if (null != reqBO.getSourceType()) {
            // A caller that already supplies fictitiousSkuId bypasses the virtual-SKU lookup
            // entirely and keeps its own skuId and category fields.
            if (!SOURCE_TYPE.equals(reqBO.getSourceType().toString()) && !SOURCE_TYPEs.equals(reqBO.getSourceType().toString()) && null == reqBO.getFictitiousSkuId()) {
                // The virtual-SKU query needs orgId and orgPath, so when orgPath is blank they are
                // fetched from the member record and written back onto the caller's reqBO. The
                // downstream memId is also replaced by the one from that record.
                if (StringUtils.isBlank(reqBO.getOrgPath())) {
                    UmcDycMemberQryDetailAbilityReqBO abilityReqBO = new UmcDycMemberQryDetailAbilityReqBO();
                    abilityReqBO.setMemId(reqBO.getMemId());
                    abilityReqBO.setOperType("1");
                    UmcDycMemberQryDetailAbilityRspBO abilityRspBO = umcDycMemberQryDetailAbilityService.qryMemberDetail(abilityReqBO);
                    UmcDycMemberBO umcDycMemberBO = abilityRspBO.getMemberBO();
                    reqBO.setOrgPath(umcDycMemberBO.getOrgTreePath());
                    reqBO.setOrgId(umcDycMemberBO.getOrgId());
                    umcCollecGoodsAbilityReqBO.setMemId(umcDycMemberBO.getMemId());
                }
                UccMallVirtualQryAbilityReqBO uccMallVirtualQryAbilityReqBO = new UccMallVirtualQryAbilityReqBO();
                uccMallVirtualQryAbilityReqBO.setSkuId(reqBO.getSkuId());
                uccMallVirtualQryAbilityReqBO.setOrgId(reqBO.getOrgId());
                uccMallVirtualQryAbilityReqBO.setOrgPath(reqBO.getOrgPath());
                log.info("调用商品中心入参：" + JSONObject.toJSONString(uccMallVirtualQryAbilityReqBO));
                UccMallVirtualQryAbilityRspBO uccMallVirtualQryAbilityRspBO = uccMallVirtualQryAbilityService.qryVirtual(uccMallVirtualQryAbilityReqBO);
                log.info("调用商品中心出参：" + JSONObject.toJSONString(uccMallVirtualQryAbilityRspBO));
                // No virtual SKU for this organisation means the goods cannot be collected here;
                // the business exception stops the call before anything is saved.
                if (uccMallVirtualQryAbilityRspBO.getVirtualSkuId() == null) {
                    throw new ZTBusinessException("非本院专区商品，限制购买");
                }
                UccMallCommodityDetailAbilityReqBo cnncUccCommodityDetailAbilityReqBo = new UccMallCommodityDetailAbilityReqBo();
                BeanUtils.copyProperties(reqBO, cnncUccCommodityDetailAbilityReqBo);
                cnncUccCommodityDetailAbilityReqBo.setIsprofess(reqBO.getIsprofess());
                // Reads the downstream skuId while it still holds the caller's value; the
                // overwrite with the virtual SKU id comes after this query, so the detail lookup
                // uses the original id.
                cnncUccCommodityDetailAbilityReqBo.setSkuId(umcCollecGoodsAbilityReqBO.getSkuId());
                cnncUccCommodityDetailAbilityReqBo.setCompanyId(reqBO.getCompanyIdExt());
                cnncUccCommodityDetailAbilityReqBo.setOrgPath(reqBO.getOrgPath());
                UccMallCommodityDetailAbilityRspBo cnncUccCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(cnncUccCommodityDetailAbilityReqBo);
                // Only the first SKU info entry feeds the three category levels; an empty or null
                // list leaves the copied category fields as they were.
                if (null != cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo() && !cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().isEmpty()) {
                    UccMallSkuInfomationBo uccMallSkuInfomationBo = cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().get(0);
                    umcCollecGoodsAbilityReqBO.setCategoryFirst(uccMallSkuInfomationBo.getCatalogLevelId1());
                    umcCollecGoodsAbilityReqBO.setCategoryFirstName(uccMallSkuInfomationBo.getCatalogLevelName1());
                    umcCollecGoodsAbilityReqBO.setCategorySecond(uccMallSkuInfomationBo.getCatalogLevelId2());
                    umcCollecGoodsAbilityReqBO.setCategorySecondName(uccMallSkuInfomationBo.getCatalogLevelName2());
                    umcCollecGoodsAbilityReqBO.setCategoryThird(uccMallSkuInfomationBo.getCatalogLevelId3());
                    umcCollecGoodsAbilityReqBO.setCategoryThirdName(uccMallSkuInfomationBo.getCatalogLevelName3());
                }
                // Both skuId and fictitiousSkuId become the virtual SKU id, so a request for skuId
                // 100 that resolves to virtual SKU 500 is stored with 500 in both fields.
                umcCollecGoodsAbilityReqBO.setFictitiousSkuId(uccMallVirtualQryAbilityRspBO.getVirtualSkuId());
                umcCollecGoodsAbilityReqBO.setSkuId(uccMallVirtualQryAbilityRspBO.getVirtualSkuId());
            }
            // External branch: posts skuId, the supplier id and a fixed skuLocation of 2 as JSON,
            // and any respCode other than "0000" throws with the remote respDesc.
            if (SOURCE_TYPE.equals(reqBO.getSourceType().toString())) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("skuId", umcCollecGoodsAbilityReqBO.getSkuId());
                jsonObject.put("supplierId", umcCollecGoodsAbilityReqBO.getSupId());
                jsonObject.put("skuLocation", 2);
                log.info("查询电子超市评价信息入参：" + JSONObject.toJSONString(jsonObject));
                // 调用服务
                String s = SSLClient.doPost(SUPER_SKU_ADDRESS + appr, JSONObject.toJSONString(jsonObject));
                log.info("请求出参：" + s);
                JSONObject obj = JSON.parseObject(s);
                if (!"0000".equals(obj.getString("respCode"))) {
                    throw new ZTBusinessException(obj.getString("respDesc"));
                }
                // The payload sits under "data" as its own JSON, so it is read and parsed a second
                // time to reach the catalog fields.
                String data = obj.getString("data");
                System.out.println("获取返回数据：" + data);
                JSONObject dataObj = JSONObject.parseObject(data);
                String result = dataObj.getString("totalNum");
                System.out.println("totalNum：" + result);
                String firstCatalogName = dataObj.getString("firstCatalogName");
                String secondCatalogName = dataObj.getString("secondCatalogName");
                String thirdCatalogName = dataObj.getString("thirdCatalogName");
                String firstCatalogId = dataObj.getString("firstCatalogId");
                String secondCatalogId = dataObj.getString("secondCatalogId");
                String thirdCatalogId = dataObj.getString("thirdCatalogId");
                // Missing category ids become 0 and present ones are parsed as longs, e.g. "12"
                // becomes 12 while an absent firstCatalogId becomes 0; a non-numeric id throws
                // NumberFormatException.
                umcCollecGoodsAbilityReqBO.setCategoryFirst(firstCatalogId == null ? 0 : Long.valueOf(firstCatalogId));
                umcCollecGoodsAbilityReqBO.setCategoryFirstName(firstCatalogName);
                umcCollecGoodsAbilityReqBO.setCategorySecond(secondCatalogId == null ? 0 : Long.valueOf(secondCatalogId));
                umcCollecGoodsAbilityReqBO.setCategorySecondName(secondCatalogName);
                umcCollecGoodsAbilityReqBO.setCategoryThird(thirdCatalogId == null ? 0 : Long.valueOf(thirdCatalogId));
                umcCollecGoodsAbilityReqBO.setCategoryThirdName(thirdCatalogName);
                // With a blank orgPath the memId comes from a member lookup, otherwise from
                // memIdIn; the null-memId fallback after the branches can still replace this
                // value.
                if (StringUtils.isBlank(reqBO.getOrgPath())) {
                    UmcDycMemberQryDetailAbilityReqBO abilityReqBO = new UmcDycMemberQryDetailAbilityReqBO();
                    abilityReqBO.setMemId(reqBO.getMemId());
                    abilityReqBO.setOperType("1");
                    UmcDycMemberQryDetailAbilityRspBO abilityRspBO = umcDycMemberQryDetailAbilityService.qryMemberDetail(abilityReqBO);
                    UmcDycMemberBO umcDycMemberBO = abilityRspBO.getMemberBO();
                    umcCollecGoodsAbilityReqBO.setMemId(umcDycMemberBO.getMemId());
                } else {
                    umcCollecGoodsAbilityReqBO.setMemId(reqBO.getMemIdIn());
                }
            }
            // 调用商品中心获取商品及标签等信息
            if (SOURCE_TYPEs.equals(reqBO.getSourceType().toString())) {
                UccUserdefinedSkuDetailsQryAbilityReqBO uccNormSkuDelServiceAbilityReqBO = new UccUserdefinedSkuDetailsQryAbilityReqBO();
                uccNormSkuDelServiceAbilityReqBO.setSkuId(reqBO.getSkuId());
                UccUserdefinedSkuDetailsQryAbilityRspBO delServiceAbilityRspBO = uccUserdefinedSkuDetailsQryAbilityService.getUccUserdefinedSkuDetailsQry(uccNormSkuDelServiceAbilityReqBO);
                if ("0000".equals(delServiceAbilityRspBO.getRespCode())) {
                    umcCollecGoodsAbilityReqBO.setSkuId(reqBO.getSkuId());
                    umcCollecGoodsAbilityReqBO.setSkuCode(delServiceAbilityRspBO.getSkuInfo().getSkuStatus().toString());//sku状态
                    umcCollecGoodsAbilityReqBO.setSkuName(delServiceAbilityRspBO.getSkuInfo().getSkuName());//skuname
                    // Takes the first image only. Without images skuUrl stays as copied from
                    // reqBO.
                    if (null != delServiceAbilityRspBO.getSkuInfo().getSkuImags() && !delServiceAbilityRspBO.getSkuInfo().getSkuImags().isEmpty()) {
                        umcCollecGoodsAbilityReqBO.setSkuUrl(delServiceAbilityRspBO.getSkuInfo().getSkuImags().get(0).getSkuPicUrl());
                    }
                    umcCollecGoodsAbilityReqBO.setSourceType(reqBO.getSourceType());
                    // Shop id 1 here and supplier shop id 1 with channel 1002 in the category
                    // query are fixed values; every type-4 collection is recorded under them
                    // regardless of the request.
                    umcCollecGoodsAbilityReqBO.setFictitiousShopId(1L);
                    umcCollecGoodsAbilityReqBO.setSupId(delServiceAbilityRspBO.getSkuInfo().getVendorId());
                    umcCollecGoodsAbilityReqBO.setCatalogueId(reqBO.getCatalogueId());
                    umcCollecGoodsAbilityReqBO.setCollectionPrice(reqBO.getCollectionPrice());

                    UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = new UccCommdDetailGuiCatelogReqBO();
                    uccCommdDetailGuiCatelogReqBO.setSupplierShopId(1L);
                    uccCommdDetailGuiCatelogReqBO.setCommodityId(delServiceAbilityRspBO.getSkuInfo().getCommodityId());
                    uccCommdDetailGuiCatelogReqBO.setChannelId(1002L);
                    log.info("调用商品中心查询标签入参：" + JSONObject.toJSONString(uccCommdDetailGuiCatelogReqBO));
                    // Categories come from the first element of guiCatelogBOList; an empty list
                    // throws IndexOutOfBoundsException and ends the call before the save.
                    UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogBO = uccCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);
                    umcCollecGoodsAbilityReqBO.setCategoryFirst(uccCommdDetailGuiCatelogBO.getGuiCatelogBOList().get(0).getL1CategoryId());//一级分类ID
                    umcCollecGoodsAbilityReqBO.setCategoryFirstName(uccCommdDetailGuiCatelogBO.getGuiCatelogBOList().get(0).getL1CategoryName());//一级分类名称
                    umcCollecGoodsAbilityReqBO.setCategorySecond(uccCommdDetailGuiCatelogBO.getGuiCatelogBOList().get(0).getL2CategoryId());//二级分类ID
                    umcCollecGoodsAbilityReqBO.setCategorySecondName(uccCommdDetailGuiCatelogBO.getGuiCatelogBOList().get(0).getL2CategoryName());//二级分类名称
                    umcCollecGoodsAbilityReqBO.setCategoryThird(uccCommdDetailGuiCatelogBO.getGuiCatelogBOList().get(0).getL3CategoryId());//三级分类ID
                    umcCollecGoodsAbilityReqBO.setCategoryThirdName(uccCommdDetailGuiCatelogBO.getGuiCatelogBOList().get(0).getL3CategoryName());//三级分类名称
                    log.info("调用商品中心查询标签入参：" + JSONObject.toJSONString(uccCommdDetailGuiCatelogBO));
                }
            }
        }
        // Runs for every source type after the branches, so when the caller sent no memId, memIdIn
        // wins even over a memId set inside a branch.
        if (null == reqBO.getMemId()) {
            umcCollecGoodsAbilityReqBO.setMemId(reqBO.getMemIdIn());
        }
        // Success is decided solely by respCode "0000" and yields an empty response object; any
        // other code surfaces as a business exception carrying respDesc.
        UmcCollecGoodsAbilityRspBO umcCollecGoodsAbilityRspBO = umcCollecGoodsAbilityService.collecGoods(umcCollecGoodsAbilityReqBO);
        if ("0000".equals(umcCollecGoodsAbilityRspBO.getRespCode())) {
            return rspBO;
        } else {
            throw new ZTBusinessException(umcCollecGoodsAbilityRspBO.getRespDesc());
        }

    }

    @Override
    public IcascCollecGoodsRspBO updateCollecGoods(IcascCollecGoodsReqBO reqBO) {
        IcascCollecGoodsRspBO rspBO = new IcascCollecGoodsRspBO();
        UmcCollecGoodsAbilityReqBO umcCollecGoodsAbilityReqBO = new UmcCollecGoodsAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcCollecGoodsAbilityReqBO);
        UmcCollecGoodsAbilityRspBO umcCollecGoodsAbilityRspBO = umcCollecGoodsAbilityService.updateCollecGoods(umcCollecGoodsAbilityReqBO);
        if ("0000".equals(umcCollecGoodsAbilityRspBO.getRespCode())) {
            return rspBO;
        } else {
            throw new ZTBusinessException(umcCollecGoodsAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public IcascCollecGoodsBatchRspBO collecGoodsBatch(IcascCollecGoodsBatchReqBO reqBO) {
        int count = 0;
        int num = 0;
        if (null != reqBO && !reqBO.getBatchList().isEmpty()) {
            num = reqBO.getBatchList().size();
            for (IcascCollecGoodsBO icascCollecGoodsBO : reqBO.getBatchList()) {
                UmcCollecGoodsAbilityReqBO umcCollecGoodsAbilityReqBO = new UmcCollecGoodsAbilityReqBO();
                BeanUtils.copyProperties(icascCollecGoodsBO, umcCollecGoodsAbilityReqBO);
                // A null sourceType takes the commodity-centre path. Only code 3
                // goes to the external service in this flow; type 4 takes the commodity-centre
                // path.
                if (null == icascCollecGoodsBO.getSourceType() || icascCollecGoodsBO.getSourceType() != 3) {
                    UccMallCommodityDetailAbilityReqBo cnncUccCommodityDetailAbilityReqBo = new UccMallCommodityDetailAbilityReqBo();
                    // The detail query copies batch-level fields from the outer request, not the
                    // item, and passes the item's skuId as a virtual SKU id.
                    BeanUtils.copyProperties(reqBO, cnncUccCommodityDetailAbilityReqBo);
                    cnncUccCommodityDetailAbilityReqBo.setIsprofess(reqBO.getIsprofess());
                    cnncUccCommodityDetailAbilityReqBo.setVirtualSkuId(icascCollecGoodsBO.getSkuId());
                    cnncUccCommodityDetailAbilityReqBo.setCompanyId(reqBO.getCompanyIdExt());
                    cnncUccCommodityDetailAbilityReqBo.setOrgPath(reqBO.getOrgPath());
                    UccMallCommodityDetailAbilityRspBo cnncUccCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(cnncUccCommodityDetailAbilityReqBo);
                    // A failed detail query skips the item and counts it as an error.
                    if (!"0000".equals(cnncUccCommodityDetailAbilityRspBo.getRespCode())) {
                        System.out.println("未查询到商品信息：" + icascCollecGoodsBO.getSkuId());
                        count = count + 1;
                        continue;
                    }
                    System.out.println("查询商品中心结果返回：" + JSONObject.toJSONString(cnncUccCommodityDetailAbilityRspBo));
                    // An item is skipped and counted when there is no commodity info, the SKU list
                    // is empty, its first entry is null, or that entry's status is not 3; only
                    // status 3 proceeds to enrichment.
                    if (null == cnncUccCommodityDetailAbilityRspBo.getCommdInfo() || cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().isEmpty()
                            || null == cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().get(0)
                            || cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().get(0).getSkuStatus() != 3) {
                        count = count + 1;
                        continue;
                    } else {
                        UccMallSkuInfomationBo uccMallSkuInfomationBo = cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().get(0);
                        umcCollecGoodsAbilityReqBO.setCategoryFirst(uccMallSkuInfomationBo.getCatalogLevelId1());
                        umcCollecGoodsAbilityReqBO.setCategoryFirstName(uccMallSkuInfomationBo.getCatalogLevelName1());
                        umcCollecGoodsAbilityReqBO.setCategorySecond(uccMallSkuInfomationBo.getCatalogLevelId2());
                        umcCollecGoodsAbilityReqBO.setCategorySecondName(uccMallSkuInfomationBo.getCatalogLevelName2());
                        umcCollecGoodsAbilityReqBO.setCategoryThird(uccMallSkuInfomationBo.getCatalogLevelId3());
                        umcCollecGoodsAbilityReqBO.setCategoryThirdName(uccMallSkuInfomationBo.getCatalogLevelName3());
                        umcCollecGoodsAbilityReqBO.setSkuName(uccMallSkuInfomationBo.getSkuName());
                        List<UccMallSkuInfoImageBo> imgList = uccMallSkuInfomationBo.getSkuImages();
                        // Only the first image is used, and a null first image leaves skuUrl as
                        // copied from the item.
                        if (!imgList.isEmpty()) {
                            UccMallSkuInfoImageBo imageBo = imgList.get(0);
                            if (null != imageBo) {
                                umcCollecGoodsAbilityReqBO.setSkuUrl(imageBo.getSkuPicUrl());
                            }
                        }
                        // Price comes from the commodity detail rather than the item, and
                        // fictitiousSkuId is the item's skuId because that id was queried as the
                        // virtual SKU.
                        umcCollecGoodsAbilityReqBO.setCollectionPrice(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getPrice());
                        umcCollecGoodsAbilityReqBO.setFictitiousSkuId(icascCollecGoodsBO.getSkuId());
                    }
                }else{
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("skuId", icascCollecGoodsBO.getSkuId());
                    jsonObject.put("supplierId", icascCollecGoodsBO.getSupId());
                    jsonObject.put("skuLocation", 2);
                    log.info("查询电子超市评价信息入参：" + JSONObject.toJSONString(jsonObject));
                    // 调用服务
                    String s = SSLClient.doPost(SUPER_SKU_ADDRESS + appr, JSONObject.toJSONString(jsonObject));
                    log.info("请求出参：" + s);
                    JSONObject obj = JSON.parseObject(s);
                    // Unlike a failed commodity-centre lookup, a non-"0000" external response is
                    // not counted; it throws and aborts the remaining items.
                    if (!"0000".equals(obj.getString("respCode"))) {
                        throw new ZTBusinessException(obj.getString("respDesc"));
                    }
                    String data = obj.getString("data");
                    System.out.println("获取返回数据：" + data);
                    JSONObject dataObj = JSONObject.parseObject(data);
                    String result = dataObj.getString("totalNum");
                    System.out.println("totalNum：" + result);
                    String skuStatus = dataObj.getString("skuStatus");
                    // Only skuStatus "2" from the external service proceeds; a missing or
                    // different status counts the item as an error and moves on.
                    if(null == skuStatus || !("2".equals(skuStatus))){
                        count = count + 1;
                        continue;
                    }
                    String firstCatalogName = dataObj.getString("firstCatalogName");
                    String secondCatalogName = dataObj.getString("secondCatalogName");
                    String thirdCatalogName = dataObj.getString("thirdCatalogName");
                    String firstCatalogId = dataObj.getString("firstCatalogId");
                    String secondCatalogId = dataObj.getString("secondCatalogId");
                    String thirdCatalogId = dataObj.getString("thirdCatalogId");
                    String salePrice = dataObj.getString("salePrice");
                    String skuName = dataObj.getString("skuName");
                    umcCollecGoodsAbilityReqBO.setSkuName(skuName);
                    umcCollecGoodsAbilityReqBO.setCategoryFirst(firstCatalogId == null ? 0 : Long.valueOf(firstCatalogId));
                    umcCollecGoodsAbilityReqBO.setCategoryFirstName(firstCatalogName);
                    umcCollecGoodsAbilityReqBO.setCategorySecond(secondCatalogId == null ? 0 : Long.valueOf(secondCatalogId));
                    umcCollecGoodsAbilityReqBO.setCategorySecondName(secondCatalogName);
                    umcCollecGoodsAbilityReqBO.setCategoryThird(thirdCatalogId == null ? 0 : Long.valueOf(thirdCatalogId));
                    umcCollecGoodsAbilityReqBO.setCategoryThirdName(thirdCatalogName);
                    // A null or empty salePrice is stored as zero, otherwise parsed exactly, e.g.
                    // "12.50" becomes 12.50; whitespace or non-numeric text throws
                    // NumberFormatException.
                    umcCollecGoodsAbilityReqBO.setCollectionPrice(null == salePrice || "".equals(salePrice)?BigDecimal.ZERO:new BigDecimal(salePrice));

                }
                // Applied to every item from either branch: fixed shop id 1 and catalogue id 1,
                // and the batch-level memIdIn replaces any memId copied from the item.
                umcCollecGoodsAbilityReqBO.setFictitiousShopId(1L);
                umcCollecGoodsAbilityReqBO.setCatalogueId(1L);
                umcCollecGoodsAbilityReqBO.setMemId(reqBO.getMemIdIn());
                UmcCollecGoodsAbilityRspBO umcCollecGoodsAbilityRspBO = umcCollecGoodsAbilityService.collecGoods(umcCollecGoodsAbilityReqBO);
                // Both "8888" and "0000" let the loop continue and count the item as a success;
                // any other code throws with respDesc and abandons the rest of the batch.
                if ("8888".equals(umcCollecGoodsAbilityRspBO.getRespCode()) || "0000".equals(umcCollecGoodsAbilityRspBO.getRespCode())) {
                    continue;
                } else {
                    throw new ZTBusinessException(umcCollecGoodsAbilityRspBO.getRespDesc());
                }
            }
        }
        IcascCollecGoodsBatchRspBO rspBO = new IcascCollecGoodsBatchRspBO();
        rspBO.setErrorCount(count);
        // Success is derived, not counted directly: every item that neither skipped nor threw
        // counts, including those answered with "8888".
        rspBO.setSuccessCount(num - count);
        return rspBO;
    }
}
