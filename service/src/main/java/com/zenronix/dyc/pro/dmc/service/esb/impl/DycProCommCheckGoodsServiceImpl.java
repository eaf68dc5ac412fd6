/*
 * Checks a batch of order lines against current product data and returns each line marked as
 * orderable or not. checkGoods validates the lines, maps each supplier code through a dictionary,
 * resolves the local skuId, and passes one cart query, built with the first line's address, to
 * qryShoppingCartGoods. That method builds result rows from local SKU, measure, ban and detail
 * data. When the query enables it, the method hands the E_SKU rows to qryConcurrentSkuAndSetRspBO,
 * which runs four threads per supplier against external endpoints through the qry* helpers and
 * writes price, state, sale, area and stock into the same row objects. Price-rule recomputation,
 * reference price, pool, catalog and price difference are applied after that overlay, so they see
 * its values. checkGoods then compares each row with its request line and writes the state, the
 * message and, on a price mismatch, the new unit price back onto the request objects it returns.
 */
package com.zenronix.dyc.pro.dmc.service.esb.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckAreaLimitForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckAreaLimitReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckAreaLimitResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckAreaLimitRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetCheckRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetStockForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetStockForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetStockForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetStockForJdSkuNumBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetStockReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetStockResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetStockRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetStockSkuNumBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.measure.api.DycProCommMeasureInfoRespository;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.esb.api.DycProCommCheckGoodsService;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommCheckGoodsBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommCheckGoodsRspBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbShoppingCartGoodsBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbShoppingCartGoodsInfoBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbShoppingCartGoodsQryReqBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbShoppingCartGoodsQryRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuAfterSaleInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuPicBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuPoolInfoBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验商品信息
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.esb.api.DycProCommCheckGoodsService")
public class DycProCommCheckGoodsServiceImpl implements DycProCommCheckGoodsService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommCheckGoodsServiceImpl.class);
    /**
     * Used for five lookups in this class: SKU main rows by supplier and external code, SKU detail
     * rows, optional SPU detail records, the search-index page that supplies pool and catalog
     * data, and the local area-limit judgement.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Read only to resolve a per-supplier hsn value from a property named after the supplier id.
     * That value is passed into every external call made for that supplier.
     */
    @Autowired
    private Environment environment;

    /**
     * External endpoint URLs injected from configuration. Each qry* helper copies one into its
     * request, and a plain helper and its "ForJd" twin share the same URL, so both request shapes
     * of one kind of call go to one configured address.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;
    /**
     * Read by both stock helpers, which run only inside the stock-and-area thread, after the area
     * call for the same supplier.
     */
    @Value("${call.esb.url.getSkuStock}")
    private String callEsbUrlGetSkuStock;
    /**
     * State URL, used by qrySkuState and qrySkuStateForJd.
     */
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;
    /**
     * Area-limit URL, used only when the cart query has province, city and county set.
     */
    @Value("${call.esb.url.getCheckAreaLimit}")
    private String callEsbUrlGetCheckAreaLimit;
    /**
     * Sale-check URL, used by qrySkuCheck and qrySkuCheckForJd.
     */
    @Value("${call.esb.url.getCheck}")
    private String callEsbUrlGetCheck;

    /**
     * Supplies decimal limits per sale measure name. They are looked up only for AGR_SKU rows in
     * qryShoppingCartGoods.
     */
    @Autowired
    private DycProCommMeasureInfoRespository commMeasureInfoRepository;
    /**
     * Supplies per-SKU ban counts for the current moment. A count above zero turns a row's
     * bansFlag on, and checkGoods then rejects that row.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;
    /**
     * Recomputes sale prices from supplier and market prices for TRADE-mode SKUs whose external
     * price changed during the overlay.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Loads UPC rows by upcId to fill each result row's reference price, which the price
     * difference calculation needs.
     */
    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;

    /**
     * Returns the request's own item objects, mutated. supplierId ends up holding the caller's
     * code, supplierCode the mapped id, and skuId the matched local id. state, msg and possibly
     * unitPrice hold the check outcome. A missing field, an unknown supplier code, an unknown SKU
     * code or an empty lookup throws ZTBusinessException, so one bad line aborts the whole batch
     * instead of being reported on its own. Lines that fail only the product checks are still
     * returned, with state 2.
     */
    @Override
    @PostMapping("checkGoods")
    public DycProCommCheckGoodsRspBO checkGoods(@RequestBody List<DycProCommCheckGoodsBO> reqBO) {
        log.info("调用商城校验接口 reqBO:{}", JSON.toJSONString(reqBO));
        // Only the data list of this response is set. No other field is filled here.
        DycProCommCheckGoodsRspBO rspBO = new DycProCommCheckGoodsRspBO();
        // Filled in the order of the rows returned by qryShoppingCartGoods, one entry per returned
        // row. Request lines that produce no row are not in it.
        List<DycProCommCheckGoodsBO> goodsList = new ArrayList<>();

        // Holds one lookup key per request line, in request order. The same list supplies the
        // codes quoted in every "wrong code" error below, so the error text lists the codes the
        // caller sent.
        List<DycProCommSkuDTO> dycProCommSkuDTOS = new ArrayList<>();

        // A null or empty list skips everything and reaches the final throw at the end of the
        // method.
        if (reqBO!=null&&!reqBO.isEmpty()) {
            // Validation, code mapping and key building happen in one pass, so an exception on a
            // later line leaves the earlier lines already mutated. Nothing is queried until every
            // line has passed.
            for (DycProCommCheckGoodsBO dycProCommCheckGoodsBO : reqBO) {
                // Seven fields are required and checked in this order: skuCode, supplierCode, and
                // the province, city and county ids as non-blank strings, then orderQuantity and
                // unitPrice as non-null. Whitespace-only strings count as blank, while a zero or
                // negative quantity or price passes here. townId is optional.
                if (StringUtils.isBlank(dycProCommCheckGoodsBO.getSkuCode())) {
                    throw new ZTBusinessException("入参商品skuCode不能为空");
                }
                if (StringUtils.isBlank(dycProCommCheckGoodsBO.getSupplierCode())) {
                    throw new ZTBusinessException("入参商品供应商编码不能为空");
                }
                if (StringUtils.isBlank(dycProCommCheckGoodsBO.getProvinceId())) {
                    throw new ZTBusinessException("入参商品省编号不能为空");
                }
                if (StringUtils.isBlank(dycProCommCheckGoodsBO.getCityId())) {
                    throw new ZTBusinessException("入参商品市编号不能为空");
                }
                if (StringUtils.isBlank(dycProCommCheckGoodsBO.getCountyId())) {
                    throw new ZTBusinessException("入参商品区编号不能为空");
                }
                if (dycProCommCheckGoodsBO.getOrderQuantity() == null) {
                    throw new ZTBusinessException("入参商品下单数量不能为空");
                }
                if (dycProCommCheckGoodsBO.getUnitPrice() == null) {
                    throw new ZTBusinessException("入参商品单价不能为空");
                }
                // Takes the code as the caller sent it, before padding and mapping, so the
                // returned line echoes the caller's own value in supplierId.
                dycProCommCheckGoodsBO.setSupplierId(dycProCommCheckGoodsBO.getSupplierCode());
                // Codes of 8 characters or fewer get a "00" prefix before the dictionary lookup,
                // e.g. "1234" is looked up as "001234". The raw code is kept first in supplierId.
                if (dycProCommCheckGoodsBO.getSupplierCode().length() <= 8) {
                    dycProCommCheckGoodsBO.setSupplierCode("00" + dycProCommCheckGoodsBO.getSupplierCode());
                }
                // The dictionary maps the padded code to the numeric supplier id the SKU table
                // uses. A blank result rejects the whole request, and a value that is not numeric
                // fails in Long.valueOf below.
                String supplierCode = DictionaryFrameworkUtils.getDicDataByCode("DmcCommSupplierExtCodeMappingCode",
                    dycProCommCheckGoodsBO.getSupplierCode());
                if (StringUtils.isBlank(supplierCode)) {
                    throw new ZTBusinessException("供应商编码不存在");
                }
                // Overwritten with the mapped id, which the skuId matching loop below parses with
                // Long.valueOf. That loop depends on this step having run for every line first.
                dycProCommCheckGoodsBO.setSupplierCode(supplierCode);


                // The key pairs the caller's external SKU code with the mapped numeric supplier
                // id, which is how local SKU rows are searched.
                DycProCommSkuDTO dycProCommSkuDTO = new DycProCommSkuDTO();
                dycProCommSkuDTO.setExtSkuId(dycProCommCheckGoodsBO.getSkuCode());
                dycProCommSkuDTO.setSupplierId(Long.valueOf(supplierCode));
                // Keys are added in request order, so position i in this list matches request line
                // i.
                dycProCommSkuDTOS.add(dycProCommSkuDTO);
            }

            // One batch query for all keys, instead of one query per line.
            List<DycProCommSkuDTO> skuMainListBySupplierIdAndExtSkuCode =
                dycProCommSkuRepository.getSkuMainListBySupplierIdAndExtSkuCode(dycProCommSkuDTOS);
            // A null or empty result means no code was found. That case is reported by the throw
            // with a single "!" after this block.
            if (skuMainListBySupplierIdAndExtSkuCode!=null&&!skuMainListBySupplierIdAndExtSkuCode.isEmpty()) {

                // When the row count differs from the request size, only codes with no row at all
                // are reported. Extra rows, e.g. one code found under two suppliers, pass this
                // check.
                if (skuMainListBySupplierIdAndExtSkuCode.size()!=reqBO.size()) {
                    // Only external codes are collected, so a code that appears under any supplier
                    // in the result counts as found here. The supplier is compared only in the
                    // matching loop below.
                    Set<String> aCValues = skuMainListBySupplierIdAndExtSkuCode.stream()
                        .map(DycProCommSkuDTO::getExtSkuId)
                        .collect(Collectors.toSet());
                    // Keeps the request keys whose code is missing from the result. For example,
                    // request codes A, B and C against rows for A and C leave B, and the error
                    // lists "B".
                    List<DycProCommSkuDTO> result = dycProCommSkuDTOS.stream()
                        .filter(obj -> !aCValues.contains(obj.getExtSkuId())) // 过滤出值2中不存在于值1中的对象
                        .collect(Collectors.toList());
                    // When the list is empty despite the size difference, the call goes on. For
                    // example, request codes A, A and B against rows for A and B give sizes 3 and
                    // 2, but both codes are present.
                    if (!result.isEmpty()) {
                        throw new ZTBusinessException(
                            "查询商品信息有错!"+"错误的商品编码为："
                                +result.stream().map(DycProCommSkuDTO::getExtSkuId).collect(Collectors.joining(",")));
                    }
                }

                // Each request line is compared with every returned row. When more than one row
                // matches on both code and supplier, the last match's skuId is kept.
                for (DycProCommCheckGoodsBO dycProCommCheckGoodsBO : reqBO) {
                    for (DycProCommSkuDTO skuDTO : skuMainListBySupplierIdAndExtSkuCode) {
                        // skuId is set only when both the external code and the mapped supplier id
                        // match. A request item with no match keeps a null skuId.
                        if (dycProCommCheckGoodsBO.getSkuCode().equals(skuDTO.getExtSkuId())&&
                            Long.valueOf(dycProCommCheckGoodsBO.getSupplierCode()).equals(skuDTO.getSupplierId())) {
                            dycProCommCheckGoodsBO.setSkuId(skuDTO.getSkuId());
                        }
                    }

                }


                // One cart query for the whole batch, carrying the delivery address and one entry
                // per request line.
                DycProCommEsbShoppingCartGoodsQryReqBO dycProCommEsbShoppingCartGoodsQryReqBO =
                    new DycProCommEsbShoppingCartGoodsQryReqBO();
                // The delivery area is taken from the first item only, so all items in one call
                // are checked against the same address.
                dycProCommEsbShoppingCartGoodsQryReqBO.setProvince(Long.valueOf(reqBO.get(0).getProvinceId()));
                // Province, city and county are parsed with Long.valueOf, so a non-numeric id
                // throws NumberFormatException instead of a ZTBusinessException.
                dycProCommEsbShoppingCartGoodsQryReqBO.setCity(Long.valueOf(reqBO.get(0).getCityId()));
                dycProCommEsbShoppingCartGoodsQryReqBO.setCounty(Long.valueOf(reqBO.get(0).getCountyId()));
                // A missing town is sent as 0.
                if (reqBO.get(0).getTownId() == null) {
                    dycProCommEsbShoppingCartGoodsQryReqBO.setTown(0L);
                } else {
                    // A townId that is present must parse as a long.
                    dycProCommEsbShoppingCartGoodsQryReqBO.setTown(Long.valueOf(reqBO.get(0).getTownId()));
                }

                // Built from every request line in request order, so the rows built in
                // qryShoppingCartGoods follow the caller's order.
                List<DycProCommEsbShoppingCartGoodsBO> dycProCommEsbShoppingCartGoodsBOS = new ArrayList<>();
                for (DycProCommCheckGoodsBO dycProCommCheckGoodsBO : reqBO) {
                    DycProCommEsbShoppingCartGoodsBO dycProCommEsbShoppingCartGoodsBO =
                        new DycProCommEsbShoppingCartGoodsBO();
                    // orderQuantity becomes the cart num, which later sets the quantity sent in
                    // the external stock requests for this SKU.
                    dycProCommEsbShoppingCartGoodsBO.setNum(dycProCommCheckGoodsBO.getOrderQuantity());
                    dycProCommEsbShoppingCartGoodsBO.setSkuId(dycProCommCheckGoodsBO.getSkuId());
                    dycProCommEsbShoppingCartGoodsBOS.add(dycProCommEsbShoppingCartGoodsBO);
                }

                dycProCommEsbShoppingCartGoodsQryReqBO.setSkuList(dycProCommEsbShoppingCartGoodsBOS);
                log.info("调用商城校验接口开始...");
                // The returned response is never null. Its skuInfoList is null when no local SKU
                // detail row was found.
                DycProCommEsbShoppingCartGoodsQryRspBO dycProCommEsbShoppingCartGoodsQryRspBO =
                    qryShoppingCartGoods(dycProCommEsbShoppingCartGoodsQryReqBO);
                log.info("调用商城校验接口结束...：{}",JSON.toJSONString(dycProCommEsbShoppingCartGoodsQryRspBO));
                // A null or empty row list falls through to the throw with "!!", which names every
                // requested code.
                if (dycProCommEsbShoppingCartGoodsQryRspBO.getSkuInfoList()!=null&&!dycProCommEsbShoppingCartGoodsQryRspBO.getSkuInfoList().isEmpty()) {

                    // A count mismatch with the request is reported as a bad code or a repeated
                    // item. Duplicate skuIds in the request are dropped before the lookup in
                    // qryShoppingCartGoods, so fewer rows come back.
                    if (dycProCommEsbShoppingCartGoodsQryRspBO.getSkuInfoList().size()!=reqBO.size()) {
                        // Collected by external code from the returned rows, so the comparison
                        // below is by code, not by supplier.
                        Set<String> aCValues = dycProCommEsbShoppingCartGoodsQryRspBO.getSkuInfoList().stream()
                            .map(DycProCommEsbShoppingCartGoodsInfoBO::getExtSkuId)
                            .collect(Collectors.toSet());
                        // Same filtering as above, but against the rows from qryShoppingCartGoods.
                        // A line that kept a null skuId has no row and is named here, unless
                        // another line shares its code.
                        List<DycProCommSkuDTO> result = dycProCommSkuDTOS.stream()
                            .filter(obj -> !aCValues.contains(obj.getExtSkuId())) // 过滤出值2中不存在于值1中的对象
                            .collect(Collectors.toList());
                        // No throw when every requested code is present among the rows, so a size
                        // difference alone is not an error.
                        if (!result.isEmpty()) {
                            throw new ZTBusinessException(
                                "查询商品信息有错或者传入相同商品!!"+"错误的商品编码为："
                                    +result.stream().map(DycProCommSkuDTO::getExtSkuId).collect(Collectors.joining(",")));
                        }
                    }

                    // Keyed by skuId. On a duplicate key the first request item wins, so later
                    // copies of the same SKU get no result.
                    Map<Long, DycProCommCheckGoodsBO> inputCommodityInfosMap =reqBO
                        .stream()
                        .collect(Collectors.toMap(DycProCommCheckGoodsBO::getSkuId, e -> e,(existingValue, newValue) -> {
                        // key 冲突时保留已有值
                        return existingValue;
                    }));
                    // Each returned row is checked against the request line with the same skuId.
                    // The checks on external fields rely on qryConcurrentSkuAndSetRspBO having
                    // already written them into the rows.
                    for (
                        DycProCommEsbShoppingCartGoodsInfoBO backCommodityInfo : dycProCommEsbShoppingCartGoodsQryRspBO
                            .getSkuInfoList()) {
                        // A new builder per row keeps one line's messages out of another's.
                        StringBuilder msg = new StringBuilder();
                        // The line is looked up by the row's skuId, so the state, message and
                        // price written below land on the caller's own object.
                        DycProCommCheckGoodsBO imputCommodityInfo = inputCommodityInfosMap.get(backCommodityInfo.getSkuId());
                        // State 1 means orderable. Any failed check below sets 2 and adds its text
                        // to msg, so one item can carry several reasons.
                        imputCommodityInfo.setState(1);
                        // On a price mismatch the returned sale price replaces the request price,
                        // so the caller gets the current price back together with state 2.
                        if (imputCommodityInfo.getUnitPrice().compareTo(backCommodityInfo.getPriceInfo().getSalePrice())!=0) {
                            msg.append("入参价格和商品中心返回价格不一致！");
                            imputCommodityInfo.setUnitPrice(backCommodityInfo.getPriceInfo().getSalePrice());
                            imputCommodityInfo.setState(2);
                        }
                        // skuStatus is the local shelf status copied from the SKU row. Only the
                        // value 2 passes.
                        if (2!=(backCommodityInfo.getSkuStatus())) {
                            msg.append("不是上架状态，不可下单！！");
                            imputCommodityInfo.setState(2);
                        }

                        // An active ban gives the same message as an off-shelf SKU.
                        if (1==(backCommodityInfo.getBansFlag())) {
                            msg.append("不是上架状态，不可下单！！");
                            imputCommodityInfo.setState(2);
                        }
                        // Source 3 is judged by local stock: an order quantity above unsaleNum
                        // fails. The other sources are judged by the external flags filled in by
                        // qryShoppingCartGoods.
                        if (3==(backCommodityInfo.getSkuSource())) {
                            if (imputCommodityInfo.getOrderQuantity().compareTo(backCommodityInfo.getStockInfo().getUnsaleNum())>0) {
                                msg.append("库存不足，不可下单！！");
                                imputCommodityInfo.setState(2);
                            }
                        } else {
                            // areaLimit 1 means allowed. The value comes from the external area
                            // result, from the local area judgement in qryShoppingCartGoods, or
                            // from the AGR_SKU preset. Any other value fails.
                            if (1!=(backCommodityInfo.getAreaLimit())) {
                                msg.append("区域限制，不可下单！！");
                                imputCommodityInfo.setState(2);
                            }

                            // A null skuState means no external state was found for this row, for
                            // example after a failed state call. It fails like any state other
                            // than 1.
                            if (null == backCommodityInfo.getSkuState() || 1!=(backCommodityInfo.getSkuState())) {
                                msg.append("不是上架状态，不可下单！！");
                                imputCommodityInfo.setState(2);
                            }

                            // availableSale is filled from the external sale check, or preset to 1
                            // for AGR_SKU rows. A missing value fails.
                            if (null == backCommodityInfo.getAvailableSale() || 1!=(backCommodityInfo.getAvailableSale())) {
                                msg.append("不可售，不可下单！！");
                                imputCommodityInfo.setState(2);
                            }

                            // Stock state 34 or 0, or no stock state at all, is treated as not enough stock.
                            if (null == backCommodityInfo.getStockStateId() || 34==(backCommodityInfo.getStockStateId())||0==(backCommodityInfo.getStockStateId())) {
                                msg.append("库存不足，不可下单！！");
                                imputCommodityInfo.setState(2);
                            }

                        }
                        // An empty message means every check passed and the state stayed 1.
                        imputCommodityInfo.setMsg(msg.toString());
                        // The request object itself is added, so its earlier mutations, such as
                        // the mapped supplierCode, show in the response.
                        goodsList.add(imputCommodityInfo);
                    }
                    // Reached only with a non-empty row list. Every other path through this method
                    // ends in an exception.
                    rspBO.setData(goodsList);
                    return rspBO;
                }
                // Reached when the SKU rows exist but the detail lookup returned nothing. The
                // single "!" message below marks the case where no SKU row was found.
                throw new ZTBusinessException(
                    "查询商品信息为空!!"+"错误的商品编码为："
                        +dycProCommSkuDTOS.stream().map(DycProCommSkuDTO::getExtSkuId).collect(Collectors.joining(",")));
            }
            throw new ZTBusinessException(
                "查询商品信息为空!"+"错误的商品编码为："
                    +dycProCommSkuDTOS.stream().map(DycProCommSkuDTO::getExtSkuId).collect(Collectors.joining(",")));
        }

        // A null or empty request list is rejected. Nothing is queried.
        throw new ZTBusinessException("查询sku集合不能为空");

    }

    /**
     * Builds one result row per requested SKU from local data, then, if enabled, overlays live
     * external price, state, sale, area and stock, recomputes sale prices, and adds reference
     * price, pool, catalog and price difference data.
     */
    private DycProCommEsbShoppingCartGoodsQryRspBO qryShoppingCartGoods(DycProCommEsbShoppingCartGoodsQryReqBO reqBO) {
        // The same object is returned on both exits of this method, so checkGoods can call
        // getSkuInfoList on it without a null check.
        DycProCommEsbShoppingCartGoodsQryRspBO rspBO = new DycProCommEsbShoppingCartGoodsQryRspBO();
        // Carries only the skuId list for this lookup.
        DycProCommSkuHandleDTO dycProCommSkuHandleDTO = new DycProCommSkuHandleDTO();
        // Null skuIds, left by items without a match, are dropped and duplicates removed before
        // the lookup.
        dycProCommSkuHandleDTO.setSkuIdList(reqBO.getSkuList().stream()
            .map(DycProCommEsbShoppingCartGoodsBO::getSkuId).filter(Objects::nonNull).distinct().collect(Collectors.toList()));
        // Every later lookup in this method is keyed by skuIds from these rows, so a requested
        // skuId with no row here produces no result row.
        List<DycProCommSkuHandleDTO> skuDetailsList = dycProCommSkuRepository.getSkuDetailsList(dycProCommSkuHandleDTO);
        // With no local SKU rows the response has a null skuInfoList. checkGoods treats that as
        // empty.
        if (CollectionUtils.isEmpty(skuDetailsList)) {
            return rspBO;
        }
        // Stays empty when there are no AGR_SKU rows, and every row then gets a decimal limit of
        // 0.
        Map<String, Integer> measureMap = new HashMap<>();
        // Used only to carry the measure names into the repository call.
        DycProCommMeasureInfoQryDTO dycProCommMeasureInfoDTO = new DycProCommMeasureInfoQryDTO();
        // Decimal limits are looked up only for measure names used by AGR_SKU rows. Other rows get
        // 0 below.
        List<String> measureNameList = skuDetailsList.stream().filter(o -> DycProCommConstants.SkuSource.AGR_SKU.equals(o.getSkuSource()))
            .map(DycProCommSkuDTO::getSaleMeasureName).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(measureNameList)) {
            dycProCommMeasureInfoDTO.setMeasureNameList(measureNameList);
            List<DycProCommMeasureInfoDTO> measureList = commMeasureInfoRepository.getMeasureList(dycProCommMeasureInfoDTO);
            if (!CollectionUtils.isEmpty(measureList)) {
                // Measures with a null decimalLimit are dropped, so their AGR_SKU rows also fall
                // back to 0 through getOrDefault. For a repeated measure name the first entry
                // wins.
                measureMap = measureList.stream().filter(m -> m.getDecimalLimit() != null).collect(Collectors.toMap(DycProCommMeasureInfoDTO::getMeasureName, DycProCommMeasureInfoDTO::getDecimalLimit, (o1, o2) -> o1));
            }
        }

        // Stays empty unless the ban query returns rows. A SKU absent from the map counts as not
        // banned.
        Map<Long, Long> skuBansCountMap = new HashMap<>();
        DycProCommBansRecordInfoHandleDTO dycProCommBansRecordInfoHandleDTO = new DycProCommBansRecordInfoHandleDTO();
        // All found skuIds go into one ban query.
        dycProCommBansRecordInfoHandleDTO.setSkuIdList(skuDetailsList.stream().map(DycProCommSkuDTO::getSkuId).collect(Collectors.toList()));
        // Start and end both set to now, so the count is taken for bans in force at this moment.
        Date now = new Date();
        dycProCommBansRecordInfoHandleDTO.setBansEndDate(now);
        dycProCommBansRecordInfoHandleDTO.setBansStartDate(now);
        // Each returned row carries a skuId and a count of bans matching the given instant.
        List<DycProCommBansRecordInfoHandleDTO> dycProCommBansRecordInfoHandleDTOS = dycProCommBansRecordRepository.qrySkuBansCount(dycProCommBansRecordInfoHandleDTO);
        if (!CollectionUtils.isEmpty(dycProCommBansRecordInfoHandleDTOS)) {
            // toMap without a merge function requires at most one count row per skuId.
            skuBansCountMap = dycProCommBansRecordInfoHandleDTOS.stream().collect(Collectors.toMap(DycProCommBansRecordInfoDTO::getSkuId, DycProCommBansRecordInfoHandleDTO::getCount));
        }


        // Stays empty unless the query asks for SPU details, and rows then carry no
        // skuDetailsInfo.
        Map<Long,DycProCommSkuDetailsInfoDTO> skuDetailsMap = new HashMap<>();
        if (reqBO.isQrySpu()) {
            DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
            dycProCommSkuQryDTO.setSkuIds(reqBO.getSkuList().stream().map(DycProCommEsbShoppingCartGoodsBO::getSkuId).collect(Collectors.toList()));
            // One batch call for the detail records of the requested skuIds.
            List<DycProCommSkuDetailsInfoDTO> detailList = dycProCommSkuRepository.getDetailList(dycProCommSkuQryDTO);
            if (!CollectionUtils.isEmpty(detailList)) {
                // Repeated skuIds keep the first record.
                skuDetailsMap = detailList.stream().collect(Collectors.toMap(DycProCommSkuDetailsInfoDTO::getSkuId, o -> o, (o1,o2) -> o1));
            }
        }
        // Result rows in build order. The later steps in this method and checkGoods mutate these
        // objects in place.
        List<DycProCommEsbShoppingCartGoodsInfoBO> DycProCommEsbShoppingCartGoodsInfoBOS = new ArrayList<>();
        // The return type is set here, so rows are always built in request order, one per request
        // item.
        reqBO.setReturnType(DycProCommConstants.CartQryReturnType.SP_ID);
        if (DycProCommConstants.CartQryReturnType.SP_ID.equals(reqBO.getReturnType())) {
            // Built without a merge function, so two detail rows with the same skuId would throw
            // IllegalStateException. The lookup above was made with distinct ids.
            Map<Long, DycProCommSkuHandleDTO> skuMap = skuDetailsList.stream().collect(Collectors.toMap(DycProCommSkuDTO::getSkuId, o -> o));
            // Iterating the request list keeps the request order in the result.
            for (DycProCommEsbShoppingCartGoodsBO DycProCommEsbShoppingCartGoodsBO1 : reqBO.getSkuList()) {
                // Request items with no local SKU row are left out, so the result can be shorter
                // than the request.
                if (skuMap.containsKey(DycProCommEsbShoppingCartGoodsBO1.getSkuId())) {
                    DycProCommSkuHandleDTO skuHandelDto = skuMap.get(DycProCommEsbShoppingCartGoodsBO1.getSkuId());
                    // Starts as an empty row and is replaced by the JSON copy when the SKU row is
                    // present.
                    DycProCommEsbShoppingCartGoodsInfoBO DycProCommEsbShoppingCartGoodsInfoBO1 = new DycProCommEsbShoppingCartGoodsInfoBO();
                    if (null != skuHandelDto) {
                        // The row is copied through JSON, so fields with the same name on both
                        // types carry over.
                        DycProCommEsbShoppingCartGoodsInfoBO1 = JSON.parseObject(JSON.toJSONString(skuHandelDto), DycProCommEsbShoppingCartGoodsInfoBO.class);
                        // The picture list stays on the SKU row. The result row carries a single
                        // picture object.
                        if (!CollectionUtils.isEmpty(skuHandelDto.getSkuPicInfoList())) {
                            // Only the first picture is kept.
                            DycProCommEsbShoppingCartGoodsInfoBO1.setPicInfo(JSON.parseObject(JSON.toJSONString(skuHandelDto.getSkuPicInfoList().get(0)), DycProCommSkuPicBO.class));
                        }
                    }
                    // spId and key come from the request entry, not from the SKU row, so a caller
                    // can match rows back to its own entries.
                    DycProCommEsbShoppingCartGoodsInfoBO1.setSpId(DycProCommEsbShoppingCartGoodsBO1.getSpId());
                    DycProCommEsbShoppingCartGoodsInfoBO1.setKey(DycProCommEsbShoppingCartGoodsBO1.getKey());
                    // Defaults to YesOrNo.NO. It becomes YES only with a positive count in the ban
                    // map.
                    Integer bansFlag = DycProCommConstants.YesOrNo.NO;
                    // Any positive ban count marks the SKU as banned.
                    if (skuBansCountMap.containsKey(DycProCommEsbShoppingCartGoodsBO1.getSkuId()) && skuBansCountMap.get(DycProCommEsbShoppingCartGoodsBO1.getSkuId()) > 0) {
                        bansFlag = DycProCommConstants.YesOrNo.YES;
                    }
                    DycProCommEsbShoppingCartGoodsInfoBO1.setBansFlag(bansFlag);
                    // The requested quantity is copied onto the row for the caller. checkGoods
                    // compares its own request quantity, not this field.
                    DycProCommEsbShoppingCartGoodsInfoBO1.setNum(DycProCommEsbShoppingCartGoodsBO1.getNum());
                    // AGR_SKU rows have no external checks, so area, sale and state flags are
                    // preset to 1 (allowed) here.
                    if (DycProCommConstants.SkuSource.AGR_SKU.equals(DycProCommEsbShoppingCartGoodsInfoBO1.getSkuSource())) {
                        DycProCommEsbShoppingCartGoodsInfoBO1.setAreaLimit(1);
                        DycProCommEsbShoppingCartGoodsInfoBO1.setAvailableSale(1);
                        DycProCommEsbShoppingCartGoodsInfoBO1.setSkuState(1);
                        DycProCommEsbShoppingCartGoodsInfoBO1.setDecimalLimit(measureMap.getOrDefault(DycProCommEsbShoppingCartGoodsInfoBO1.getSaleMeasureName(), 0));
                    } else {
                        // Rows of every other source get a decimal limit of 0.
                        DycProCommEsbShoppingCartGoodsInfoBO1.setDecimalLimit(0);
                    }
                    // Filled only when SPU details were requested above.
                    if (skuDetailsMap.containsKey(DycProCommEsbShoppingCartGoodsBO1.getSkuId())) {
                        DycProCommSkuDetailsInfoDTO dycProCommSkuDetailsInfoDTO = skuDetailsMap.get(DycProCommEsbShoppingCartGoodsBO1.getSkuId());
                        if (null != dycProCommSkuDetailsInfoDTO) {
                            // SPU details are copied through JSON into the result's own detail
                            // type.
                            DycProCommEsbShoppingCartGoodsInfoBO1.setSkuDetailsInfo(JSON.parseObject(JSON.toJSONString(dycProCommSkuDetailsInfoDTO), DycProCommSkuDetailsInfoBO.class));
                        }
                    }
                    // Added only for request entries that have a local row.
                    DycProCommEsbShoppingCartGoodsInfoBOS.add(DycProCommEsbShoppingCartGoodsInfoBO1);
                }
            }
        }
        if (DycProCommConstants.CartQryReturnType.SKU_ID.equals(reqBO.getReturnType())) {
            Map<Long, DycProCommEsbShoppingCartGoodsBO> reqSkuMap = reqBO.getSkuList().stream().collect(Collectors.toMap(DycProCommEsbShoppingCartGoodsBO::getSkuId, o -> o, (o1, o2) -> o1));
            for (DycProCommSkuHandleDTO proCommSkuHandleDTO : skuDetailsList) {
                DycProCommEsbShoppingCartGoodsInfoBO DycProCommEsbShoppingCartGoodsInfoBO1 = JSON.parseObject(JSON.toJSONString(proCommSkuHandleDTO), DycProCommEsbShoppingCartGoodsInfoBO.class);
                if (null != proCommSkuHandleDTO && !CollectionUtils.isEmpty(proCommSkuHandleDTO.getSkuPicInfoList())) {
                    DycProCommEsbShoppingCartGoodsInfoBO1.setPicInfo(JSON.parseObject(JSON.toJSONString(proCommSkuHandleDTO.getSkuPicInfoList().get(0)), DycProCommSkuPicBO.class));
                }
                Integer bansFlag = DycProCommConstants.YesOrNo.NO;
                if (skuBansCountMap.containsKey(DycProCommEsbShoppingCartGoodsInfoBO1.getSkuId()) && skuBansCountMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getSkuId()) > 0) {
                    bansFlag = DycProCommConstants.YesOrNo.YES;
                }
                DycProCommEsbShoppingCartGoodsInfoBO1.setBansFlag(bansFlag);
                if (reqSkuMap.containsKey(DycProCommEsbShoppingCartGoodsInfoBO1.getSkuId())) {
                    DycProCommEsbShoppingCartGoodsBO DycProCommEsbShoppingCartGoodsBO1 = reqSkuMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getSkuId());
                    DycProCommEsbShoppingCartGoodsInfoBO1.setNum(DycProCommEsbShoppingCartGoodsBO1.getNum());
                }
                if (DycProCommConstants.SkuSource.AGR_SKU.equals(DycProCommEsbShoppingCartGoodsInfoBO1.getSkuSource())) {
                    DycProCommEsbShoppingCartGoodsInfoBO1.setAreaLimit(1);
                    DycProCommEsbShoppingCartGoodsInfoBO1.setAvailableSale(1);
                    DycProCommEsbShoppingCartGoodsInfoBO1.setSkuState(1);
                    DycProCommEsbShoppingCartGoodsInfoBO1.setDecimalLimit(measureMap.getOrDefault(DycProCommEsbShoppingCartGoodsInfoBO1.getSaleMeasureName(), 0));
                } else {
                    DycProCommEsbShoppingCartGoodsInfoBO1.setDecimalLimit(0);
                }

                if (skuDetailsMap.containsKey(DycProCommEsbShoppingCartGoodsInfoBO1.getSkuId())) {
                    DycProCommSkuDetailsInfoDTO dycProCommSkuDetailsInfoDTO = skuDetailsMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getSkuId());
                    if (null != dycProCommSkuDetailsInfoDTO) {
                        DycProCommEsbShoppingCartGoodsInfoBO1.setSkuDetailsInfo(JSON.parseObject(JSON.toJSONString(dycProCommSkuDetailsInfoDTO), DycProCommSkuDetailsInfoBO.class));
                    }
                }

                DycProCommEsbShoppingCartGoodsInfoBOS.add(DycProCommEsbShoppingCartGoodsInfoBO1);
            }
        }
        // From here on, rspBO holds the row objects. The overlay, the price recompute and the
        // enrichment below change them in place instead of building new lists.
        rspBO.setSkuInfoList(DycProCommEsbShoppingCartGoodsInfoBOS);

        // The external overlay runs only for E_SKU rows, grouped by supplier so each supplier's
        // calls go out together.
        if (reqBO.isQryEcommerceEnable()) {
            // Only E_SKU rows are sent to the external endpoints. Rows of other sources keep their
            // local values and any AGR_SKU presets.
            List<DycProCommSkuHandleDTO> eSkuList = skuDetailsList.stream().filter(o -> DycProCommConstants.SkuSource.E_SKU.equals(o.getSkuSource())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(eSkuList)) {
                // groupingBy builds one SKU list per supplier. A row with a null supplierId would
                // make it throw NullPointerException.
                Map<Long, List<DycProCommSkuHandleDTO>> supplierSkuMap = eSkuList.stream().collect(Collectors.groupingBy(DycProCommSkuDTO::getSupplierId));
                // Filled by the overlay with rows whose external price differed and whose trade
                // mode is TRADE.
                Map<Long, DycProCommEsbShoppingCartGoodsInfoBO> skuChangePriceMap = new HashMap<>();
                // Returns only after every supplier's calls have finished and their results are
                // merged, so the map above is complete when it is read below.
                qryConcurrentSkuAndSetRspBO(rspBO, reqBO, skuChangePriceMap, supplierSkuMap);
                // Sale prices are computed again through the price rules, from the new supplier
                // and market prices, for SKUs whose external price changed.
                if (!CollectionUtils.isEmpty(skuChangePriceMap)) {
                    DycProCommSkuPriceInfoHandleDTO dycProCommSkuPriceInfoHandleDTO = new DycProCommSkuPriceInfoHandleDTO();
                    List<DycProCommSkuPriceInfoDTO> skuPriceInfoQryList = new ArrayList<>();
                    // The supplier and market prices read here are the external values the overlay
                    // has already written, so the rules work from live prices.
                    skuChangePriceMap.forEach((skuId, DycProCommEsbShoppingCartGoodsInfoBO2) -> {
                        DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                        dycProCommSkuPriceInfoDTO.setSkuId(skuId);
                        // getPriceInfo is dereferenced directly, so every row that reached the map
                        // must carry price info. The overlay has already read it there.
                        dycProCommSkuPriceInfoDTO.setSupplierPrice(DycProCommEsbShoppingCartGoodsInfoBO2.getPriceInfo().getSupplierPrice());
                        dycProCommSkuPriceInfoDTO.setMarketPrice(DycProCommEsbShoppingCartGoodsInfoBO2.getPriceInfo().getMarketPrice());
                        skuPriceInfoQryList.add(dycProCommSkuPriceInfoDTO);
                    });
                    dycProCommSkuPriceInfoHandleDTO.setDycProCommSkuPriceInfoDTOs(skuPriceInfoQryList);
                    // One batch call for all changed SKUs.
                    List<DycProCommSkuPriceInfoDTO> dycProCommSkuPriceInfoDTOS = dycProCommPriceRuleInfoRepository.computeSkuPriceBySkus(dycProCommSkuPriceInfoHandleDTO);
                    if (!CollectionUtils.isEmpty(dycProCommSkuPriceInfoDTOS)) {
                        // Keyed by skuId without a merge function, so repeated skuIds in the rule
                        // result would throw IllegalStateException.
                        Map<Long, DycProCommSkuPriceInfoDTO> skuPriceMap = dycProCommSkuPriceInfoDTOS.stream().collect(Collectors.toMap(DycProCommSkuPriceInfoDTO::getSkuId, Function.identity()));
                        // Every row with a matching skuId is updated, including repeated rows for
                        // the same SKU.
                        rspBO.getSkuInfoList().forEach(DycProCommEsbShoppingCartGoodsInfoBO2 -> {
                            if (skuPriceMap.containsKey(DycProCommEsbShoppingCartGoodsInfoBO2.getSkuId())) {
                                DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = skuPriceMap.get(DycProCommEsbShoppingCartGoodsInfoBO2.getSkuId());
                                // getPriceInfo must not be null here. Only SKUs returned by the
                                // price rules are updated.
                                DycProCommEsbShoppingCartGoodsInfoBO2.getPriceInfo().setSalePrice(dycProCommSkuPriceInfoDTO.getSalePrice());
                            }
                        });
                    }
                }
            }
        }

        List<Long> upcIds = rspBO.getSkuInfoList().stream().map(DycProCommEsbShoppingCartGoodsInfoBO::getUpcId).collect(Collectors.toList());
        // One entry per row, so the list holds repeats when a SKU appears on several rows.
        List<Long> skuIds = rspBO.getSkuInfoList().stream().map(DycProCommEsbShoppingCartGoodsInfoBO::getSkuId).collect(Collectors.toList());
        // Rows without a UPC are left out of the UPC lookup. Their reference price stays unset.
        upcIds.removeIf(Objects::isNull);
        // Stays empty when no row has a UPC or no UPC row matches, and every reference price then
        // stays as copied from the SKU row.
        Map<Long, CommUpcInfoPO> upcInfoPOMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(upcIds)) {
            // One IN query over all UPC ids, built with a MyBatis-Plus lambda wrapper.
            List<CommUpcInfoPO> commUpcInfoPOS = commUpcInfoMapper.selectList(Wrappers.<CommUpcInfoPO>lambdaQuery().in(CommUpcInfoPO::getUpcId, upcIds));
            if (!CollectionUtils.isEmpty(commUpcInfoPOS)) {
                // Built without a merge function, so two UPC rows with the same upcId would throw
                // IllegalStateException.
                upcInfoPOMap = commUpcInfoPOS.stream().collect(Collectors.toMap(CommUpcInfoPO::getUpcId, Function.identity()));
            }
        }

        Map<Long, DycProEsIndexMappingSkuBO> skuBOMap = new HashMap<>();
        // Carries only the skuIds for the search-index query.
        DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
        dycProCommSkuQryDTO.setSkuIds(skuIds);
        // The result page supplies the pool and management-catalog lists per SKU. Its getRows is
        // read without a null check on the page object.
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> baseManagePageRspBO = dycProCommSkuRepository.qryEsSkuListPage(dycProCommSkuQryDTO);
        if (!CollectionUtils.isEmpty(baseManagePageRspBO.getRows())) {
            // Built without a merge function, so duplicate skuIds in the rows would throw
            // IllegalStateException.
            skuBOMap = baseManagePageRspBO.getRows().stream().collect(Collectors.toMap(DycProEsIndexMappingSkuBO::getSkuId, Function.identity()));
        }

        // 区域限制
        Map<Long, DycProCommSkuQryDTO> skuAreaMap = new HashMap<>();
        // The local area check runs only when a province is given. It uses the request fields
        // under the same names, copied through JSON.
        if (!ObjectUtils.isEmpty(reqBO.getProvince())) {
            DycProCommSkuQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommSkuQryDTO.class);
            // skuIds replaces whatever the copy produced, so the judgement covers exactly the
            // result rows.
            qryDTO.setSkuIds(skuIds);
            List<DycProCommSkuQryDTO> dycProCommSkuQryDTOS = dycProCommSkuRepository.qrySkuAreaLimitJudge(qryDTO);
            if (!CollectionUtils.isEmpty(dycProCommSkuQryDTOS)) {
                // For a repeated skuId the first judgement is kept.
                skuAreaMap = dycProCommSkuQryDTOS.stream().collect(Collectors.toMap(DycProCommSkuQryDTO::getSkuId, Function.identity(), (o1, o2) -> o1));
            }
        }
        // The enrichment pass runs after any price change, so the difference below uses the final
        // sale price.
        for (DycProCommEsbShoppingCartGoodsInfoBO each : rspBO.getSkuInfoList()) {
            // 区域限制
            if (( each.getAreaLimit() != null)  && (each.getAreaLimit() == 1)) {
                // A row is rechecked only when it is currently marked allowed (1) and the local
                // judgement returned it. A row already marked 2 by the external check stays 2, and
                // a row without a judgement keeps its value.
                if (skuAreaMap.containsKey(each.getSkuId())) {
                    // A true getAreaAllow keeps 1. False turns the row to 2, which checkGoods
                    // rejects as an area limit.
                    if (skuAreaMap.get(each.getSkuId()).getAreaAllow()) {
                        each.setAreaLimit(1);
                    } else {
                        each.setAreaLimit(2);
                    }
                }
            }

            // 参考价
            if (upcInfoPOMap.containsKey(each.getUpcId())) {
                // The reference price comes from the UPC row. Rows without a matching UPC keep the
                // value copied from the SKU row.
                each.setReferencePrice(upcInfoPOMap.get(each.getUpcId()).getReferencePrice());
            }
            // 所属池子
            if (skuBOMap.containsKey(each.getSkuId())
                    && !CollectionUtils.isEmpty(skuBOMap.get(each.getSkuId()).getPoolList())) {
                // Pool data is copied through JSON into the row's own pool type. Catalog fields
                // are filled only inside this branch, so a SKU with no pools gets no catalog name
                // either.
                each.setSkuPoolList(JSON.parseArray(JSON.toJSONString(skuBOMap.get(each.getSkuId()).getPoolList()), DycProCommSkuPoolInfoBO.class));
                if (!CollectionUtils.isEmpty(skuBOMap.get(each.getSkuId()).getManageCatalogList())) {
                    // Only level-1 catalogs are considered, and the first one in list order
                    // supplies both the name and the remark.
                    List<DycProEsIndexMappingSkuManageCatalogBO> collect =
                        skuBOMap.get(each.getSkuId()).getManageCatalogList().stream()
                            .filter(e -> e.getManageCatalogLevel() == 1).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(collect)) {
                        each.setFirstManageCatalogName(collect.get(0).getManageCatalogName());
                        each.setFirstManageCatalogRemark(collect.get(0).getRemark());
                    }
                }
            }

            // 贵卖价差
            if (each.getPriceInfo() != null
                    && each.getPriceInfo().getSalePrice() != null
                    && each.getReferencePrice() != null
                    && each.getReferencePrice().compareTo(new BigDecimal(0)) != 0) {
                // For example, a sale price of 110 against a reference price of 100 gives a
                // difference of 10 and a rate of 10 / 100 = 0.1000, times 100 = 10.00. A sale
                // price of 9.50 against 10 gives -0.50 and -5.00. The zero check above keeps the
                // division defined.
                BigDecimal referencePrice = each.getReferencePrice();
                BigDecimal salePrice = each.getPriceInfo().getSalePrice();
                // 贵卖价差
                BigDecimal differencePrice = salePrice.subtract(referencePrice);
                // 贵卖价差率
                BigDecimal differencePriceRate = differencePrice.divide(referencePrice, 4,
                    RoundingMode.HALF_UP).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);

                // The ratio is rounded to four places before scaling, so the rate ends with two
                // decimal places. For example, 1 over 3 gives 0.3333 and then 33.33.
                each.setDifferencePrice(differencePrice);
                each.setDifferencePriceRate(differencePriceRate);
                // The reference price rate is given the same value as the difference rate.
                each.setReferencePriceRate(differencePriceRate);
            }

            // Purchase and material type labels come from dictionary lookups by the numeric code
            // as a string. Each label is set only when its type is present.
            if (null != each.getPurchaseType()) {
                each.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType",
                        each.getPurchaseType().toString()));
            }
            if (null != each.getMaterialType()) {
                each.setMaterialTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoMaterialType",
                        each.getMaterialType().toString()));
            }
            // An after-sale record without a return type is replaced with an empty one.
            if (each.getSkuAfterSaleInfo() != null && each.getSkuAfterSaleInfo().getReturnType() == null) {
                each.setSkuAfterSaleInfo(new DycProCommSkuAfterSaleInfoBO());
            }
        }
        return rspBO;
    }

    /**
     * For each supplier in turn, runs four threads that query external state, price, sale check,
     * and area followed by stock. It then waits for the threads and writes their results onto that
     * supplier's rows in rspBO. Rows whose external price differs from the stored supplier price
     * get new sale, supplier and market prices. The TRADE-mode ones among them are recorded in
     * skuChangePriceMap for the caller's price-rule step. reqBO supplies the address and the
     * requested quantities for the stock calls.
     */
    private void qryConcurrentSkuAndSetRspBO(DycProCommEsbShoppingCartGoodsQryRspBO rspBO, DycProCommEsbShoppingCartGoodsQryReqBO reqBO, Map<Long, DycProCommEsbShoppingCartGoodsInfoBO> skuChangePriceMap, Map<Long, List<DycProCommSkuHandleDTO>> supplierSkuMap) {
        // Ten holders, one per call type and request shape, shared between the worker threads and
        // the request thread. Each is written by at most one thread per supplier and read after
        // the latch, and the latch's countDown and await pair makes those writes visible to the
        // request thread.
        AtomicReference<DycProBaseCallEsbUtilGetSkuStateRspBO> skuStateAtomic = new AtomicReference<>();
        AtomicReference<DycProBaseCallEsbUtilGetSkuStateForJdRspBO> skuStateJdAtomic = new AtomicReference<>();
        AtomicReference<DycProBaseCallEsbUtilGetSkuPriceRspBO> skuPriceAtomic = new AtomicReference<>();
        AtomicReference<DycProBaseCallEsbUtilGetSkuPriceForJdRspBO> skuPriceJdAtomic = new AtomicReference<>();
        AtomicReference<DycProBaseCallEsbUtilGetCheckRspBO> checkResultAtomic = new AtomicReference<>();
        AtomicReference<DycProBaseCallEsbUtilGetCheckForJdRspBO> checkResultJdAtomic = new AtomicReference<>();
        AtomicReference<DycProBaseCallEsbUtilGetCheckAreaLimitRspBO> checkAreaLimitAtomic = new AtomicReference<>();
        AtomicReference<DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO> checkAreaLimitJdAtomic = new AtomicReference<>();
        AtomicReference<DycProBaseCallEsbUtilGetStockRspBO> skuStockAtomic = new AtomicReference<>();
        AtomicReference<DycProBaseCallEsbUtilGetStockForJdRspBO> skuStockJdAtomic = new AtomicReference<>();

        supplierSkuMap.forEach((supplierId, skuList) -> {
            // Reset before the threads start, so results still held from the previous supplier
            // cannot be merged into this one.
            skuStateAtomic.set(null);
            skuStateJdAtomic.set(null);
            skuPriceAtomic.set(null);
            skuPriceJdAtomic.set(null);
            checkResultAtomic.set(null);
            checkResultJdAtomic.set(null);
            checkAreaLimitAtomic.set(null);
            checkAreaLimitJdAtomic.set(null);
            skuStockAtomic.set(null);
            skuStockJdAtomic.set(null);

            // Each supplier's external calls are keyed by the value of the environment property
            // "SUPPLIER_ID_<supplierId>"; a missing property passes a null hsn to every call
            // below.
            String hsn = environment.getProperty("SUPPLIER_ID_" + supplierId);
            // External codes of this supplier's SKUs. The state, price and sale threads each send
            // the whole list in one call.
            List<String> extSkuIdList = skuList.stream().map(DycProCommSkuDTO::getExtSkuId).collect(Collectors.toList());
            // The count of 4 must match the four threads started below, and each thread counts
            // down even after a caught exception, so await returns once all four calls have ended.
            final CountDownLatch countDownLatch = new CountDownLatch(4);
            // 外部电商上下架状态
            new Thread(() -> {
                // Each thread logs its own elapsed time, and the timing includes failed calls.
                long shelfStart = System.currentTimeMillis();
                try {
                    // Suppliers 100055 and 100054 take the "ForJd" request and response types; all
                    // other suppliers take the plain ones. The same split is repeated in every
                    // thread and in the merge loop, so all of them must change together.
                    if (!supplierId.equals(100055L) && !supplierId.equals(100054L)) {
                        // The response is kept only when its result list is non-empty. A failed or
                        // empty call leaves the holder null, and the merge below then writes null
                        // state onto the rows.
                        DycProBaseCallEsbUtilGetSkuStateRspBO dycProBaseCallEsbUtilGetSkuStateRspBO = qrySkuState(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetSkuStateRspBO.getResult())) {
                            skuStateAtomic.set(dycProBaseCallEsbUtilGetSkuStateRspBO);
                        }
                    } else {
                        DycProBaseCallEsbUtilGetSkuStateForJdRspBO dycProBaseCallEsbUtilGetSkuStateForJdRspBO = qrySkuStateForJd(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetSkuStateForJdRspBO.getResult())) {
                            skuStateJdAtomic.set(dycProBaseCallEsbUtilGetSkuStateForJdRspBO);
                        }
                    }
                } catch (Exception e1) {
                    // Any exception is logged and swallowed, so one failing call does not stop the
                    // other three threads or the merge.
                    log.error("查询外部电商上下架状态异常:", e1);
                }
                long shelfEnd = System.currentTimeMillis();
                log.info("查询外部电商上下架状态线程耗时：{}", shelfEnd - shelfStart);
                // Counted down after the try/catch, so the wait below also ends when the call
                // threw an Exception.
                countDownLatch.countDown();
            }).start();
            // 外部电商价格
            new Thread(() -> {
                long priceStart = System.currentTimeMillis();
                try {
                    if (!supplierId.equals(100055L) && !supplierId.equals(100054L)) {
                        // Holds the external price per external code, which the merge compares
                        // with the stored supplier price.
                        DycProBaseCallEsbUtilGetSkuPriceRspBO dycProBaseCallEsbUtilGetSkuPriceRspBO = qrySkuPrice(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetSkuPriceRspBO.getResult())) {
                            skuPriceAtomic.set(dycProBaseCallEsbUtilGetSkuPriceRspBO);
                        }
                    } else {
                        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO dycProBaseCallEsbUtilGetSkuPriceForJdRspBO = qrySkuPriceForJd(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetSkuPriceForJdRspBO.getResult())) {
                            skuPriceJdAtomic.set(dycProBaseCallEsbUtilGetSkuPriceForJdRspBO);
                        }
                    }
                } catch (Exception e1) {
                    log.error("查询外部电商价格异常:", e1);
                }
                long priceEnd = System.currentTimeMillis();
                log.info("查询外部电商价格耗时：{}", priceEnd - priceStart);
                countDownLatch.countDown();
            }).start();

            // 外部电商是否可售
            new Thread(() -> {
                long saleStart = System.currentTimeMillis();
                try {
                    if (!supplierId.equals(100055L) && !supplierId.equals(100054L)) {
                        // Supplies a saleState per external code, which the merge writes as
                        // availableSale.
                        DycProBaseCallEsbUtilGetCheckRspBO dycProBaseCallEsbUtilGetCheckRspBO = qrySkuCheck(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckRspBO.getResult())) {
                            checkResultAtomic.set(dycProBaseCallEsbUtilGetCheckRspBO);
                        }
                    } else {
                        DycProBaseCallEsbUtilGetCheckForJdRspBO dycProBaseCallEsbUtilGetCheckForJdRspBO = qrySkuCheckForJd(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckForJdRspBO.getResult())) {
                            checkResultJdAtomic.set(dycProBaseCallEsbUtilGetCheckForJdRspBO);
                        }
                    }
                } catch (Exception e1) {
                    log.error("查询外部电商是否可售异常:", e1);
                }
                long saleEnd = System.currentTimeMillis();
                log.info("查询外部电商是否可售耗时：{}", saleEnd - saleStart);
                countDownLatch.countDown();
            }).start();

            // 外部电商库存区域
            new Thread(() -> {
                // This thread does area first and stock second, so its time covers both calls.
                long stockAreaStart = System.currentTimeMillis();
                try {
                    // Area and stock are only checked when province, city and county are all set,
                    // so without an address this thread just counts down and no area limit or
                    // stock is filled in.
                    if (reqBO.getProvince() != null && reqBO.getCity() != null && reqBO.getCounty() != null) {
                        if (!supplierId.equals(100055L) && !supplierId.equals(100054L)) {
                            // The area call carries the full address including town.
                            DycProBaseCallEsbUtilGetCheckAreaLimitRspBO dycProBaseCallEsbUtilGetCheckAreaLimitRspBO = qryCheckAreaLimit(extSkuIdList, hsn, reqBO);
                            if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckAreaLimitRspBO.getResult())) {
                                checkAreaLimitAtomic.set(dycProBaseCallEsbUtilGetCheckAreaLimitRspBO);
                            }
                        } else {
                            DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO = qryCheckAreaLimitForJd(extSkuIdList, hsn, reqBO);
                            if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO.getResult())) {
                                checkAreaLimitJdAtomic.set(dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO);
                            }
                        }
                        // Stock is queried only after the area check in the same thread, and only
                        // for SKUs the area check reports as not restricted. Running it in its own
                        // thread would lose that ordering.
                        if (!supplierId.equals(100055L) && !supplierId.equals(100054L)) {
                            // Reads the holder set just above in the same thread, so the result is
                            // already there when the stock step runs.
                            DycProBaseCallEsbUtilGetCheckAreaLimitRspBO dycProBaseCallEsbUtilGetCheckAreaLimitRspBO = checkAreaLimitAtomic.get();
                            if (null != dycProBaseCallEsbUtilGetCheckAreaLimitRspBO && !CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckAreaLimitRspBO.getResult())) {
                                // isAreaRestrict false means deliverable. Only those codes go on
                                // to the stock call.
                                List<String> noAreaExtSkuIdList = dycProBaseCallEsbUtilGetCheckAreaLimitRspBO.getResult().stream().filter(o1 -> !o1.isAreaRestrict()).map(DycProBaseCallEsbUtilGetCheckAreaLimitResultBO::getSkuId).collect(Collectors.toList());
                                // The area result matches by external SKU id, so the filter
                                // compares against getExtSkuId, not the internal skuId.
                                DycProBaseCallEsbUtilGetStockRspBO dycProBaseCallEsbUtilGetStockRspBO = qrySkuStock(skuList.stream().filter(o1 -> noAreaExtSkuIdList.contains(o1.getExtSkuId())).collect(Collectors.toList()), hsn, reqBO);
                                if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetStockRspBO.getResult())) {
                                    skuStockAtomic.set(dycProBaseCallEsbUtilGetStockRspBO);
                                }
                            }
                        } else {
                            DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO = checkAreaLimitJdAtomic.get();
                            if (null != dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO && !CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO.getResult())) {
                                List<String> noAreaExtSkuIdList = dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO.getResult().stream().filter(o1 -> !o1.isAreaRestrict()).map(DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO::getSkuId).collect(Collectors.toList());
                                // Same filtering for the "ForJd" shape. Its stock helper then
                                // sends only the request entries for the remaining SKUs.
                                DycProBaseCallEsbUtilGetStockForJdRspBO dycProBaseCallEsbUtilGetStockForJdRspBO = qrySkuStockForJd(skuList.stream().filter(o1 -> noAreaExtSkuIdList.contains(o1.getExtSkuId())).collect(Collectors.toList()), hsn, reqBO);
                                if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetStockForJdRspBO.getResult())) {
                                    skuStockJdAtomic.set(dycProBaseCallEsbUtilGetStockForJdRspBO);
                                }
                            }
                        }
                    }
                } catch (Exception e1) {
                    // A failure in the area call also skips the stock call, since both share this
                    // try block.
                    log.error("查询外部电商库存区域异常", e1);
                }
                long stockAreaEnd = System.currentTimeMillis();
                log.info("查询外部电商库存区域耗时：{}", stockAreaEnd - stockAreaStart);
                // Follows the same countDown rule as the other threads.
                countDownLatch.countDown();
            }).start();

            // The request thread does no merging until this wait returns.
            try {
                // Blocks the request thread until all four calls for this supplier finish.
                // Suppliers are handled one after another, not in parallel.
                countDownLatch.await();
            } catch (InterruptedException e) {
                // Interruption is rethrown unchecked, which aborts the whole check instead of
                // merging partial results.
                throw new RuntimeException(e);
            }

            // The holders are cleared at the start of each supplier's pass, so each map holds only
            // this supplier's results. The supplierId check in the loop below limits the writes to
            // this supplier's SKUs.
            Map<String, Integer> extSkuStatusMap = new HashMap<>();
            if (null != skuStateAtomic.get() && !CollectionUtils.isEmpty(skuStateAtomic.get().getResult())) {
                // toMap without a merge function throws IllegalStateException if the state result
                // holds the same sku twice. The price and stock maps keep the first entry instead.
                extSkuStatusMap = skuStateAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetSkuStateResultBO::getSku, DycProBaseCallEsbUtilGetSkuStateResultBO::getState));
            }
            Map<String, Integer> extSkuStatusJdMap = new HashMap<>();
            if (null != skuStateJdAtomic.get() && !CollectionUtils.isEmpty(skuStateJdAtomic.get().getResult())) {
                extSkuStatusJdMap = skuStateJdAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetSkuStateForJdResultBO::getSku, DycProBaseCallEsbUtilGetSkuStateForJdResultBO::getState));
            }
            Map<String, DycProBaseCallEsbUtilGetSkuPriceResultBO> extSkuPriceMap = new HashMap<>();
            if (null != skuPriceAtomic.get() && !CollectionUtils.isEmpty(skuPriceAtomic.get().getResult())) {
                // Price entries with a repeated skuId keep the first.
                extSkuPriceMap = skuPriceAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetSkuPriceResultBO::getSkuId, o1 -> o1, (o1, o2) -> o1));
            }
            Map<String, DycProBaseCallEsbUtilGetSkuPriceForJdResultBO> extSkuPriceJdMap = new HashMap<>();
            if (null != skuPriceJdAtomic.get() && !CollectionUtils.isEmpty(skuPriceJdAtomic.get().getResult())) {
                // The "ForJd" price result carries a non-String skuId, so it is turned into a
                // String to match getExtSkuId.
                extSkuPriceJdMap = skuPriceJdAtomic.get().getResult().stream().collect(Collectors.toMap(o1 -> o1.getSkuId().toString(), o1 -> o1, (o1, o2) -> o1));
            }
            Map<String, Integer> availableSaleMap = new HashMap<>();
            if (null != checkResultAtomic.get() && !CollectionUtils.isEmpty(checkResultAtomic.get().getResult())) {
                // Built without a merge function, like the state map, so a repeated skuId in the
                // sale result would throw IllegalStateException. Nothing in this method catches
                // it, so it ends the whole check.
                availableSaleMap = checkResultAtomic.get().getResult().stream().collect(
                        Collectors.toMap(DycProBaseCallEsbUtilGetCheckResultBO::getSkuId, DycProBaseCallEsbUtilGetCheckResultBO::getSaleState));

            }
            Map<String, Integer> availableSaleJdMap = new HashMap<>();
            if (null != checkResultJdAtomic.get() && !CollectionUtils.isEmpty(checkResultJdAtomic.get().getResult())) {
                availableSaleJdMap = checkResultJdAtomic.get().getResult().stream().collect(
                        Collectors.toMap(DycProBaseCallEsbUtilGetCheckForJdResultBO::getSkuId, DycProBaseCallEsbUtilGetCheckForJdResultBO::getSaleState));
            }
            Map<String, Boolean> areaLimitMap = new HashMap<>();
            if (null != checkAreaLimitAtomic.get() && !CollectionUtils.isEmpty(checkAreaLimitAtomic.get().getResult())) {
                // Maps each external code to its area flag, where true means restricted.
                areaLimitMap = checkAreaLimitAtomic.get().getResult().stream().collect(
                        Collectors.toMap(DycProBaseCallEsbUtilGetCheckAreaLimitResultBO::getSkuId, DycProBaseCallEsbUtilGetCheckAreaLimitResultBO::isAreaRestrict));
            }
            Map<String, Boolean> areaLimitJdMap = new HashMap<>();
            if (null != checkAreaLimitJdAtomic.get() && !CollectionUtils.isEmpty(checkAreaLimitJdAtomic.get().getResult())) {
                areaLimitJdMap = checkAreaLimitJdAtomic.get().getResult().stream().collect(
                        Collectors.toMap(DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO::getSkuId, DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO::isAreaRestrict));
            }
            Map<String, DycProBaseCallEsbUtilGetStockResultBO> extSkuStockMap = new HashMap<>();
            if (null != skuStockAtomic.get() && !CollectionUtils.isEmpty(skuStockAtomic.get().getResult())) {
                // Stock was requested only for codes that passed the area check. Repeated entries
                // keep the first.
                extSkuStockMap = skuStockAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetStockResultBO::getSkuId, o1 -> o1, (o1, o2) -> o1));
            }
            Map<String, DycProBaseCallEsbUtilGetStockForJdResultBO> extSkuStockJdMap = new HashMap<>();
            if (null != skuStockJdAtomic.get() && !CollectionUtils.isEmpty(skuStockJdAtomic.get().getResult())) {
                // The "ForJd" stock result is keyed by its own skuId, which is compared with the
                // row's external code.
                extSkuStockJdMap = skuStockJdAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetStockForJdResultBO::getSkuId, o1 -> o1, (o1, o2) -> o1));
            }

            // Rows are matched to results by external code, within this supplier only.
            for (DycProCommEsbShoppingCartGoodsInfoBO DycProCommEsbShoppingCartGoodsInfoBO1 : rspBO.getSkuInfoList()) {
                // rspBO holds SKUs of every supplier, so rows of other suppliers are skipped here
                // and handled in their own pass.
                if (!supplierId.equals(DycProCommEsbShoppingCartGoodsInfoBO1.getSupplierId())) {
                    continue;
                }
                // Uses the same supplier-id split as the threads. A supplier in the "ForJd" group
                // reads only the "ForJd" maps, and every other supplier reads only the plain maps.
                if (!supplierId.equals(100055L) && !supplierId.equals(100054L)) {
                    // Without a price result for the code, the stored prices stay and the row is
                    // not marked as changed.
                    if (extSkuPriceMap.containsKey(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId())) {
                        DycProBaseCallEsbUtilGetSkuPriceResultBO dycProBaseCallEsbUtilGetSkuPriceResultBO = extSkuPriceMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId());
                        // The price is taken only when it differs from the stored supplier price.
                        // Sale, supplier and market price are then all replaced with the external
                        // values, e.g. a stored 10.00 against an external 9.50 makes the sale
                        // price 9.50.
                        if (BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice()).compareTo(DycProCommEsbShoppingCartGoodsInfoBO1.getPriceInfo().getSupplierPrice()) != 0) {
                            // Only TRADE-mode SKUs go into skuChangePriceMap, so only those get
                            // their sale price computed again by the price rules after this
                            // method.
                            if (DycProCommConstants.TradeMode.TRADE.equals(DycProCommEsbShoppingCartGoodsInfoBO1.getTradeMode())) {
                                // putIfAbsent keeps the first row put in for a skuId. The stored
                                // object is the live row, so the sale price set later on it is
                                // seen in the response.
                                skuChangePriceMap.putIfAbsent(DycProCommEsbShoppingCartGoodsInfoBO1.getSkuId(), DycProCommEsbShoppingCartGoodsInfoBO1);
                            }
                            DycProCommEsbShoppingCartGoodsInfoBO1.getPriceInfo().setSalePrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice()));
                            DycProCommEsbShoppingCartGoodsInfoBO1.getPriceInfo().setSupplierPrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice()));
                            // The market price takes the external ecPrice field. The "ForJd"
                            // branch takes jdPrice instead.
                            DycProCommEsbShoppingCartGoodsInfoBO1.getPriceInfo().setMarketPrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getEcPrice()));
                        }
                    }
                    // A SKU missing from the state or sale results gets null here, which replaces
                    // any earlier value.
                    DycProCommEsbShoppingCartGoodsInfoBO1.setSkuState(extSkuStatusMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId()));
                    DycProCommEsbShoppingCartGoodsInfoBO1.setAvailableSale(availableSaleMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId()));

                    // Without an area result for the code, areaLimit keeps its earlier value and
                    // no stock fields are written, even if a stock entry exists.
                    if (areaLimitMap.containsKey(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId())) {
                        Boolean areaLimit = areaLimitMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId());
                        // Restricted maps to 2 and allowed to 1, the same codes checkGoods checks
                        // with 1 != areaLimit.
                        DycProCommEsbShoppingCartGoodsInfoBO1.setAreaLimit(areaLimit ? 2 : 1);
                        if (areaLimit) {
                            // A restricted SKU gets zero sellable stock, whatever the stock call
                            // returned.
                            DycProCommEsbShoppingCartGoodsInfoBO1.setUnsaleNum(BigDecimal.ZERO);
                        } else {
                            if (extSkuStockMap.containsKey(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId())) {
                                DycProBaseCallEsbUtilGetStockResultBO dycProBaseCallEsbUtilGetStockResultBO = extSkuStockMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId());
                                // A null remainNum leaves unsaleNum as it was, while the stock
                                // state fields are still copied.
                                if (null != dycProBaseCallEsbUtilGetStockResultBO.getRemainNum()) {
                                    DycProCommEsbShoppingCartGoodsInfoBO1.setUnsaleNum(BigDecimal.valueOf(dycProBaseCallEsbUtilGetStockResultBO.getRemainNum()));
                                }
                                // The stock state id and description are copied as returned,
                                // including nulls.
                                DycProCommEsbShoppingCartGoodsInfoBO1.setStockStateId(dycProBaseCallEsbUtilGetStockResultBO.getStockStateId());
                                DycProCommEsbShoppingCartGoodsInfoBO1.setStockStateDesc(dycProBaseCallEsbUtilGetStockResultBO.getStockStateDesc());
                            }
                        }
                    }
                } else {
                    // Mirrors the plain branch above, using the "ForJd" maps.
                    if (extSkuPriceJdMap.containsKey(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId())) {
                        DycProBaseCallEsbUtilGetSkuPriceForJdResultBO dycProBaseCallEsbUtilGetSkuPriceForJdResultBO = extSkuPriceJdMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId());
                        if (null != dycProBaseCallEsbUtilGetSkuPriceForJdResultBO) {
                            // The "ForJd" price is compared directly with compareTo, so 9.5 and
                            // 9.50 count as equal.
                            if (dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getPrice().compareTo(DycProCommEsbShoppingCartGoodsInfoBO1.getPriceInfo().getSupplierPrice()) != 0) {
                                if (DycProCommConstants.TradeMode.TRADE.equals(DycProCommEsbShoppingCartGoodsInfoBO1.getTradeMode())) {
                                    skuChangePriceMap.putIfAbsent(DycProCommEsbShoppingCartGoodsInfoBO1.getSkuId(), DycProCommEsbShoppingCartGoodsInfoBO1);
                                }
                                // The sale price is first set to the external price. The
                                // price-rule step after this method may replace it for TRADE rows.
                                DycProCommEsbShoppingCartGoodsInfoBO1.getPriceInfo().setSalePrice(dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getPrice());
                                DycProCommEsbShoppingCartGoodsInfoBO1.getPriceInfo().setSupplierPrice(dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getPrice());
                                DycProCommEsbShoppingCartGoodsInfoBO1.getPriceInfo().setMarketPrice(dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getJdPrice());
                            }
                        }
                    }
                    // State and sale are overwritten with the map values, which are null when the
                    // code is absent.
                    DycProCommEsbShoppingCartGoodsInfoBO1.setSkuState(extSkuStatusJdMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId()));
                    DycProCommEsbShoppingCartGoodsInfoBO1.setAvailableSale(availableSaleJdMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId()));
                    // Same mapping as the other branch: restricted gives 2 and a stock of zero;
                    // otherwise the stock fields come from the "ForJd" stock result when one
                    // exists.
                    if (areaLimitJdMap.containsKey(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId())) {
                        Boolean areaLimit = areaLimitJdMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId());
                        DycProCommEsbShoppingCartGoodsInfoBO1.setAreaLimit(areaLimit ? 2 : 1);
                        if (areaLimit) {
                            DycProCommEsbShoppingCartGoodsInfoBO1.setUnsaleNum(BigDecimal.ZERO);
                        } else {
                            // Uses get with a null check instead of containsKey. For non-null
                            // values the effect is the same as in the plain branch.
                            DycProBaseCallEsbUtilGetStockForJdResultBO dycProBaseCallEsbUtilGetStockForJdResultBO = extSkuStockJdMap.get(DycProCommEsbShoppingCartGoodsInfoBO1.getExtSkuId());
                            if (null != dycProBaseCallEsbUtilGetStockForJdResultBO) {
                                if (null != dycProBaseCallEsbUtilGetStockForJdResultBO.getRemainNum()) {
                                    DycProCommEsbShoppingCartGoodsInfoBO1.setUnsaleNum(BigDecimal.valueOf(dycProBaseCallEsbUtilGetStockForJdResultBO.getRemainNum()));
                                }
                                DycProCommEsbShoppingCartGoodsInfoBO1.setStockStateId(dycProBaseCallEsbUtilGetStockForJdResultBO.getStockStateId());
                                DycProCommEsbShoppingCartGoodsInfoBO1.setStockStateDesc(dycProBaseCallEsbUtilGetStockForJdResultBO.getStockStateDesc());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds the plain state request from hsn, the code list and the state URL, calls the shared
     * ESB utility, and returns its response, or an empty one on failure.
     */
    private DycProBaseCallEsbUtilGetSkuStateRspBO qrySkuState(List<String> extSkuIdList, String hsn) {
        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSku(extSkuIdList);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuState);

        log.debug("查询电商商品上下架状态入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        // The utility call blocks. This method runs inside a worker thread, so the wait delays
        // only that thread.
        DycProBaseCallEsbUtilGetSkuStateRspBO skuPriceResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商商品上下架状态出参:{}", JSON.toJSONString(skuPriceResult));

        // Anything but success with code "0000" is logged, and an empty response is returned
        // instead of an exception. The caller then stores nothing and the fields stay unset. The
        // other query methods below follow the same rule.
        if (!skuPriceResult.getSuccess() || !"0000".equals(skuPriceResult.getResultCode())) {
            // The result message is logged at error level. The caller gets an empty response with
            // no result list.
            log.error("查询电商商品上下架状态失败:{}", skuPriceResult.getResultMessage());
            return new DycProBaseCallEsbUtilGetSkuStateRspBO();
        }
        return skuPriceResult;
    }

    /**
     * Same steps as qrySkuState, with the "ForJd" types. For example, codes A1 and B2 go out as
     * the single string "A1,B2".
     */
    private DycProBaseCallEsbUtilGetSkuStateForJdRspBO qrySkuStateForJd(List<String> extSkuIdList, String hsn) {
        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // The "ForJd" calls send the SKU codes as one comma-joined string; the plain calls send a
        // list.
        callEsbUtilGetSkuPriceReqBO.setSku(extSkuIdList.stream().map(String::valueOf).collect(Collectors.joining(",")));
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuState);

        log.debug("查询电商京东商品上下架状态入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetSkuStateForJdRspBO skuPriceResult = DycProBaseCallEsbUtil.getSkuStateForJd(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商京东商品上下架状态出参:{}", JSON.toJSONString(skuPriceResult));

        if (!skuPriceResult.getSuccess() || !"0000".equals(skuPriceResult.getResultCode())) {
            log.error("查询电商京东商品上下架状态失败:{}", skuPriceResult.getResultMessage());
            return new DycProBaseCallEsbUtilGetSkuStateForJdRspBO();
        }
        return skuPriceResult;
    }

    /**
     * Price request for the plain shape. Each result entry carries price and ecPrice for one
     * external code.
     */
    private DycProBaseCallEsbUtilGetSkuPriceRspBO qrySkuPrice(List<String> extSkuIdList, String hsn) {
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSku(extSkuIdList);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);

        log.debug("查询电商价格入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetSkuPriceRspBO rspBO = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商价格出参:{}", JSON.toJSONString(rspBO));
        if (!rspBO.getSuccess() || !"0000".equals(rspBO.getResultCode())) {
            log.error("查询电商价格失败:{}", rspBO.getResultMessage());
            return new DycProBaseCallEsbUtilGetSkuPriceRspBO();
        }
        return rspBO;
    }

    /**
     * "ForJd" price request with comma-joined codes. Each result entry carries price and jdPrice.
     */
    private DycProBaseCallEsbUtilGetSkuPriceForJdRspBO qrySkuPriceForJd(List<String> extSkuIdList, String hsn) {
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSku(extSkuIdList.stream().map(String::valueOf).collect(Collectors.joining(",")));
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);

        log.debug("查询电商京东价格入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO rspBO = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商京东价格出参:{}", JSON.toJSONString(rspBO));
        if (!rspBO.getSuccess() || !"0000".equals(rspBO.getResultCode())) {
            log.error("查询电商京东价格失败:{}", rspBO.getResultMessage());
            return new DycProBaseCallEsbUtilGetSkuPriceForJdRspBO();
        }
        return rspBO;
    }

    /**
     * Sale-check request. The codes go into skuIds as a list.
     */
    private DycProBaseCallEsbUtilGetCheckRspBO qrySkuCheck(List<String> extSkuIdList, String hsn) {
        DycProBaseCallEsbUtilGetCheckReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetCheckReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSkuIds(extSkuIdList);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheck);

        log.debug("查询电商是否可售入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetCheckRspBO rspBO = DycProBaseCallEsbUtil.getCheck(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商是否可售出参:{}", JSON.toJSONString(rspBO));
        if (!rspBO.getSuccess() || !"0000".equals(rspBO.getResultCode())) {
            log.error("查询电商是否可售失败:{}", rspBO.getResultMessage());
            return new DycProBaseCallEsbUtilGetCheckRspBO();
        }
        return rspBO;
    }

    /**
     * Unlike the "ForJd" state and price calls, this one passes the codes as a list.
     */
    private DycProBaseCallEsbUtilGetCheckForJdRspBO qrySkuCheckForJd(List<String> extSkuIdList, String hsn) {
        DycProBaseCallEsbUtilGetCheckForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetCheckForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSkuIds(extSkuIdList);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheck);

        log.debug("查询电商京东是否可售入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetCheckForJdRspBO rspBO = DycProBaseCallEsbUtil.getCheckForJd(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商京东是否可售出参:{}", JSON.toJSONString(rspBO));
        if (!rspBO.getSuccess() || !"0000".equals(rspBO.getResultCode())) {
            log.error("查询电商京东是否可售失败:{}", rspBO.getResultMessage());
            return new DycProBaseCallEsbUtilGetCheckForJdRspBO();
        }
        return rspBO;
    }

    /**
     * Area request built from the cart query's province, city, county and town plus the codes. The
     * town is 0 when the caller gave none, since checkGoods sets it that way.
     */
    private DycProBaseCallEsbUtilGetCheckAreaLimitRspBO qryCheckAreaLimit(List<String> extSkuIdList, String hsn, DycProCommEsbShoppingCartGoodsQryReqBO reqBO) {
        DycProBaseCallEsbUtilGetCheckAreaLimitReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetCheckAreaLimitReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheckAreaLimit);
        callEsbUtilGetSkuPriceReqBO.setCity(reqBO.getCity());
        callEsbUtilGetSkuPriceReqBO.setProvince(reqBO.getProvince());
        callEsbUtilGetSkuPriceReqBO.setCounty(reqBO.getCounty());
        callEsbUtilGetSkuPriceReqBO.setTown(reqBO.getTown());
        callEsbUtilGetSkuPriceReqBO.setSkuIds(extSkuIdList);

        log.debug("查询电商区域限制入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetCheckAreaLimitRspBO rspBO = DycProBaseCallEsbUtil.getCheckAreaLimit(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商区域限制出参:{}", JSON.toJSONString(rspBO));
        if (!rspBO.getSuccess() || !"0000".equals(rspBO.getResultCode())) {
            log.error("查询电商区域限制失败:{}", rspBO.getResultMessage());
            return new DycProBaseCallEsbUtilGetCheckAreaLimitRspBO();
        }
        return rspBO;
    }

    /**
     * Same fields as qryCheckAreaLimit, with the "ForJd" types.
     */
    private DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO qryCheckAreaLimitForJd(List<String> extSkuIdList, String hsn, DycProCommEsbShoppingCartGoodsQryReqBO reqBO) {
        DycProBaseCallEsbUtilGetCheckAreaLimitForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetCheckAreaLimitForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheckAreaLimit);
        callEsbUtilGetSkuPriceReqBO.setCity(reqBO.getCity());
        callEsbUtilGetSkuPriceReqBO.setProvince(reqBO.getProvince());
        callEsbUtilGetSkuPriceReqBO.setCounty(reqBO.getCounty());
        callEsbUtilGetSkuPriceReqBO.setTown(reqBO.getTown());
        callEsbUtilGetSkuPriceReqBO.setSkuIds(extSkuIdList);

        log.debug("查询电商京东区域限制入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO rspBO = DycProBaseCallEsbUtil.getCheckAreaLimitForJd(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商京东区域限制出参:{}", JSON.toJSONString(rspBO));
        if (!rspBO.getSuccess() || !"0000".equals(rspBO.getResultCode())) {
            log.error("查询电商京东区域限制失败:{}", rspBO.getResultMessage());
            return new DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO();
        }
        return rspBO;
    }

    /**
     * Stock request for the plain shape, sent only for SKUs that passed the area check.
     */
    private DycProBaseCallEsbUtilGetStockRspBO qrySkuStock(List<DycProCommSkuHandleDTO> skuList, String hsn, DycProCommEsbShoppingCartGoodsQryReqBO reqBO) {
        // An empty list, for example when every SKU is area-restricted, makes no remote call.
        if (CollectionUtils.isEmpty(skuList) ){
            // An empty response carries no result list, so the caller stores nothing for stock.
            return new DycProBaseCallEsbUtilGetStockRspBO();
        }
        DycProBaseCallEsbUtilGetStockReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetStockReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        List<DycProBaseCallEsbUtilGetStockSkuNumBO> skuNum = new ArrayList<>();
        // On a repeated skuId in the request the first quantity is kept. A null num fails.
        Map<Long, BigDecimal> skuNumMap = reqBO.getSkuList().stream().collect(Collectors.toMap(DycProCommEsbShoppingCartGoodsBO::getSkuId, DycProCommEsbShoppingCartGoodsBO::getNum, (o1, o2) -> o1));
        for (DycProCommSkuHandleDTO DycProCommEsbShoppingCartGoodsBO : skuList) {
            DycProBaseCallEsbUtilGetStockSkuNumBO dycProBaseCallEsbUtilGetStockSkuNumBO = new DycProBaseCallEsbUtilGetStockSkuNumBO();
            dycProBaseCallEsbUtilGetStockSkuNumBO.setSkuId(DycProCommEsbShoppingCartGoodsBO.getExtSkuId());
            // The code sent is the external one, while the quantity is looked up by internal
            // skuId, so the two ids of one SKU row are paired here.
            dycProBaseCallEsbUtilGetStockSkuNumBO.setNum(skuNumMap.get(DycProCommEsbShoppingCartGoodsBO.getSkuId()));
            skuNum.add(dycProBaseCallEsbUtilGetStockSkuNumBO);
        }
        callEsbUtilGetSkuPriceReqBO.setSkuNums(skuNum);
        // The area is sent as "province_city_county". The town is not included.
        String area = reqBO.getProvince() + "_" + reqBO.getCity() + "_" + reqBO.getCounty();
        callEsbUtilGetSkuPriceReqBO.setArea(area);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuStock);

        log.debug("查询电商查询库存入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        // The stock result is keyed by external code, which the merge matches against each row's
        // extSkuId.
        DycProBaseCallEsbUtilGetStockRspBO rspBO = DycProBaseCallEsbUtil.getStock(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商查询库存出参:{}", JSON.toJSONString(rspBO));
        if (!rspBO.getSuccess() || !"0000".equals(rspBO.getResultCode())) {
            log.error("查询电商查询库存失败:{}", rspBO.getResultMessage());
            return new DycProBaseCallEsbUtilGetStockRspBO();
        }
        return rspBO;
    }


    /**
     * Stock request for the "ForJd" shape. Its entries follow request order, not skuList order.
     */
    private DycProBaseCallEsbUtilGetStockForJdRspBO qrySkuStockForJd(List<DycProCommSkuHandleDTO> skuList, String hsn, DycProCommEsbShoppingCartGoodsQryReqBO reqBO) {
        DycProBaseCallEsbUtilGetStockForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetStockForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        List<DycProBaseCallEsbUtilGetStockForJdSkuNumBO> skuNum = new ArrayList<>();
        // Only request items present in skuList are sent, each with its requested quantity. An
        // empty skuList still makes the call, with an empty list.
        Map<Long, String> skuExtIdMap = skuList.stream().collect(Collectors.toMap(DycProCommSkuDTO::getSkuId, DycProCommSkuDTO::getExtSkuId));
        // Iterating the request list means a skuId that appears in several request entries is sent
        // once per entry, each with its own quantity.
        for (DycProCommEsbShoppingCartGoodsBO DycProCommEsbShoppingCartGoodsBO1 : reqBO.getSkuList()) {
            if (skuExtIdMap.containsKey(DycProCommEsbShoppingCartGoodsBO1.getSkuId())) {
                DycProBaseCallEsbUtilGetStockForJdSkuNumBO dycProBaseCallEsbUtilGetStockForJdSkuNumBO = new DycProBaseCallEsbUtilGetStockForJdSkuNumBO();
                dycProBaseCallEsbUtilGetStockForJdSkuNumBO.setSkuId(skuExtIdMap.get(DycProCommEsbShoppingCartGoodsBO1.getSkuId()));
                dycProBaseCallEsbUtilGetStockForJdSkuNumBO.setNum(DycProCommEsbShoppingCartGoodsBO1.getNum());
                skuNum.add(dycProBaseCallEsbUtilGetStockForJdSkuNumBO);
            }
        }
        callEsbUtilGetSkuPriceReqBO.setSkuNums(skuNum);
        // Uses the same "province_city_county" format as the plain stock request.
        String area = reqBO.getProvince() + "_" + reqBO.getCity() + "_" + reqBO.getCounty();
        callEsbUtilGetSkuPriceReqBO.setArea(area);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuStock);

        log.debug("查询电商京东查询库存入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetStockForJdRspBO rspBO = DycProBaseCallEsbUtil.getStockForJd(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商京东查询库存出参:{}", JSON.toJSONString(rspBO));
        // Follows the same failure rule as the other helpers: anything but success with code
        // "0000" gives an empty response.
        if (!rspBO.getSuccess() || !"0000".equals(rspBO.getResultCode())) {
            log.error("查询电商京东查询库存失败:{}", rspBO.getResultMessage());
            return new DycProBaseCallEsbUtilGetStockForJdRspBO();
        }
        return rspBO;
    }
}
