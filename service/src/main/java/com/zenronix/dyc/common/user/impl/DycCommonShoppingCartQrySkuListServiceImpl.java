/*
 * Builds the shopping-cart view for one member from the cart lines in the request and an optional
 * delivery region. The commodity service is asked for each SKU's current price and state, and the
 * results are enriched with the rest. That covers supply cycle and markup rate from agreement SKU
 * rows, an area-limit mark from the agreement area check, and agreement details with express
 * options. It also adds a collection flag from the member's saved goods. An optional keyword
 * filters the returned items, and the survivors are grouped into supplier entries holding
 * agreement groups of goods. Running totals cover chosen lines only. queryAgreementInfo fills, in
 * place, the agreement BOs the public method put in its map, and the loop later copies them into
 * the response groups.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementAbilityService;
import com.zenronix.agreement.ability.api.AgrDistributeAreaCheckAbilityServie;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementRspBO;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaCheckAbilityReqBo;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaCheckAbilityRspBo;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.cfc.ability.api.CfcQryExpressRelationAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityBO;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityReqBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.common.user.api.DycCommonShoppingCartQrySkuListService;
import com.zenronix.dyc.common.user.bo.DycCommonShopCartAgreementInfoBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQrySkuListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryVendorSkuListBO;
import com.zenronix.dyc.common.user.bo.DycGoodsInfoBO;
import com.zenronix.dyc.common.user.bo.DycShopCartCommdityInfoBO;
import com.zenronix.dyc.common.user.bo.DycShoppingCartAgreementInfoBO;
import com.zenronix.dyc.common.user.bo.DycShoppingCartSupplierInfoBO;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 购物车服务
 */
@Service
public class DycCommonShoppingCartQrySkuListServiceImpl implements DycCommonShoppingCartQrySkuListService {

    /**
     * Used for request and response dumps at debug level and lookup timings at info level.
     */
    private static final Logger log = LoggerFactory.getLogger(DycCommonShoppingCartQrySkuListServiceImpl.class);
    /**
     * Commodity batch query, called once per cart request; it returns current price, tax rate,
     * ladder price, status, vendor and agreement ids for every SKU.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;
    /**
     * Agreement area check, used only when the request carries a province.
     */
    @Autowired
    private AgrDistributeAreaCheckAbilityServie agrDistributeAreaCheckAbilityServie;
    /**
     * Agreement list lookup by id, used by queryAgreementInfo in a single call for all agreements
     * in the cart.
     */
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    /**
     * Member goods collection query, whose rows only decide the collection flag of each line.
     */
    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;
    /**
     * Agreement SKU rows, keyed by agreementSkuId, supply the supply cycle and markup rate of each
     * line.
     */
    @Autowired
    AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;
    /**
     * Express relation lookup, called once per agreement by queryAgreementInfo, keyed by agreement
     * id or by contract id.
     */
    @Autowired
    private CfcQryExpressRelationAbilityService cfcQryExpressRelationAbilityService;
    /**
     * Per-agreement list lookup, used only to find whether an agreement has a contract id.
     */
    @Autowired
    private AgrAgreementAbilityService agrAgreementAbilityService;

