/*
 * Looks up the current state and unit price for a batch of product SKUs submitted over HTTP and
 * returns the same items with those two fields filled in. For each item, getOrderDetailStatus
 * checks the SKU and supplier codes, maps the supplier code through a dictionary to an internal
 * supplier id, and loads the SKU from the repository. An environment property keyed by that
 * supplier id picks one of two route pairs: qrySkuStateForJd with qrySkuPriceForJd, or qrySkuState
 * with qrySkuPrice. Each route calls a remote service through DycProBaseCallEsbUtil using URLs
 * injected from configuration. The price helpers then let the price-rule repository recompute the
 * sale price for SKUs in trade mode TRADE.
 */
package com.zenronix.dyc.pro.dmc.service.esb.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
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
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.service.esb.api.DycProCommGetOrderDetailStatusService;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommCheckGoodsBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommCheckGoodsRspBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuPriceReqBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuPriceResultBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuPriceRspBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuStateReqBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuStateResultBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuStateRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Published as a REST controller, so the single public method is reached by POST at this mapping
 * path plus "getOrderDetailStatus", with the SKU list as the JSON body.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.esb.api.DycProCommGetOrderDetailStatusService")
public class DycProCommGetOrderDetailStatusServiceImpl implements DycProCommGetOrderDetailStatusService {
    /**
     * Read at request time to find which route a supplier uses, through properties named
     * "SUPPLIER_ID_" followed by the supplier id.
     */
    @Autowired
    private Environment environment;
    /**
     * Remote endpoint for price lookups; both qrySkuPrice and qrySkuPriceForJd send to this same
     * URL.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;
    @Value("${call.esb.url.getSkuStock}")
    private String callEsbUrlGetSkuStock;
    /**
     * Remote endpoint for state lookups; both qrySkuState and qrySkuStateForJd send to this same
     * URL.
     */
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;
    @Value("${call.esb.url.getCheckAreaLimit}")
    private String callEsbUrlGetCheckAreaLimit;
    @Value("${call.esb.url.getCheck}")
    private String callEsbUrlGetCheck;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;


