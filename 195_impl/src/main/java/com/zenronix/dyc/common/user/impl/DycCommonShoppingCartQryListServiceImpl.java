/*
 * Loads a user's shopping cart from the cart service and returns its rows grouped by order source,
 * then within each source by supplier, with suppliers ordered by their most recently added row.
 * Private helpers build per-SKU goods and commodity views, price each row and add selected rows to
 * overall, supplier and agreement totals, writing into maps that the caller owns and passes in.
 * Other helpers fill agreement details and purchase-plan budget data from remote services. A
 * public method works out a purchase-plan mode number from parameter and app-mode configuration. A
 * remote response code other than "0000" is raised as a ZTBusinessException carrying the response
 * description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallChannelSelectAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccSkuChannelBO;
import com.zenronix.dyc.common.user.api.DycCommonShoppingCartQryListService;
import com.zenronix.dyc.common.user.bo.DycCommonShopCartAgreementInfoBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycGoodsInfoBO;
import com.zenronix.dyc.common.user.bo.DycShopCartCommdityInfoBO;
import com.zenronix.dyc.common.user.bo.DycShoppingCartAgreementInfoBO;
import com.zenronix.dyc.common.user.bo.DycShoppingCartSupplierInfoBO;
import com.zenronix.dyc.common.user.bo.MallUccMallChanelBO;
import com.zenronix.ppc.ability.api.PpcQryPlanResidualBudgetAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanResidualBudgetInfoBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetReqBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetRspBO;
import com.zenronix.umc.general.ability.api.UmcFunctionModuleRelQryListAbilityService;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.shopcart.ability.api.UscDycQryShoppingCartAbilityService;
import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupEnterpriseBlacklistAbilityService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycCommonShoppingCartQryListServiceImpl implements DycCommonShoppingCartQryListService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonShoppingCartQryListServiceImpl.class);

    /**
     * Cart store read by qryShoppingCartList; the other injected ability services are called by
     * the helper methods below.
     */
    @Autowired
    private UscDycQryShoppingCartAbilityService uscDycQryShoppingCartAbilityService;
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;
    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService uccMallBatchitembelongstothechannelQryAbilityService;
    @Autowired
    private UmcFunctionModuleRelQryListAbilityService umcFunctionModuleRelQryListAbilityService;
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Autowired
    private PpcQryPlanResidualBudgetAbilityService ppcQryPlanResidualBudgetAbilityService;
    @Autowired
    private UccMallChannelSelectAbilityService uccMallChannelSelectAbilityService;
    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;

    private static final Integer THIRD_COMMODITY = 2;//第三方商品类型

    private static final Integer AGREEMENT_COMMODITY = 3;//协议商品

    private static final Integer SELF_COMMODITY = 1;//自营商品类型

    private static final Integer IS_CHOICE = 1;

    /**
     * The availableSale value that checkAvailableInfo accepts; a null or any other value makes it
     * skip that entry.
     */
    private static final Integer CAN_SALE = 1;

    private static final Integer BLACKLIST_EXECUTION_IN_PROGRESS = 1;

    private static final Integer NOT_BLACKLISTED = 0;

    private static final Integer BELONG_TO_BLACKLIST = 1;


    /**
     * Returns the cart grouped two ways, both taken from one cart query: map holds rows by order
     * source in query order, and mapMap holds the same rows by order source and then supplier,
     * newest first.
     */
    @Override
    public DycCommonShoppingCartQryListRspBO qryShoppingCartList(DycCommonShoppingCartQryListReqBO reqBO) {
        if (log.isDebugEnabled()) {
            log.debug("购物车查询入参：" + JSON.toJSONString(reqBO));
        }
        // Copies the caller's request into the cart request by serialising it to JSON and parsing
        // it back, so only fields whose JSON names match on both types are carried across.
        UscDycQryShoppingCartAbilityReqBO uscReqBo1 = (UscDycQryShoppingCartAbilityReqBO) JSON.parseObject(JSON.toJSONString(reqBO), UscDycQryShoppingCartAbilityReqBO.class);
        UscDycQryShoppingCartAbilityRspBO uscRspbo = uscDycQryShoppingCartAbilityService.qryShoppingCart(uscReqBo1);
        // A failed cart query stops the call here, so no partly built response is returned.
        if (!"0000".equals(uscRspbo.getRespCode())) {
            throw new ZTBusinessException(uscRspbo.getRespDesc());
        }
        DycCommonShoppingCartQryListRspBO listRspBO = new DycCommonShoppingCartQryListRspBO();
        // The overall total starts at zero and nothing in this method adds to it, so the returned
        // total stays zero.
        listRspBO.setTotalPrice(new BigDecimal(0));
        // An empty or missing row list returns at once, with only the zero total set and neither
        // grouping filled.
        if (CollectionUtils.isEmpty(uscRspbo.getRows())) {
            return listRspBO;
        }
        // groupingBy collects into a HashMap, so the order of the source keys is not fixed; a row
        // with a null order source makes the collector throw NullPointerException.
        Map<Integer, List<ShoppingCartBO>> detailsMap01 = uscRspbo.getRows().stream().collect(Collectors.groupingBy(
                ShoppingCartBO::getOrderSource));

        Map<Integer, Map<Long, List<ShoppingCartBO>>> mapMap = new HashMap<>();

        for (Integer integer : detailsMap01.keySet()) {
            List<ShoppingCartBO> cartBos = detailsMap01.get(integer);
            // Sorting by join time descending before grouping into a LinkedHashMap orders
            // suppliers by their newest row. Example: rows A(supplier 5, t=3), B(supplier 7, t=9),
            // C(supplier 5, t=10) sort to C, B, A and give {5: [C, A], 7: [B]}. A null join time
            // or supplier id makes this step throw.
            Map<Long, List<ShoppingCartBO>> shopMap = cartBos.stream()
                    .sorted(Comparator.comparing(ShoppingCartBO::getJoinTime).reversed())
                    .collect(Collectors
                            .groupingBy(ShoppingCartBO::getSupplierId, LinkedHashMap::new, Collectors.toList()));
            mapMap.put(integer, shopMap);
        }
        // The per-source lists in map keep the cart query order, not the sorted order used in
        // mapMap.
        listRspBO.setMap(detailsMap01);
        listRspBO.setMapMap(mapMap);

        return listRspBO;
    }


    /**
     * Adds one cart row under its agreement. The first row seen for an agreement creates the
     * agreement group and adds it to its supplier's list; later rows join the stored group, and a
     * SKU already recorded is skipped. Each added row is priced, flagged as invalid or collected,
     * and if selected its price is added to the overall, supplier and agreement totals.
     */
    private void addAgreementMap(Map<Long, List<DycShoppingCartAgreementInfoBO>> agreementMap,
                                 Map<Long, List<DycGoodsInfoBO>> goodsMap, DycCommonShoppingCartQryListRspBO listRspBO,
                                 Map<Long, UccMallBatchShopQryMsgBo> msgBoMap, Map<Long, DycShopCartCommdityInfoBO> dycShopCartCommdityInfoBOHashMap, Map<Long, UccSkuChannelBO> qryAbilityRestMap, Map<Long, DycGoodsInfoBO> dycGoodsInfoBOMap, Map<Long, UccSkuChannelBO> QryAbilityRestMap, DycShoppingCartAgreementInfoBO agreementInfoBO, ShoppingCartBO po, DycShoppingCartSupplierInfoBO supplierInfoBO, Map<Long, DycShoppingCartAgreementInfoBO> dycShoppingCartAgreementInfoBOMap, Map<Long, List<MemGoodsCollectionAbilityBO>> collectionMap) {
        // A goods list already stored under this agreement id means an earlier row opened this
        // agreement group.
        if (goodsMap.get(agreementInfoBO.getAgreementId()) != null) {
            // Swaps in the stored agreement object so totals and the goods list build up on the
            // instance already placed in the supplier's list, not on the one passed in.
            agreementInfoBO = dycShoppingCartAgreementInfoBOMap.get(agreementInfoBO.getAgreementId());
            // Entries in the commodity map mark SKUs already added, so a repeated SKU adds nothing
            // and changes no total.
            if (dycShopCartCommdityInfoBOHashMap.get(po.getSkuId()) == null) {
                List<DycGoodsInfoBO> goodsInfoBOS = goodsMap.get(agreementInfoBO.getAgreementId());
                DycGoodsInfoBO goodsInfoBO = (DycGoodsInfoBO) JSON.parseObject(JSON.toJSONString(po), DycGoodsInfoBO.class);
                // Any status other than 1 marks the goods invalid. The commodity query result must
                // hold this SKU, or the lookup throws NullPointerException.
                if (1 != msgBoMap.get(po.getSkuId()).getStatus().intValue()) {
                    goodsInfoBO.setIsInvalid(1);
                    goodsInfoBO.setInvalidReason("商品已失效");
                }
                // 商品信息
                DycShopCartCommdityInfoBO commdityInfoBO = (DycShopCartCommdityInfoBO) JSON.parseObject(JSON.toJSONString(msgBoMap.get(po.getSkuId())), DycShopCartCommdityInfoBO.class);
                // Only this branch copies the queried price into unitPrice; a row that opens a new
                // agreement group keeps whatever the JSON copy gave.
                commdityInfoBO.setUnitPrice(msgBoMap.get(po.getSkuId()).getPrice());
                commdityInfoBO.setChannelIds(qryAbilityRestMap.get(po.getSkuId()).getChannelIds());
                commdityInfoBO.setChannelNames(qryAbilityRestMap.get(po.getSkuId()).getChannelNames());
                commdityInfoBO.setChannelInfoList(JSON.parseArray(JSON.toJSONString(qryAbilityRestMap.get(po.getSkuId()).getChannelInfoList()), MallUccMallChanelBO.class));
                goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);
                // The queried ladder or list price times the quantity is used when a price exists
                // and the quantity is set; otherwise the price stored on the cart row is used.
                if ((goodsInfoBO.getUscUccCommdityBO().getPrice() == null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() == null) || goodsInfoBO.getProductAmount() == null) {
                    // The cart price is cut to a whole number by longValue and then divided by
                    // 1000. Example: quantity 2 and join price 15500 give 2 × 15500 / 1000 = 31.
                    // Dividing by 1000 always ends, so divide without a scale does not throw here.
                    goodsInfoBO.setTotalPrice(po.getProductAmount().multiply(new BigDecimal(po.getJoinPrice().longValue())).divide(new BigDecimal(1000)));
                } else {
                    // The ladder price takes precedence over the list price. Example: ladder 9.50,
                    // list 10 and quantity 3 give 28.50, not 30.
                    if (goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() != null) {
                        goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
                    } else {
                        goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
                    }
                }
                // A row whose choice flag is null or anything but 1 is priced and listed but not
                // added to any total.
                if (po.getIsChoice() != null && 1 == po.getIsChoice().intValue()) {
                    listRspBO.setTotalPrice(listRspBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                    supplierInfoBO.setTotalPrice(supplierInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                    agreementInfoBO.setTotalPrice(agreementInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                }
                // "1" means the SKU appears in the collection map; a null map leaves every row at
                // "0".
                goodsInfoBO.setCollectionFlag("0");
                if (collectionMap != null && collectionMap.get(goodsInfoBO.getSkuId()) != null) {
                    goodsInfoBO.setCollectionFlag("1");
                }
                goodsInfoBOS.add(goodsInfoBO);
                // Sets the same list object again, so the agreement and goodsMap keep pointing at
                // one shared list.
                agreementInfoBO.setUscGoodsInfoList(goodsInfoBOS);
                goodsMap.put(agreementInfoBO.getAgreementId(), goodsInfoBOS);
                dycShopCartCommdityInfoBOHashMap.put(po.getSkuId(), commdityInfoBO);
            }
        } else {
            // The caller must already have placed a list for this row's supplier in agreementMap,
            // or the add below throws NullPointerException.
            List<DycShoppingCartAgreementInfoBO> agreementInfoBOS = agreementMap.get(po.getSupplierId());
            List<DycGoodsInfoBO> goodsInfoBOS = new ArrayList<>();
            // A new agreement group starts at a zero total. As in the branch above, a selected
            // first row adds its price to the overall, supplier and agreement totals.
            agreementInfoBO.setTotalPrice(new BigDecimal(0));
            agreementInfoBO.setUscGoodsInfoList(goodsInfoBOS);

            // Registering the group here sends later rows with this agreement id into the first
            // branch, which reads this same object back.
            dycShoppingCartAgreementInfoBOMap.put(agreementInfoBO.getAgreementId(), agreementInfoBO);

            DycGoodsInfoBO goodsInfoBO = (DycGoodsInfoBO) JSON.parseObject(JSON.toJSONString(po), DycGoodsInfoBO.class);
            if (1 != msgBoMap.get(po.getSkuId()).getStatus().intValue()) {
                goodsInfoBO.setIsInvalid(1);
                goodsInfoBO.setInvalidReason("商品已失效");
            }

            // Channel ids and names come from the QryAbilityRestMap parameter, and the channel
            // info list from qryAbilityRestMap; both maps must hold the SKU.
            DycShopCartCommdityInfoBO commdityInfoBO = (DycShopCartCommdityInfoBO) JSON.parseObject(JSON.toJSONString(msgBoMap.get(po.getSkuId())), DycShopCartCommdityInfoBO.class);
            commdityInfoBO.setChannelIds(QryAbilityRestMap.get(po.getSkuId()).getChannelIds());
            commdityInfoBO.setChannelNames(QryAbilityRestMap.get(po.getSkuId()).getChannelNames());
            commdityInfoBO.setChannelInfoList(JSON.parseArray(JSON.toJSONString(qryAbilityRestMap.get(po.getSkuId()).getChannelInfoList()), MallUccMallChanelBO.class));
            goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);

            // Same pricing rule as above: ladder price, then list price, then cart price divided
            // by 1000.
            if ((goodsInfoBO.getUscUccCommdityBO().getPrice() == null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() == null) || goodsInfoBO.getProductAmount() == null) {
                goodsInfoBO.setTotalPrice(po.getProductAmount().multiply(new BigDecimal(po.getJoinPrice().longValue())).divide(new BigDecimal(1000)));
            } else {
                if (goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() != null) {
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
                } else {
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
                }
            }
            goodsInfoBO.setCollectionFlag("0");
            if (collectionMap != null && collectionMap.get(goodsInfoBO.getSkuId()) != null) {
                goodsInfoBO.setCollectionFlag("1");
            }
            if (po.getIsChoice() != null && 1 == po.getIsChoice().intValue()) {
                listRspBO.setTotalPrice(listRspBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                supplierInfoBO.setTotalPrice(supplierInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                agreementInfoBO.setTotalPrice(agreementInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
            }
            // The group joins the supplier list fetched by the row's supplier id, but the list is
            // stored back under supplierInfoBO's id, so the two ids are expected to match.
            agreementInfoBOS.add(agreementInfoBO);
            goodsInfoBOS.add(goodsInfoBO);
            agreementMap.put(supplierInfoBO.getSupplierId(), agreementInfoBOS);
            goodsMap.put(agreementInfoBO.getAgreementId(), goodsInfoBOS);
            dycShopCartCommdityInfoBOHashMap.put(po.getSkuId(), commdityInfoBO);
            // Only this branch records the goods row in dycGoodsInfoBOMap by SKU.
            dycGoodsInfoBOMap.put(po.getSkuId(), goodsInfoBO);
        }
    }

    /**
     * Adds one cart row as goods with no agreement handling: builds the goods and commodity views,
     * prices the row and records it by SKU. It adds nothing to any total and does not read the
     * choice flag.
     */
    private void addGoodsMap(Map<Long, List<DycShoppingCartAgreementInfoBO>> agreementMap,
                             Map<Long, List<DycGoodsInfoBO>> goodsMap, DycCommonShoppingCartQryListRspBO listRspBO,
                             Map<Long, UccMallBatchShopQryMsgBo> msgBoMap, Map<Long, DycShopCartCommdityInfoBO> dycShopCartCommdityInfoBOHashMap, Map<Long, UccSkuChannelBO> qryAbilityRestMap, Map<Long, DycGoodsInfoBO> dycGoodsInfoBOMap, Map<Long, UccSkuChannelBO> QryAbilityRestMap, DycShoppingCartAgreementInfoBO agreementInfoBO, ShoppingCartBO po, DycShoppingCartSupplierInfoBO supplierInfoBO, Map<Long, List<MemGoodsCollectionAbilityBO>> collectionMap) {
        // A SKU already in the commodity map is skipped, so each SKU is added at most once across
        // calls that share the map.
        if (dycShopCartCommdityInfoBOHashMap.get(po.getSkuId()) == null) {
            List<DycGoodsInfoBO> goodsInfoBOS = new ArrayList<>();

            DycGoodsInfoBO goodsInfoBO = (DycGoodsInfoBO) JSON.parseObject(JSON.toJSONString(po), DycGoodsInfoBO.class);
            if (1 != msgBoMap.get(po.getSkuId()).getStatus().intValue()) {
                goodsInfoBO.setIsInvalid(1);
                goodsInfoBO.setInvalidReason("商品已失效");
            }
            // The commodity object is filled from the commodity query result before the price
            // check below, so catalogue and ladder prices are used when present.
            DycShopCartCommdityInfoBO commdityInfoBO = new DycShopCartCommdityInfoBO();
            // Spring's BeanUtils copies the properties whose names and types match from the
            // commodity query result; the result must hold this SKU or the copy fails.
            BeanUtils.copyProperties(msgBoMap.get(po.getSkuId()), commdityInfoBO);
            goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);
            // Same pricing order as in addAgreementMap: ladder price, then list price, then cart
            // price divided by 1000.
            if ((goodsInfoBO.getUscUccCommdityBO().getPrice() == null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() == null) || goodsInfoBO.getProductAmount() == null) {
                goodsInfoBO.setTotalPrice(po.getProductAmount().multiply(new BigDecimal(po.getJoinPrice().longValue())).divide(new BigDecimal(1000)));
            } else {
                if (goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() != null) {
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
                } else {
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
                }
            }


            // A missing area limit becomes -1, so later reads of the limit get a number instead of
            // null.
            if (null == commdityInfoBO.getAreaLimit()) {
                commdityInfoBO.setAreaLimit(-1);
            }
            commdityInfoBO.setChannelIds(QryAbilityRestMap.get(po.getSkuId()).getChannelIds());
            commdityInfoBO.setChannelNames(QryAbilityRestMap.get(po.getSkuId()).getChannelNames());
            commdityInfoBO.setChannelInfoList(JSON.parseArray(JSON.toJSONString(qryAbilityRestMap.get(po.getSkuId()).getChannelInfoList()), MallUccMallChanelBO.class));

            goodsInfoBO.setCollectionFlag("0");
            if (collectionMap != null && collectionMap.get(goodsInfoBO.getSkuId()) != null) {
                goodsInfoBO.setCollectionFlag("1");
            }
            // Each call stores a new one-element list under the agreement id, which replaces any
            // list stored earlier under that id.
            goodsInfoBOS.add(goodsInfoBO);

            // 商品信息
            goodsMap.put(agreementInfoBO.getAgreementId(), goodsInfoBOS);

            // Both SKU maps are written only here, after the goods row is complete.
            dycShopCartCommdityInfoBOHashMap.put(po.getSkuId(), commdityInfoBO);
            dycGoodsInfoBOMap.put(po.getSkuId(), goodsInfoBO);
        }
    }


    /**
     * Fills cart agreement entries, keyed by agreement id, with name, platform and owner contract
     * codes, status, price mode and trade mode from one non-paged agreement query.
     */
    private void queryAgreementInfo(Map<Long, DycCommonShopCartAgreementInfoBO> shopCartAgreementInfoMap) {
        // An empty map returns before any remote call.
        if (CollectionUtils.isEmpty(shopCartAgreementInfoMap.keySet())) {
            return;
        }
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        // Turning paging off asks for all matching agreements in one response, so none is left out
        // of the fill below.
        agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
        // 协议ID查询
        agrQryAgreementByPageAbilityReqBO.setAgreementIds(new ArrayList<>(shopCartAgreementInfoMap.keySet()));
        if (log.isDebugEnabled()) {
            log.debug("购物车-协议商品列表查询入参：" + JSONObject
                    .toJSONString(agrQryAgreementByPageAbilityReqBO, SerializerFeature.NotWriteDefaultValue));
        }
        AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService
                .qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("购物车-协议商品列表查询出参：" + JSONObject
                    .toJSONString(agrQryAgreementByPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue));
        }
        // A "0000" response with null rows leaves every entry unchanged; any other code throws.
        if ("0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
            if (null != agrQryAgreementByPageAbilityRspBO.getRows()) {
                // 结果组装
                for (AgrAgreementBO agrAgreementBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
                    // Returned agreements with no entry in the map are ignored.
                    if (shopCartAgreementInfoMap.containsKey(agrAgreementBO.getAgreementId())) {
                        // Each matched entry also has its total rounded to two places, half up
                        // (12.345 becomes 12.35), so the total must already be non-null.
                        DycCommonShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap
                                .get(agrAgreementBO.getAgreementId());
                        // 名字
                        cnncMallShopCartAgreementInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                        // 平台合同号
                        cnncMallShopCartAgreementInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                        // 业主合同号
                        cnncMallShopCartAgreementInfoBO.setEntAgreementCode(agrAgreementBO.getEntAgreementCode());
                        // 协议状态
                        cnncMallShopCartAgreementInfoBO.setAgreementStatus(agrAgreementBO.getAgreementStatus());
                        cnncMallShopCartAgreementInfoBO.setAgreementStatusStr(agrAgreementBO.getAgreementStatusStr());
                        // 格式化价格
                        cnncMallShopCartAgreementInfoBO.setTotalPrice(
                                cnncMallShopCartAgreementInfoBO.getTotalPrice().setScale(2, RoundingMode.HALF_UP)
                        );
                        // 协议价格模式
                        cnncMallShopCartAgreementInfoBO.setAgreementMode(agrAgreementBO.getAgreementMode());
                        cnncMallShopCartAgreementInfoBO.setAgreementModeStr(agrAgreementBO.getAgreementModeStr());
                        // 交易模式
                        cnncMallShopCartAgreementInfoBO.setTradeMode(agrAgreementBO.getTradeMode());
                        cnncMallShopCartAgreementInfoBO.setTradeModeStr(agrAgreementBO.getTradeModeStr());
                    }
                }
            }
        } else {
            throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
        }
    }


    /**
     * Scans goods entries for commodities that can be sold. For each such SKU it keeps the
     * supplier shop id of the first one seen and groups all its commodity objects; both maps are
     * local to this method.
     */
    private void checkAvailableInfo(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap, DycCommonShoppingCartQryListReqBO reqBO) {
        Map<Long, Long> temp = new HashMap<>();
        Map<Long, List<DycShopCartCommdityInfoBO>> isAvailableTemp = new HashMap<>();
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {

                DycShopCartCommdityInfoBO commdityInfoBO = tempShopCartAgreementInfoMap.get(spId)
                        .getUscUccCommdityBO();
                // Entries with no commodity, a null sale flag or a flag other than CAN_SALE are
                // left out of both maps.
                if (null == commdityInfoBO || null == commdityInfoBO.getAvailableSale() || !CAN_SALE.equals
                        (commdityInfoBO.getAvailableSale())) {
                    continue;
                }
                // Only the first supplier shop id seen for a SKU is kept; later ones with the same
                // SKU do not replace it.
                if (!temp.containsKey(commdityInfoBO.getSkuId())) {
                    temp.put(commdityInfoBO.getSkuId(), commdityInfoBO.getSupplierShopId());
                }
                // Commodities with the same SKU go into one list, in key-iteration order of the
                // input map.
                if (isAvailableTemp.containsKey(commdityInfoBO.getSkuId())) {
                    isAvailableTemp.get(commdityInfoBO.getSkuId()).add(commdityInfoBO);
                } else {
                    List<DycShopCartCommdityInfoBO> commdityInfoBOS = new ArrayList<>();
                    commdityInfoBOS.add(commdityInfoBO);
                    isAvailableTemp.put(commdityInfoBO.getSkuId(), commdityInfoBOS);
                }
            }
        }
    }

    /**
     * 查询预算池信息
     *
     * @param tempShopCartAgreementInfoMap
     */
    private void queryPlanResidualBudget(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap) {
        // Sends the plan numbers of the goods to the budget service in one query and copies plan
        // id, jhmxbh and plan code back onto every goods entry whose plan number matches.
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            Map<Long, Long> temp = new HashMap<>();
            List<Long> planItemIds = new ArrayList<>();
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                // A blank plan number leaves the entry out. A non-blank one must parse as a long,
                // or Long.parseLong throws NumberFormatException.
                if (!StringUtils.isBlank(cnncMallShopCartGoodsInfoBO.getPlanNo())) {
                    temp.put(spId, Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                    planItemIds.add(Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                }
            }
            // With no plan numbers the budget service is not called.
            if (!planItemIds.isEmpty()) {
                PpcQryPlanResidualBudgetReqBO ppcQryPlanResidualBudgetReqBO = new PpcQryPlanResidualBudgetReqBO();
                ppcQryPlanResidualBudgetReqBO.setPlanItemIds(planItemIds);
                PpcQryPlanResidualBudgetRspBO ppcQryPlanResidualBudgetRspBO = ppcQryPlanResidualBudgetAbilityService
                        .qryResidualBudget(ppcQryPlanResidualBudgetReqBO);
                log.debug("ppcQryPlanResidualBudgetRspBO=================================" + JSON
                        .toJSONString(ppcQryPlanResidualBudgetRspBO));
                // A failed budget query throws; a successful one with null budget info changes
                // nothing.
                if (!"0000".equals(ppcQryPlanResidualBudgetRspBO.getRespCode())) {
                    throw new ZTBusinessException(ppcQryPlanResidualBudgetRspBO.getRespDesc());
                } else {
                    if (ppcQryPlanResidualBudgetRspBO.getBudgetInfo() != null) {
                        for (PpcPlanResidualBudgetInfoBO pebExtPlanResidualBudgetInfoBO : ppcQryPlanResidualBudgetRspBO
                                .getBudgetInfo()) {
                            // Each budget row is checked against every collected entry, so goods
                            // sharing a plan number all get the same plan data; the match relies
                            // on Long.equals, which compares by value.
                            for (Long spId : temp.keySet()) {
                                if (temp.get(spId).equals(pebExtPlanResidualBudgetInfoBO.getPlanItemId())) {
                                    DycGoodsInfoBO
                                            cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                                    cnncMallShopCartGoodsInfoBO.setPlanId(pebExtPlanResidualBudgetInfoBO.getPlanId());
                                    cnncMallShopCartGoodsInfoBO.setJhmxbh(pebExtPlanResidualBudgetInfoBO.getJhmxbh
                                            ());
                                    cnncMallShopCartGoodsInfoBO.setPlanCode(pebExtPlanResidualBudgetInfoBO.getPlanNo
                                            ());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a purchase-plan mode of 0, 1 or 2 for an organisation. A "0" setting for the item
     * code in the plan_mannage group gives 0; otherwise the app-mode config keys decide, checked
     * in a fixed order.
     */
    public Integer getPurchaseplan(Long orgId, String orgPath, String itemCode) {
        // A blank item code skips the parameter lookup and goes straight to the app-mode config.
        if (!org.apache.commons.lang3.StringUtils.isBlank(itemCode)) {
            CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
            cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");
            cfcQryParamConfigListAbilityReqBO.setOrgId(orgId);
            CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService
                    .qryParamConfigList(cfcQryParamConfigListAbilityReqBO);

            // Only an item in group plan_mannage with the same item code and value "0" returns
            // early; any other match, or an empty list, falls through.
            if (!CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList
                    ())) {
                for (CfcParamConfigItemBO each : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList
                        ()) {
                    if ("plan_mannage".equals(each.getParamGroupCode()) && itemCode.equals(each.getItemCode
                            ()) && "0".equals(each.getItemValue())) {
                        return 0;
                    }
                }

            }
        }

        // The app-mode config is read by both organisation id and organisation path.
        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
        cfcAppModeConfigMapAbilityReqBO.setOrgId(orgId);
        cfcAppModeConfigMapAbilityReqBO.setOrgPath(orgPath);
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService
                .selectMap(cfcAppModeConfigMapAbilityReqBO);
        // Only the presence of a key is checked, never its value; a failed query throws.
        if ("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
            Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
            if (map != null) {
                // The first key found decides the result. Example: a map holding both
                // purchase_plan_title_close_or_plan and demand_plan_title_source_manual returns 2,
                // because the close-or key is checked first.
                if (map.containsKey("purchase_plan_title_close_no_plan")) {
                    return 0;
                }

                if (map.containsKey("purchase_plan_title_close_yes_plan")) {
                    return 1;
                }

                if (map.containsKey("purchase_plan_title_close_or_plan")) {
                    return 2;
                }

                if (map.containsKey("demand_plan_title_source_manual")) {
                    return 1;
                }

                if (map.containsKey("purchase_plan_title_source_manual")) {
                    return 1;
                }
            }
            // A null map, or one with none of the five keys, gives 0.
            return 0;

        } else {
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }
    }

}
