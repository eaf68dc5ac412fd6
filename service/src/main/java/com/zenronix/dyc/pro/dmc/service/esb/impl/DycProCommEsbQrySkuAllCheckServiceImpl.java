/*
 * Answers one combined query about a supplier's skus by fanning it out to up to five remote ESB
 * lookups (sale check, area limit, stock, shelf state and price) and bundling whichever were asked
 * for into one response. qrySkuAllCheck validates the request, turns the supplier id into an hsn
 * string read from the Spring Environment, and then picks one of two families of private helpers:
 * the ForJd ones when hsn is "jd" or "jdvop", the plain ones otherwise. Each helper builds a
 * DycProBaseCallEsbUtil request carrying the hsn and a configured URL. It accepts a reply only
 * when the success flag is set and the result code is "0000", copies the rows into this module's
 * result objects, and otherwise throws ZTBusinessException with the remote message. Only the price
 * helpers read local data: they load skus from DycProCommSkuRepository and, for TRADE-mode skus,
 * replace the remote sale price with one computed by DycProCommPriceRuleInfoRepository.
 */
package com.zenronix.dyc.pro.dmc.service.esb.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.service.esb.api.DycProCommEsbQrySkuAllCheckService;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuAllCheckReqBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuAllCheckRspBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuCheckAreaLimitReqBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuCheckAreaLimitResultBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuCheckAreaLimitRspBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuCheckReqBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuCheckResultBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuCheckRspBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuPriceReqBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuPriceResultBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuPriceRspBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuStateReqBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuStateResultBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuStateRspBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuStockReqBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuStockResultBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuStockRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP as well as through the service interface, so callers reach qrySkuAllCheck with
 * a POST to this mapping path plus "qrySkuAllCheck" and a JSON body bound to the request object.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.esb.api.DycProCommEsbQrySkuAllCheckService")
