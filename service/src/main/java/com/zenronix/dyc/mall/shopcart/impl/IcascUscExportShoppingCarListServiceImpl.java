/*
 * Builds an export of one page of a user's shopping cart, with current goods data added to each
 * row. exportShoppingCarList validates the request and reads a cart page from the cart query
 * service. It then routes on orderSource: "1" posts the cart SKUs and four region codes as JSON
 * over HTTP to the configured URL, and "2" calls the batch shopping query service with orgId and
 * province. Each route copies every cart row, overlays the goods fields matched by skuId, and
 * drops rows that have no match. A line total is then computed per row, and the rows are returned
 * with the paging figures from the cart query.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.api.IcascUscExportShoppingCarListService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscExportShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscExportShoppingCarListRspBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscShoppingCarBO;
import com.zenronix.dyc.common.utils.NewHttpUtil;
import com.zenronix.umc.shopcart.ability.api.UscQryShoppingCarListAbilityService;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceReqBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuVO;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscShoppingCarBO;

import java.io.IOException;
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
import org.springframework.util.StringUtils;

/**
 * Spring service that gets its two ability services by injection and its HTTP target from
 * configuration.
 */
@Service
public class IcascUscExportShoppingCarListServiceImpl implements IcascUscExportShoppingCarListService {

    private static final Logger log = LoggerFactory.getLogger(IcascUscExportShoppingCarListServiceImpl.class);

    @Autowired
    private UscQryShoppingCarListAbilityService uscQryShoppingCarListAbilityService;

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    /**
     * Endpoint that getGoodsFromElec posts to; it is resolved from the electMarketGoodsUrl
     * property, so startup needs that key.
     */
    @Value("${electMarketGoodsUrl}")
    private String electMarketGoodsUrl;

    @Override
    public IcascUscExportShoppingCarListRspBO exportShoppingCarList(IcascUscExportShoppingCarListReqBO reqBO) {
        IcascUscExportShoppingCarListRspBO rsp = new IcascUscExportShoppingCarListRspBO();

        // Runs first, so the region codes that getGoodsFromElec parses and the orderSource used by
        // the switch are known to hold text.
        validateParam(reqBO);

        UscQryShoppingCarListAbilityRspBO uscQryShoppingCarListAbilityRspBO = getUscShoppingCarBOs(reqBO);
        if (CollectionUtils.isEmpty(uscQryShoppingCarListAbilityRspBO.getRows())) {
            rsp.setMessage("购物车列表为空！");
            return rsp;
        }

        // May return fewer rows than the cart page, because rows whose skuId finds no goods record
        // are dropped; the list is empty only when none match.
        List<IcascUscShoppingCarBO> shoppingCarBOs = getValueFromUcc(reqBO, uscQryShoppingCarListAbilityRspBO.getRows());
        if (CollectionUtils.isEmpty(shoppingCarBOs)) {
            rsp.setMessage("商品中心查询结果为空！");
            return rsp;
        }

        // Paging comes from the cart query, not from the enriched rows, so total can still count
        // rows that were dropped for lack of goods data.
        rsp.setPageNo(uscQryShoppingCarListAbilityRspBO.getPageNo());
        rsp.setTotal(uscQryShoppingCarListAbilityRspBO.getTotal());
        rsp.setRecordsTotal(uscQryShoppingCarListAbilityRspBO.getRecordsTotal());
        rsp.setRows(shoppingCarBOs);

        return rsp;
    }

    private List<IcascUscShoppingCarBO> getValueFromUcc(IcascUscExportShoppingCarListReqBO reqBO, List<UscShoppingCarBO> uscShoppingCarBOS) {
        List<IcascUscShoppingCarBO> rows = new ArrayList<>();
        // orderSource has passed hasText, so it is non-null here; any value other than exactly "1"
        // or "2", including padded text such as " 1", reaches the default branch.
        switch (reqBO.getOrderSource()) {
            case "1":
                rows = getGoodsFromElec(reqBO, uscShoppingCarBOS);
                break;
            case "2":
                rows = getGoodsFromArea(reqBO, uscShoppingCarBOS);
                break;
            default:
                throw new ZTBusinessException("非法的商品来源");
        }

        // Line total is the current price times the cart quantity, e.g. price 12.50 and
        // jointAmount 3 give 37.50; the price is the one overlaid by the chosen branch.
        rows.forEach(bo -> bo.setGoodsTotalPrice(bo.getPrice().multiply(bo.getJointAmount())));
        return rows;
    }