    /**
     * 购物车信息查询服务
     */
    @Override
    public DycCommonShoppingCartQryListRspBO qryShoppingCartSkuList(DycCommonShoppingCartQrySkuListReqBO reqBO) {
        // The response starts with a zero total so later additions never meet null; an empty or
        // null cart returns it at once, without a supplier list and without any remote call.
        DycCommonShoppingCartQryListRspBO listRspBO = new DycCommonShoppingCartQryListRspBO();
        listRspBO.setTotalPrice(new BigDecimal(0));
        if (CollectionUtils.isEmpty(reqBO.getShopInfoList())) {
            return listRspBO;
        }
        // One query item per cart line, each carrying the request's region, so prices and stock
        // are judged for the same delivery place.
        List<UccBatchShopQryBo> ShopQryBos = new ArrayList<>();
        // Keyed by skuId, so a repeated skuId keeps only the last cart line; this map later
        // decides which returned items appear and supplies their cart-side data.
        Map<Long, DycCommonShoppingCartQryVendorSkuListBO> reqSkuMap = new HashMap<>();
        for (DycCommonShoppingCartQryVendorSkuListBO dycCommonShoppingCartQryVendorSkuListBO : reqBO.getShopInfoList()) {
            UccBatchShopQryBo shopQryBo = new UccBatchShopQryBo();
            shopQryBo.setSkuId(dycCommonShoppingCartQryVendorSkuListBO.getSkuId());
            shopQryBo.setProvince(reqBO.getProvince());
            shopQryBo.setCounty(reqBO.getCounty());
            shopQryBo.setCity(reqBO.getCity());
            shopQryBo.setTown(reqBO.getTown());
            shopQryBo.setSaleNum(dycCommonShoppingCartQryVendorSkuListBO.getProductAmount() + "");
            shopQryBo.setSupplierShopId(dycCommonShoppingCartQryVendorSkuListBO.getSupplierShopId());
            ShopQryBos.add(shopQryBo);
            reqSkuMap.put(dycCommonShoppingCartQryVendorSkuListBO.getSkuId(), dycCommonShoppingCartQryVendorSkuListBO);
        }
        UccMallBatchShopingQryAbilityReqBO cnncUccBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
        cnncUccBatchShopingQryAbilityReqBO.setShopQry(ShopQryBos);
        cnncUccBatchShopingQryAbilityReqBO.setOrgId(reqBO.getOrgId());
        cnncUccBatchShopingQryAbilityReqBO.setCompanyId(reqBO.getCompanyIdExt());
        cnncUccBatchShopingQryAbilityReqBO.setIsprofess(reqBO.getIsprofess());
        cnncUccBatchShopingQryAbilityReqBO.setProvince(reqBO.getProvince());
        log.debug("shopingResult入参:" + JSON.toJSONString(cnncUccBatchShopingQryAbilityReqBO));
        UccMallBatchShopingQryAbilityRspBO shopingResult = uccMallBatchShopingQryAbilityService.qryInfo(cnncUccBatchShopingQryAbilityReqBO);
        log.debug("shopingResult出参:" + JSON.toJSONString(shopingResult));
        // "0000" is the success code checked against every service in this class; any other code
        // from the commodity service aborts the whole query with the service's own description.
        if (!"0000".equals(shopingResult.getRespCode())) {
            throw new ZTBusinessException(shopingResult.getRespDesc());
        }
        // A set so each agreement SKU id is requested once even when several items share it; items
        // without one are left out.
        Set<Long> agreementDetailsIdS = new HashSet<>();
        if (!CollectionUtils.isEmpty(shopingResult.getShopQryMsg())) {
            for (UccMallBatchShopQryMsgBo uccMallBatchShopQryMsgBo : shopingResult.getShopQryMsg()) {
                if (uccMallBatchShopQryMsgBo.getAgreementDetailsId() != null) {
                    agreementDetailsIdS.add(uccMallBatchShopQryMsgBo.getAgreementDetailsId());
                }
            }
        }
        // Both maps are keyed by agreementSkuId and read with an item's agreementDetailsId, so the
        // two ids are matched one to one.
        Map<Long, Integer> supplyCycleMap = new HashMap();
        Map<Long, Double> markupRateMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(agreementDetailsIdS)) {
            AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
            // The page-query flag is off and every collected id goes in one request.
            abilityReqBO.setPageQueryFlag(false);
            abilityReqBO.setAgreementSkuIds(new ArrayList<>(agreementDetailsIdS));
            AgrQryAgreementSkuByPageAbilityRspBO skuAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);
            // A non-"0000" code or an empty row list is not an error here; both maps stay empty
            // and every line gets a null supply cycle and markup rate.
            if ("0000".equals(skuAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(skuAbilityRspBO.getRows())) {
                // If two rows share an agreementSkuId, the later row is kept, and a null
                // supplyCycle or markupRate is stored as null. A failure here aborts the whole query,
                // because this step sits outside the try block below.
                skuAbilityRspBO.getRows().forEach(e1 -> {
                    supplyCycleMap.put(e1.getAgreementSkuId(), e1.getSupplyCycle());
                    markupRateMap.put(e1.getAgreementSkuId(), e1.getMarkupRate());
                });
            }
        }

