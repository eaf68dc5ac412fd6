/*
 * Builds shopping-cart goods data for a list of SKUs, or for every on-shelf SKU of one SPU, and
 * returns it from a POST endpoint. val checks the request first and may rewrite it. The SKUs are
 * then loaded and enriched from local repositories with measure decimal limits, catalog purchase
 * types, current ban counts and, for SPU queries, detail records. The result is shaped either per
 * request line or per SKU. When e-commerce lookup is enabled, qryConcurrentSkuAndSetRspBO takes
 * the e-commerce SKUs supplier by supplier, runs four threads of ESB calls through the private qry
 * helpers and writes shelf state, price, saleability, area limit and stock onto the response
 * objects. TRADE-mode SKUs whose external price changed then get their sale price recomputed by
 * the price rule repository.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommManageCatalogInfoPurchaseType;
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
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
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
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommShoppingCartGoodsQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailsInfoApiBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuPicApiBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose mapping path carries a group, a version segment and the
 * service interface name; its one operation is the POST qryShoppingCartGoods. The fields are only
 * injected beans and configured URLs, and every map and list is local to a call, so concurrent
 * requests share no per-request state.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommShoppingCartGoodsQryService")
public class DycProCommShoppingCartGoodsQryServiceImpl implements DycProCommShoppingCartGoodsQryService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommShoppingCartGoodsQryServiceImpl.class);
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Read only to resolve the hsn sent with every ESB call, from the property named SUPPLIER_ID_
     * followed by the supplier id.
     */
    @Autowired
    private Environment environment;

    /**
     * ESB endpoint for price lookups, sent by both qrySkuPrice and qrySkuPriceForJd.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * ESB endpoint for stock lookups, sent by both qrySkuStock and qrySkuStockForJd.
     */
    @Value("${call.esb.url.getSkuStock}")
    private String callEsbUrlGetSkuStock;

    /**
     * ESB endpoint for shelf-state lookups, sent by both qrySkuState and qrySkuStateForJd.
     */
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;

    /**
     * ESB endpoint for area-limit checks, sent by both qryCheckAreaLimit and
     * qryCheckAreaLimitForJd.
     */
    @Value("${call.esb.url.getCheckAreaLimit}")
    private String callEsbUrlGetCheckAreaLimit;

    /**
     * ESB endpoint for the saleability check, sent by both qrySkuCheck and qrySkuCheckForJd.
     */
    @Value("${call.esb.url.getCheck}")
    private String callEsbUrlGetCheck;
    /**
     * Resolves a sale measure name to its decimal limit; it is queried only for agreement-source
     * SKUs.
     */
    @Autowired
    private DycProCommMeasureInfoRespository commMeasureInfoRepository;

    /**
     * Supplies the per-SKU ban counts that decide bansFlag on each output.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * Recomputes sale prices, and only for the SKUs collected in skuChangePriceMap after the
     * external price lookup.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * MyBatis-Plus mapper, queried once per request with an IN on the manage catalog ids to get
     * each catalog's purchase type.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    /**
     * Returns one response whose skuInfoList is shaped by returnType. The order of steps matters.
     * val must run first, because it may replace skuList. Local enrichment must finish before the
     * e-commerce step, because that step edits the objects already placed in skuInfoList. Price
     * recomputation must come last, because it reads the external prices those edits wrote.
     * Validation failures surface as ZTBusinessException thrown from val.
     */
    @PostMapping("qryShoppingCartGoods")
    public DycProCommShoppingCartGoodsQryRspBO qryShoppingCartGoods(@RequestBody DycProCommShoppingCartGoodsQryReqBO reqBO) {
        //根据入参类型组装sku
        val(reqBO);
        DycProCommShoppingCartGoodsQryRspBO rspBO = new DycProCommShoppingCartGoodsQryRspBO();
        //查询SKU信息
        DycProCommSkuHandleDTO dycProCommSkuHandleDTO = new DycProCommSkuHandleDTO();
        // Only ids and codes that are present and distinct go to the repository, so a line given
        // only by skuCode can still be loaded. For example, lines (skuId 7), (skuId 7) and
        // (skuCode "A") give skuIdList [7] and skuCodeList ["A"].
        dycProCommSkuHandleDTO.setSkuIdList(reqBO.getSkuList().stream()
                .map(DycProCommShoppingCartGoodsBO::getSkuId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList()));
        dycProCommSkuHandleDTO.setSkuCodeList(reqBO.getSkuList().stream()
                .map(DycProCommShoppingCartGoodsBO::getSkuCode)
                .filter(skuCode -> !StringUtils.isBlank(skuCode))
                .distinct()
                .collect(Collectors.toList()));
        // When nothing is found, the method returns at once without setting skuInfoList, so the
        // response carries the object's default for that list.
        List<DycProCommSkuHandleDTO> skuDetailsList = dycProCommSkuRepository.getSkuDetailsList(dycProCommSkuHandleDTO);
        if (CollectionUtils.isEmpty(skuDetailsList)) {
            return rspBO;
        }
        //商品单位关系
        Map<String, Integer> measureMap = new HashMap<>();
        DycProCommMeasureInfoQryDTO dycProCommMeasureInfoDTO = new DycProCommMeasureInfoQryDTO();
        // Only agreement-source SKUs take a decimal limit from the measure table. Every other SKU
        // is given 0 later, so its measure name is not queried.
        List<String> measureNameList = skuDetailsList.stream().filter(o->DycProCommConstants.SkuSource.AGR_SKU.equals(o.getSkuSource())).map(DycProCommSkuDTO::getSaleMeasureName).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(measureNameList)) {
            dycProCommMeasureInfoDTO.setMeasureNameList(measureNameList);
            List<DycProCommMeasureInfoDTO> measureList = commMeasureInfoRepository.getMeasureList(dycProCommMeasureInfoDTO);
            if (!CollectionUtils.isEmpty(measureList)) {
                // If a measure name appears more than once, the first decimal limit found is kept.
                measureMap = measureList.stream().collect(Collectors.toMap(DycProCommMeasureInfoDTO::getMeasureName, DycProCommMeasureInfoDTO::getDecimalLimit, (o1, o2) -> o1));
            }
        }

        //管控分类
        List<Long> manageCatalogIds = skuDetailsList.stream().map(DycProCommSkuHandleDTO::getManageCatalogId).distinct().collect(Collectors.toList());
        // skuDetailsList is non-empty here, so the IN list always has at least one element.
        List<CommManageCatalogInfoPO> catalogInfoPOS = commManageCatalogInfoMapper.selectList(Wrappers.<CommManageCatalogInfoPO>lambdaQuery().in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds));
        Map<Long, CommManageCatalogInfoPO> manageCatalogMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(catalogInfoPOS)) {
            // Keyed by catalog id. A SKU whose catalog row is not returned simply gets no
            // purchaseType later.
            manageCatalogMap = catalogInfoPOS.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
        }

        //查询sku禁售数量
        Map<Long, Long> skuBansCountMap = new HashMap<>();
        DycProCommBansRecordInfoHandleDTO dycProCommBansRecordInfoHandleDTO = new DycProCommBansRecordInfoHandleDTO();
        dycProCommBansRecordInfoHandleDTO.setSkuIdList(skuDetailsList.stream().map(DycProCommSkuDTO::getSkuId).collect(Collectors.toList()));
        // The start and end of the ban window are both set to this one instant. The repository is
        // therefore asked about bans as of the moment of the request.
        Date now = new Date();
        dycProCommBansRecordInfoHandleDTO.setBansEndDate(now);
        dycProCommBansRecordInfoHandleDTO.setBansStartDate(now);
        List<DycProCommBansRecordInfoHandleDTO> dycProCommBansRecordInfoHandleDTOS = dycProCommBansRecordRepository.qrySkuBansCount(dycProCommBansRecordInfoHandleDTO);
        if (!CollectionUtils.isEmpty(dycProCommBansRecordInfoHandleDTOS)) {
            // toMap has no merge function here, so a skuId repeated in the result throws
            // IllegalStateException.
            skuBansCountMap = dycProCommBansRecordInfoHandleDTOS.stream().collect(Collectors.toMap(DycProCommBansRecordInfoDTO::getSkuId, DycProCommBansRecordInfoHandleDTO::getCount));
        }

        //查询sku详情信息对象
        Map<Long, DycProCommSkuDetailsInfoDTO> skuDetailsMap = new HashMap<>();
        // Detail records are fetched only for SPU queries. In that case val has already filled
        // skuList from the database, so every skuId sent here is non-null.
        if (reqBO.isQrySpu()) {
            DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
            dycProCommSkuQryDTO.setSkuIds(reqBO.getSkuList().stream().map(DycProCommShoppingCartGoodsBO::getSkuId).collect(Collectors.toList()));
            List<DycProCommSkuDetailsInfoDTO> detailList = dycProCommSkuRepository.getDetailList(dycProCommSkuQryDTO);
            if (!CollectionUtils.isEmpty(detailList)) {
                // If a skuId has more than one detail record, the first one is kept.
                skuDetailsMap = detailList.stream().collect(Collectors.toMap(DycProCommSkuDetailsInfoDTO::getSkuId, o -> o, (o1, o2) -> o1));
            }
        }

        List<DycProCommShoppingCartGoodsInfoBO> dycProCommShoppingCartGoodsInfoBOS = new ArrayList<>();
        //按照spId处理返回
        if (DycProCommConstants.CartQryReturnType.SP_ID.equals(reqBO.getReturnType())) {
            // Keyed by internal skuId without a merge function, so it relies on getSkuDetailsList
            // returning each SKU once; a repeated SKU would throw IllegalStateException.
            Map<Long, DycProCommSkuHandleDTO> skuMap = skuDetailsList.stream().collect(Collectors.toMap(DycProCommSkuDTO::getSkuId, o -> o));
            for (DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO : reqBO.getSkuList()) {
                // Lines known only by skuCode have a null skuId and do not match here, so they
                // produce no output in this mode.
                if (skuMap.containsKey(dycProCommShoppingCartGoodsBO.getSkuId())) {
                    DycProCommSkuHandleDTO skuHandelDto = skuMap.get(dycProCommShoppingCartGoodsBO.getSkuId());
                    DycProCommShoppingCartGoodsInfoBO dycProCommShoppingCartGoodsInfoBO = new DycProCommShoppingCartGoodsInfoBO();
                    if (null != skuHandelDto) {
                        // The fastjson round trip copies every same-named property of the SKU
                        // record into a newly built response object. Later edits to the output
                        // therefore do not touch skuDetailsList.
                        dycProCommShoppingCartGoodsInfoBO = JSON.parseObject(JSON.toJSONString(skuHandelDto), DycProCommShoppingCartGoodsInfoBO.class);
                        if (!CollectionUtils.isEmpty(skuHandelDto.getSkuPicInfoList())) {
                            // Only the first picture in the SKU's picture list becomes picInfo.
                            dycProCommShoppingCartGoodsInfoBO.setPicInfo(JSON.parseObject(JSON.toJSONString(skuHandelDto.getSkuPicInfoList().get(0)), DycProCommSkuPicApiBO.class));
                        }
                    }
                    // spId and key come from the request line. Two lines for the same SKU
                    // therefore yield two separate outputs that differ in these fields and in num.
                    dycProCommShoppingCartGoodsInfoBO.setSpId(dycProCommShoppingCartGoodsBO.getSpId());
                    dycProCommShoppingCartGoodsInfoBO.setKey(dycProCommShoppingCartGoodsBO.getKey());
                    //判断是否有禁售记录
                    Integer bansFlag = DycProCommConstants.YesOrNo.NO;
                    // A ban is flagged only when the count is above zero. A SKU absent from the
                    // ban result stays NO.
                    if (skuBansCountMap.containsKey(dycProCommShoppingCartGoodsBO.getSkuId()) && skuBansCountMap.get(dycProCommShoppingCartGoodsBO.getSkuId()) > 0) {
                        bansFlag = DycProCommConstants.YesOrNo.YES;
                    }
                    //组装信息
                    dycProCommShoppingCartGoodsInfoBO.setBansFlag(bansFlag);
                    dycProCommShoppingCartGoodsInfoBO.setNum(dycProCommShoppingCartGoodsBO.getNum());
                    // Agreement-source SKUs are never sent to the external services. Their area,
                    // sale and shelf flags are fixed to 1 here, and their stock state is derived
                    // locally.
                    if (DycProCommConstants.SkuSource.AGR_SKU.equals(dycProCommShoppingCartGoodsInfoBO.getSkuSource())) {
                        //组装信息
                        dycProCommShoppingCartGoodsInfoBO.setAreaLimit(1);
                        dycProCommShoppingCartGoodsInfoBO.setAvailableSale(1);
                        dycProCommShoppingCartGoodsInfoBO.setSkuState(1);

                        if (measureMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSaleMeasureName())) {
                            dycProCommShoppingCartGoodsInfoBO.setDecimalLimit(measureMap.get(dycProCommShoppingCartGoodsInfoBO.getSaleMeasureName()));
                        }
                        if (null != dycProCommShoppingCartGoodsInfoBO.getStockInfo() && null != dycProCommShoppingCartGoodsInfoBO.getStockInfo().getUnsaleNum()) {
                            // Stock state comes from comparing the stored unsaleNum with the
                            // requested num. With unsaleNum 5, num 3 gives 33 and "有货", num 5 also
                            // gives 33, and num 6 gives 34 and "无货". When stockInfo or its
                            // unsaleNum is null, both fields keep whatever the copy carried.
                            dycProCommShoppingCartGoodsInfoBO.setStockStateId(dycProCommShoppingCartGoodsInfoBO.getStockInfo().getUnsaleNum().compareTo(dycProCommShoppingCartGoodsInfoBO.getNum()) >= 0 ? 33 : 34);
                            if (Integer.valueOf(33).equals(dycProCommShoppingCartGoodsInfoBO.getStockStateId())) {
                                dycProCommShoppingCartGoodsInfoBO.setStockStateDesc("有货");
                            } else {
                                dycProCommShoppingCartGoodsInfoBO.setStockStateDesc("无货");
                            }
                        }
                    } else {
                        // Non-agreement SKUs always get decimal limit 0, whatever their measure
                        // name is.
                        dycProCommShoppingCartGoodsInfoBO.setDecimalLimit(0);
                    }
                    if (manageCatalogMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getManageCatalogId())) {
                        dycProCommShoppingCartGoodsInfoBO.setPurchaseType(manageCatalogMap.get(dycProCommShoppingCartGoodsInfoBO.getManageCatalogId()).getPurchaseType());
                        if (null != dycProCommShoppingCartGoodsInfoBO.getPurchaseType()) {
                            // purchaseTypeStr is the dictionary text found under the purchase type
                            // enum's simple class name, with the purchase type code passed as a
                            // string.
                            dycProCommShoppingCartGoodsInfoBO.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcCommManageCatalogInfoPurchaseType.class.getSimpleName(),
                                    dycProCommShoppingCartGoodsInfoBO.getPurchaseType().toString()));
                        }
                    }
                    // Filled only when skuDetailsMap was loaded, which happens only for SPU
                    // queries.
                    if (skuDetailsMap.containsKey(dycProCommShoppingCartGoodsBO.getSkuId())) {
                        DycProCommSkuDetailsInfoDTO dycProCommSkuDetailsInfoDTO = skuDetailsMap.get(dycProCommShoppingCartGoodsBO.getSkuId());
                        if (null != dycProCommSkuDetailsInfoDTO) {
                            dycProCommShoppingCartGoodsInfoBO.setSkuDetailsInfo(JSON.parseObject(JSON.toJSONString(dycProCommSkuDetailsInfoDTO), DycProCommSkuDetailsInfoApiBO.class));
                        }
                    }
                    dycProCommShoppingCartGoodsInfoBOS.add(dycProCommShoppingCartGoodsInfoBO);
                }
            }
        }

        //按照SKU处理返回
        if (DycProCommConstants.CartQryReturnType.SKU_ID.equals(reqBO.getReturnType())) {
            // Lines with the same skuId collapse to the first, so that line's num is the one
            // applied. A SKU loaded only through its code has no entry keyed by its id and is not
            // given a num from the request.
            Map<Long, DycProCommShoppingCartGoodsBO> reqSkuMap = reqBO.getSkuList().stream().collect(Collectors.toMap(DycProCommShoppingCartGoodsBO::getSkuId, o -> o, (o1, o2) -> o1));
            for (DycProCommSkuHandleDTO proCommSkuHandleDTO : skuDetailsList) {
                DycProCommShoppingCartGoodsInfoBO dycProCommShoppingCartGoodsInfoBO = JSON.parseObject(JSON.toJSONString(proCommSkuHandleDTO), DycProCommShoppingCartGoodsInfoBO.class);
                if (null != proCommSkuHandleDTO && !CollectionUtils.isEmpty(proCommSkuHandleDTO.getSkuPicInfoList())) {
                    dycProCommShoppingCartGoodsInfoBO.setPicInfo(JSON.parseObject(JSON.toJSONString(proCommSkuHandleDTO.getSkuPicInfoList().get(0)), DycProCommSkuPicApiBO.class));
                }
                //判断是否有禁售记录
                Integer bansFlag = DycProCommConstants.YesOrNo.NO;
                // Same ban rule as the SP_ID branch, read through the skuId of the copied output.
                if (skuBansCountMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId()) && skuBansCountMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId()) > 0) {
                    bansFlag = DycProCommConstants.YesOrNo.YES;
                }
                dycProCommShoppingCartGoodsInfoBO.setBansFlag(bansFlag);

                if (reqSkuMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId())) {
                    DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO = reqSkuMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId());
                    dycProCommShoppingCartGoodsInfoBO.setNum(dycProCommShoppingCartGoodsBO.getNum());
                }

                // Same agreement-source handling as the SP_ID branch. Both branches must be kept
                // in step when either one changes.
                if (DycProCommConstants.SkuSource.AGR_SKU.equals(dycProCommShoppingCartGoodsInfoBO.getSkuSource())) {
                    //组装信息
                    dycProCommShoppingCartGoodsInfoBO.setAreaLimit(1);
                    dycProCommShoppingCartGoodsInfoBO.setAvailableSale(1);
                    dycProCommShoppingCartGoodsInfoBO.setSkuState(1);

                    if (measureMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSaleMeasureName())) {
                        dycProCommShoppingCartGoodsInfoBO.setDecimalLimit(measureMap.get(dycProCommShoppingCartGoodsInfoBO.getSaleMeasureName()));
                    }
                    if (null != dycProCommShoppingCartGoodsInfoBO.getStockInfo() && null != dycProCommShoppingCartGoodsInfoBO.getStockInfo().getUnsaleNum()) {
                        // For a SKU that matched no request line, num was not set from the
                        // request. The comparison then uses whatever the copy carried in num.
                        dycProCommShoppingCartGoodsInfoBO.setStockStateId(dycProCommShoppingCartGoodsInfoBO.getStockInfo().getUnsaleNum().compareTo(dycProCommShoppingCartGoodsInfoBO.getNum()) >= 0 ? 33 : 34);
                        if (Integer.valueOf(33).equals(dycProCommShoppingCartGoodsInfoBO.getStockStateId())) {
                            dycProCommShoppingCartGoodsInfoBO.setStockStateDesc("有货");
                        } else {
                            dycProCommShoppingCartGoodsInfoBO.setStockStateDesc("无货");
                        }
                    }
                } else {
                    dycProCommShoppingCartGoodsInfoBO.setDecimalLimit(0);
                }

                // Purchase type lookup, identical to the SP_ID branch.
                if (manageCatalogMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getManageCatalogId())) {
                    dycProCommShoppingCartGoodsInfoBO.setPurchaseType(manageCatalogMap.get(dycProCommShoppingCartGoodsInfoBO.getManageCatalogId()).getPurchaseType());
                    if (null != dycProCommShoppingCartGoodsInfoBO.getPurchaseType()) {
                        dycProCommShoppingCartGoodsInfoBO.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcCommManageCatalogInfoPurchaseType.class.getSimpleName(),
                                dycProCommShoppingCartGoodsInfoBO.getPurchaseType().toString()));
                    }
                }
                // SPU detail copy, identical to the SP_ID branch.
                if (skuDetailsMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId())) {
                    DycProCommSkuDetailsInfoDTO dycProCommSkuDetailsInfoDTO = skuDetailsMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId());
                    if (null != dycProCommSkuDetailsInfoDTO) {
                        dycProCommShoppingCartGoodsInfoBO.setSkuDetailsInfo(JSON.parseObject(JSON.toJSONString(dycProCommSkuDetailsInfoDTO), DycProCommSkuDetailsInfoApiBO.class));
                    }
                }
                dycProCommShoppingCartGoodsInfoBOS.add(dycProCommShoppingCartGoodsInfoBO);
            }
        }
        // The list is attached before the e-commerce step, because that step finds and edits these
        // same objects through rspBO.
        rspBO.setSkuInfoList(dycProCommShoppingCartGoodsInfoBOS);
        //处理价格
        if (reqBO.isQryEcommerceEnable()) {
            //筛选电商商品
            List<DycProCommSkuHandleDTO> eSkuList = skuDetailsList.stream().filter(o -> DycProCommConstants.SkuSource.E_SKU.equals(o.getSkuSource())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(eSkuList)) {
                // Grouping by supplier lets each supplier's ESB calls carry their own hsn and
                // request form. Collectors.groupingBy throws NullPointerException for a null
                // supplierId.
                Map<Long, List<DycProCommSkuHandleDTO>> supplierSkuMap = eSkuList.stream().collect(Collectors.groupingBy(DycProCommSkuDTO::getSupplierId));
                //变动价格商品
                Map<Long, DycProCommShoppingCartGoodsInfoBO> skuChangePriceMap = new HashMap<>();
                //按照供应商并发查询上下架状态、价格、是否可售、区域限制及库存
                qryConcurrentSkuAndSetRspBO(rspBO, reqBO, skuChangePriceMap, supplierSkuMap);
                //价格变动商品重新计算销售价
                if (!CollectionUtils.isEmpty(skuChangePriceMap)) {
                    // Each changed SKU sends the supplier and market prices that the external
                    // lookup has just written onto it. The computed sale price is therefore based
                    // on the fresh external prices, not on the stored ones.
                    DycProCommSkuPriceInfoHandleDTO dycProCommSkuPriceInfoHandleDTO = new DycProCommSkuPriceInfoHandleDTO();
                    List<DycProCommSkuPriceInfoDTO> skuPriceInfoQryList = new ArrayList<>();
                    // skuChangePriceMap holds at most one entry per skuId, because entries were
                    // added with putIfAbsent.
                    skuChangePriceMap.forEach((skuId, dycProCommShoppingCartGoodsInfoBO) -> {
                        DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                        dycProCommSkuPriceInfoDTO.setSkuId(skuId);
                        dycProCommSkuPriceInfoDTO.setSupplierPrice(dycProCommShoppingCartGoodsInfoBO.getPriceInfo().getSupplierPrice());
                        dycProCommSkuPriceInfoDTO.setMarketPrice(dycProCommShoppingCartGoodsInfoBO.getPriceInfo().getMarketPrice());
                        skuPriceInfoQryList.add(dycProCommSkuPriceInfoDTO);
                    });
                    dycProCommSkuPriceInfoHandleDTO.setDycProCommSkuPriceInfoDTOs(skuPriceInfoQryList);
                    // The recomputed results are keyed by skuId below. toMap has no merge function
                    // there, so a repeated skuId in this result throws IllegalStateException.
                    List<DycProCommSkuPriceInfoDTO> dycProCommSkuPriceInfoDTOS = dycProCommPriceRuleInfoRepository.computeSkuPriceBySkus(dycProCommSkuPriceInfoHandleDTO);
                    if (!CollectionUtils.isEmpty(dycProCommSkuPriceInfoDTOS)) {
                        Map<Long, DycProCommSkuPriceInfoDTO> skuPriceMap = dycProCommSkuPriceInfoDTOS.stream().collect(Collectors.toMap(DycProCommSkuPriceInfoDTO::getSkuId, Function.identity()));
                        // Every output with a matching skuId is updated. In SP_ID mode this gives
                        // all lines of one SKU the recomputed price, even though only the first
                        // line went into skuChangePriceMap. A SKU the repository does not return
                        // keeps the external price already set as its sale price.
                        rspBO.getSkuInfoList().forEach(dycProCommShoppingCartGoodsInfoBO -> {
                            if (skuPriceMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId())) {
                                DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = skuPriceMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId());
                                //以计算后的销售价为准
                                dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setSalePrice(dycProCommSkuPriceInfoDTO.getSalePrice());
                            }
                        });
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * Runs in one of two modes. For an SPU query, spuId is required, and skuList is replaced by
     * every undeleted, on-shelf SKU of that SPU, so any list the caller sent is ignored; an SPU
     * without such SKUs is an error. Otherwise skuList must be non-empty, each line needs a skuId
     * or a non-blank skuCode plus a num, and returnType must be set. The SPU mode does not check
     * returnType here.
     */
    private void val(DycProCommShoppingCartGoodsQryReqBO reqBO) {
        if (reqBO.isQrySpu()) {
            if (null == reqBO.getSpuId()) {
                throw new ZTBusinessException("入参SPUID不能为空");
            }
            DycProCommSkuHandleDTO dycProCommSkuHandleDTO = new DycProCommSkuHandleDTO();
            dycProCommSkuHandleDTO.setSpuId(reqBO.getSpuId());
            // These two filters exclude deleted and off-shelf SKUs from the SPU's list.
            dycProCommSkuHandleDTO.setDelFlag(DycProCommConstants.DelFlag.NO);
            dycProCommSkuHandleDTO.setSkuStatus(DycProCommConstants.SkuStatus.ON_SHELVES);
            List<DycProCommSkuDTO> commSkuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(dycProCommSkuHandleDTO);
            if (CollectionUtils.isEmpty(commSkuDTOList)) {
                throw new ZTBusinessException("SPU下没有商品");
            }
            List<DycProCommShoppingCartGoodsBO> dycProCommShoppingCartGoodsBOS = new ArrayList<>();
            for (DycProCommSkuDTO dycProCommSkuDTO : commSkuDTOList) {
                DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO = new DycProCommShoppingCartGoodsBO();
                dycProCommShoppingCartGoodsBO.setSkuId(dycProCommSkuDTO.getSkuId());
                // Each SPU SKU is queried at its minQuantity. That quantity later drives the
                // agreement stock comparison and the quantities sent in stock calls.
                dycProCommShoppingCartGoodsBO.setNum(dycProCommSkuDTO.getMinQuantity());
                dycProCommShoppingCartGoodsBOS.add(dycProCommShoppingCartGoodsBO);
            }
            reqBO.setSkuList(dycProCommShoppingCartGoodsBOS);
        } else {
            if (CollectionUtils.isEmpty(reqBO.getSkuList())) {
                throw new ZTBusinessException("入参商品集合不能为空");
            }
            for (DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO : reqBO.getSkuList()) {
                // Either identifier is enough, because qryShoppingCartGoods loads SKUs by both id
                // and code.
                if (null == dycProCommShoppingCartGoodsBO.getSkuId() && StringUtils.isBlank(dycProCommShoppingCartGoodsBO.getSkuCode())) {
                    throw new ZTBusinessException("入参商品ID和商品编码不能为同时空");
                }
                if (null == dycProCommShoppingCartGoodsBO.getNum()) {
                    throw new ZTBusinessException("入参加购数量不能为空");
                }
                // This check sits inside the loop, but the emptiness check above ensures the loop
                // runs at least once, so a null returnType is always rejected in this mode.
                if (null == reqBO.getReturnType()) {
                    throw new ZTBusinessException("入参返回数据维度不能为空");
                }
            }
        }
    }

    /**
     * Suppliers are processed one after another. For each one, four new threads run at once while
     * the calling thread waits on a latch of four before reading their results. Each thread writes
     * only to its own AtomicReference, and only when the response has a non-empty result, so a
     * failed or empty call leaves the reference null and the matching lookup map empty. Supplier
     * ids 100055 and 100054 use the ForJd request and response types; all others use the plain
     * ones. Prices that change in TRADE mode are collected into skuChangePriceMap for the caller.
     */
    private void qryConcurrentSkuAndSetRspBO(DycProCommShoppingCartGoodsQryRspBO rspBO, DycProCommShoppingCartGoodsQryReqBO reqBO, Map<Long, DycProCommShoppingCartGoodsInfoBO> skuChangePriceMap, Map<Long, List<DycProCommSkuHandleDTO>> supplierSkuMap) {
        supplierSkuMap.forEach((supplierId, skuList) -> {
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
            // Environment.getProperty returns null for a key that is not configured, and that null
            // hsn is passed on to every call for this supplier.
            String hsn = environment.getProperty("SUPPLIER_ID_" + supplierId);
            // Lists the external ids in skuList order. Three threads only read this list.
            List<String> extSkuIdList = skuList.stream().map(DycProCommSkuDTO::getExtSkuId).collect(Collectors.toList());
            // The count of four matches the four threads started below. Each thread counts down
            // once, after its catch block, so an exception inside a call still releases the
            // waiting thread. If threads are added or removed, this count must change with them,
            // or await will block forever or return before all results are in.
            CountDownLatch countDownLatch = new CountDownLatch(4);
            // The first thread queries shelf state with the ForJd or plain form, chosen by
            // supplier id.
            new Thread(() -> {
                long shelfStart = System.currentTimeMillis();
                try {
                    if (supplierId.equals(100055L) || supplierId.equals(100054L)) {
                        DycProBaseCallEsbUtilGetSkuStateForJdRspBO dycProBaseCallEsbUtilGetSkuStateForJdRspBO = qrySkuStateForJd(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetSkuStateForJdRspBO.getResult())) {
                            skuStateJdAtomic.set(dycProBaseCallEsbUtilGetSkuStateForJdRspBO);
                        }
                    } else {
                        DycProBaseCallEsbUtilGetSkuStateRspBO dycProBaseCallEsbUtilGetSkuStateRspBO = qrySkuState(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetSkuStateRspBO.getResult())) {
                            skuStateAtomic.set(dycProBaseCallEsbUtilGetSkuStateRspBO);
                        }
                    }
                } catch (Exception e1) {
                    log.error("查询外部电商上下架状态异常:", e1);
                }
                long shelfEnd = System.currentTimeMillis();
                log.info("查询外部电商上下架状态线程耗时：{}", shelfEnd - shelfStart);
                countDownLatch.countDown();
            }
            ).start();
            // The second thread queries external prices. Its result later drives the price update
            // and the collection of changed-price SKUs.
            new Thread(() -> {
                long priceStart = System.currentTimeMillis();
                try {
                    if (supplierId.equals(100055L) || supplierId.equals(100054L)) {
                        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO dycProBaseCallEsbUtilGetSkuPriceForJdRspBO = qrySkuPriceForJd(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetSkuPriceForJdRspBO.getResult())) {
                            skuPriceJdAtomic.set(dycProBaseCallEsbUtilGetSkuPriceForJdRspBO);
                        }
                    } else {
                        DycProBaseCallEsbUtilGetSkuPriceRspBO dycProBaseCallEsbUtilGetSkuPriceRspBO = qrySkuPrice(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetSkuPriceRspBO.getResult())) {
                            skuPriceAtomic.set(dycProBaseCallEsbUtilGetSkuPriceRspBO);
                        }
                    }
                } catch (Exception e1) {
                    log.error("查询外部电商价格异常:", e1);
                }
                long priceEnd = System.currentTimeMillis();
                log.info("查询外部电商价格耗时：{}", priceEnd - priceStart);
                countDownLatch.countDown();
            }
            ).start();
            // The third thread queries whether each external SKU is currently saleable.
            new Thread(() -> {
                long saleStart = System.currentTimeMillis();
                try {
                    if (supplierId.equals(100055L) || supplierId.equals(100054L)) {
                        DycProBaseCallEsbUtilGetCheckForJdRspBO dycProBaseCallEsbUtilGetCheckForJdRspBO = qrySkuCheckForJd(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckForJdRspBO.getResult())) {
                            checkResultJdAtomic.set(dycProBaseCallEsbUtilGetCheckForJdRspBO);
                        }
                    } else {
                        DycProBaseCallEsbUtilGetCheckRspBO dycProBaseCallEsbUtilGetCheckRspBO = qrySkuCheck(extSkuIdList, hsn);
                        if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckRspBO.getResult())) {
                            checkResultAtomic.set(dycProBaseCallEsbUtilGetCheckRspBO);
                        }
                    }
                } catch (Exception e1) {
                    log.error("查询外部电商是否可售异常:", e1);
                }
                long saleEnd = System.currentTimeMillis();
                log.info("查询外部电商是否可售耗时：{}", saleEnd - saleStart);
                countDownLatch.countDown();

            }
            ).start();
            // The fourth thread runs the area check and then the stock query in sequence, because
            // stock is requested only for SKUs the area check reports as unrestricted. It does
            // nothing unless province, city and county are all given, so without an address no
            // line of this supplier gets area or stock data.
            new Thread(() -> {
                long stockAreaStart = System.currentTimeMillis();
                try {
                    if (null != reqBO.getProvince() && null != reqBO.getCity() && null != reqBO.getCounty()) {
                        if (supplierId.equals(100055L) || supplierId.equals(100054L)) {
                            DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO = qryCheckAreaLimitForJd(extSkuIdList, hsn, reqBO);
                            if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO.getResult())) {
                                checkAreaLimitJdAtomic.set(dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO);
                            }
                        } else {
                            DycProBaseCallEsbUtilGetCheckAreaLimitRspBO dycProBaseCallEsbUtilGetCheckAreaLimitRspBO = qryCheckAreaLimit(extSkuIdList, hsn, reqBO);
                            if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckAreaLimitRspBO.getResult())) {
                                checkAreaLimitAtomic.set(dycProBaseCallEsbUtilGetCheckAreaLimitRspBO);
                            }
                        }
                        //查询库存
                        if (supplierId.equals(100055L) || supplierId.equals(100054L)) {
                            // This reads back the reference the same thread set just above. If the
                            // area call failed or returned nothing, stock is not queried at all.
                            DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO = checkAreaLimitJdAtomic.get();
                            if (null != dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO && !CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO.getResult())) {
                                // Suppose the area result marks "a" restricted and "b"
                                // unrestricted, and leaves out "c". Only the SKU record for "b" is
                                // sent to the stock query; "c", absent from the area result, is
                                // not queried either.
                                List<String> noAreaExtSkuIdList = dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO.getResult().stream().filter(o -> !o.isAreaRestrict()).map(DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO::getSkuId).collect(Collectors.toList());
                                DycProBaseCallEsbUtilGetStockForJdRspBO dycProBaseCallEsbUtilGetStockForJdRspBO = qrySkuStockForJd(skuList.stream().filter(o -> noAreaExtSkuIdList.contains(o.getExtSkuId())).collect(Collectors.toList()), hsn, reqBO);
                                if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetStockForJdRspBO.getResult())) {
                                    skuStockJdAtomic.set(dycProBaseCallEsbUtilGetStockForJdRspBO);
                                }
                            }
                        } else {
                            // Plain-form counterpart of the step above: it reads back the plain
                            // area result and queries stock only for unrestricted SKUs.
                            DycProBaseCallEsbUtilGetCheckAreaLimitRspBO dycProBaseCallEsbUtilGetCheckAreaLimitRspBO = checkAreaLimitAtomic.get();
                            if (null != dycProBaseCallEsbUtilGetCheckAreaLimitRspBO && !CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckAreaLimitRspBO.getResult())) {
                                List<String> noAreaExtSkuIdList = dycProBaseCallEsbUtilGetCheckAreaLimitRspBO.getResult().stream().filter(o -> !o.isAreaRestrict()).map(DycProBaseCallEsbUtilGetCheckAreaLimitResultBO::getSkuId).collect(Collectors.toList());
                                DycProBaseCallEsbUtilGetStockRspBO dycProBaseCallEsbUtilGetStockRspBO = qrySkuStock(skuList.stream().filter(o -> noAreaExtSkuIdList.contains(o.getExtSkuId())).collect(Collectors.toList()), hsn, reqBO);
                                if (!CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetStockRspBO.getResult())) {
                                    skuStockAtomic.set(dycProBaseCallEsbUtilGetStockRspBO);
                                }
                            }
                        }
                    }
                } catch (Exception e1) {
                    log.error("查询外部电商库存区域异常", e1);
                }
                long stockAreaEnd = System.currentTimeMillis();
                log.info("查询外部电商库存区域耗时：{}", (stockAreaEnd - stockAreaStart));
                countDownLatch.countDown();
            }
            ).start();
            try {
                // This blocks the request thread until all four threads have counted down. await
                // has no timeout here, so the wait lasts as long as the slowest call.
                countDownLatch.await();
            } catch (InterruptedException e) {
                // An interruption is rethrown unchecked. The rest of the request is abandoned,
                // including any suppliers not yet processed.
                throw new RuntimeException(e);
            }
            // Each response is turned into a lookup keyed by external sku id. Maps built without a
            // merge function throw IllegalStateException on a repeated id and NullPointerException
            // on a null value. The price and stock maps keep the first entry of a repeated id.
            Map<String, Integer> extSkuStatusMap = new HashMap<>();
            if (null != skuStateAtomic.get() && !CollectionUtils.isEmpty(skuStateAtomic.get().getResult())) {
                extSkuStatusMap = skuStateAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetSkuStateResultBO::getSku, DycProBaseCallEsbUtilGetSkuStateResultBO::getState));
            }
            Map<String, Integer> extSkuStatusJdMap = new HashMap<>();
            if (null != skuStateJdAtomic.get() && !CollectionUtils.isEmpty(skuStateJdAtomic.get().getResult())) {
                extSkuStatusJdMap = skuStateJdAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetSkuStateForJdResultBO::getSku, DycProBaseCallEsbUtilGetSkuStateForJdResultBO::getState));
            }
            Map<String, DycProBaseCallEsbUtilGetSkuPriceResultBO> extSkuPriceMap = new HashMap<>();
            if (null != skuPriceAtomic.get() && !CollectionUtils.isEmpty(skuPriceAtomic.get().getResult())) {
                extSkuPriceMap = skuPriceAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetSkuPriceResultBO::getSkuId, o -> o, (o1, o2) -> o1));
            }
            Map<String, DycProBaseCallEsbUtilGetSkuPriceForJdResultBO> extSkuPriceJdMap = new HashMap<>();
            if (null != skuPriceJdAtomic.get() && !CollectionUtils.isEmpty(skuPriceJdAtomic.get().getResult())) {
                // The ForJd price result's skuId is converted with toString, so it matches the
                // String extSkuId used as the lookup key.
                extSkuPriceJdMap = skuPriceJdAtomic.get().getResult().stream().collect(Collectors.toMap(o -> o.getSkuId().toString(), o -> o, (o1, o2) -> o1));
            }
            Map<String, Integer> availableSaleMap = new HashMap<>();
            if (null != checkResultAtomic.get() && !CollectionUtils.isEmpty(checkResultAtomic.get().getResult())) {
                availableSaleMap = checkResultAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetCheckResultBO::getSkuId,
                        DycProBaseCallEsbUtilGetCheckResultBO::getSaleState)
                );
            }
            Map<String, Integer> availableSaleJdMap = new HashMap<>();
            if (null != checkResultJdAtomic.get() && !CollectionUtils.isEmpty(checkResultJdAtomic.get().getResult())) {
                availableSaleJdMap = checkResultJdAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetCheckForJdResultBO::getSkuId,
                        DycProBaseCallEsbUtilGetCheckForJdResultBO::getSaleState)
                );
            }
            Map<String, Boolean> areaLimitMap = new HashMap<>();
            if (null != checkAreaLimitAtomic.get() && !CollectionUtils.isEmpty(checkAreaLimitAtomic.get().getResult())) {
                areaLimitMap = checkAreaLimitAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetCheckAreaLimitResultBO::getSkuId,
                        DycProBaseCallEsbUtilGetCheckAreaLimitResultBO::isAreaRestrict)
                );
            }
            Map<String, Boolean> areaLimitJdMap = new HashMap<>();
            if (null != checkAreaLimitJdAtomic.get() && !CollectionUtils.isEmpty(checkAreaLimitJdAtomic.get().getResult())) {
                areaLimitJdMap = checkAreaLimitJdAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO::getSkuId,
                        DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO::isAreaRestrict)
                );
            }
            Map<String, DycProBaseCallEsbUtilGetStockResultBO> extSkuStockMap = new HashMap<>();
            if (null != skuStockAtomic.get() && !CollectionUtils.isEmpty(skuStockAtomic.get().getResult())) {
                extSkuStockMap = skuStockAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetStockResultBO::getSkuId, o -> o, (o1, o2) -> o1));
            }
            Map<String, DycProBaseCallEsbUtilGetStockForJdResultBO> extSkuStockJdMap = new HashMap<>();
            if (null != skuStockJdAtomic.get() && !CollectionUtils.isEmpty(skuStockJdAtomic.get().getResult())) {
                extSkuStockJdMap = skuStockJdAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetStockForJdResultBO::getSkuId, o -> o, (o1, o2) -> o1));
            }
            // Output lines are matched to this supplier by supplierId alone, then to each lookup
            // by extSkuId.
            for (DycProCommShoppingCartGoodsInfoBO dycProCommShoppingCartGoodsInfoBO : rspBO.getSkuInfoList()) {
                if (!supplierId.equals(dycProCommShoppingCartGoodsInfoBO.getSupplierId())) {
                    continue;
                }
                if (supplierId.equals(100055L) || supplierId.equals(100054L)) {
                    if (extSkuPriceJdMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                        DycProBaseCallEsbUtilGetSkuPriceForJdResultBO dycProBaseCallEsbUtilGetSkuPriceForJdResultBO = extSkuPriceJdMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                        // The price changes only when the external price differs from the stored
                        // supplier price by compareTo, so 10.0 and 10.00 count as equal. With a
                        // stored 10.00, an external price of 9.50 and a jdPrice of 12.00,
                        // salePrice and supplierPrice become 9.50 and marketPrice 12.00. The line
                        // is queued for recomputation only if its tradeMode is TRADE.
                        if (null != dycProBaseCallEsbUtilGetSkuPriceForJdResultBO && (dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getPrice().compareTo(dycProCommShoppingCartGoodsInfoBO.getPriceInfo().getSupplierPrice()) != 0)) {
                            if (DycProCommConstants.TradeMode.TRADE.equals(dycProCommShoppingCartGoodsInfoBO.getTradeMode())) {
                                // putIfAbsent keeps the first output object per skuId. The caller
                                // later updates every output with that skuId anyway.
                                skuChangePriceMap.putIfAbsent(dycProCommShoppingCartGoodsInfoBO.getSkuId(), dycProCommShoppingCartGoodsInfoBO);
                            }
                            dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setSalePrice(dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getPrice());
                            dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setSupplierPrice(dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getPrice());
                            dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setMarketPrice(dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getJdPrice());
                        }
                    }
                    // These overwrite the copied values unconditionally. An extSkuId missing from
                    // the state or check result leaves null in these fields.
                    dycProCommShoppingCartGoodsInfoBO.setSkuState(extSkuStatusJdMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId()));
                    dycProCommShoppingCartGoodsInfoBO.setAvailableSale(availableSaleJdMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId()));
                    if (areaLimitJdMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                        Boolean areaLimit = areaLimitJdMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                        // Area restriction is stored as 2 for restricted and 1 for unrestricted. A
                        // restricted line gets unsaleNum zero and its stock is never looked at. An
                        // unrestricted line takes remainNum and stock state from the stock result
                        // when one is present. A line missing from the area result keeps its
                        // copied area and stock fields.
                        dycProCommShoppingCartGoodsInfoBO.setAreaLimit(areaLimit ? 2 : 1);
                        if (areaLimit) {
                            dycProCommShoppingCartGoodsInfoBO.setUnsaleNum(BigDecimal.ZERO);
                        } else {
                            if (extSkuStockJdMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                                DycProBaseCallEsbUtilGetStockForJdResultBO dycProBaseCallEsbUtilGetStockForJdResultBO = extSkuStockJdMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                                if (null != dycProBaseCallEsbUtilGetStockForJdResultBO.getRemainNum()) {
                                    dycProCommShoppingCartGoodsInfoBO.setUnsaleNum(BigDecimal.valueOf(dycProBaseCallEsbUtilGetStockForJdResultBO.getRemainNum()));
                                }
                                dycProCommShoppingCartGoodsInfoBO.setStockStateId(dycProBaseCallEsbUtilGetStockForJdResultBO.getStockStateId());
                                dycProCommShoppingCartGoodsInfoBO.setStockStateDesc(dycProBaseCallEsbUtilGetStockForJdResultBO.getStockStateDesc());
                            }
                        }
                    }
                } else {
                    if (extSkuPriceMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                        DycProBaseCallEsbUtilGetSkuPriceResultBO dycProBaseCallEsbUtilGetSkuPriceResultBO = extSkuPriceMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                        // The plain price goes through doubleValue and BigDecimal.valueOf before
                        // the comparison. The external value is thus compared in its double's
                        // decimal form: 9.5 stays 9.5 and compares equal to a stored 9.50.
                        if (BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice().doubleValue()).compareTo(dycProCommShoppingCartGoodsInfoBO.getPriceInfo().getSupplierPrice()) != 0) {
                            if (DycProCommConstants.TradeMode.TRADE.equals(dycProCommShoppingCartGoodsInfoBO.getTradeMode())) {
                                skuChangePriceMap.putIfAbsent(dycProCommShoppingCartGoodsInfoBO.getSkuId(), dycProCommShoppingCartGoodsInfoBO);
                            }
                            dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setSalePrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice().doubleValue()));
                            dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setSupplierPrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice().doubleValue()));
                            dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setMarketPrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getEcPrice().doubleValue()));
                        }
                    }
                    // Same unconditional overwrite as in the ForJd branch: an id missing from the
                    // plain results leaves null.
                    dycProCommShoppingCartGoodsInfoBO.setSkuState(extSkuStatusMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId()));
                    dycProCommShoppingCartGoodsInfoBO.setAvailableSale(availableSaleMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId()));
                    if (areaLimitMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                        Boolean areaLimit = areaLimitMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                        dycProCommShoppingCartGoodsInfoBO.setAreaLimit(areaLimit ? 2 : 1);
                        if (areaLimit) {
                            dycProCommShoppingCartGoodsInfoBO.setUnsaleNum(BigDecimal.ZERO);
                        } else {
                            if (extSkuStockMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                                DycProBaseCallEsbUtilGetStockResultBO dycProBaseCallEsbUtilGetStockResultBO = extSkuStockMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                                if (null != dycProBaseCallEsbUtilGetStockResultBO.getRemainNum()) {
                                    dycProCommShoppingCartGoodsInfoBO.setUnsaleNum(BigDecimal.valueOf(dycProBaseCallEsbUtilGetStockResultBO.getRemainNum()));
                                }
                                dycProCommShoppingCartGoodsInfoBO.setStockStateId(dycProBaseCallEsbUtilGetStockResultBO.getStockStateId());
                                dycProCommShoppingCartGoodsInfoBO.setStockStateDesc(dycProBaseCallEsbUtilGetStockResultBO.getStockStateDesc());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Sends the external ids as a list, together with the hsn and the shelf-state URL. A response
     * that is not successful, or whose result code is not "0000", is logged and replaced by an
     * empty response object, so callers see results only from successful calls.
     */
    private DycProBaseCallEsbUtilGetSkuStateRspBO qrySkuState(List<String> extSkuIdList, String hsn) {
        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSku(extSkuIdList);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuState);
        log.debug("查询电商商品上下架状态入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetSkuStateRspBO skuPriceResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商商品上下架状态出参:{}", JSON.toJSONString(skuPriceResult));
        if (!skuPriceResult.getSuccess() || !"0000".equals(skuPriceResult.getResultCode())) {
            log.error("查询电商商品上下架状态失败:{}", skuPriceResult.getResultMessage());
            return new DycProBaseCallEsbUtilGetSkuStateRspBO();
        }
        return skuPriceResult;
    }

    /**
     * The ForJd form sends the ids as one comma-separated string, so ["a","b"] becomes "a,b";
     * String.valueOf leaves each id unchanged. It uses the same state URL and the same success
     * rule as the plain form.
     */
    private DycProBaseCallEsbUtilGetSkuStateForJdRspBO qrySkuStateForJd(List<String> extSkuIdList, String hsn) {
        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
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
     * Plain price query, sending the id list. A failure yields an empty response, which leaves the
     * price reference unset for this supplier.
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
     * ForJd price query, sending the ids as one comma-separated string and applying the same
     * "0000" success rule.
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
     * Plain saleability check, sending the ids as the skuIds list.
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
     * The ForJd saleability check also sends the ids as a list, not joined, and uses the same
     * check URL.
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
     * The area check sends town as well as province, city and county. The stock area string built
     * later uses only the first three.
     */
    private DycProBaseCallEsbUtilGetCheckAreaLimitRspBO qryCheckAreaLimit(List<String> extSkuIdList, String hsn, DycProCommShoppingCartGoodsQryReqBO reqBO) {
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
     * ForJd area check, with the same address fields and the same "0000" success rule as the plain
     * form.
     */
    private DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO qryCheckAreaLimitForJd(List<String> extSkuIdList, String hsn, DycProCommShoppingCartGoodsQryReqBO reqBO) {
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
     * An empty list returns an empty response without calling the ESB, which the caller treats as
     * having no stock result. Otherwise each entry pairs an external id with the requested num,
     * looked up by internal skuId.
     */
    private DycProBaseCallEsbUtilGetStockRspBO qrySkuStock(List<DycProCommSkuHandleDTO> skuList, String hsn, DycProCommShoppingCartGoodsQryReqBO reqBO) {
        if (CollectionUtils.isEmpty(skuList)) {
            return new DycProBaseCallEsbUtilGetStockRspBO();
        }
        DycProBaseCallEsbUtilGetStockReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetStockReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        List<DycProBaseCallEsbUtilGetStockSkuNumBO> skuNum = new ArrayList<>();
        // This map is keyed by the request's skuId. A repeated skuId keeps the first line's num.
        // toMap throws on a null num, because HashMap merge rejects null values.
        Map<Long, BigDecimal> skuNumMap = reqBO.getSkuList().stream().collect(Collectors.toMap(DycProCommShoppingCartGoodsBO::getSkuId, DycProCommShoppingCartGoodsBO::getNum, (o1, o2) -> o1));
        for (DycProCommSkuHandleDTO dycProCommShoppingCartGoodsBO : skuList) {
            DycProBaseCallEsbUtilGetStockSkuNumBO dycProBaseCallEsbUtilGetStockSkuNumBO = new DycProBaseCallEsbUtilGetStockSkuNumBO();
            dycProBaseCallEsbUtilGetStockSkuNumBO.setSkuId(dycProCommShoppingCartGoodsBO.getExtSkuId());
            // A SKU with no request line under its skuId gets a null num in the stock request.
            dycProBaseCallEsbUtilGetStockSkuNumBO.setNum(skuNumMap.get(dycProCommShoppingCartGoodsBO.getSkuId()));
            skuNum.add(dycProBaseCallEsbUtilGetStockSkuNumBO);
        }
        callEsbUtilGetSkuPriceReqBO.setSkuNums(skuNum);
        // The area is joined from three parts, so province 1, city 2 and county 3 give "1_2_3";
        // town is not included.
        String area = reqBO.getProvince() + "_" + reqBO.getCity() + "_" + reqBO.getCounty();
        callEsbUtilGetSkuPriceReqBO.setArea(area);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuStock);
        log.debug("查询电商查询库存入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetStockRspBO rspBO = DycProBaseCallEsbUtil.getStock(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商查询库存出参:{}", JSON.toJSONString(rspBO));
        if (!rspBO.getSuccess() || !"0000".equals(rspBO.getResultCode())) {
            log.error("查询电商查询库存失败:{}", rspBO.getResultMessage());
            return new DycProBaseCallEsbUtilGetStockRspBO();
        }
        return rspBO;
    }

    /**
     * Walks the request lines rather than skuList. Entries therefore follow request order, a SKU
     * on two lines is sent twice with each line's num, and lines whose SKU is not in skuList are
     * left out. An empty skuList still issues the call, with an empty skuNums list.
     */
    private DycProBaseCallEsbUtilGetStockForJdRspBO qrySkuStockForJd(List<DycProCommSkuHandleDTO> skuList, String hsn, DycProCommShoppingCartGoodsQryReqBO reqBO) {
        DycProBaseCallEsbUtilGetStockForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetStockForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        List<DycProBaseCallEsbUtilGetStockForJdSkuNumBO> skuNum = new ArrayList<>();
        // toMap without a merge function throws IllegalStateException on a repeated skuId and
        // NullPointerException on a null extSkuId.
        Map<Long, String> skuExtIdMap = skuList.stream().collect(Collectors.toMap(DycProCommSkuDTO::getSkuId, DycProCommSkuDTO::getExtSkuId));
        for (DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO : reqBO.getSkuList()) {
            if (skuExtIdMap.containsKey(dycProCommShoppingCartGoodsBO.getSkuId())) {
                DycProBaseCallEsbUtilGetStockForJdSkuNumBO dycProBaseCallEsbUtilGetStockForJdSkuNumBO = new DycProBaseCallEsbUtilGetStockForJdSkuNumBO();
                dycProBaseCallEsbUtilGetStockForJdSkuNumBO.setSkuId(skuExtIdMap.get(dycProCommShoppingCartGoodsBO.getSkuId()));
                dycProBaseCallEsbUtilGetStockForJdSkuNumBO.setNum(dycProCommShoppingCartGoodsBO.getNum());
                skuNum.add(dycProBaseCallEsbUtilGetStockForJdSkuNumBO);
            }
        }
        callEsbUtilGetSkuPriceReqBO.setSkuNums(skuNum);
        // Same three-part area string as the plain stock query; town is not sent.
        String area = reqBO.getProvince() + "_" + reqBO.getCity() + "_" + reqBO.getCounty();
        callEsbUtilGetSkuPriceReqBO.setArea(area);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuStock);
        log.debug("查询电商京东查询库存入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetStockForJdRspBO rspBO = DycProBaseCallEsbUtil.getStockForJd(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商京东查询库存出参:{}", JSON.toJSONString(rspBO));
        if (!rspBO.getSuccess() || !"0000".equals(rspBO.getResultCode())) {
            log.error("查询电商京东查询库存失败:{}", rspBO.getResultMessage());
            return new DycProBaseCallEsbUtilGetStockForJdRspBO();
        }
        return rspBO;
    }
}
