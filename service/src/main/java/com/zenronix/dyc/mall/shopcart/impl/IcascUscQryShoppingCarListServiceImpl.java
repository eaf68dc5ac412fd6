/*
 * Builds a user's shopping-cart list for one order source, "1" or "2", by chaining three lookups
 * and then grouping the result. The request is validated, the stored cart rows are loaded, and
 * each row is enriched with current goods data: an HTTP POST for source "1", or a goods ability
 * service for source "2". Favourite flags are then merged into the enriched rows, which are
 * grouped into per-supplier response rows. Enrichment builds new objects rather than altering the
 * stored rows, and every later step reads or updates that enriched list in place. Rows with no
 * supplier or outside the source's saleable status are kept out of the grouped rows and returned
 * in a separate list.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.api.IcascUscQryShoppingCarListService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscAgrShoppingCarBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarListRspBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscShoppingCarBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscSupShoppingCarBO;
import com.zenronix.dyc.mall.shopcart.bo.UmcMallOrgSkuLadderPriceBO;
import com.zenronix.dyc.common.utils.NewHttpUtil;
import com.zenronix.umc.general.ability.api.UmcMemQueryGoodsIsSelectedAbilityService;
import com.zenronix.umc.general.ability.bo.GoodsSelectedBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsIsSelectedAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsIsSelectedAbilityRspBO;
import com.zenronix.umc.shopcart.ability.api.UscQryShoppingCarListAbilityService;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceReqBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuVO;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscShoppingCarBO;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 描述 购物车列表查询API实现类
 */
@Slf4j
@Service
public class IcascUscQryShoppingCarListServiceImpl implements IcascUscQryShoppingCarListService {
    /**
     * Source of the stored cart rows; a response code other than "0000" from it aborts the whole
     * query.
     */
    @Autowired
    private UscQryShoppingCarListAbilityService uscQryShoppingCarListAbilityService;

    /**
     * Goods lookup used only for order source "2"; it supplies price, stock, vendor, agreement and
     * agreement-item status per SKU.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    /**
     * Favourite lookup whose result only decorates rows; a failed or empty answer is ignored
     * rather than raised.
     */
    @Autowired
    private UmcMemQueryGoodsIsSelectedAbilityService umcMemQueryGoodsIsSelectedAbilityService;

    /**
     * Endpoint that receives the JSON SKU query for order source "1"; it is read from the
     * electMarketGoodsUrl property.
     */
    @Value("${electMarketGoodsUrl}")
    private String electMarketGoodsUrl;

    /**
     * Steps must run in this order: enrichment replaces the stored rows with richer objects, and
     * the favourite merge and grouping both read fields that only enrichment sets (supplier,
     * availableSale, skuStatus, goodsTotalPrice). Both early returns leave rows and the removal
     * list unset, so callers see only the message.
     */
    @Override
    public IcascUscQryShoppingCarListRspBO qryShoppingCarList(IcascUscQryShoppingCarListReqBO reqBO) {
        IcascUscQryShoppingCarListRspBO rsp = new IcascUscQryShoppingCarListRspBO();
        /**
         * 1、判空、必录字段校验
         */
        validateParam(reqBO);


        /**
         * 2、先查询购物车数据库
         */
        List<UscShoppingCarBO> uscShoppingCarBOs = getUscShoppingCarBOs(reqBO);
        log.debug("先查询购物车数据库出参" + JSON.toJSONString(uscShoppingCarBOs));
        // CollectionUtils.isEmpty also treats a null list as empty, so a null rows list from the
        // cart store ends here instead of failing later.
        if (CollectionUtils.isEmpty(uscShoppingCarBOs)) {
            rsp.setMessage("购物车列表为空！");
            return rsp;
        }
        /**
         * 3、查询商品中心补全参数
         */
        List<IcascUscShoppingCarBO> shoppingCarBOs = getValueFromUcc(reqBO, uscShoppingCarBOs);
        log.debug("查询商品中心补全参数出参" + JSON.toJSONString(shoppingCarBOs));
        // This is reached when no stored SKU matched the goods data, because the lookups drop any
        // cart row without a match.
        if (CollectionUtils.isEmpty(shoppingCarBOs)) {
            rsp.setMessage("商品中心查询结果为空！");
            return rsp;
        }

        /**
         * 4、查询会员校验是否收藏
         */
        checkGoodsSelect(shoppingCarBOs, reqBO);
        log.debug("查询会员校验是否收藏出参" + JSON.toJSONString(shoppingCarBOs));

        /**
         * 5、组装响应
         */

        List<IcascUscSupShoppingCarBO> rows = initializaRsp(reqBO.getOrderSource(), shoppingCarBOs);

        // Two lists are used so that one removal list can be returned for either source. Only the
        // branch for the request's source fills one of them, so after the merge below the result
        // holds just that source's rows.
        List<IcascUscShoppingCarBO> deleteUscShoppingCarBOs = new ArrayList<>();
        List<IcascUscShoppingCarBO> deleteUscShoppingCarBOs1 = new ArrayList<>();
        //orderSource订单来源:1超市商品;2专区商品
        //专区条件过滤  如果商品 supplierId 为空或商品 availableSale != 1 或者 skuStatus != 3 直接一键删除
        if ("2".equals(reqBO.getOrderSource())) {
            log.error("专区组装删除商品" + JSON.toJSONString(shoppingCarBOs));
            // This predicate is the exact negation of the grouping condition in
            // initializaAreaGoodsRsp, so each enriched row lands either in a supplier row or in
            // this list, never in both. For example, a row with availableSale 1 and skuStatus 2 is
            // listed here.
            deleteUscShoppingCarBOs = shoppingCarBOs.stream().filter(bo -> bo.getSupplierId() == null || 1 != bo.getAvailableSale() || 3 != bo.getSkuStatus()).collect(Collectors.toList());
        } else if ("1".equals(reqBO.getOrderSource())) {
            log.error("超市组装删除商品" + JSON.toJSONString(shoppingCarBOs));
            // Source "1" treats skuStatus 2 as saleable, unlike source "2", which uses 3; the
            // predicate mirrors the grouping condition in initializaElecGoodsRsp.
            deleteUscShoppingCarBOs1 = shoppingCarBOs.stream().filter(bo -> bo.getSupplierId() == null || 1 != bo.getAvailableSale() || 2 != bo.getSkuStatus()).collect(Collectors.toList());
        }
        // For source "2", this appends the empty second list. For source "1", the first list is
        // still the empty ArrayList created above, so the merge yields the supermarket rows.
        deleteUscShoppingCarBOs.addAll(deleteUscShoppingCarBOs1);

        log.debug("组装出参" + JSON.toJSONString(rows));
        // The rows returned here are the enriched objects, so they carry the latest goods data and
        // the favourite flags.
        rsp.setUscShoppingCarBOs(deleteUscShoppingCarBOs);//存放下架失效的商品
        rsp.setRows(rows);
        rsp.setMessage("购物车应用列表查询成功！");

        return rsp;
    }