public class DycProCommEsbQrySkuAllCheckServiceImpl implements DycProCommEsbQrySkuAllCheckService {
    /**
     * Used only to turn a supplier id into its hsn, through properties named "SUPPLIER_ID_"
     * followed by the id.
     */
    @Autowired
    private Environment environment;
    /**
     * Each ESB endpoint URL comes from a property with no default, so an unresolved placeholder
     * stops the bean from being created. The plain and ForJd helpers for the same lookup share one
     * URL and differ only in the DycProBaseCallEsbUtil method they call.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;
    @Value("${call.esb.url.getSkuStock}")
    private String callEsbUrlGetSkuStock;
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;
    @Value("${call.esb.url.getCheckAreaLimit}")
    private String callEsbUrlGetCheckAreaLimit;
    @Value("${call.esb.url.getCheck}")
    private String callEsbUrlGetCheck;

    /**
     * Both repositories are used only by the two price helpers: the sku repository maps external
     * sku ids to local skus, and the price-rule repository recomputes sale prices.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * The five sub-requests are each optional, and a response field stays null when its
     * sub-request was absent. Any helper that throws aborts the whole call, so results already
     * gathered for earlier sub-requests are lost with it.
     */
    @Override
    @PostMapping("qrySkuAllCheck")
    public DycProCommEsbQrySkuAllCheckRspBO qrySkuAllCheck(@RequestBody DycProCommEsbQrySkuAllCheckReqBO reqBO) {
        DycProCommEsbQrySkuAllCheckRspBO rspBO = new DycProCommEsbQrySkuAllCheckRspBO();
        // All validation runs before any remote call, so a present sub-request with an empty or
        // null sku collection fails the whole request before anything is sent.
        if (null != reqBO.getCheckReqBO() && CollectionUtils.isEmpty(reqBO.getCheckReqBO().getSkuIds())) {
            throw new ZTBusinessException("查询可售限制sku集合不能为空");
        }
        if (null != reqBO.getPriceReqBO() && CollectionUtils.isEmpty(reqBO.getPriceReqBO().getSkuIds())) {
            throw new ZTBusinessException("查询商品价格sku集合不能为空");
        }
        if (null != reqBO.getStateReqBO() && CollectionUtils.isEmpty(reqBO.getStateReqBO().getSkuIds())) {
            throw new ZTBusinessException("查询商品上下架状态sku集合不能为空");
        }
        // Stock is the one sub-request checked on getSkuNums rather than getSkuIds, because its
        // helpers send sku and quantity pairs instead of bare ids.
        if (null != reqBO.getStockReqBO() && CollectionUtils.isEmpty(reqBO.getStockReqBO().getSkuNums())) {
            throw new ZTBusinessException("查询商品库存sku集合不能为空");
        }
        if (null != reqBO.getCheckAreaLimitReqBO() && CollectionUtils.isEmpty(reqBO.getCheckAreaLimitReqBO().getSkuIds())) {
            throw new ZTBusinessException("查询商品区域限制sku集合不能为空");
        }
        // The supplier id is required even when every sub-request is null, because it is what
        // selects the hsn and with it the helper family.
        if (null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("查询商品供应商id不能为空");
        }
        // For supplier id 100 the property read is "SUPPLIER_ID_100". A missing property yields
        // null, which fails both string comparisons below, so the plain helpers run and receive a
        // null hsn.
        String hsn = environment.getProperty("SUPPLIER_ID_"+reqBO.getSupplierId());
        // The constant is the receiver of equals, so a null hsn cannot raise a
        // NullPointerException here and simply falls through to the else branch.
        if ("jd".equals(hsn)||"jdvop".equals(hsn)) {
            // The calls run in a fixed order: check, area limit, stock, state, price. A remote
            // failure in an earlier one prevents every later one from being sent.
            if (null != reqBO.getCheckReqBO()) {
                DycProCommEsbQrySkuCheckRspBO dycProCommEsbQrySkuCheckRspBO = qrySkuCheckForJd(reqBO.getCheckReqBO(), hsn);
                rspBO.setCheckRspBO(dycProCommEsbQrySkuCheckRspBO);
            }
            if (null != reqBO.getCheckAreaLimitReqBO()) {
                DycProCommEsbQrySkuCheckAreaLimitRspBO dycProCommEsbQrySkuCheckAreaLimitRspBO = qryCheckAreaLimitForJd(reqBO.getCheckAreaLimitReqBO(), hsn);
                rspBO.setCheckAreaLimitRspBO(dycProCommEsbQrySkuCheckAreaLimitRspBO);
            }
            if (null != reqBO.getStockReqBO()) {
                DycProCommEsbQrySkuStockRspBO dycProCommEsbQrySkuStockRspBO = qrySkuStockForJd(reqBO.getStockReqBO(), hsn);
                rspBO.setStockRspBO(dycProCommEsbQrySkuStockRspBO);
            }
            if (null != reqBO.getStateReqBO()) {
                DycProCommEsbQrySkuStateRspBO dycProCommEsbQrySkuStateRspBO = qrySkuStateForJd(reqBO.getStateReqBO(), hsn);
                rspBO.setStateRspBO(dycProCommEsbQrySkuStateRspBO);
            }
            if (null != reqBO.getPriceReqBO()) {
                DycProCommEsbQrySkuPriceRspBO priceRspBO = qrySkuPriceForJd(reqBO.getPriceReqBO(), hsn);
                rspBO.setPriceRspBO(priceRspBO);
            }
        } else {
            // Same order and same null-skipping as the branch above, but through the plain
            // helpers, which send sku lists unjoined and read different remote result types.
            if (null != reqBO.getCheckReqBO()) {
                DycProCommEsbQrySkuCheckRspBO dycProCommEsbQrySkuCheckRspBO = qrySkuCheck(reqBO.getCheckReqBO(), hsn);
                rspBO.setCheckRspBO(dycProCommEsbQrySkuCheckRspBO);
            }
            if (null != reqBO.getCheckAreaLimitReqBO()) {
                DycProCommEsbQrySkuCheckAreaLimitRspBO dycProCommEsbQrySkuCheckAreaLimitRspBO = qryCheckAreaLimit(reqBO.getCheckAreaLimitReqBO(), hsn);
                rspBO.setCheckAreaLimitRspBO(dycProCommEsbQrySkuCheckAreaLimitRspBO);
            }
            if (null != reqBO.getStockReqBO()) {
                DycProCommEsbQrySkuStockRspBO dycProCommEsbQrySkuStockRspBO = qrySkuStock(reqBO.getStockReqBO(), hsn);
                rspBO.setStockRspBO(dycProCommEsbQrySkuStockRspBO);
            }
            if (null != reqBO.getStateReqBO()) {
                DycProCommEsbQrySkuStateRspBO dycProCommEsbQrySkuStateRspBO = qrySkuState(reqBO.getStateReqBO(), hsn);
                rspBO.setStateRspBO(dycProCommEsbQrySkuStateRspBO);
            }
            if (null != reqBO.getPriceReqBO()) {
                DycProCommEsbQrySkuPriceRspBO priceRspBO = qrySkuPrice(reqBO.getPriceReqBO(), hsn);
                rspBO.setPriceRspBO(priceRspBO);
            }
        }


        // Holds only the sub-responses whose sub-requests were present; the others stay null.
        return rspBO;
    }