        // Any exception from the area check is only logged, so the cart is still returned, just
        // without area-limit marks.
        try {
            // 判断协议应用范围
            if (!CollectionUtils.isEmpty(shopingResult.getShopQryMsg()) && reqBO.getProvince() != null) {
                // Distinct non-null agreement ids of all returned items; the check runs only when
                // a province was given.
                List<Long> agrIds = shopingResult.getShopQryMsg().stream().filter(a -> a.getAgreementId() != null).map(a -> a.getAgreementId()).distinct().collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(agrIds)) {
                    AgrDistributeAreaCheckAbilityReqBo agrDistributeAreaCheckAbilityReqBo = new AgrDistributeAreaCheckAbilityReqBo();
                    agrDistributeAreaCheckAbilityReqBo.setAgreementIds(agrIds);
                    agrDistributeAreaCheckAbilityReqBo.setProvinceId(reqBO.getProvince().toString());
                    AgrDistributeAreaCheckAbilityRspBo agrDistributeAreaCheckAbilityRspBo = agrDistributeAreaCheckAbilityServie.distributeAreaCheck(agrDistributeAreaCheckAbilityReqBo);
                    if ("0000".equals(agrDistributeAreaCheckAbilityRspBo.getRespCode())) {
                        Map<Long, Boolean> checkResult = agrDistributeAreaCheckAbilityRspBo.getCheckResult();
                        if (!CollectionUtils.isEmpty(checkResult)) {
                            for (UccMallBatchShopQryMsgBo uccMallBatchShopQryMsgBo : shopingResult.getShopQryMsg()) {
                                // Only agreements present in the result and mapped to false are
                                // marked. With checkResult {7: false, 8: true}, items under
                                // agreement 7 get areaLimit 2, while items under 8, or under
                                // agreements not in the map, are left as they are. The mark is set
                                // on the service item and reaches the response through the JSON
                                // copy into the commodity BO further down.
                                if (checkResult.containsKey(uccMallBatchShopQryMsgBo.getAgreementId()) && !checkResult.get(uccMallBatchShopQryMsgBo.getAgreementId())) {
                                    uccMallBatchShopQryMsgBo.setAreaLimit(2);
                                }
                            }
                        }
                    }

                }
            }
        } catch (Exception e) {
            log.error("查询协议应用范围异常：" + e.getMessage());
        }
        // 后端搜索功能，根据品牌、型号、商品名称、SKU名称过滤
        boolean isSearch = (reqBO.getKeyword() != null) && !(reqBO.getKeyword().trim().equals("")) ? true : false;

        // skuId to item for every item that survives the keyword filter; with no keyword every
        // returned item is kept.
        Map<Long, UccMallBatchShopQryMsgBo> msgBoMap = new HashMap<>();

        // One BO per distinct agreement among the kept items, later filled by queryAgreementInfo
        // and used as the template for the agreement groups.
        Map<Long, DycCommonShopCartAgreementInfoBO> agreementInfoBOMap = new HashMap<>();
        for (UccMallBatchShopQryMsgBo msgBo : shopingResult.getShopQryMsg()) {
            if (isSearch) {
                // The trimmed keyword is matched as a case-sensitive substring of brand, model,
                // commodity name or SKU name, and a match on any one field keeps the item. For
                // example, a keyword of " M8 " becomes "M8" and keeps an item whose model is
                // "M8-200".
                String key = reqBO.getKeyword().trim();
                if (msgBo.getBrandName() != null && msgBo.getBrandName().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                    // Matching items go on to the agreement BO setup below. During a search, only
                    // items kept in msgBoMap get an agreement BO created and queried.
                }
                if (msgBo.getModel() != null && msgBo.getModel().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                }
                if (msgBo.getCommodityName() != null && msgBo.getCommodityName().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                }
                if (msgBo.getSkuName() != null && msgBo.getSkuName().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                }
            } else {
                msgBoMap.put(msgBo.getSkuId(), msgBo);
            }
            // 初始化协议bo
            if (msgBoMap.containsKey(msgBo.getSkuId()) && msgBo.getAgreementId() != null && agreementInfoBOMap.get(msgBo.getAgreementId()) == null) {
                // The zero total gives queryAgreementInfo a value to round; the response groups
                // later reset it anyway.
                DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO = new DycCommonShopCartAgreementInfoBO();
                dycCommonShopCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                agreementInfoBOMap.put(msgBo.getAgreementId(), dycCommonShopCartAgreementInfoBO);
            }
        }
        log.debug("搜索后msgBo入参:" + JSON.toJSONString(msgBoMap));
        // Elapsed times of the agreement lookup and of the collection lookup are logged at info
        // level.
        long startTime = System.currentTimeMillis();
        // 批量查询协议信息
        queryAgreementInfo(agreementInfoBOMap);
        log.info("获取 协议 信息结束，用时:" + (System.currentTimeMillis() - startTime) + "毫秒");
        startTime = System.currentTimeMillis();

        // The supplier map is keyed by the supplier id's text and the agreement map by the item's
        // vendorId. The agreement map's value is the supplier's own agreementInfoList object, so
        // adding to either one changes the response. shoppingCartPOS keeps suppliers in order of
        // first appearance.
        Map<Long, DycShoppingCartAgreementInfoBO> dycShoppingCartAgreementInfoBOMap = new HashMap<>();
        Map<String, DycShoppingCartSupplierInfoBO> shoppingCartSupplierInfoBOMap = new HashMap<>();
        Map<String, List<DycShoppingCartAgreementInfoBO>> supplierAgreementMap = new HashMap<>();
        List<DycShoppingCartSupplierInfoBO> shoppingCartPOS = new ArrayList<>();

        // 查询用户收藏的商品
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        // Member goods collection query for memIdIn with operType 3 and both page number and page
        // size set to -1.
        umcGoodsCollecAbilityReqBO.setOperType(3);
        umcGoodsCollecAbilityReqBO.setPageNo(-1);
        umcGoodsCollecAbilityReqBO.setPageSize(-1);
        umcGoodsCollecAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
        Map<Long, List<MemGoodsCollectionAbilityBO>> collectionMap = null;
        if (umcGoodsCollecAbilityRspBO != null && umcGoodsCollecAbilityRspBO.getRows() != null && umcGoodsCollecAbilityRspBO.getRows().size() > 0) {
            // Grouping by skuId only serves as a membership test below; the map stays null when
            // there is no response or no rows.
            collectionMap = umcGoodsCollecAbilityRspBO.getRows().stream().collect(Collectors.groupingBy(MemGoodsCollectionAbilityBO::getSkuId));
        }
        log.info("获取收藏信息结束，用时:" + (System.currentTimeMillis() - startTime) + "毫秒");

        // The main pass runs in the order the commodity service returned the items and builds one
        // goods line per surviving item.
        for (UccMallBatchShopQryMsgBo uccMallBatchShopQryMsgBo : shopingResult.getShopQryMsg()) {
            // 如果前端传过来的skuId不存在就跳过
            if (reqSkuMap.get(uccMallBatchShopQryMsgBo.getSkuId()) == null) {
                continue;
            }
            //如果搜素词不符合msgBo不存在也跳过
            if (msgBoMap.get(uccMallBatchShopQryMsgBo.getSkuId()) == null) {
                log.debug("搜索跳过" + uccMallBatchShopQryMsgBo.getSkuId());
                continue;
            }
            log.debug("分类cnncBatchShopQryMsgBo" + JSON.toJSONString(uccMallBatchShopQryMsgBo));
            // 供应商
            DycShoppingCartSupplierInfoBO supplierInfoBO = null;
            // Suppliers are reused by vendorId, so all items of one vendor share one entry and one
            // running total.
            if (shoppingCartSupplierInfoBOMap.get(uccMallBatchShopQryMsgBo.getVendorId()) != null) {
                supplierInfoBO = shoppingCartSupplierInfoBOMap.get(uccMallBatchShopQryMsgBo.getVendorId());
            } else {
                supplierInfoBO = new DycShoppingCartSupplierInfoBO();
                // An empty vendorId leaves supplierId null, and such a supplier is never cached,
                // so each of those items gets its own supplier entry. A vendorId that is not a
                // number makes Long.parseLong throw NumberFormatException, which ends the whole
                // query.
                if (!StringUtils.isEmpty(uccMallBatchShopQryMsgBo.getVendorId())) {
                    supplierInfoBO.setSupplierId(Long.parseLong(uccMallBatchShopQryMsgBo.getVendorId()));
                }
                supplierInfoBO.setSupplierName(uccMallBatchShopQryMsgBo.getVendorName());
                supplierInfoBO.setTotalPrice(new BigDecimal(0));
                supplierInfoBO.setAgreementInfoList(new ArrayList<>());
                if (supplierInfoBO.getSupplierId() != null) {
                    shoppingCartSupplierInfoBOMap.put(supplierInfoBO.getSupplierId().toString(), supplierInfoBO);
                }
                shoppingCartPOS.add(supplierInfoBO);
            }
            // 协议
            DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO = null;

            // An item joins an existing group of its vendor when both agreement ids are null, or
            // when both are present with equal values. For example, with groups for agreement 5
            // and for no agreement, an item under agreement 5 joins the first and an item without
            // one joins the second.
            if (supplierAgreementMap.get(uccMallBatchShopQryMsgBo.getVendorId()) != null && supplierAgreementMap.get(uccMallBatchShopQryMsgBo.getVendorId()).size() > 0) {
                for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBOItem : supplierAgreementMap.get(uccMallBatchShopQryMsgBo.getVendorId())) {
                    if (dycShoppingCartAgreementInfoBOItem.getAgreementId() == null && uccMallBatchShopQryMsgBo.getAgreementId() == null) {
                        dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                        break;
                    }
                    if (dycShoppingCartAgreementInfoBOItem.getAgreementId() != null
                            && uccMallBatchShopQryMsgBo.getAgreementId() != null
                            && dycShoppingCartAgreementInfoBOItem.getAgreementId().longValue() == uccMallBatchShopQryMsgBo.getAgreementId().longValue()) {
                        dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                        break;
                    }
                }
            }
            if (dycShoppingCartAgreementInfoBO == null) {
                dycShoppingCartAgreementInfoBO = new DycShoppingCartAgreementInfoBO();
                // Kept items with an agreement id have a filled BO in agreementInfoBOMap; items
                // without one, or whose lookup returned nothing, start from an empty group.
                DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO = agreementInfoBOMap.get(uccMallBatchShopQryMsgBo.getAgreementId());
                if (dycCommonShopCartAgreementInfoBO != null) {
                    // The JSON text round trip gives a separate object of the response type
                    // carrying the agreement name, codes, modes and express list; the goods list,
                    // id and total are then reset so this group starts empty.
                    dycShoppingCartAgreementInfoBO = JSONObject.parseObject(JSONObject.toJSONString(dycCommonShopCartAgreementInfoBO), DycShoppingCartAgreementInfoBO.class);
                }
                dycShoppingCartAgreementInfoBO.setUscGoodsInfoList(new ArrayList<>());
                dycShoppingCartAgreementInfoBO.setAgreementId(uccMallBatchShopQryMsgBo.getAgreementId());
                dycShoppingCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                supplierInfoBO.getAgreementInfoList().add(dycShoppingCartAgreementInfoBO);
                // Keeps the vendor pointing at the supplier's own list so the next item of this
                // vendor finds the new group.
                supplierAgreementMap.put(uccMallBatchShopQryMsgBo.getVendorId(), supplierInfoBO.getAgreementInfoList());
            }
            // 商品
            DycGoodsInfoBO goodsInfoBO = new DycGoodsInfoBO();
            DycShoppingCartAgreementInfoBO agreementInfoBO = new DycShoppingCartAgreementInfoBO();
            agreementInfoBO.setTotalPrice(new BigDecimal(0));
            dycShoppingCartAgreementInfoBOMap.put(agreementInfoBO.getAgreementId(), agreementInfoBO);
            // Copies the cart line's properties with matching names into the goods line; the skuId
            // and productAmount read below come from this copy.
            BeanUtils.copyProperties(reqSkuMap.get(uccMallBatchShopQryMsgBo.getSkuId()), goodsInfoBO);
            goodsInfoBO.setAgreementDetailsId(uccMallBatchShopQryMsgBo.getAgreementDetailsId());
            if (uccMallBatchShopQryMsgBo.getAgreementDetailsId() != null) {
                // Lines without an agreementDetailsId keep no supply cycle, and an id missing from
                // the agreement SKU rows gives null.
                goodsInfoBO.setSupplyCycle(supplyCycleMap.get(uccMallBatchShopQryMsgBo.getAgreementDetailsId()));
            }

            // The JSON round trip carries the item's same-named fields, such as price, rate,
            // ladder price and areaLimit, into the commodity BO, and the unit price is set to the
            // current price.
            DycShopCartCommdityInfoBO commdityInfoBO = JSON.parseObject(JSON.toJSONString(uccMallBatchShopQryMsgBo), DycShopCartCommdityInfoBO.class);
            commdityInfoBO.setUnitPrice(uccMallBatchShopQryMsgBo.getPrice());

            // 取不含税单价
            if (commdityInfoBO.getPrice() != null && commdityInfoBO.getRate() != null) {
                // Price divided by (1 + rate/100), kept to 4 decimals with HALF_UP and then
                // stripped of trailing zeros. For example, price 10 with rate 13 gives 10 / 1.13 =
                // 8.8496; without a price or a rate the field is left unset.
                commdityInfoBO.setExcludingTaxPrice(commdityInfoBO.getPrice().divide(commdityInfoBO.getRate().divide(new BigDecimal("100")).add(BigDecimal.ONE), 4, RoundingMode.HALF_UP).stripTrailingZeros());
            }
            // Looked up with the agreementDetailsId copied from the item; null when the id is
            // missing or was not among the returned agreement SKU rows.
            commdityInfoBO.setMarkupRate(markupRateMap.get(commdityInfoBO.getAgreementDetailsId()));
            goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);
            int res = 1;
            // Any status other than 1 marks the line invalid with a reason, but the line is still
            // listed, priced and counted in totals.
            if (res != uccMallBatchShopQryMsgBo.getStatus().intValue()) {
                goodsInfoBO.setIsInvalid(1);
                goodsInfoBO.setInvalidReason("商品已失效");
            }
            // 没有价格或数量时，按加入时价格计算总价
            if ((goodsInfoBO.getUscUccCommdityBO().getPrice() == null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() == null) || (goodsInfoBO.getProductAmount() == null)) {
                // Reached when both current prices are missing or the line has no amount: the
                // total falls back to the amount times the join price's whole-number value divided
                // by 1000, and to zero when either of those is missing.
                if (reqSkuMap.containsKey(uccMallBatchShopQryMsgBo.getSkuId()) && reqSkuMap.get(uccMallBatchShopQryMsgBo.getSkuId()).getProductAmount() != null && reqSkuMap.get(uccMallBatchShopQryMsgBo.getSkuId()).getJoinPrice() != null) {
                    // Worked example: amount 2 and join price 12345 give 24690 / 1000 = 24.69; the
                    // division by 1000 always ends, so no scale or rounding is needed.
                    goodsInfoBO.setTotalPrice(reqSkuMap.get(uccMallBatchShopQryMsgBo.getSkuId()).getProductAmount().multiply(new BigDecimal(reqSkuMap.get(uccMallBatchShopQryMsgBo.getSkuId()).getJoinPrice().longValue())).divide(new BigDecimal(1000)));
                } else {
                    goodsInfoBO.setTotalPrice(BigDecimal.ZERO);
                }
            } else {
                // 如果有阶梯价
                if (goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() != null) {
                    // A ladder price wins over the plain price. For example, ladder 9.5, price 10
                    // and amount 3 give 28.5.
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
                } else {
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
                }
            }
            // 商品勾选状态的值等于1则统计总价，未选择的就不统计总价
            if (reqSkuMap.get(uccMallBatchShopQryMsgBo.getSkuId()).getIsChoice() != null
                    && 1 == reqSkuMap.get(uccMallBatchShopQryMsgBo.getSkuId()).getIsChoice().intValue()) {
                // Only lines whose cart isChoice is 1 feed the response, supplier and agreement
                // totals; other lines are listed with their own total only. These sums are not
                // rounded.
                listRspBO.setTotalPrice(listRspBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                supplierInfoBO.setTotalPrice(supplierInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                // This adds to the agreement group placed in the response.
                dycShoppingCartAgreementInfoBO.setTotalPrice(dycShoppingCartAgreementInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
            }
            goodsInfoBO.setCollectionFlag("0");
            // A line is flagged "1" when its skuId appears in any of the member's collection rows;
            // with no collection data every line stays "0".
            if (collectionMap != null && collectionMap.get(goodsInfoBO.getSkuId()) != null) {
                goodsInfoBO.setCollectionFlag("1");
            }
            // The line lands in the group found or created above, and that group sits in its
            // supplier's list within the response.
            dycShoppingCartAgreementInfoBO.getUscGoodsInfoList().add(goodsInfoBO);
        }
        // Suppliers whose items were all dropped by the request or keyword filters never appear,
        // since entries are only created inside the loop.
        listRspBO.setUscSupplierGoodsInfoList(shoppingCartPOS);

        return listRspBO;
    }

    /**
     * 协议信息查询服务
     */
    private void queryAgreementInfo(Map<Long, DycCommonShopCartAgreementInfoBO> shopCartAgreementInfoMap) {
        // 协议ids查询协议信息
        if (CollectionUtils.isEmpty(shopCartAgreementInfoMap)) {
            // Fills the caller's BOs in place, using the map keys as the agreement ids; an empty
            // map returns without any remote call.
            return;
        }
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        // All ids go in one request with the page-query flag off.
        agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
        agrQryAgreementByPageAbilityReqBO.setAgreementIds(new ArrayList<>(shopCartAgreementInfoMap.keySet()));
        log.debug("购物车-协议商品列表查询入参：" + JSONObject.toJSONString(agrQryAgreementByPageAbilityReqBO, SerializerFeature.NotWriteDefaultValue));
        AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
        log.debug("购物车-协议商品列表查询出参：" + JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue));
        // A non-"0000" code throws, which ends the whole cart query, unlike the area check.
        if ("0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
            // Null rows leave every BO holding only its zero total, so response groups get no
            // agreement details.
            if (agrQryAgreementByPageAbilityRspBO.getRows() != null) {

                for (AgrAgreementBO agrAgreementBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
                    // Returned rows whose id is not in the map are ignored.
                    if (shopCartAgreementInfoMap.containsKey(agrAgreementBO.getAgreementId())) {
                        DycCommonShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap.get(agrAgreementBO.getAgreementId());
                        cnncMallShopCartAgreementInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                        cnncMallShopCartAgreementInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                        cnncMallShopCartAgreementInfoBO.setEntAgreementCode(agrAgreementBO.getEntAgreementCode());
                        cnncMallShopCartAgreementInfoBO.setAgreementStatus(agrAgreementBO.getAgreementStatus());
                        cnncMallShopCartAgreementInfoBO.setAgreementStatusStr(agrAgreementBO.getAgreementStatusStr());
                        // The total is still the zero set by the caller, so this gives 0.00; the
                        // response groups reset it after copying.
                        cnncMallShopCartAgreementInfoBO.setTotalPrice(cnncMallShopCartAgreementInfoBO.getTotalPrice().setScale(2, RoundingMode.HALF_UP));
                        cnncMallShopCartAgreementInfoBO.setAgreementMode(agrAgreementBO.getAgreementMode());
                        cnncMallShopCartAgreementInfoBO.setAgreementModeStr(agrAgreementBO.getAgreementModeStr());
                        cnncMallShopCartAgreementInfoBO.setTradeMode(agrAgreementBO.getTradeMode());
                        cnncMallShopCartAgreementInfoBO.setTradeModeStr(agrAgreementBO.getTradeModeStr());
                        cnncMallShopCartAgreementInfoBO.setOrderMethod(agrAgreementBO.getOrderMethod());
                        cnncMallShopCartAgreementInfoBO.setOrderMethodStr(agrAgreementBO.getOrderMethodStr());
                        cnncMallShopCartAgreementInfoBO.setAssistDistCode(agrAgreementBO.getAssistDistCode());
                        cnncMallShopCartAgreementInfoBO.setAssistDistName(agrAgreementBO.getAssistDistName());
                        cnncMallShopCartAgreementInfoBO.setAdjustPrice(agrAgreementBO.getAdjustPrice());
                        cnncMallShopCartAgreementInfoBO.setIsSelfSupport(agrAgreementBO.getIsSelfSupport());
                        if (!ObjectUtils.isEmpty(agrAgreementBO)) {
                            AgrAgreementReqBO agrAgreementReqBO = new AgrAgreementReqBO();
                            agrAgreementReqBO.setAgreementId(agrAgreementBO.getAgreementId());
                            // One extra lookup per returned agreement, followed by one express
                            // query, so the remote calls here grow with the number of agreements
                            // in the cart.
                            AgrAgreementRspBO agrList = agrAgreementAbilityService.selectListPage(agrAgreementReqBO);
                            if (!ObjectUtils.isEmpty(agrList) && !ObjectUtils.isEmpty(agrList.getAgrAgreementListRspBO())) {
                                // 没有合同，按协议查询
                                if (ObjectUtils.isEmpty(agrList.getAgrAgreementListRspBO().get(0).getContractId())) {
                                    CfcQryExpressRelationAbilityReqBO cfcQryExpressRelationAbilityReqBO = new CfcQryExpressRelationAbilityReqBO();
                                    cfcQryExpressRelationAbilityReqBO.setObjId(agrAgreementBO.getAgreementId());
                                    cfcQryExpressRelationAbilityReqBO.setSuitType(2);
                                    // The express list is stored as returned, and the response
                                    // groups receive it through the JSON copy in the main loop.
                                    List<CfcQryExpressRelationAbilityBO> expressList = cfcQryExpressRelationAbilityService.qryExpressRelationList(cfcQryExpressRelationAbilityReqBO).getExpressList();
                                    cnncMallShopCartAgreementInfoBO.setExpressList(expressList);
                                } else {
                                    // 有合同，按合同查询
                                    CfcQryExpressRelationAbilityReqBO cfcQryExpressRelationAbilityReqBO = new CfcQryExpressRelationAbilityReqBO();
                                    cfcQryExpressRelationAbilityReqBO.setObjId(agrList.getAgrAgreementListRspBO().get(0).getContractId());
                                    cfcQryExpressRelationAbilityReqBO.setSuitType(1);
                                    List<CfcQryExpressRelationAbilityBO> expressList = cfcQryExpressRelationAbilityService.qryExpressRelationList(cfcQryExpressRelationAbilityReqBO).getExpressList();
                                    cnncMallShopCartAgreementInfoBO.setExpressList(expressList);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
        }
    }
}