    /**
     * @param reqBO
     * @description 请求入参必录字段校验
     */
    private void validateParam(IcascUscQryShoppingCarListReqBO reqBO) {

        // These checks run before any remote call, so a missing field fails quickly with a
        // ZTBusinessException that names the field.
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("购物车应用列表查询API入参【userId】不能为空！");
        }
        if (null == reqBO.getOrgId()) {
            throw new ZTBusinessException("购物车应用列表查询API入参【orgId】不能为空！");
        }
        // hasText rejects null, empty and whitespace-only strings. The area fields are only
        // checked for text here, and source "1" later parses them with Integer.valueOf, so a
        // non-numeric value fails there with NumberFormatException.
        if (!StringUtils.hasText(reqBO.getOrderSource())) {
            throw new ZTBusinessException("购物车应用列表查询API入参【orderSource】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getProvince())) {
            throw new ZTBusinessException("购物车应用列表查询API入参【province】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getCity())) {
            throw new ZTBusinessException("购物车应用列表查询API入参【city】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getCounty())) {
            throw new ZTBusinessException("购物车应用列表查询API入参【county】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getTown())) {
            throw new ZTBusinessException("购物车应用列表查询API入参【town】不能为空！");
        }

    }

    /**
     * 校验会员是否收藏
     *
     * @param shoppingCarBOs
     * @param reqBO
     */
    private void checkGoodsSelect(List<IcascUscShoppingCarBO> shoppingCarBOs, IcascUscQryShoppingCarListReqBO reqBO) {
        //1 =专区 3=超市
        //查询会员校验是否收藏
        UmcMemQueryGoodsIsSelectedAbilityReqBO umcMemQueryGoodsIsSelectedAbilityReqBO = new UmcMemQueryGoodsIsSelectedAbilityReqBO();
        //前台会员id
        umcMemQueryGoodsIsSelectedAbilityReqBO.setMemIdWeb(reqBO.getMemIdIn());
        //订单来源：超市-3;专区-1;
        //购物车订单来源orderSource：专区2;超市1   根据来源去查询是否是收藏角标
        if ("2".equals(reqBO.getOrderSource())) {
            // The favourite service uses its own source codes: cart source "2" maps to "1" and
            // cart source "1" maps to "3". Any other cart source leaves sourceType unset, but
            // validation and enrichment have already rejected such values before this call.
            umcMemQueryGoodsIsSelectedAbilityReqBO.setSourceType("1");
        } else if ("1".equals(reqBO.getOrderSource())) {
            umcMemQueryGoodsIsSelectedAbilityReqBO.setSourceType("3");
        }

        // One request entry is sent per enriched row, carrying only the skuId. Duplicate SKUs in
        // the cart become duplicate entries.
        List<Long> skuIds = shoppingCarBOs.stream().map(IcascUscShoppingCarBO::getSkuId).collect(Collectors.toList());
        List<GoodsSelectedBO> goodsSelectedBOS = new ArrayList<>();
        skuIds.forEach(bo -> {
            GoodsSelectedBO goodsSelectedBO = new GoodsSelectedBO();
            goodsSelectedBO.setSkuId(bo);
            goodsSelectedBOS.add(goodsSelectedBO);
        });
        umcMemQueryGoodsIsSelectedAbilityReqBO.setUserId(reqBO.getUserId());
        umcMemQueryGoodsIsSelectedAbilityReqBO.setGoodsSelectedBOS(goodsSelectedBOS);
        umcMemQueryGoodsIsSelectedAbilityReqBO.setIsCount(false);
        //查询会员校验是否收藏
        UmcMemQueryGoodsIsSelectedAbilityRspBO umcMemQueryGoodsIsSelectedAbilityRspBO = umcMemQueryGoodsIsSelectedAbilityService.queryGoodsIsSelected(umcMemQueryGoodsIsSelectedAbilityReqBO);
        // A failed response code or an empty selection map is not an error; the method returns and
        // leaves chooseStatus and chooseId as they came from the cart data.
        if (!"0000".equals(umcMemQueryGoodsIsSelectedAbilityRspBO.getRespCode()) || CollectionUtils.isEmpty(umcMemQueryGoodsIsSelectedAbilityRspBO.getSelectedBOMap())) {
            return;
        }

        // The response map is keyed by skuId, so every cart row with the same SKU gets the same
        // favourite status and id.
        shoppingCarBOs.forEach(bo -> {
            GoodsSelectedBO goodsSelectedBO = umcMemQueryGoodsIsSelectedAbilityRspBO.getSelectedBOMap().get(bo.getSkuId());
            if (null != goodsSelectedBO) {
                bo.setChooseStatus(goodsSelectedBO.getChooseStatus());
                bo.setChooseId(goodsSelectedBO.getId());
            }
        });
    }

    /**
     * @param orderSource
     * @param shoppingCarBOs 初始化供应商
     * @return
     */
    private List<IcascUscSupShoppingCarBO> initializaRsp(String orderSource, List<IcascUscShoppingCarBO> shoppingCarBOs) {
        List<IcascUscSupShoppingCarBO> rows = new ArrayList<>();
        // orderSource is non-null because validateParam required text, and getValueFromUcc has
        // already rejected values other than "1" and "2", so the default branch is a second guard.
        switch (orderSource) {
            case "1":
                rows = initializaElecGoodsRsp(shoppingCarBOs);
                break;
            case "2":
                rows = initializaAreaGoodsRsp(shoppingCarBOs);
                break;
            default:
                throw new ZTBusinessException("非法的商品来源");
        }

        return rows;
    }

    /**
     * @param shoppingCarBOs
     * @return 电子超市-初始化响应
     */
    private List<IcascUscSupShoppingCarBO> initializaElecGoodsRsp(List<IcascUscShoppingCarBO> shoppingCarBOs) {
        // Rows are grouped per supplier, keeping zero-tax goods apart from the rest. A supplier
        // with both kinds becomes one row with two lists, and a supplier with only zero-tax goods
        // becomes a row with just the zero list.
        List<IcascUscSupShoppingCarBO> rows = new ArrayList<>();
        // Maps a supplier id to its saleable goods whose tax rate is not zero. Being a HashMap, it
        // gives the response rows no defined order.
        Map<Long, List<IcascUscShoppingCarBO>> supplierGoodsMap = new HashMap<>();
        // Maps a supplier id to its saleable zero-tax goods. Entries are removed once merged into
        // a supplier row so that the second pass only sees suppliers with zero-tax goods alone.
        Map<Long, List<IcascUscShoppingCarBO>> supplierGoodsZeroMap = new HashMap<>();
        // 查询成功 且 正常销售

        shoppingCarBOs.forEach(bo -> {
            List<IcascUscShoppingCarBO> goods = supplierGoodsMap.get(bo.getSupplierId());
            List<IcascUscShoppingCarBO> goodsZero = supplierGoodsZeroMap.get(bo.getSupplierId());
            // The list is fetched or created per row but is stored in the map only by the put
            // below, so a row that fails the supplier check never reaches the response.
            if (CollectionUtils.isEmpty(goods)) {
                goods = new ArrayList<>();
            }
            if (CollectionUtils.isEmpty(goodsZero)) {
                goodsZero = new ArrayList<>();
            }

            // 查询成功 且 正常销售  taxRate=税率
            if (1 == bo.getAvailableSale() && 2 == bo.getSkuStatus()) {
                // A row counts as zero-tax when getTaxRate().intValue() is 0; any other value
                // sends it to the regular list.
                if (bo.getTaxRate().intValue() == 0) {
                    goodsZero.add(bo);
                } else
                    goods.add(bo);
            }

            // The null-supplier check only guards the put. Rows with no supplier are left out here
            // and reported through the removal list built by the caller.
            if (null != bo.getSupplierId() && 1 == bo.getAvailableSale() && 2 == bo.getSkuStatus()) {

                if (bo.getTaxRate().intValue() == 0) {
                    supplierGoodsZeroMap.put(bo.getSupplierId(), goodsZero);
                } else
                    supplierGoodsMap.put(bo.getSupplierId(), goods);
            }

        });

        // Each supplier row takes its id and name from the first item in its list; every list
        // holds at least one item, because a list is only put into the map after an add.
        for (Map.Entry<Long, List<IcascUscShoppingCarBO>> entry : supplierGoodsMap.entrySet()) {
            IcascUscSupShoppingCarBO icascUscSupShoppingCarBO = new IcascUscSupShoppingCarBO();
            icascUscSupShoppingCarBO.setSupplierId(entry.getValue().get(0).getSupplierId());
            icascUscSupShoppingCarBO.setSupplierName(entry.getValue().get(0).getSupplierName());
            // The supplier total sums goodsTotalPrice over items with isChoice 1 and availableSale
            // 1. Unselected items still appear in the row but add nothing, so a supplier with no
            // selected items gets a total of 0.
            BigDecimal supTotalPrice = entry.getValue().stream().filter(good -> 1 == good.getIsChoice() && 1 == good.getAvailableSale()).map(IcascUscShoppingCarBO::getGoodsTotalPrice).reduce(BigDecimal.ZERO, BigDecimal::add);

            icascUscSupShoppingCarBO.setUscShoppingCarBOs(entry.getValue());
            // Worked case: supplier 7 has a selected taxed item totalling 100 and a selected
            // zero-tax item totalling 20, so it becomes one row with supTotalPrice 120 and both
            // lists set.
            if (null != supplierGoodsZeroMap.get(entry.getKey())) {
                BigDecimal supTotalPriceZero = supplierGoodsZeroMap.get(entry.getKey()).stream().filter(good -> 1 == good.getIsChoice() && 1 == good.getAvailableSale()).map(IcascUscShoppingCarBO::getGoodsTotalPrice).reduce(BigDecimal.ZERO, BigDecimal::add);

                icascUscSupShoppingCarBO.setSupTotalPrice(supTotalPrice.add(supTotalPriceZero));
                icascUscSupShoppingCarBO.setUscZeroShoppingCarBOs(supplierGoodsZeroMap.get(entry.getKey()));
                // The entry is removed so that the zero-tax-only pass below does not emit a second
                // row for this supplier. It is removed from the other map, not the one being
                // iterated, so the loop is unaffected.
                supplierGoodsZeroMap.remove(entry.getKey());

            } else
                icascUscSupShoppingCarBO.setSupTotalPrice(supTotalPrice);
            rows.add(icascUscSupShoppingCarBO);

        }
        // Whatever remains belongs to suppliers with only zero-tax goods. Their rows have
        // uscZeroShoppingCarBOs set and uscShoppingCarBOs left unset.
        if (supplierGoodsZeroMap.size() > 0) {
            for (Map.Entry<Long, List<IcascUscShoppingCarBO>> entry : supplierGoodsZeroMap.entrySet()) {
                IcascUscSupShoppingCarBO icascUscSupShoppingCarBO = new IcascUscSupShoppingCarBO();
                icascUscSupShoppingCarBO.setSupplierId(entry.getValue().get(0).getSupplierId());
                icascUscSupShoppingCarBO.setSupplierName(entry.getValue().get(0).getSupplierName());

                BigDecimal supTotalPrice = entry.getValue().stream().filter(good -> 1 == good.getIsChoice() && 1 == good.getAvailableSale()).map(IcascUscShoppingCarBO::getGoodsTotalPrice).reduce(BigDecimal.ZERO, BigDecimal::add);

                icascUscSupShoppingCarBO.setUscZeroShoppingCarBOs(entry.getValue());
                icascUscSupShoppingCarBO.setSupTotalPrice(supTotalPrice);

                rows.add(icascUscSupShoppingCarBO);
            }
        }

        return rows;
    }

    /**
     * @param shoppingCarBOs
     * @return 专区商品-初始化响应
     */
    private List<IcascUscSupShoppingCarBO> initializaAreaGoodsRsp(List<IcascUscShoppingCarBO> shoppingCarBOs) {
        // Groups saleable special-area goods by supplier and then by agreement within each
        // supplier, giving a total for each level.
        List<IcascUscSupShoppingCarBO> rows = new ArrayList<>();
        Map<Long, List<IcascUscShoppingCarBO>> supplierGoodsMap = new HashMap<>();
        // The saleable status for source "2" is 3, which getGoodsFromArea produces from an
        // agreement-item status of 1.
        shoppingCarBOs.forEach(bo -> {
            List<IcascUscShoppingCarBO> goods = supplierGoodsMap.get(bo.getSupplierId());

            if (CollectionUtils.isEmpty(goods)) {
                goods = new ArrayList<>();
            }
            // 查询成功 且 正常销售
            if (1 == bo.getAvailableSale() && 3 == bo.getSkuStatus()) {
                goods.add(bo);
            }

            if (null != bo.getSupplierId() && 1 == bo.getAvailableSale() && 3 == bo.getSkuStatus()) {
                supplierGoodsMap.put(bo.getSupplierId(), goods);
            }

        });


        // As with source "1", the HashMap gives suppliers and agreements no defined order in the
        // response.
        for (Map.Entry<Long, List<IcascUscShoppingCarBO>> entry : supplierGoodsMap.entrySet()) {
            IcascUscSupShoppingCarBO icascUscSupShoppingCarBO = new IcascUscSupShoppingCarBO();
            icascUscSupShoppingCarBO.setSupplierId(entry.getValue().get(0).getSupplierId());
            icascUscSupShoppingCarBO.setSupplierName(entry.getValue().get(0).getSupplierName());
            log.info("entry.getValue() :" + JSON.toJSONString(entry.getValue()));
            // The supplier total uses the same isChoice 1 and availableSale 1 filter as the
            // agreement totals below, so it equals the sum of those agreement totals.
            BigDecimal supTotalPrice = entry.getValue().stream().filter(good -> 1 == good.getIsChoice() && 1 == good.getAvailableSale()).map(IcascUscShoppingCarBO::getGoodsTotalPrice).reduce(BigDecimal.ZERO, BigDecimal::add);
            icascUscSupShoppingCarBO.setSupTotalPrice(supTotalPrice);


            List<IcascUscAgrShoppingCarBO> uscAgrShoppingCarBOs = new ArrayList<>();
            // A null agreementId is a valid HashMap key, so every item without an agreement falls
            // into one shared group.
            Map<Long, List<IcascUscShoppingCarBO>> agrGoodsMap = new HashMap<>();
            entry.getValue().forEach(bo -> {
                List<IcascUscShoppingCarBO> goods = agrGoodsMap.get(bo.getAgreementId());
                if (CollectionUtils.isEmpty(goods)) {
                    goods = new ArrayList<>();
                }
                goods.add(bo);
                agrGoodsMap.put(bo.getAgreementId(), goods);

            });


            // Agreement id, name, code and mode are copied from the first item of each group; the
            // other items in the group share the same agreementId.
            for (Map.Entry<Long, List<IcascUscShoppingCarBO>> entry2 : agrGoodsMap.entrySet()) {
                log.info("entry2.getValue() :" + JSON.toJSONString(entry2.getValue()));
                IcascUscAgrShoppingCarBO icascUscAgrShoppingCarBO = new IcascUscAgrShoppingCarBO();
                icascUscAgrShoppingCarBO.setAgreementId(entry2.getValue().get(0).getAgreementId());
                icascUscAgrShoppingCarBO.setAgreementName(entry2.getValue().get(0).getAgreementName());
                icascUscAgrShoppingCarBO.setPlatformAgreementCode(entry2.getValue().get(0).getPlatformAgreementCode());
                icascUscAgrShoppingCarBO.setAgreementMode(entry2.getValue().get(0).getAgreementMode());
                // Example: in an agreement group with selected items totalling 30 and 45 and one
                // unselected item, agrTotalPrice is 75.
                BigDecimal agrTotalPrice = entry2.getValue().stream().filter(good -> 1 == good.getIsChoice() && 1 == good.getAvailableSale()).map(IcascUscShoppingCarBO::getGoodsTotalPrice).reduce(BigDecimal.ZERO, BigDecimal::add);
                icascUscAgrShoppingCarBO.setAgrTotalPrice(agrTotalPrice);
                icascUscAgrShoppingCarBO.setUscShoppingCarBOs(entry2.getValue());
                uscAgrShoppingCarBOs.add(icascUscAgrShoppingCarBO);
            }
            icascUscSupShoppingCarBO.setUscAgrShoppingCarBOs(uscAgrShoppingCarBOs);
            rows.add(icascUscSupShoppingCarBO);

        }
        return rows;
    }

    /**
     * @param reqBO
     * @param uscShoppingCarBOs 调用底层商品中心补全参数
     * @return
     */
    private List<IcascUscShoppingCarBO> getValueFromUcc(IcascUscQryShoppingCarListReqBO reqBO, List<UscShoppingCarBO> uscShoppingCarBOs) {
        // An unknown source throws before any remote call, which is why initializaRsp later only
        // sees "1" or "2".
        List<IcascUscShoppingCarBO> rows = new ArrayList<>();
        switch (reqBO.getOrderSource()) {
            case "1":
                rows = getGoodsFromElec(reqBO, uscShoppingCarBOs);
                break;
            case "2":
                rows = getGoodsFromArea(reqBO, uscShoppingCarBOs);
                break;
            default:
                throw new ZTBusinessException("非法的商品来源");
        }

        // The line total is price times jointAmount, for example 12.50 × 4 = 50.00. A row missing
        // either value keeps whatever goodsTotalPrice it already had, so supplier totals may treat
        // it differently.
        rows.forEach(bo -> {
            if (null != bo.getPrice() && null != bo.getJointAmount()) {
                bo.setGoodsTotalPrice(bo.getPrice().multiply(bo.getJointAmount()));
            }
        });
        return rows;
    }

    /**
     * 电子超市 - 调用底层商品中心补全参数
     *
     * @param reqBO
     * @param uscShoppingCarBOs 购物车数据库数据
     * @return
     */
    private List<IcascUscShoppingCarBO> getGoodsFromElec(IcascUscQryShoppingCarListReqBO reqBO, List<UscShoppingCarBO> uscShoppingCarBOs) {
        // Only cart rows whose SKU appears in the lookup result are returned; rows with no match
        // are dropped and appear neither in the grouped rows nor in the removal list.
        List<IcascUscShoppingCarBO> rows = new ArrayList<>();
        // The JSON round trip converts the stored cart beans into response beans by matching
        // property names. WriteMapNullValue keeps null properties in the JSON text.
        List<IcascUscShoppingCarBO> totalRows = JSON.parseArray(JSON.toJSONString(uscShoppingCarBOs, SerializerFeature.WriteMapNullValue), IcascUscShoppingCarBO.class);
        QueryExtSkuIntfceReqBO queryExtSkuIntfceReqBO = new QueryExtSkuIntfceReqBO();
        // The area codes are parsed as integers here, so a non-numeric value throws
        // NumberFormatException, which the IOException handler below does not catch.
        queryExtSkuIntfceReqBO.setProvince(Integer.valueOf(reqBO.getProvince()));
        queryExtSkuIntfceReqBO.setCity(Integer.valueOf(reqBO.getCity()));
        queryExtSkuIntfceReqBO.setCounty(Integer.valueOf(reqBO.getCounty()));
        queryExtSkuIntfceReqBO.setTown(Integer.valueOf(reqBO.getTown()));
        queryExtSkuIntfceReqBO.setQueryStr(reqBO.getSkuIdOrName());
        List<QueryExtSkuVO> sku = new ArrayList<>();
        // One query entry is sent per stored row. intValue() truncates any fractional jointAmount
        // and fails if jointAmount is null.
        for (UscShoppingCarBO uscShoppingCarBO : uscShoppingCarBOs) {
            QueryExtSkuVO queryExtSkuVO = new QueryExtSkuVO();
            queryExtSkuVO.setSkuId(uscShoppingCarBO.getSkuId());
            queryExtSkuVO.setSkuNum(uscShoppingCarBO.getJointAmount().intValue());
            queryExtSkuVO.setSupplierId(uscShoppingCarBO.getSupplierId());
            sku.add(queryExtSkuVO);
        }
        queryExtSkuIntfceReqBO.setSku(sku);
        try {
            log.info("调用电子超市商品中心入参：" + JSON.toJSONString(queryExtSkuIntfceReqBO));
            log.info("调用电子超市商品中心地址：" + electMarketGoodsUrl);
            // Only IOException from the POST is turned into a ZTBusinessException. A body that
            // parses to null or to an unexpected shape is not checked here.
            String returnStr = NewHttpUtil.sendPost(electMarketGoodsUrl, JSON.toJSONString(queryExtSkuIntfceReqBO));
            log.info("electMarketGoodsUrl结果：" + returnStr);
            QueryExtSkuIntfceRspBO results = JSON.parseObject(returnStr, QueryExtSkuIntfceRspBO.class);
            log.debug("调用电子超市商品中心出参：" + JSON.toJSONString(results));

            // An empty result is not an error; the method then returns an empty list, and the
            // caller ends with the goods-empty message.
            if (!CollectionUtils.isEmpty(results.getResults())) {
                // Collectors.toMap throws IllegalStateException if the result contains the same
                // skuId twice.
                Map<Long, QueryExtSkuRspBO> skuGoodsMap = results.getResults().stream().collect(Collectors.toMap(QueryExtSkuRspBO::getSkuId, bo -> bo));
                totalRows.forEach(bo -> {
                    QueryExtSkuRspBO goodsInfo = skuGoodsMap.get(bo.getSkuId());
                    // Each match gets a fresh object copied from the converted cart row, and then
                    // fields from the lookup overwrite it, including supplierId, which replaces
                    // the stored supplier.
                    if (null != goodsInfo) {
                        IcascUscShoppingCarBO icascUscShoppingCarBO = new IcascUscShoppingCarBO();
                        BeanUtils.copyProperties(bo, icascUscShoppingCarBO);
                        icascUscShoppingCarBO.setSkuCode(goodsInfo.getExtSkuId());
                        icascUscShoppingCarBO.setSkuName(goodsInfo.getSkuName());
                        icascUscShoppingCarBO.setSupplierId(goodsInfo.getSupplierId());
                        icascUscShoppingCarBO.setSupplierName(goodsInfo.getSupplierName());
                        icascUscShoppingCarBO.setImage(goodsInfo.getSkuMainPicUrl());
                        icascUscShoppingCarBO.setMarketPrice(goodsInfo.getMarketPrice());
                        icascUscShoppingCarBO.setPrice(goodsInfo.getSalePrice());
                        icascUscShoppingCarBO.setSaleUnit(goodsInfo.getMeasureName());
                        icascUscShoppingCarBO.setBrandName(goodsInfo.getBrandName());
                        icascUscShoppingCarBO.setBrandId(goodsInfo.getBrandId());
                        icascUscShoppingCarBO.setAvailableSale(goodsInfo.getSaleState());
                        icascUscShoppingCarBO.setNoAvailableSaleDesc(goodsInfo.getSaleReason());
                        // changePrice is the joined price minus the current sale price, for
                        // example 100 − 95 = 5. It stays unset when either price is null.
                        if (icascUscShoppingCarBO.getJoinPrice() != null && goodsInfo.getSalePrice() != null) {
                            icascUscShoppingCarBO.setChangePrice(icascUscShoppingCarBO.getJoinPrice().subtract(goodsInfo.getSalePrice()));
                        }
                        icascUscShoppingCarBO.setSkuStatus(goodsInfo.getSkuStatus());
                        //商品最小起订量 moq
                        if (null != goodsInfo.getMoq()) {
                            // The minimum order quantity becomes a whole-number BigDecimal, and a
                            // missing value defaults to 1.
                            icascUscShoppingCarBO.setMoq(BigDecimal.valueOf(goodsInfo.getMoq().intValue()));
                        } else {
                            icascUscShoppingCarBO.setMoq(BigDecimal.ONE);
                        }
                        icascUscShoppingCarBO.setTaxRate(goodsInfo.getTaxRate());

                        rows.add(icascUscShoppingCarBO);
                    }
                });
            }

        } catch (IOException e) {
            // The IOException message is carried into the business exception, so the caller sees
            // the transport error text.
            throw new ZTBusinessException("调用电子超市商品中心失败：" + e.getMessage());
        }

        return rows;
    }

    /**
     * 专区 - 调用底层商品中心补全参数
     *
     * @param reqBO
     * @param uscShoppingCarBOs 购物车数据库数据
     * @return
     */
    private List<IcascUscShoppingCarBO> getGoodsFromArea(IcascUscQryShoppingCarListReqBO reqBO, List<UscShoppingCarBO> uscShoppingCarBOs) {
        // Like the source "1" lookup, this keeps only rows whose SKU came back from the goods
        // service, but here a non-"0000" response code is raised as an error.
        List<IcascUscShoppingCarBO> rows = new ArrayList<>();
        // The cart beans are converted to response beans through JSON; because getGoodsFromArea
        // and getGoodsFromElec each do this, neither shares objects with the stored list.
        List<IcascUscShoppingCarBO> totalRows = JSON.parseArray(JSON.toJSONString(uscShoppingCarBOs, SerializerFeature.WriteMapNullValue), IcascUscShoppingCarBO.class);
        UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
        // Only org id, province and the optional search string are sent; the other area fields are
        // validated but not used for this source.
        uccMallBatchShopingQryAbilityReqBO.setOrgId(reqBO.getOrgId());
        uccMallBatchShopingQryAbilityReqBO.setProvince(reqBO.getProvince());
        uccMallBatchShopingQryAbilityReqBO.setQryStr(reqBO.getSkuIdOrName());
        List<UccBatchShopQryBo> shopQry = new ArrayList<>();
        uscShoppingCarBOs.forEach(bo -> {
            UccBatchShopQryBo uccBatchShopQryBo = new UccBatchShopQryBo();
            uccBatchShopQryBo.setSkuId(bo.getSkuId());
            // The sale quantity is sent as the text of jointAmount, so a null jointAmount throws
            // here.
            uccBatchShopQryBo.setSaleNum(bo.getJointAmount().toString());
            shopQry.add(uccBatchShopQryBo);
        });
        uccMallBatchShopingQryAbilityReqBO.setShopQry(shopQry);
        log.debug("调用专区商品中心入参" + JSON.toJSONString(uccMallBatchShopingQryAbilityReqBO));
        // The response is read without a null check, so a null response would fail on the
        // response-code check.
        UccMallBatchShopingQryAbilityRspBO uccMallBatchShopingQryAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);

        log.debug("调用专区商品中心出参" + JSON.toJSONString(uccMallBatchShopingQryAbilityRspBO));
        // A failed lookup surfaces the service's own description as the exception message.
        if (!"0000".equals(uccMallBatchShopingQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallBatchShopingQryAbilityRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg())) {
            // Duplicate skuIds in the response make toMap throw IllegalStateException.
            Map<Long, UccMallBatchShopQryMsgBo> skuGoodsMap = uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().stream().collect(Collectors.toMap(bo -> bo.getSkuId(), bo -> bo));
            totalRows.forEach(bo -> {
                // Any stored row whose SKU is missing from the response is dropped from the
                // result.
                UccMallBatchShopQryMsgBo goodsInfo = skuGoodsMap.get(bo.getSkuId());
                if (null != goodsInfo) {
                    log.info("goodsInfo:" + goodsInfo);
                    IcascUscShoppingCarBO icascUscShoppingCarBO = new IcascUscShoppingCarBO();
                    BeanUtils.copyProperties(bo, icascUscShoppingCarBO);

                    // vendorId is a string. A blank value gives a null supplierId, which puts the
                    // row into the caller's removal list; a non-numeric value throws
                    // NumberFormatException.
                    if (StringUtils.hasText(goodsInfo.getVendorId())) {
                        icascUscShoppingCarBO.setSupplierId(Long.valueOf(goodsInfo.getVendorId()));
                    } else {
                        icascUscShoppingCarBO.setSupplierId(null);
                    }
                    icascUscShoppingCarBO.setOldSkuId(goodsInfo.getOldSkuId());
                    icascUscShoppingCarBO.setSupplierName(goodsInfo.getVendorName());
                    icascUscShoppingCarBO.setAgreementId(goodsInfo.getAgreementId());
                    icascUscShoppingCarBO.setAgreementName(goodsInfo.getAgreementName());
                    icascUscShoppingCarBO.setPlatformAgreementCode(goodsInfo.getPlatformAgreementCode());
                    icascUscShoppingCarBO.setAgreementMode(goodsInfo.getAgreementMode());
                    icascUscShoppingCarBO.setSkuCode(goodsInfo.getSkuCode());
                    icascUscShoppingCarBO.setImage(goodsInfo.getImage());
                    //协议最新价
                    icascUscShoppingCarBO.setPrice(goodsInfo.getPrice());
                    icascUscShoppingCarBO.setStock(goodsInfo.getStock());
                    icascUscShoppingCarBO.setModel(goodsInfo.getModel());
                    icascUscShoppingCarBO.setSpec(goodsInfo.getSpec());
                    icascUscShoppingCarBO.setAvailableSale(goodsInfo.getAvailableSale());
                    icascUscShoppingCarBO.setSaleUnit(goodsInfo.getSaleUnit());
                    icascUscShoppingCarBO.setColor(goodsInfo.getColor());
                    icascUscShoppingCarBO.setSize(goodsInfo.getSize());
                    icascUscShoppingCarBO.setMoq(goodsInfo.getMoq());
                    icascUscShoppingCarBO.setNoAvailableSaleDesc(goodsInfo.getNoAvailableSaleDesc());
                    // The agreement-item status maps to skuStatus as follows: 1 becomes 3
                    // (saleable for this source), 2 stays 2 with an off-shelf reason, and any
                    // other value is kept as parsed, so it is never saleable here.
                    if (null != goodsInfo.getAgreementItemStatus()) {
                        icascUscShoppingCarBO.setSkuStatus(Integer.valueOf(goodsInfo.getAgreementItemStatus()));
                        // Example: an agreement-item status of "1" gives skuStatus 3, which passes
                        // the grouping filter if availableSale is also 1.
                        if (icascUscShoppingCarBO.getSkuStatus() == 1) {
                            icascUscShoppingCarBO.setSkuStatus(3);
                        }
                        if (icascUscShoppingCarBO.getSkuStatus() == 2) {
                            icascUscShoppingCarBO.setSkuStatus(2);
                            icascUscShoppingCarBO.setNoAvailableSaleDesc("商品已下架");
                        }

                    } else {
                        // A missing agreement-item status is treated like status 2, but with a
                        // reason saying the goods were removed from the linked agreement.
                        icascUscShoppingCarBO.setSkuStatus(2);
                        icascUscShoppingCarBO.setNoAvailableSaleDesc("已从关联的协议中下架");
                    }
                    // This uses the joined price from the stored row and the current agreement
                    // price, so a price rise makes changePrice negative, for example 80 − 90 =
                    // −10.
                    if (null != bo.getJoinPrice() && null != goodsInfo.getPrice()) {
                        icascUscShoppingCarBO.setChangePrice(bo.getJoinPrice().subtract(goodsInfo.getPrice()));
                    }
                    // Ladder prices are copied only when the service returns a list; otherwise the
                    // copied bean's ladder field is left untouched.
                    if (null != goodsInfo.getLadderPriceBos()) {
                        List<UmcMallOrgSkuLadderPriceBO> ladderPriceBos = goodsInfo.getLadderPriceBos().stream().map(v -> {
                            try {
                                // Ladder prices are converted from long money values to
                                // BigDecimal. If one conversion fails, the whole list query
                                // ends with an error.
                                return new UmcMallOrgSkuLadderPriceBO(v.getStart(), v.getStop(), MoneyUtils.Long2BigDecimal(v.getPrice()));
                            } catch (Exception e) {
                                log.error("阶梯价转换失败", e);
                                throw new ZTBusinessException("阶梯价转换失败：" + e.getMessage());
                            }
                        }).collect(Collectors.toList());
                        icascUscShoppingCarBO.setLadderPriceBos(ladderPriceBos);
                    }
                    rows.add(icascUscShoppingCarBO);
                }
            });
        }
        return rows;
    }

    /**
     * @param reqBO 查询购物车数据库
     * @return
     */
    private List<UscShoppingCarBO> getUscShoppingCarBOs(IcascUscQryShoppingCarListReqBO reqBO) {
        List<UscShoppingCarBO> rows = new ArrayList<>();
        UscQryShoppingCarListAbilityReqBO uscQryShoppingCarListAbilityReqBO = new UscQryShoppingCarListAbilityReqBO();
        // Both paging fields are set to −1; this method applies no page limit of its own to the
        // rows returned.
        uscQryShoppingCarListAbilityReqBO.setPageNo(-1);
        uscQryShoppingCarListAbilityReqBO.setPageSize(-1);
        uscQryShoppingCarListAbilityReqBO.setUserId(reqBO.getUserId());
        uscQryShoppingCarListAbilityReqBO.setOrderSource(reqBO.getOrderSource());
        uscQryShoppingCarListAbilityReqBO.setSpIds(reqBO.getSpIds());
        // The query is scoped by user, order source and the optional spIds, and org id is not
        // passed, so the stored rows are per user.
        UscQryShoppingCarListAbilityRspBO uscQryShoppingCarListAbilityRspBO = uscQryShoppingCarListAbilityService.qryShoppingCarList(uscQryShoppingCarListAbilityReqBO);
        // On failure only the response code is put in the exception message, not the service's
        // description.
        if (!"0000".equals(uscQryShoppingCarListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscQryShoppingCarListAbilityRspBO.getRespCode());
        }
        // The rows list may be null. The caller's isEmpty check treats that the same as an empty
        // cart.
        return uscQryShoppingCarListAbilityRspBO.getRows();
    }

}