    private List<IcascUscShoppingCarBO> getGoodsFromElec(IcascUscExportShoppingCarListReqBO reqBO, List<UscShoppingCarBO> uscShoppingCarBOS) {
        List<IcascUscShoppingCarBO> rows = new ArrayList<>();
        // Serialising and parsing back copies every cart row into the export type by matching JSON
        // field names; WriteMapNullValue keeps null fields in the intermediate JSON.
        List<IcascUscShoppingCarBO> totalRows = JSON.parseArray(JSON.toJSONString(uscShoppingCarBOS, SerializerFeature.WriteMapNullValue), IcascUscShoppingCarBO.class);
        QueryExtSkuIntfceReqBO queryExtSkuIntfceReqBO = new QueryExtSkuIntfceReqBO();
        // Integer.valueOf throws NumberFormatException for region codes that are present but not
        // numeric, since validateParam only checks that they have text.
        queryExtSkuIntfceReqBO.setProvince(Integer.valueOf(reqBO.getProvince()));
        queryExtSkuIntfceReqBO.setCity(Integer.valueOf(reqBO.getCity()));
        queryExtSkuIntfceReqBO.setCounty(Integer.valueOf(reqBO.getCounty()));
        queryExtSkuIntfceReqBO.setTown(Integer.valueOf(reqBO.getTown()));

        List<QueryExtSkuVO> sku = new ArrayList<>();
        for (UscShoppingCarBO uscShoppingCarBO : uscShoppingCarBOS) {
            QueryExtSkuVO queryExtSkuVO = new QueryExtSkuVO();
            queryExtSkuVO.setSkuId(uscShoppingCarBO.getSkuId());
            // intValue keeps only the integer part of the cart quantity for this request.
            queryExtSkuVO.setSkuNum(uscShoppingCarBO.getJointAmount().intValue());
            queryExtSkuVO.setSupplierId(uscShoppingCarBO.getSupplierId());
            sku.add(queryExtSkuVO);
        }
        queryExtSkuIntfceReqBO.setSku(sku);

        try {
            log.debug("调用电子超市商品中心入参：" + JSON.toJSONString(queryExtSkuIntfceReqBO));
            // Request and response are both JSON; an IOException from the call is rethrown below
            // as ZTBusinessException carrying its message.
            String returnStr = NewHttpUtil.sendPost(electMarketGoodsUrl, JSON.toJSONString(queryExtSkuIntfceReqBO));
            log.info("electMarketGoodsUrl结果：" + returnStr);
            QueryExtSkuIntfceRspBO results = JSON.parseObject(returnStr, QueryExtSkuIntfceRspBO.class);
            log.debug("调用电子超市商品中心出参：" + JSON.toJSONString(results));
            if (!CollectionUtils.isEmpty(results.getResults())) {
                // Lets each cart row find its goods record by skuId; toMap throws
                // IllegalStateException if the results repeat a skuId.
                Map<Long, QueryExtSkuRspBO> skuGoodsMap = results.getResults().stream().collect(Collectors.toMap(QueryExtSkuRspBO::getSkuId, bo -> bo));
                totalRows.forEach(bo -> {
                    QueryExtSkuRspBO goodsInfo = skuGoodsMap.get(bo.getSkuId());
                    if (null != goodsInfo) {
                        IcascUscShoppingCarBO icascUscShoppingCarBO = new IcascUscShoppingCarBO();
                        // Starts from the cart row's fields and then overwrites them with goods
                        // data, so fields not set below keep their cart values.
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
                        // A positive changePrice means the price has dropped since the item was
                        // added: joined at 100 and now selling at 95 gives 5.
                        icascUscShoppingCarBO.setChangePrice(icascUscShoppingCarBO.getJoinPrice().subtract(goodsInfo.getSalePrice()));
                        rows.add(icascUscShoppingCarBO);
                    }
                });
            }
            // With no results this is an empty list, which the caller reports as an empty goods
            // query.
            return rows;
        } catch (IOException e) {
            throw new ZTBusinessException("调用电子超市商品中心失败：" + e.getMessage());
        }
    }