    /**
     * Handles items one at a time and changes the request objects in place, so the returned data
     * holds the caller's own objects in input order. Any ZTBusinessException ends the whole batch.
     * Items handled before the failure have already been changed, but no partial response is
     * returned.
     */
    @Override
    @PostMapping("getOrderDetailStatus")
    public DycProCommCheckGoodsRspBO getOrderDetailStatus(@RequestBody List<DycProCommCheckGoodsBO> reqBO){
        DycProCommCheckGoodsRspBO rspBO = new DycProCommCheckGoodsRspBO();
        List<DycProCommCheckGoodsBO> goodsList = new ArrayList<>();
        // A null or empty body is rejected before any lookup, so an empty data list is never
        // returned.
        if(reqBO==null || reqBO.isEmpty()){
            throw new ZTBusinessException("查询sku集合不能为空");
        }
        for (DycProCommCheckGoodsBO dycProCommCheckGoodsBO : reqBO) {
            if(StringUtils.isBlank(dycProCommCheckGoodsBO.getSkuCode())){
                throw new ZTBusinessException("查询商品skuCode不能为空");
            }
            if(StringUtils.isBlank(dycProCommCheckGoodsBO.getSupplierCode())){
                throw new ZTBusinessException("查询商品供应商编码不能为空");
            }
            // supplierId keeps the supplier code exactly as received, before any padding below, so
            // the caller gets back its own code in that field.
            dycProCommCheckGoodsBO.setSupplierId(dycProCommCheckGoodsBO.getSupplierCode());

            // Codes of eight or fewer characters get "00" in front. For example "12345678" becomes
            // "0012345678", while "123456789" stays unchanged. The padded form is the key used for
            // the dictionary lookup below.
            if(dycProCommCheckGoodsBO.getSupplierCode().length()<=8){
                dycProCommCheckGoodsBO.setSupplierCode("00"+dycProCommCheckGoodsBO.getSupplierCode());
            }

            // The dictionary "DmcCommSupplierExtCodeMappingCode" turns the padded external code
            // into an internal supplier id. A blank result means no mapping exists and stops the
            // request.
            String supplierCode = DictionaryFrameworkUtils.getDicDataByCode("DmcCommSupplierExtCodeMappingCode", dycProCommCheckGoodsBO.getSupplierCode());
            if(StringUtils.isBlank(supplierCode)) {
                throw new ZTBusinessException("供应商编码不存在");
            }

            DycProCommSkuHandleDTO skuHandleDTO = new DycProCommSkuHandleDTO();
            skuHandleDTO.setExtSkuId(dycProCommCheckGoodsBO.getSkuCode());
            // The mapped value must be numeric. A non-numeric dictionary entry would fail here
            // with NumberFormatException rather than a business exception.
            skuHandleDTO.setSupplierId(Long.valueOf(supplierCode));
            // Looks up the stored SKU by external SKU code and internal supplier. The supplier id
            // on the returned record, not the dictionary value, is used to choose the route.
            DycProCommSkuDTO skuMainInfoByCondition = dycProCommSkuRepository.getSkuMainInfoByCondition(skuHandleDTO);
            if (skuMainInfoByCondition == null) {
                throw new ZTBusinessException("未查询到商品信息");
            }
            // A missing property gives null, which matches neither literal. Null therefore falls
            // to the else branch and is passed on as hsn.
            String hsn = environment.getProperty("SUPPLIER_ID_" + skuMainInfoByCondition.getSupplierId());
            // Only the exact values "jd" or "jdvop" choose the comma-joined string request style
            // used by the ForJd helpers.
            if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
                List<String> extSkuCodeList = new ArrayList<>();
                extSkuCodeList.add(dycProCommCheckGoodsBO.getSkuCode());
                DycProCommEsbQrySkuStateReqBO qryBO = new DycProCommEsbQrySkuStateReqBO();
                qryBO.setSkuIds(extSkuCodeList);
                DycProCommEsbQrySkuStateRspBO dycProCommEsbQrySkuStateRspBO = qrySkuStateForJd(qryBO, hsn);
                // The request carried one SKU code, so only the first result entry is read and its
                // state is copied onto the item.
                dycProCommCheckGoodsBO.setState(dycProCommEsbQrySkuStateRspBO.getResult().get(0).getState());

                DycProCommEsbQrySkuPriceReqBO qryBO1 = new DycProCommEsbQrySkuPriceReqBO();
                qryBO1.setSkuIds(extSkuCodeList);
                DycProCommEsbQrySkuPriceRspBO dycProCommEsbQrySkuPriceRspBO = qrySkuPriceForJd(qryBO1, hsn);
                // The unit price is the sale price after any price-rule override inside the price
                // helper, not always the raw remote price.
                dycProCommCheckGoodsBO.setUnitPrice(dycProCommEsbQrySkuPriceRspBO.getResult().get(0).getSalePrice());
                goodsList.add(dycProCommCheckGoodsBO);
            } else {
                List<String> extSkuCodeList = new ArrayList<>();
                extSkuCodeList.add(dycProCommCheckGoodsBO.getSkuCode());
                DycProCommEsbQrySkuStateReqBO qryBO = new DycProCommEsbQrySkuStateReqBO();
                qryBO.setSkuIds(extSkuCodeList);
                // Same single-SKU steps as the branch above, but the list-based helpers are used.
                // The state is requested before the price, and a failure in either call stops the
                // batch.
                DycProCommEsbQrySkuStateRspBO dycProCommEsbQrySkuStateRspBO = qrySkuState(qryBO, hsn);
                dycProCommCheckGoodsBO.setState(dycProCommEsbQrySkuStateRspBO.getResult().get(0).getState());

                DycProCommEsbQrySkuPriceReqBO qryBO1 = new DycProCommEsbQrySkuPriceReqBO();
                qryBO1.setSkuIds(extSkuCodeList);
                DycProCommEsbQrySkuPriceRspBO dycProCommEsbQrySkuPriceRspBO = qrySkuPrice(qryBO1, hsn);
                dycProCommCheckGoodsBO.setUnitPrice(dycProCommEsbQrySkuPriceRspBO.getResult().get(0).getSalePrice());
                goodsList.add(dycProCommCheckGoodsBO);
            }
        }
        rspBO.setData(goodsList);
        return  rspBO;
    }


    /**
     * Builds the price response from the list-style remote call in four steps: load the SKUs from
     * the repository, call the remote service, map each returned price to a local SKU id, then let
     * price rules replace the sale price for TRADE-mode SKUs. The repository lookup runs before
     * the remote call, so an unknown SKU fails without any remote request.
     */
    private DycProCommEsbQrySkuPriceRspBO qrySkuPrice(DycProCommEsbQrySkuPriceReqBO reqBO, String hsn) {
        DycProCommSkuHandleDTO skuHandleDTO = new DycProCommSkuHandleDTO();
        skuHandleDTO.setExtSkuIdList(reqBO.getSkuIds());
        List<DycProCommSkuDTO> skuMainListByCondition = dycProCommSkuRepository.getSkuMainListByCondition(skuHandleDTO);
        if (CollectionUtils.isEmpty(skuMainListByCondition)) {
            throw new ZTBusinessException("未查询到商品信息");
        }
        // Only SKUs whose trade mode is TRADE go to the price-rule computation. Other SKUs keep
        // the remote sale price.
        List<DycProCommSkuDTO> collect =
                skuMainListByCondition.stream().filter(sku -> sku.getTradeMode() == DycProCommConstants.TradeMode.TRADE).collect(Collectors.toList());


        // Groups by external SKU id so each remote result can find its local record. If several
        // local SKUs share an external id, the first one is used.
        Map<String, List<DycProCommSkuDTO>> skuMap = skuMainListByCondition.stream().collect(Collectors.groupingBy(sku -> sku.getExtSkuId()));


        DycProCommEsbQrySkuPriceRspBO priceRspBO = new DycProCommEsbQrySkuPriceRspBO();
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getSkuIds());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
        // A call counts as successful only when the success flag is true and the result code is
        // exactly "0000". Otherwise the remote message becomes the exception text.
        if (!(getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode()))) {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
        List<DycProCommEsbQrySkuPriceResultBO> result = new ArrayList<>();
        for (DycProBaseCallEsbUtilGetSkuPriceResultBO dycProBaseCallEsbUtilGetSkuPriceResultBO : getSkuPriceResult.getResult()) {
            DycProCommEsbQrySkuPriceResultBO bo = new DycProCommEsbQrySkuPriceResultBO();
            bo.setExtSkuId(dycProBaseCallEsbUtilGetSkuPriceResultBO.getSkuId());
            // The price passes through doubleValue, so BigDecimal.valueOf keeps the shortest
            // double form. A remote 12.50, for example, becomes 12.5. Sale and agreement prices
            // both start from this same value.
            bo.setSalePrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice().doubleValue()));
            bo.setAgrPrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice().doubleValue()));
            bo.setMarketPrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getEcPrice().doubleValue()));

            // Links the remote result to the local SKU id through its external id in string form.
            // This id is the key later used to match price-rule results.
            bo.setSkuId(skuMap.get(dycProBaseCallEsbUtilGetSkuPriceResultBO.getSkuId().toString()).get(0).getSkuId());

            result.add(bo);
        }
        priceRspBO.setResult(result);

        // Gives the rule input lookup by external id, so each TRADE SKU below can take its remote
        // sale and market prices as supplier and market price.
        Map<String, List<DycProCommEsbQrySkuPriceResultBO>> estorePriceMap =
                result.stream().collect(Collectors.groupingBy(priceResult -> priceResult.getExtSkuId()));

        if (!CollectionUtils.isEmpty(collect)) {
            DycProCommSkuPriceInfoHandleDTO dycProCommSkuPriceInfoHandleDTO = new DycProCommSkuPriceInfoHandleDTO();
            // 构建qryBO
            List<DycProCommSkuPriceInfoDTO> skuPriceInfoQryList = new ArrayList<>();
            for (DycProCommSkuDTO skuDTO : collect) {
                DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                dycProCommSkuPriceInfoDTO.setSkuId(skuDTO.getSkuId());
                dycProCommSkuPriceInfoDTO.setSupplierPrice(estorePriceMap.get(skuDTO.getExtSkuId()).get(0).getSalePrice());
                dycProCommSkuPriceInfoDTO.setMarketPrice(estorePriceMap.get(skuDTO.getExtSkuId()).get(0).getMarketPrice());

                skuPriceInfoQryList.add(dycProCommSkuPriceInfoDTO);
            }
            dycProCommSkuPriceInfoHandleDTO.setDycProCommSkuPriceInfoDTOs(skuPriceInfoQryList);
            // 执行价格计算
            List<DycProCommSkuPriceInfoDTO> dycProCommSkuPriceInfoDTOS = dycProCommPriceRuleInfoRepository.computeSkuPriceBySkus(dycProCommSkuPriceInfoHandleDTO);
            if (!CollectionUtils.isEmpty(dycProCommSkuPriceInfoDTOS)) {
                // 转map
                Map<Long, DycProCommSkuPriceInfoDTO> skuPriceMap = dycProCommSkuPriceInfoDTOS.stream().collect(Collectors.toMap(DycProCommSkuPriceInfoDTO::getSkuId, Function.identity())
                );
                // 获取到价格后，以计算后的销售价覆盖之前赋值的
                priceRspBO.getResult().forEach(dycProCommShoppingCartGoodsInfoBO -> {
                    // Only the sale price is replaced. Agreement and market prices keep the remote
                    // values, and SKUs with no computed entry keep the remote sale price.
                    if (skuPriceMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId())) {
                        DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO1 = skuPriceMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId());

                        dycProCommShoppingCartGoodsInfoBO.setSalePrice(dycProCommSkuPriceInfoDTO1.getSalePrice());
                    }
                });
            }
        }

        return priceRspBO;
    }

    /**
     * Same four-step flow as qrySkuPrice, but the request and response types differ. The SKU codes
     * go as one comma-separated string, and the prices arrive already as BigDecimal, so no double
     * conversion happens. The market price comes from the response's second price getter.
     */
    private DycProCommEsbQrySkuPriceRspBO qrySkuPriceForJd(DycProCommEsbQrySkuPriceReqBO reqBO, String hsn) {
        DycProCommSkuHandleDTO skuHandleDTO = new DycProCommSkuHandleDTO();
        skuHandleDTO.setExtSkuIdList(reqBO.getSkuIds());
        List<DycProCommSkuDTO> skuMainListByCondition = dycProCommSkuRepository.getSkuMainListByCondition(skuHandleDTO);
        if (CollectionUtils.isEmpty(skuMainListByCondition)) {
            throw new ZTBusinessException("未查询到商品信息");
        }
        List<DycProCommSkuDTO> collect =
                skuMainListByCondition.stream().filter(sku -> sku.getTradeMode() == DycProCommConstants.TradeMode.TRADE).collect(Collectors.toList());


        Map<String, List<DycProCommSkuDTO>> skuMap = skuMainListByCondition.stream().collect(Collectors.groupingBy(sku -> sku.getExtSkuId()));


        DycProCommEsbQrySkuPriceRspBO priceRspBO = new DycProCommEsbQrySkuPriceRspBO();
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // Joins the codes with commas, so ["100","200"] is sent as "100,200". From
        // getOrderDetailStatus it is always a single code with no comma.
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getSkuIds().stream().map(String::valueOf).collect(Collectors.joining(",")));
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
        if (!(getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode()))) {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
        List<DycProCommEsbQrySkuPriceResultBO> result = new ArrayList<>();
        for (DycProBaseCallEsbUtilGetSkuPriceForJdResultBO dycProBaseCallEsbUtilGetSkuPriceResultBO : getSkuPriceResult.getResult()) {
            DycProCommEsbQrySkuPriceResultBO bo = new DycProCommEsbQrySkuPriceResultBO();
            // The remote SKU id is turned into a string so it matches both the skuMap key and the
            // estorePriceMap key built from extSkuId.
            bo.setExtSkuId(dycProBaseCallEsbUtilGetSkuPriceResultBO.getSkuId().toString());
            bo.setSalePrice(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice());
            bo.setAgrPrice(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice());
            bo.setMarketPrice(dycProBaseCallEsbUtilGetSkuPriceResultBO.getJdPrice());

            bo.setSkuId(skuMap.get(dycProBaseCallEsbUtilGetSkuPriceResultBO.getSkuId().toString()).get(0).getSkuId());

            result.add(bo);
        }
        priceRspBO.setResult(result);

        Map<String, List<DycProCommEsbQrySkuPriceResultBO>> estorePriceMap =
                result.stream().collect(Collectors.groupingBy(priceResult -> priceResult.getExtSkuId()));

        if (!CollectionUtils.isEmpty(collect)) {
            DycProCommSkuPriceInfoHandleDTO dycProCommSkuPriceInfoHandleDTO = new DycProCommSkuPriceInfoHandleDTO();
            // 构建qryBO
            List<DycProCommSkuPriceInfoDTO> skuPriceInfoQryList = new ArrayList<>();
            for (DycProCommSkuDTO skuDTO : collect) {
                DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                dycProCommSkuPriceInfoDTO.setSkuId(skuDTO.getSkuId());
                // Supplier price is the remote price as received. Market price is the second
                // remote price field, which the price rules may use.
                dycProCommSkuPriceInfoDTO.setSupplierPrice(estorePriceMap.get(skuDTO.getExtSkuId()).get(0).getSalePrice());
                dycProCommSkuPriceInfoDTO.setMarketPrice(estorePriceMap.get(skuDTO.getExtSkuId()).get(0).getMarketPrice());

                skuPriceInfoQryList.add(dycProCommSkuPriceInfoDTO);
            }
            dycProCommSkuPriceInfoHandleDTO.setDycProCommSkuPriceInfoDTOs(skuPriceInfoQryList);
            // 执行价格计算
            List<DycProCommSkuPriceInfoDTO> dycProCommSkuPriceInfoDTOS = dycProCommPriceRuleInfoRepository.computeSkuPriceBySkus(dycProCommSkuPriceInfoHandleDTO);
            if (!CollectionUtils.isEmpty(dycProCommSkuPriceInfoDTOS)) {
                // 转map
                Map<Long, DycProCommSkuPriceInfoDTO> skuPriceMap = dycProCommSkuPriceInfoDTOS.stream().collect(Collectors.toMap(DycProCommSkuPriceInfoDTO::getSkuId, Function.identity())
                );
                // 获取到价格后，以计算后的销售价覆盖之前赋值的
                priceRspBO.getResult().forEach(dycProCommShoppingCartGoodsInfoBO -> {
                    // As in qrySkuPrice, a computed sale price replaces the remote one only when a
                    // matching SKU id exists in the rule output.
                    if (skuPriceMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId())) {
                        DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO1 = skuPriceMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId());

                        dycProCommShoppingCartGoodsInfoBO.setSalePrice(dycProCommSkuPriceInfoDTO1.getSalePrice());
                    }
                });
            }
        }

        return priceRspBO;
    }


    /**
     * Sends the SKU code list unchanged to the state endpoint and copies each returned code and
     * state into the response. Unlike the price helpers it makes no repository lookup, so it does
     * not fill in the local SKU id.
     */
    private DycProCommEsbQrySkuStateRspBO qrySkuState(DycProCommEsbQrySkuStateReqBO reqBO, String hsn) {
        DycProCommEsbQrySkuStateRspBO priceRspBO = new DycProCommEsbQrySkuStateRspBO();
        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getSkuIds());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuState);
        DycProBaseCallEsbUtilGetSkuStateRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuPriceReqBO);
        // Uses the same success rule as the price calls: the flag must be true and the code must
        // be "0000", or the remote message is thrown.
        if (!(getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode()))) {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
        List<DycProCommEsbQrySkuStateResultBO> result = new ArrayList<>();
        for (DycProBaseCallEsbUtilGetSkuStateResultBO dycProBaseCallEsbUtilGetSkuStateResultBO : getSkuPriceResult.getResult()) {
            DycProCommEsbQrySkuStateResultBO bo = new DycProCommEsbQrySkuStateResultBO();
            bo.setExtSkuId(dycProBaseCallEsbUtilGetSkuStateResultBO.getSku());
            bo.setState(dycProBaseCallEsbUtilGetSkuStateResultBO.getState());
            result.add(bo);
        }
        priceRspBO.setResult(result);
        return priceRspBO;
    }

    /**
     * Same as qrySkuState, except the codes are joined into one comma-separated string and the
     * ForJd request and response types are used.
     */
    private DycProCommEsbQrySkuStateRspBO qrySkuStateForJd(DycProCommEsbQrySkuStateReqBO reqBO, String hsn) {
        DycProCommEsbQrySkuStateRspBO priceRspBO = new DycProCommEsbQrySkuStateRspBO();
        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getSkuIds().stream().map(String::valueOf).collect(Collectors.joining(",")));
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuState);
        DycProBaseCallEsbUtilGetSkuStateForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuStateForJd(callEsbUtilGetSkuPriceReqBO);
        // Any remote failure stops the whole getOrderDetailStatus batch, because the exception is
        // not caught anywhere on this path.
        if (!(getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode()))) {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
        List<DycProCommEsbQrySkuStateResultBO> result = new ArrayList<>();
        for (DycProBaseCallEsbUtilGetSkuStateForJdResultBO dycProBaseCallEsbUtilGetSkuStateResultBO : getSkuPriceResult.getResult()) {
            DycProCommEsbQrySkuStateResultBO bo = new DycProCommEsbQrySkuStateResultBO();
            bo.setExtSkuId(dycProBaseCallEsbUtilGetSkuStateResultBO.getSku());
            bo.setState(dycProBaseCallEsbUtilGetSkuStateResultBO.getState());
            result.add(bo);
        }
        priceRspBO.setResult(result);
        return priceRspBO;
    }
}