    /**
     * Loads the local skus for the requested external ids, fetches remote prices, and then lets
     * the price rules override the sale price of TRADE-mode skus. The repository lookup runs
     * before the remote call, so unknown skus fail without any ESB traffic.
     */
    private DycProCommEsbQrySkuPriceRspBO qrySkuPrice(DycProCommEsbQrySkuPriceReqBO reqBO, String hsn) {
        DycProCommSkuHandleDTO skuHandleDTO = new DycProCommSkuHandleDTO();
        skuHandleDTO.setExtSkuIdList(reqBO.getSkuIds());
        // The requested ids are matched against each local sku's external sku id, so one external
        // id can bring back several local rows.
        List<DycProCommSkuDTO> skuMainListByCondition = dycProCommSkuRepository.getSkuMainListByCondition(skuHandleDTO);

        // Not one requested id matching a local sku is an error. A partial match passes and only
        // the matched skus take part in rule pricing.
        if (CollectionUtils.isEmpty(skuMainListByCondition)) {
            throw new ZTBusinessException("未查询到商品信息");
        }

        // Only TRADE-mode skus are sent to the price rules. Skus in other modes keep the remote
        // sale price unchanged.
        List<DycProCommSkuDTO> collect = skuMainListByCondition.stream().filter(a -> a.getTradeMode() == DycProCommConstants.TradeMode.TRADE).collect(Collectors.toList());
        // Grouping keeps every local sku for an external id. The result rows below always take the
        // first of them, so when two local skus share an external id only the first one's skuId is
        // reported.
        Map<String, List<DycProCommSkuDTO>> skuMap = skuMainListByCondition.stream().collect(Collectors.groupingBy(a -> a.getExtSkuId()));

        DycProCommEsbQrySkuPriceRspBO priceRspBO=new DycProCommEsbQrySkuPriceRspBO();
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO=new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // The plain request takes the id list as a list, whereas the ForJd variant joins it into
        // one comma-separated string.
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getSkuIds());

        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        // A reply succeeds only when the success flag is true and the result code equals "0000".
        // Any other reply, including one with a different result code, is turned into a
        // ZTBusinessException carrying the remote message.
        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
        // The result rows are built in the order the remote service returned them.
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
            List<DycProCommEsbQrySkuPriceResultBO> result =new ArrayList<>();
            for (DycProBaseCallEsbUtilGetSkuPriceResultBO dycProBaseCallEsbUtilGetSkuPriceResultBO : getSkuPriceResult.getResult()) {
                DycProCommEsbQrySkuPriceResultBO bo=new DycProCommEsbQrySkuPriceResultBO();
                bo.setExtSkuId(dycProBaseCallEsbUtilGetSkuPriceResultBO.getSkuId());
                // Price goes through doubleValue before BigDecimal.valueOf, so the stored value is
                // the double's shortest decimal form, for example 12.5 stays 12.5. The same remote
                // price fills both sale and agreement price, and only the sale price may later be
                // replaced by a rule.
                bo.setSalePrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice().doubleValue()));
                bo.setAgrPrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice().doubleValue()));
                // The market price comes from the remote ecPrice field, not from price.
                bo.setMarketPrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getEcPrice().doubleValue()));
                // The remote skuId is looked up by its string form against the external-id groups,
                // and the first local sku's id is attached so the rule output, keyed by local
                // skuId, can be matched back later.
                bo.setSkuId(skuMap.get(dycProBaseCallEsbUtilGetSkuPriceResultBO.getSkuId().toString()).get(0).getSkuId());
                result.add(bo);
            }
            priceRspBO.setResult(result);

            // Re-indexes the freshly built rows by external id so that each TRADE-mode local sku
            // can find its remote price below.
            Map<String, List<DycProCommEsbQrySkuPriceResultBO>> estorePriceMap = result.stream().collect(Collectors.groupingBy(a -> a.getExtSkuId()));
            // When no requested sku is in TRADE mode, the rule step is skipped entirely and every
            // row keeps the remote sale price.
            if (!CollectionUtils.isEmpty(collect)) {
                DycProCommSkuPriceInfoHandleDTO dycProCommSkuPriceInfoHandleDTO = new DycProCommSkuPriceInfoHandleDTO();
                List<DycProCommSkuPriceInfoDTO> skuPriceInfoQryList = new ArrayList<>();
                for (DycProCommSkuDTO skuDTO : collect) {
                    DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                    dycProCommSkuPriceInfoDTO.setSkuId(skuDTO.getSkuId());
                    // The supplier price fed to the rule is the ESB sale price at this point,
                    // before any rule is applied. TRADE-mode local skus without an ESB row are
                    // skipped.
                    if (!estorePriceMap.containsKey(skuDTO.getExtSkuId())) {
                        continue;
                    }
                    dycProCommSkuPriceInfoDTO.setSupplierPrice(estorePriceMap.get(skuDTO.getExtSkuId()).get(0).getSalePrice());
                    dycProCommSkuPriceInfoDTO.setMarketPrice(estorePriceMap.get(skuDTO.getExtSkuId()).get(0).getMarketPrice());
                    skuPriceInfoQryList.add(dycProCommSkuPriceInfoDTO);
                }
                dycProCommSkuPriceInfoHandleDTO.setDycProCommSkuPriceInfoDTOs(skuPriceInfoQryList);
                // The rule repository is called only when at least one TRADE-mode sku had a remote
                // price. Otherwise the null result skips the override step below.
                List<DycProCommSkuPriceInfoDTO> dycProCommSkuPriceInfoDTOS = skuPriceInfoQryList.isEmpty() ? null : dycProCommPriceRuleInfoRepository.computeSkuPriceBySkus(dycProCommSkuPriceInfoHandleDTO);
                if (!CollectionUtils.isEmpty(dycProCommSkuPriceInfoDTOS)) {
                    // Collectors.toMap throws IllegalStateException if the rule output holds two
                    // entries with the same skuId, so the rule repository has to return at most
                    // one entry per sku.
                    Map<Long, DycProCommSkuPriceInfoDTO> skuPriceMap = dycProCommSkuPriceInfoDTOS.stream().collect(Collectors.toMap(DycProCommSkuPriceInfoDTO::getSkuId, Function.identity()));
                    // Only salePrice is overwritten, and only for rows whose skuId has a rule
                    // result. Agreement and market prices keep the remote values: with a remote
                    // price of 100 and a rule price of 110, the row ends with salePrice 110 and
                    // agrPrice 100.
                    priceRspBO.getResult().forEach(dycProCommShoppingCartGoodsInfoBO -> {
                        if (skuPriceMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId())) {
                            DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = skuPriceMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId());
                            dycProCommShoppingCartGoodsInfoBO.setSalePrice(dycProCommSkuPriceInfoDTO.getSalePrice());
                        }
                    });
                }
            }

            return priceRspBO;
        } else {
            // A failed remote reply surfaces as a ZTBusinessException whose message is whatever
            // the remote service returned.
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }
    /**
     * Same flow as qrySkuPrice: local lookup, remote price, then rule override for TRADE-mode
     * skus. It differs in the request format and in how the remote fields are read.
     */
    private DycProCommEsbQrySkuPriceRspBO qrySkuPriceForJd(DycProCommEsbQrySkuPriceReqBO reqBO, String hsn) {
        DycProCommSkuHandleDTO skuHandleDTO = new DycProCommSkuHandleDTO();
        skuHandleDTO.setExtSkuIdList(reqBO.getSkuIds());
        List<DycProCommSkuDTO> skuMainListByCondition = dycProCommSkuRepository.getSkuMainListByCondition(skuHandleDTO);

        if (CollectionUtils.isEmpty(skuMainListByCondition)) {
            throw new ZTBusinessException("未查询到商品信息");
        }

        List<DycProCommSkuDTO> collect = skuMainListByCondition.stream().filter(a -> a.getTradeMode() == DycProCommConstants.TradeMode.TRADE).collect(Collectors.toList());
        Map<String, List<DycProCommSkuDTO>> skuMap = skuMainListByCondition.stream().collect(Collectors.groupingBy(a -> a.getExtSkuId()));

        DycProCommEsbQrySkuPriceRspBO priceRspBO=new DycProCommEsbQrySkuPriceRspBO();
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO=new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // The ids are sent as one comma-separated string, for example ids 101 and 202 become
        // "101,202".
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getSkuIds().stream().map(String::valueOf).collect(Collectors.joining(",")));
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
            List<DycProCommEsbQrySkuPriceResultBO> result =new ArrayList<>();
            for (DycProBaseCallEsbUtilGetSkuPriceForJdResultBO dycProBaseCallEsbUtilGetSkuPriceResultBO : getSkuPriceResult.getResult()) {
                DycProCommEsbQrySkuPriceResultBO bo=new DycProCommEsbQrySkuPriceResultBO();
                // The remote skuId here is converted with toString to form the external id, which
                // is what the external-id grouping in estorePriceMap keys on.
                bo.setExtSkuId(dycProBaseCallEsbUtilGetSkuPriceResultBO.getSkuId().toString());
                // These remote prices are assigned directly, with no double conversion, so their
                // scale is whatever the remote BO holds.
                bo.setSalePrice((dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice()));
                bo.setAgrPrice((dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice()));
                // The market price comes from the remote jdPrice field here, where the plain path
                // uses ecPrice.
                bo.setMarketPrice(dycProBaseCallEsbUtilGetSkuPriceResultBO.getJdPrice());
                // Uses the same first-match rule as the plain path: with several local skus on one
                // external id, the first one's skuId is attached.
                bo.setSkuId(skuMap.get(dycProBaseCallEsbUtilGetSkuPriceResultBO.getSkuId().toString()).get(0).getSkuId());
                result.add(bo);
            }
            priceRspBO.setResult(result);

            // Before the override, each row's sale price is still the remote price, and that is
            // the value passed to the rules as the supplier price.
            Map<String, List<DycProCommEsbQrySkuPriceResultBO>> estorePriceMap = result.stream().collect(Collectors.groupingBy(a -> a.getExtSkuId()));
            if (!CollectionUtils.isEmpty(collect)) {
                DycProCommSkuPriceInfoHandleDTO dycProCommSkuPriceInfoHandleDTO = new DycProCommSkuPriceInfoHandleDTO();
                List<DycProCommSkuPriceInfoDTO> skuPriceInfoQryList = new ArrayList<>();
                for (DycProCommSkuDTO skuDTO : collect) {
                    DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                    dycProCommSkuPriceInfoDTO.setSkuId(skuDTO.getSkuId());
                    if (!estorePriceMap.containsKey(skuDTO.getExtSkuId())) {
                        continue;
                    }
                    dycProCommSkuPriceInfoDTO.setSupplierPrice(estorePriceMap.get(skuDTO.getExtSkuId()).get(0).getSalePrice());
                    dycProCommSkuPriceInfoDTO.setMarketPrice(estorePriceMap.get(skuDTO.getExtSkuId()).get(0).getMarketPrice());
                    skuPriceInfoQryList.add(dycProCommSkuPriceInfoDTO);
                }
                dycProCommSkuPriceInfoHandleDTO.setDycProCommSkuPriceInfoDTOs(skuPriceInfoQryList);
                // Same guard as the plain path: an empty list means no rule call and no override.
                List<DycProCommSkuPriceInfoDTO> dycProCommSkuPriceInfoDTOS = skuPriceInfoQryList.isEmpty() ? null : dycProCommPriceRuleInfoRepository.computeSkuPriceBySkus(dycProCommSkuPriceInfoHandleDTO);
                if (!CollectionUtils.isEmpty(dycProCommSkuPriceInfoDTOS)) {
                    Map<Long, DycProCommSkuPriceInfoDTO> skuPriceMap = dycProCommSkuPriceInfoDTOS.stream().collect(Collectors.toMap(DycProCommSkuPriceInfoDTO::getSkuId, Function.identity()));
                    priceRspBO.getResult().forEach(dycProCommShoppingCartGoodsInfoBO -> {
                        if (skuPriceMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId())) {
                            DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = skuPriceMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId());
                            dycProCommShoppingCartGoodsInfoBO.setSalePrice(dycProCommSkuPriceInfoDTO.getSalePrice());
                        }
                    });
                }
            }

            return priceRspBO;
        } else {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }

    /**
     * Fetches stock for sku and quantity pairs in one area and copies the remote rows one for one
     * into the response; no local data is read.
     */
    private DycProCommEsbQrySkuStockRspBO qrySkuStock(DycProCommEsbQrySkuStockReqBO reqBO, String hsn) {
        DycProCommEsbQrySkuStockRspBO priceRspBO=new DycProCommEsbQrySkuStockRspBO();
        DycProBaseCallEsbUtilGetStockReqBO callEsbUtilGetSkuPriceReqBO=new DycProBaseCallEsbUtilGetStockReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // The skuNums are converted into the util's own pair type by a JSON round trip, so only
        // fields whose names match on both types carry over and any other field is dropped
        // silently.
        List<DycProBaseCallEsbUtilGetStockSkuNumBO> skuNum = JSON.parseArray(JSONObject.toJSONString(reqBO.getSkuNums()), DycProBaseCallEsbUtilGetStockSkuNumBO.class);
        callEsbUtilGetSkuPriceReqBO.setSkuNums(skuNum);
        // The area is province, city and county joined by underscores, for example 1, 2 and 3 give
        // "1_2_3". A missing part is concatenated as the text "null", giving "1_2_null".
        String area="" +reqBO.getProvince()+"_"+reqBO.getCity()+"_"+reqBO.getCounty()+"";
        callEsbUtilGetSkuPriceReqBO.setArea(area);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuStock);
        // The response object is named priceRspBO but holds stock rows. The remote reply is
        // accepted only with the success flag set and code "0000".
        DycProBaseCallEsbUtilGetStockRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getStock(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            List<DycProCommEsbQrySkuStockResultBO> result =new ArrayList<>();
            for (DycProBaseCallEsbUtilGetStockResultBO dycProBaseCallEsbUtilGetStockResultBO : getSkuPriceResult.getResult()) {
                DycProCommEsbQrySkuStockResultBO bo=new DycProCommEsbQrySkuStockResultBO();
                bo.setExtSkuId(dycProBaseCallEsbUtilGetStockResultBO.getSkuId());
                bo.setStockStateId(dycProBaseCallEsbUtilGetStockResultBO.getStockStateId());
                bo.setAreaId(dycProBaseCallEsbUtilGetStockResultBO.getAreaId());
                // The remaining quantity passes through intValue before becoming a BigDecimal, so
                // any fraction is dropped; a value of 5.7 would become 5.
                bo.setRemainNum(BigDecimal.valueOf(dycProBaseCallEsbUtilGetStockResultBO.getRemainNum().intValue()));
                bo.setStockStateDesc(dycProBaseCallEsbUtilGetStockResultBO.getStockStateDesc());
                result.add(bo);
            }
            priceRspBO.setResult(result);
            return priceRspBO;
        }else {
            // Like the other helpers, a failed reply ends the whole combined query, not just the
            // stock part.
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }

    /**
     * Same as qrySkuStock, but it converts the pairs into the ForJd pair type and calls
     * getStockForJd against the same stock URL.
     */
    private DycProCommEsbQrySkuStockRspBO qrySkuStockForJd(DycProCommEsbQrySkuStockReqBO reqBO, String hsn) {
        DycProCommEsbQrySkuStockRspBO priceRspBO=new DycProCommEsbQrySkuStockRspBO();
        DycProBaseCallEsbUtilGetStockForJdReqBO callEsbUtilGetSkuPriceReqBO=new DycProBaseCallEsbUtilGetStockForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // Relies on the same name-based JSON copy, so the ForJd pair type must share field names
        // with the request's skuNums elements.
        List<DycProBaseCallEsbUtilGetStockForJdSkuNumBO> skuNum = JSON.parseArray(JSONObject.toJSONString(reqBO.getSkuNums()), DycProBaseCallEsbUtilGetStockForJdSkuNumBO.class);
        callEsbUtilGetSkuPriceReqBO.setSkuNums(skuNum);
        String area="" +reqBO.getProvince()+"_"+reqBO.getCity()+"_"+reqBO.getCounty()+"";
        callEsbUtilGetSkuPriceReqBO.setArea(area);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuStock);
        DycProBaseCallEsbUtilGetStockForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getStockForJd(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            List<DycProCommEsbQrySkuStockResultBO> result =new ArrayList<>();
            for (DycProBaseCallEsbUtilGetStockForJdResultBO dycProBaseCallEsbUtilGetStockResultBO : getSkuPriceResult.getResult()) {
                DycProCommEsbQrySkuStockResultBO bo=new DycProCommEsbQrySkuStockResultBO();
                bo.setExtSkuId(dycProBaseCallEsbUtilGetStockResultBO.getSkuId());
                bo.setStockStateId(dycProBaseCallEsbUtilGetStockResultBO.getStockStateId());
                bo.setAreaId(dycProBaseCallEsbUtilGetStockResultBO.getAreaId());
                // Same int conversion as the plain path, so fractional remaining quantities are
                // truncated here too.
                bo.setRemainNum(BigDecimal.valueOf(dycProBaseCallEsbUtilGetStockResultBO.getRemainNum().intValue()));
                bo.setStockStateDesc(dycProBaseCallEsbUtilGetStockResultBO.getStockStateDesc());
                result.add(bo);
            }
            priceRspBO.setResult(result);
            return priceRspBO;
        }else {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }

    /**
     * Fetches the shelf state of each requested sku and returns the remote rows unchanged in
     * order, without looking at local skus.
     */
    private DycProCommEsbQrySkuStateRspBO qrySkuState(DycProCommEsbQrySkuStateReqBO reqBO, String hsn) {
        DycProCommEsbQrySkuStateRspBO priceRspBO=new DycProCommEsbQrySkuStateRspBO();
        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuPriceReqBO=new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // The plain state request takes the id list as a list.
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getSkuIds());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuState);
        DycProBaseCallEsbUtilGetSkuStateRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            List<DycProCommEsbQrySkuStateResultBO> result =new ArrayList<>();
            for (DycProBaseCallEsbUtilGetSkuStateResultBO dycProBaseCallEsbUtilGetSkuStateResultBO : getSkuPriceResult.getResult()) {
                DycProCommEsbQrySkuStateResultBO bo=new DycProCommEsbQrySkuStateResultBO();
                // The remote sku field becomes the external id, and the state is passed through
                // without interpretation.
                bo.setExtSkuId(dycProBaseCallEsbUtilGetSkuStateResultBO.getSku());
                bo.setState(dycProBaseCallEsbUtilGetSkuStateResultBO.getState());
                result.add(bo);
            }
            priceRspBO.setResult(result);
            return priceRspBO;
        }else {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }
    /**
     * Same mapping as qrySkuState, but the ids are sent joined and the ForJd util method and
     * result types are used.
     */
    private DycProCommEsbQrySkuStateRspBO qrySkuStateForJd(DycProCommEsbQrySkuStateReqBO reqBO, String hsn) {
        DycProCommEsbQrySkuStateRspBO priceRspBO=new DycProCommEsbQrySkuStateRspBO();
        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuPriceReqBO=new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // Ids are joined with commas, for example 7 and 8 become "7,8", and go to the same state
        // URL as the plain path.
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getSkuIds().stream().map(String::valueOf).collect(Collectors.joining(",")));
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuState);
        DycProBaseCallEsbUtilGetSkuStateForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuStateForJd(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            List<DycProCommEsbQrySkuStateResultBO> result =new ArrayList<>();
            for (DycProBaseCallEsbUtilGetSkuStateForJdResultBO dycProBaseCallEsbUtilGetSkuStateResultBO : getSkuPriceResult.getResult()) {
                DycProCommEsbQrySkuStateResultBO bo=new DycProCommEsbQrySkuStateResultBO();
                bo.setExtSkuId(dycProBaseCallEsbUtilGetSkuStateResultBO.getSku());
                bo.setState(dycProBaseCallEsbUtilGetSkuStateResultBO.getState());
                result.add(bo);
            }
            priceRspBO.setResult(result);
            return priceRspBO;
        }else {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }
    /**
     * Fetches per-sku sale checks (sale state, seven-day return flag and VAT flag) and copies the
     * remote rows directly, with no local lookup.
     */
    private DycProCommEsbQrySkuCheckRspBO qrySkuCheck(DycProCommEsbQrySkuCheckReqBO reqBO, String hsn) {
        DycProCommEsbQrySkuCheckRspBO priceRspBO=new DycProCommEsbQrySkuCheckRspBO();
        DycProBaseCallEsbUtilGetCheckReqBO callEsbUtilGetSkuPriceReqBO=new DycProBaseCallEsbUtilGetCheckReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // Unlike price and state, the check request takes the id list as a list in both the plain
        // and the ForJd variants.
        callEsbUtilGetSkuPriceReqBO.setSkuIds(reqBO.getSkuIds());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheck);
        DycProBaseCallEsbUtilGetCheckRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getCheck(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            List<DycProCommEsbQrySkuCheckResultBO> result =new ArrayList<>();
            for (DycProBaseCallEsbUtilGetCheckResultBO dycProBaseCallEsbUtilGetCheckResultBO : getSkuPriceResult.getResult()) {
                DycProCommEsbQrySkuCheckResultBO bo=new DycProCommEsbQrySkuCheckResultBO();
                // The rows are matched to requested skus only through extSkuId; no local skuId is
                // filled in here.
                bo.setExtSkuId(dycProBaseCallEsbUtilGetCheckResultBO.getSkuId());
                bo.setSaleState(dycProBaseCallEsbUtilGetCheckResultBO.getSaleState());
                bo.setIs7ToReturn(dycProBaseCallEsbUtilGetCheckResultBO.getIs7ToReturn());
                bo.setIsCanVAT(dycProBaseCallEsbUtilGetCheckResultBO.getIsCanVAT());
                result.add(bo);
            }
            priceRspBO.setResult(result);
            return priceRspBO;
        }else {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }
    /**
     * Same as qrySkuCheck, except that it calls getCheckForJd and reads the ForJd result type
     * against the same check URL.
     */
    private DycProCommEsbQrySkuCheckRspBO qrySkuCheckForJd(DycProCommEsbQrySkuCheckReqBO reqBO, String hsn) {
        DycProCommEsbQrySkuCheckRspBO priceRspBO=new DycProCommEsbQrySkuCheckRspBO();
        DycProBaseCallEsbUtilGetCheckForJdReqBO callEsbUtilGetSkuPriceReqBO=new DycProBaseCallEsbUtilGetCheckForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSkuIds(reqBO.getSkuIds());
        // The URL is the same property as in the plain path, so the two variants differ only in
        // which util method shapes the call.
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheck);
        DycProBaseCallEsbUtilGetCheckForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getCheckForJd(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            List<DycProCommEsbQrySkuCheckResultBO> result =new ArrayList<>();
            for (DycProBaseCallEsbUtilGetCheckForJdResultBO dycProBaseCallEsbUtilGetCheckResultBO : getSkuPriceResult.getResult()) {
                DycProCommEsbQrySkuCheckResultBO bo=new DycProCommEsbQrySkuCheckResultBO();
                bo.setExtSkuId(dycProBaseCallEsbUtilGetCheckResultBO.getSkuId());
                bo.setSaleState(dycProBaseCallEsbUtilGetCheckResultBO.getSaleState());
                bo.setIs7ToReturn(dycProBaseCallEsbUtilGetCheckResultBO.getIs7ToReturn());
                bo.setIsCanVAT(dycProBaseCallEsbUtilGetCheckResultBO.getIsCanVAT());
                result.add(bo);
            }
            priceRspBO.setResult(result);
            return priceRspBO;
        }else {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }

    /**
     * Checks area restrictions per sku by passing the whole sub-request to the remote service and
     * returning one flag per sku.
     */
    private DycProCommEsbQrySkuCheckAreaLimitRspBO qryCheckAreaLimit(DycProCommEsbQrySkuCheckAreaLimitReqBO reqBO, String hsn) {
        DycProCommEsbQrySkuCheckAreaLimitRspBO priceRspBO=new DycProCommEsbQrySkuCheckAreaLimitRspBO();
        // The whole sub-request is copied into the util request through a JSON round trip, so
        // every field whose name matches on both types, such as the sku ids and any area fields,
        // travels along without being listed here.
        DycProBaseCallEsbUtilGetCheckAreaLimitReqBO callEsbUtilGetSkuPriceReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO), DycProBaseCallEsbUtilGetCheckAreaLimitReqBO.class);
        // hsn and URL are set after the copy, so they override any same-named values the copy
        // brought in.
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheckAreaLimit);
        DycProBaseCallEsbUtilGetCheckAreaLimitRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getCheckAreaLimit(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            List<DycProCommEsbQrySkuCheckAreaLimitResultBO> result =new ArrayList<>();
            for (DycProBaseCallEsbUtilGetCheckAreaLimitResultBO dycProBaseCallEsbUtilGetCheckAreaLimitResultBO : getSkuPriceResult.getResult()) {
                DycProCommEsbQrySkuCheckAreaLimitResultBO bo=new DycProCommEsbQrySkuCheckAreaLimitResultBO();
                // The flag is read through isAreaRestrict, which marks it as a primitive boolean
                // on the remote result, so a row always carries true or false.
                bo.setAreaRestrict(dycProBaseCallEsbUtilGetCheckAreaLimitResultBO.isAreaRestrict());
                bo.setExtSkuId(dycProBaseCallEsbUtilGetCheckAreaLimitResultBO.getSkuId());
                result.add(bo);
            }
            priceRspBO.setResult(result);
            return priceRspBO;
        }else {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }
    /**
     * Same as qryCheckAreaLimit, but it copies into the ForJd request type and calls
     * getCheckAreaLimitForJd against the same URL.
     */
    private DycProCommEsbQrySkuCheckAreaLimitRspBO qryCheckAreaLimitForJd(DycProCommEsbQrySkuCheckAreaLimitReqBO reqBO, String hsn) {
        DycProCommEsbQrySkuCheckAreaLimitRspBO priceRspBO=new DycProCommEsbQrySkuCheckAreaLimitRspBO();
        // The name-based JSON copy means a field is carried into the ForJd request only if it has
        // the same name on both types.
        DycProBaseCallEsbUtilGetCheckAreaLimitForJdReqBO callEsbUtilGetSkuPriceReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO), DycProBaseCallEsbUtilGetCheckAreaLimitForJdReqBO.class);
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheckAreaLimit);
        DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getCheckAreaLimitForJd(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            List<DycProCommEsbQrySkuCheckAreaLimitResultBO> result =new ArrayList<>();
            for (DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO dycProBaseCallEsbUtilGetCheckAreaLimitResultBO : getSkuPriceResult.getResult()) {
                DycProCommEsbQrySkuCheckAreaLimitResultBO bo=new DycProCommEsbQrySkuCheckAreaLimitResultBO();
                bo.setAreaRestrict(dycProBaseCallEsbUtilGetCheckAreaLimitResultBO.isAreaRestrict());
                bo.setExtSkuId(dycProBaseCallEsbUtilGetCheckAreaLimitResultBO.getSkuId());
                result.add(bo);
            }
            priceRspBO.setResult(result);
            return priceRspBO;
        }else {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }

}