    private List<IcascUscShoppingCarBO> getGoodsFromArea(IcascUscExportShoppingCarListReqBO reqBO, List<UscShoppingCarBO> uscShoppingCarBOS) {
        List<IcascUscShoppingCarBO> rows = new ArrayList<>();
        // Same copy as in the electronic branch: cart rows become the export type by JSON field
        // names.
        List<IcascUscShoppingCarBO> totalRows = JSON.parseArray(JSON.toJSONString(uscShoppingCarBOS, SerializerFeature.WriteMapNullValue), IcascUscShoppingCarBO.class);
        UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
        uccMallBatchShopingQryAbilityReqBO.setOrgId(reqBO.getOrgId());
        uccMallBatchShopingQryAbilityReqBO.setProvince(reqBO.getProvince());
        List<UccBatchShopQryBo> shopQry = new ArrayList<>();
        uscShoppingCarBOS.forEach(bo -> {
            UccBatchShopQryBo uccBatchShopQryBo = new UccBatchShopQryBo();
            uccBatchShopQryBo.setSkuId(bo.getSkuId());
            // Quantity is sent as its string form, unlike the integer count used in the electronic
            // branch.
            uccBatchShopQryBo.setSaleNum(bo.getJointAmount().toString());
            shopQry.add(uccBatchShopQryBo);
        });
        uccMallBatchShopingQryAbilityReqBO.setShopQry(shopQry);
        log.info("商品入参:" + JSON.toJSONString(uccMallBatchShopingQryAbilityReqBO));
        UccMallBatchShopingQryAbilityRspBO uccMallBatchShopingQryAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);
        // A non-"0000" response aborts with the service's description as the message.
        if (!"0000".equals(uccMallBatchShopingQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallBatchShopingQryAbilityRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg())) {
            // Keyed by skuId for matching; a repeated skuId in the response makes toMap throw
            // IllegalStateException.
            Map<Long, UccMallBatchShopQryMsgBo> skuGoodsMap = uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().stream().collect(Collectors.toMap(bo -> bo.getSkuId(), bo -> bo));
            totalRows.forEach(bo -> {
                UccMallBatchShopQryMsgBo goodsInfo = skuGoodsMap.get(bo.getSkuId());
                if (null != goodsInfo) {
                    IcascUscShoppingCarBO icascUscShoppingCarBO = new IcascUscShoppingCarBO();
                    BeanUtils.copyProperties(bo, icascUscShoppingCarBO);

                    // Supplier fields copied from the cart row are replaced with the vendor given
                    // by the goods service.
                    icascUscShoppingCarBO.setSupplierId(Long.valueOf(goodsInfo.getVendorId()));
                    icascUscShoppingCarBO.setSupplierName(goodsInfo.getVendorName());
                    icascUscShoppingCarBO.setAgreementId(goodsInfo.getAgreementId());
                    icascUscShoppingCarBO.setAgreementName(goodsInfo.getAgreementName());
                    icascUscShoppingCarBO.setPlatformAgreementCode(goodsInfo.getPlatformAgreementCode());
                    icascUscShoppingCarBO.setSkuCode(goodsInfo.getSkuCode());
                    icascUscShoppingCarBO.setImage(goodsInfo.getImage());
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

                    // joinPrice comes from the cart row bo and the price from goodsInfo, so the
                    // price set above is used in this difference. The change price stays null when
                    // either value is missing.
                    if (bo.getJoinPrice() != null && goodsInfo.getPrice() != null) {
                        icascUscShoppingCarBO.setChangePrice(bo.getJoinPrice().subtract(goodsInfo.getPrice()));
                    }

                    rows.add(icascUscShoppingCarBO);
                }
            });
        }
        return rows;
    }

    /**
     * Builds the cart query from paging, user, orderSource and isChoice; orgId and the region
     * codes are not sent. A non-"0000" result throws with the response code, not a description, as
     * the message.
     */
    private UscQryShoppingCarListAbilityRspBO getUscShoppingCarBOs(IcascUscExportShoppingCarListReqBO reqBO) {
        UscQryShoppingCarListAbilityReqBO uscQryShoppingCarListAbilityReqBO = new UscQryShoppingCarListAbilityReqBO();
        uscQryShoppingCarListAbilityReqBO.setPageNo(reqBO.getPageNo());
        uscQryShoppingCarListAbilityReqBO.setPageSize(reqBO.getPageSize());
        uscQryShoppingCarListAbilityReqBO.setUserId(reqBO.getUserId());
        uscQryShoppingCarListAbilityReqBO.setOrderSource(reqBO.getOrderSource());
        uscQryShoppingCarListAbilityReqBO.setIsChoice(reqBO.getIsChoice());
        UscQryShoppingCarListAbilityRspBO uscQryShoppingCarListAbilityRspBO = uscQryShoppingCarListAbilityService.qryShoppingCarList(uscQryShoppingCarListAbilityReqBO);
        if (!"0000".equals(uscQryShoppingCarListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscQryShoppingCarListAbilityRspBO.getRespCode());
        }
        return uscQryShoppingCarListAbilityRspBO;
    }

    /**
     * Checks required inputs in order and throws on the first missing one: userId, orgId and
     * isChoice must be non-null, and orderSource and the four region codes must contain
     * non-whitespace text. pageNo and pageSize are passed on without checks.
     */
    private void validateParam(IcascUscExportShoppingCarListReqBO reqBO) {
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("购物车应用商品导出API入参【userId】不能为空！");
        }

        if (null == reqBO.getOrgId()) {
            throw new ZTBusinessException("购物车应用商品导出API入参【orgId】不能为空！");
        }

        if (null == reqBO.getIsChoice()) {
            throw new ZTBusinessException("购物车应用商品导出API入参【isChoice】不能为空！");
        }

        // hasText rejects null, empty and whitespace-only strings.
        if (!StringUtils.hasText(reqBO.getOrderSource())) {
            throw new ZTBusinessException("购物车应用商品导出API入参【orderSource】不能为空！");
        }

        if (!StringUtils.hasText(reqBO.getProvince())) {
            throw new ZTBusinessException("购物车应用商品导出API入参【province】不能为空！");
        }

        if (!StringUtils.hasText(reqBO.getCity())) {
            throw new ZTBusinessException("购物车应用商品导出API入参【city】不能为空！");
        }

        if (!StringUtils.hasText(reqBO.getCounty())) {
            throw new ZTBusinessException("购物车应用商品导出API入参【county】不能为空！");
        }

        if (!StringUtils.hasText(reqBO.getTown())) {
            throw new ZTBusinessException("购物车应用商品导出API入参【town】不能为空！");
        }
    }
}
