/*
 * Answers a POST request for shopping cart goods by turning cart lines, or every on-shelf SKU of
 * one SPU, into response items. val checks the request first and, in SPU mode, replaces its
 * skuList. qryShoppingCartGoods then loads the local SKU records, the decimal limits of sale
 * measures, the current ban counts and, for SPU queries only, the detail info, and builds the
 * items either per request line or per local record, depending on returnType. When e-commerce
 * querying is enabled, E_SKU records are grouped by supplier, and qryConcurrentSkuAndSetRspBO runs
 * four worker threads per group over the qry* helpers. It writes state, sale, area, stock and
 * price values back onto items already in the response. Trade-mode items whose remote price
 * differs from their supplier price are then repriced through the price rule repository.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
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
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailsInfoBO;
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
 * 查询购物车商品信息
 * 三个入参：1、商品ID和数量  2、SPUID  3、省市县
 * 商品基础信息：1、商品ID 2、联营/电商商品 3、电商物料号
 * 联营商品：查询计量单位的小数位限制
 * <p>
 * 电商商品：1、调用上下架状态接口；
 * 2、调用销售价格接口；
 * 3、调用可售校验接口；
 * 4、调用地址限购接口；
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommShoppingCartGoodsQryService")
public class DycProCommShoppingCartGoodsQryServiceImpl implements DycProCommShoppingCartGoodsQryService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommShoppingCartGoodsQryServiceImpl.class);
    /**
     * Source of local SKU data in three places: the cart lookup by ids and codes, the SPU
     * expansion inside val, and the detail rows loaded for SPU queries.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    /**
     * Read only in qryConcurrentSkuAndSetRspBO, once per supplier group, to get the hsn value sent
     * with every remote request of that group.
     */
    @Autowired
    private Environment environment;
    /**
     * No default follows the key, so this value must be present in configuration. The plain and
     * the ForJd price helpers both send this one URL.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;
    /**
     * Sent by both stock helpers, qrySkuStock and qrySkuStockForJd. Stock is only queried from the
     * stock-and-area worker after the area check.
     */
    @Value("${call.esb.url.getSkuStock}")
    private String callEsbUrlGetSkuStock;
    /**
     * Shared by qrySkuState and qrySkuStateForJd. The two differ only in request type and in how
     * the ext ids are packed.
     */
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;
    /**
     * Used by both area limit helpers, which also send the province, city, county and town from
     * the request.
     */
    @Value("${call.esb.url.getCheckAreaLimit}")
    private String callEsbUrlGetCheckAreaLimit;
    /**
     * Used by both sale check helpers. Each sends the ext id list unchanged as skuIds.
     */
    @Value("${call.esb.url.getCheck}")
    private String callEsbUrlGetCheck;
    /**
     * Queried only when at least one AGR_SKU record was found, and only for the sale measure names
     * of those records, to fill measureMap with decimal limits.
     */
    @Autowired
    private DycProCommMeasureInfoRespository commMeasureInfoRepository;
    /**
     * Asked once per call for the ban counts of every local record found, whatever its source, at
     * the current moment.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;
    /**
     * Called at most once per request, after all supplier groups have been filled, and only when
     * at least one trade-mode item had a changed remote price.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * The steps run in a fixed order. val may rewrite reqBO.skuList, which every later step reads.
     * The items are built before the remote step because that step and the repricing change those
     * same objects through rspBO. Bad input ends in a ZTBusinessException from val, before any
     * repository is touched in the non-SPU case.
     */
    @Override
    @PostMapping("qryShoppingCartGoods")
    public DycProCommShoppingCartGoodsQryRspBO qryShoppingCartGoods(@RequestBody DycProCommShoppingCartGoodsQryReqBO reqBO) {
        //1.入参校验
        val(reqBO);
        // The response starts empty, and each later step returns it as soon as there is nothing
        // more to add.
        DycProCommShoppingCartGoodsQryRspBO rspBO = new DycProCommShoppingCartGoodsQryRspBO();
        //2.查询库内信息
        //组装入参
        DycProCommSkuHandleDTO dycProCommSkuHandleDTO = new DycProCommSkuHandleDTO();
        // Null ids and blank codes are dropped and duplicates removed, so the repository lookup
        // gets each id and code once. A line may give only a code, and then it is matched by code.
        dycProCommSkuHandleDTO.setSkuIdList(reqBO.getSkuList()
                .stream()
                .map(DycProCommShoppingCartGoodsBO::getSkuId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList()));
        // In the SP_ID branch, request lines are matched back to records by skuId only. So a line
        // that gives only a skuCode produces no item there, even when its record is found. The
        // SKU_ID branch returns every record found, whichever list matched it.
        dycProCommSkuHandleDTO.setSkuCodeList(reqBO.getSkuList()
                .stream().map(DycProCommShoppingCartGoodsBO::getSkuCode)
                .filter(skuCode -> !StringUtils.isBlank(skuCode))
                .distinct()
                .collect(Collectors.toList()));
        // This one list feeds everything that follows: the measure names, the ban lookup ids, the
        // skuId map of the SP_ID branch, the record loop of the SKU_ID branch and the E_SKU
        // grouping for the remote calls.
        List<DycProCommSkuHandleDTO> skuDetailsList = dycProCommSkuRepository.getSkuDetailsList(dycProCommSkuHandleDTO);
        // No matching local SKU means an empty response with skuInfoList left unset, not an error.
        if (CollectionUtils.isEmpty(skuDetailsList)) {
            //查询的商品id和商品编码在库里无匹配商品
            return rspBO;
        }
        // Maps sale measure name to decimal limit. It stays empty when no AGR_SKU record exists,
        // when no measure row comes back, or when every row has a null limit. Then AGR_SKU items
        // keep whatever decimalLimit the JSON copy gave them.
        Map<String, Integer> measureMap = new HashMap<>();
        //联营商品包装量和计量单位
        DycProCommMeasureInfoQryDTO dycProCommMeasureInfoDTO = new DycProCommMeasureInfoQryDTO();
        //获取计量单位。联营商品
        List<String> measureNameList = skuDetailsList
                .stream()
                .filter(o -> DycProCommConstants.SkuSource.AGR_SKU.equals(o.getSkuSource()))
                .map(DycProCommSkuDTO::getSaleMeasureName)
                .distinct()
                .collect(Collectors.toList());
        // The measure query is skipped when no AGR_SKU record is in the result, so a cart of E_SKU
        // items only never reaches the measure repository.
        if (!CollectionUtils.isEmpty(measureNameList)) {
            dycProCommMeasureInfoDTO.setMeasureNameList(measureNameList);
            List<DycProCommMeasureInfoDTO> measureList = commMeasureInfoRepository.getMeasureList(dycProCommMeasureInfoDTO);
            // Rows with a null decimalLimit are filtered out before collecting, because
            // Collectors.toMap throws NullPointerException on a null value.
            if (!CollectionUtils.isEmpty(measureList)) {
                // If two rows share a measure name, the first one is kept.
                measureMap = measureList.stream().filter(m -> m.getDecimalLimit() != null).collect(Collectors.toMap(DycProCommMeasureInfoDTO::getMeasureName, DycProCommMeasureInfoDTO::getDecimalLimit, (o1, o2) -> o1));
            }
        }
        //获得商品被禁售次数
        Map<Long, Long> skuBansCountMap = new HashMap<>();
        // The ids come from the local records found, not from the request lines, so a skuId that
        // matched nothing locally is never asked about.
        DycProCommBansRecordInfoHandleDTO dycProCommBansRecordInfoHandleDTO = new DycProCommBansRecordInfoHandleDTO();
        dycProCommBansRecordInfoHandleDTO.setSkuIdList(skuDetailsList.stream().map(DycProCommSkuDTO::getSkuId).collect(Collectors.toList()));
        // Both the start and the end of the ban window are set to the same moment, so the query is
        // for bans in force at this instant.
        Date now = new Date();
        dycProCommBansRecordInfoHandleDTO.setBansEndDate(now);
        dycProCommBansRecordInfoHandleDTO.setBansStartDate(now);
        // Each returned row pairs a skuId with a count. Later a row only sets bansFlag when its
        // count is above zero, so a row with count 0 acts like a missing row.
        List<DycProCommBansRecordInfoHandleDTO> dycProCommBansRecordInfoHandleDTOS = dycProCommBansRecordRepository.qrySkuBansCount(dycProCommBansRecordInfoHandleDTO);
        if (!CollectionUtils.isEmpty(dycProCommBansRecordInfoHandleDTOS)) {
            // This toMap has no merge function, so a SKU appearing twice in the ban counts throws.
            skuBansCountMap = dycProCommBansRecordInfoHandleDTOS.stream().collect(Collectors.toMap(DycProCommBansRecordInfoDTO::getSkuId, DycProCommBansRecordInfoHandleDTO::getCount));
        }
        // Keyed by local skuId. It stays empty outside SPU mode, so no item gets skuDetailsInfo
        // then.
        Map<Long, DycProCommSkuDetailsInfoDTO> skuDetailsMap = new HashMap<>();
        // Detail info is only loaded for SPU queries. For these, val has already replaced skuList
        // with the on-shelf SKUs of the SPU.
        if (reqBO.isQrySpu()) {
            DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
            // The ids come from the skuList that val rebuilt, that is, the on-shelf, not-deleted
            // SKUs of the SPU, rather than from skuDetailsList.
            dycProCommSkuQryDTO.setSkuIds(reqBO.getSkuList().stream().map(DycProCommShoppingCartGoodsBO::getSkuId).collect(Collectors.toList()));
            List<DycProCommSkuDetailsInfoDTO> detailList = dycProCommSkuRepository.getDetailList(dycProCommSkuQryDTO);
            if (!CollectionUtils.isEmpty(detailList)) {
                // A skuId with several detail rows keeps the first row returned.
                skuDetailsMap = detailList.stream().collect(Collectors.toMap(DycProCommSkuDetailsInfoDTO::getSkuId, o -> o, (o1, o2) -> o1));
            }
        }
        // At most one of the two building branches below runs, chosen by returnType.
        List<DycProCommShoppingCartGoodsInfoBO> dycProCommShoppingCartGoodsInfoBOS = new ArrayList<>();
        //组装返回数据，这里是返参商品id维度的数据，跟入参格式一致
        if (DycProCommConstants.CartQryReturnType.SP_ID.equals(reqBO.getReturnType())) {
            // This toMap has no merge function, so the same skuId returned twice by the repository
            // throws.
            Map<Long, DycProCommSkuHandleDTO> skuMap = skuDetailsList.stream().collect(Collectors.toMap(DycProCommSkuDTO::getSkuId, o -> o));
            // Walks the request lines in their own order, so the items follow the request. A line
            // whose skuId has no local record is left out. Two lines with the same skuId give two
            // items built from the same record.
            for (DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO : reqBO.getSkuList()) {
                if (skuMap.containsKey(dycProCommShoppingCartGoodsBO.getSkuId())) {
                    DycProCommSkuHandleDTO skuHandelDto = skuMap.get(dycProCommShoppingCartGoodsBO.getSkuId());
                    // 本地商品数据转前端商品数据
                    DycProCommShoppingCartGoodsInfoBO dycProCommShoppingCartGoodsInfoBO = new DycProCommShoppingCartGoodsInfoBO();
                    if (null != skuHandelDto) {
                        // The local record is copied into the response type through a JSON round
                        // trip, so only fields with matching names carry over.
                        dycProCommShoppingCartGoodsInfoBO = JSON.parseObject(JSON.toJSONString(skuHandelDto), DycProCommShoppingCartGoodsInfoBO.class);
                        if (!CollectionUtils.isEmpty(skuHandelDto.getSkuPicInfoList())) {
                            // Only the first picture of the list is returned.
                            dycProCommShoppingCartGoodsInfoBO.setPicInfo(JSON.parseObject(JSON.toJSONString(skuHandelDto.getSkuPicInfoList().get(0)), DycProCommSkuPicApiBO.class));
                        }
                    }
                    // spId and key are copied from the request line, so each item carries the
                    // identifiers of the line it was built from. In SPU mode these lines come from
                    // val, which leaves both null.
                    dycProCommShoppingCartGoodsInfoBO.setSpId(dycProCommShoppingCartGoodsBO.getSpId());
                    dycProCommShoppingCartGoodsInfoBO.setKey(dycProCommShoppingCartGoodsBO.getKey());
                    //是否被禁售次数大于0
                    Integer bansFlag = DycProCommConstants.YesOrNo.NO;
                    // Example: a ban row with count 2 gives YES. A row with count 0, or no row at
                    // all, gives NO.
                    if (skuBansCountMap.containsKey(dycProCommShoppingCartGoodsBO.getSkuId()) && skuBansCountMap.get(dycProCommShoppingCartGoodsBO.getSkuId()) > 0) {
                        bansFlag = DycProCommConstants.YesOrNo.YES;
                    }
                    dycProCommShoppingCartGoodsInfoBO.setBansFlag(bansFlag);
                    // num always comes from this request line. So two lines for one skuId keep
                    // their own quantities here, while the SKU_ID branch keeps only the first
                    // line's num.
                    dycProCommShoppingCartGoodsInfoBO.setNum(dycProCommShoppingCartGoodsBO.getNum());
                    //联营商品校验默认三个校验通过、可购买数量
                    if (DycProCommConstants.SkuSource.AGR_SKU.equals(dycProCommShoppingCartGoodsInfoBO.getSkuSource())) {
                        // These three values are set before any remote call and use 1 for every
                        // check. For areaLimit, 1 is the same value the fill step writes for an
                        // item that is not restricted.
                        dycProCommShoppingCartGoodsInfoBO.setAreaLimit(1);
                        dycProCommShoppingCartGoodsInfoBO.setAvailableSale(1);
                        dycProCommShoppingCartGoodsInfoBO.setSkuState(1);
                        // A measure name with no entry in measureMap leaves decimalLimit as the
                        // JSON copy set it.
                        if (measureMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSaleMeasureName())) {
                            dycProCommShoppingCartGoodsInfoBO.setDecimalLimit(measureMap.get(dycProCommShoppingCartGoodsInfoBO.getSaleMeasureName()));
                        }
                    } else {
                        // Every item that is not AGR_SKU gets 0 decimal places here, whatever the
                        // local record held. The remote fill step never changes decimalLimit.
                        dycProCommShoppingCartGoodsInfoBO.setDecimalLimit(0);
                    }
                    if (skuDetailsMap.containsKey(dycProCommShoppingCartGoodsBO.getSkuId())) {
                        DycProCommSkuDetailsInfoDTO dycProCommSkuDetailsInfoDTO = skuDetailsMap.get(dycProCommShoppingCartGoodsBO.getSkuId());
                        if (null != dycProCommSkuDetailsInfoDTO) {
                            // Detail info is copied through a JSON round trip as well, so only
                            // fields whose names match in DycProCommSkuDetailsInfoBO are filled.
                            dycProCommShoppingCartGoodsInfoBO.setSkuDetailsInfo(JSON.parseObject(JSON.toJSONString(dycProCommSkuDetailsInfoDTO), DycProCommSkuDetailsInfoBO.class));
                        }
                    }
                    // An item is added only when its skuId is in skuMap. In SPU mode every line
                    // came from the same SKU repository, though under the status filter used in
                    // val.
                    dycProCommShoppingCartGoodsInfoBOS.add(dycProCommShoppingCartGoodsInfoBO);
                }
            }
        }
        //组装返回数据，这里是返参sku维度的数据，跟入参格式不一致
        if (DycProCommConstants.CartQryReturnType.SKU_ID.equals(reqBO.getReturnType())) {
            // Request lines with the same skuId are merged by keeping the first, so only the first
            // line's num is used.
            Map<Long, DycProCommShoppingCartGoodsBO> reqSkuMap = reqBO.getSkuList().stream().collect(Collectors.toMap(DycProCommShoppingCartGoodsBO::getSkuId, o -> o, (o1, o2) -> o1));
            // Builds one item per local record, in the repository's order, whatever the request
            // order. Unlike the SP_ID branch, spId and key are never set here.
            for (DycProCommSkuHandleDTO proCommSkuHandleDTO : skuDetailsList) {
                // 本地商品数据转前端商品数据
                DycProCommShoppingCartGoodsInfoBO dycProCommShoppingCartGoodsInfoBO = JSON.parseObject(JSON.toJSONString(proCommSkuHandleDTO), DycProCommShoppingCartGoodsInfoBO.class);
                // The picture rule is the same as in the SP_ID branch: only the first entry of
                // skuPicInfoList becomes picInfo.
                if (null != proCommSkuHandleDTO && !CollectionUtils.isEmpty(proCommSkuHandleDTO.getSkuPicInfoList())) {
                    dycProCommShoppingCartGoodsInfoBO.setPicInfo(JSON.parseObject(JSON.toJSONString(proCommSkuHandleDTO.getSkuPicInfoList().get(0)), DycProCommSkuPicApiBO.class));
                }
                //是否被禁售次数大于0
                Integer bansFlag = DycProCommConstants.YesOrNo.NO;
                if (skuBansCountMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId()) && skuBansCountMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId()) > 0) {
                    bansFlag = DycProCommConstants.YesOrNo.YES;
                }
                dycProCommShoppingCartGoodsInfoBO.setBansFlag(bansFlag);
                // A record with no request line under its skuId keeps num as the JSON copy set it.
                // This can happen for a record matched only by skuCode.
                if (reqSkuMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId())) {
                    DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO = reqSkuMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId());
                    dycProCommShoppingCartGoodsInfoBO.setNum(dycProCommShoppingCartGoodsBO.getNum());
                }
                //联营商品校验默认三个校验通过、可购买数量
                if (DycProCommConstants.SkuSource.AGR_SKU.equals(dycProCommShoppingCartGoodsInfoBO.getSkuSource())) {
                    dycProCommShoppingCartGoodsInfoBO.setAreaLimit(1);
                    dycProCommShoppingCartGoodsInfoBO.setAvailableSale(1);
                    dycProCommShoppingCartGoodsInfoBO.setSkuState(1);
                    if (measureMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSaleMeasureName())) {
                        dycProCommShoppingCartGoodsInfoBO.setDecimalLimit(measureMap.get(dycProCommShoppingCartGoodsInfoBO.getSaleMeasureName()));
                    }
                } else {
                    // Non-AGR_SKU items get 0 here as in the SP_ID branch, so both return types
                    // report the same decimalLimit for the same record.
                    dycProCommShoppingCartGoodsInfoBO.setDecimalLimit(0);
                }
                // In SKU_ID mode the lookup key is the record's own skuId, so detail info is found
                // even when the request line gave only a code, provided SPU mode loaded it.
                if (skuDetailsMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId())) {
                    DycProCommSkuDetailsInfoDTO dycProCommSkuDetailsInfoDTO = skuDetailsMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId());
                    if (null != dycProCommSkuDetailsInfoDTO) {
                        dycProCommShoppingCartGoodsInfoBO.setSkuDetailsInfo(JSON.parseObject(JSON.toJSONString(dycProCommSkuDetailsInfoDTO), DycProCommSkuDetailsInfoBO.class));
                    }
                }
                // The list ends up empty, but not null, when returnType matches neither constant
                // or when no request line matched a record.
                dycProCommShoppingCartGoodsInfoBOS.add(dycProCommShoppingCartGoodsInfoBO);
            }
        }
        // The list is attached before the remote step because qryConcurrentSkuAndSetRspBO and the
        // repricing below find and change the items through rspBO.getSkuInfoList.
        rspBO.setSkuInfoList(dycProCommShoppingCartGoodsInfoBOS);
        //有需要查外部电商才进行操作，填充电商接口调用的数据
        if (reqBO.isQryEcommerceEnable()) {
            // Only E_SKU items go to the remote calls. AGR_SKU items keep the check values of 1
            // set while building the response.
            List<DycProCommSkuHandleDTO> eSkuList = skuDetailsList.stream()
                    .filter(o -> DycProCommConstants.SkuSource.E_SKU.equals(o.getSkuSource()))
                    .collect(Collectors.toList());
            // No E_SKU in the result means no remote calls. The response built so far is returned
            // as is.
            if (CollectionUtils.isEmpty(eSkuList)) {
                return rspBO;
            }
            //根据供应商分组  供应商id+集合
            Map<Long, List<DycProCommSkuHandleDTO>> supplierSkuMap = eSkuList.stream().collect(Collectors.groupingBy(DycProCommSkuDTO::getSupplierId));
            //供应商协议价和供应商结算价不一致时，重新计算售价并重新报价sku集合
            Map<Long, DycProCommShoppingCartGoodsInfoBO> skuChangePriceMap = new HashMap<>();
            //循环调用多中心查询外部电商价格等信息
            qryConcurrentSkuAndSetRspBO(rspBO, reqBO, skuChangePriceMap, supplierSkuMap);
            //基于重新报价的sku重新计算售价
            if (!CollectionUtils.isEmpty(skuChangePriceMap)) {
                DycProCommSkuPriceInfoHandleDTO dycProCommSkuPriceInfoHandleDTO = new DycProCommSkuPriceInfoHandleDTO();
                // One entry per repriced skuId. All of them go to the price rule repository in a
                // single call.
                List<DycProCommSkuPriceInfoDTO> skuPriceInfoQryList = new ArrayList<>();
                // Each repriced SKU sends its new supplier price and market price, which were
                // already written into priceInfo by the fill loop. The price rule repository then
                // computes a sale price from them.
                skuChangePriceMap.forEach((skuId, dycProCommShoppingCartGoodsInfoBO1) -> {
                    DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                    dycProCommSkuPriceInfoDTO.setSkuId(skuId);
                    dycProCommSkuPriceInfoDTO.setSupplierPrice(dycProCommShoppingCartGoodsInfoBO1.getPriceInfo().getSupplierPrice());
                    dycProCommSkuPriceInfoDTO.setMarketPrice(dycProCommShoppingCartGoodsInfoBO1.getPriceInfo().getMarketPrice());
                    skuPriceInfoQryList.add(dycProCommSkuPriceInfoDTO);
                });
                dycProCommSkuPriceInfoHandleDTO.setDycProCommSkuPriceInfoDTOs(skuPriceInfoQryList);
                // The supplier and market prices sent here are the remote ones just written into
                // priceInfo, so the computed sale price is based on them rather than on the local
                // record.
                List<DycProCommSkuPriceInfoDTO> dycProCommSkuPriceInfoDTOS = dycProCommPriceRuleInfoRepository.computeSkuPriceBySkus(dycProCommSkuPriceInfoHandleDTO);
                if (!CollectionUtils.isEmpty(dycProCommSkuPriceInfoDTOS)) {
                    // Only skus returned by the price rule repository get a new sale price. Toward
                    // the supplier price, the others keep the remote price set during the fill
                    // step. A skuId returned twice makes toMap throw.
                    Map<Long, DycProCommSkuPriceInfoDTO> skuPriceMap = dycProCommSkuPriceInfoDTOS.stream().collect(Collectors.toMap(DycProCommSkuPriceInfoDTO::getSkuId, Function.identity()));
                    //重新填充售价
                    rspBO.getSkuInfoList().forEach(dycProCommShoppingCartGoodsInfoBO1 -> {
                        // Matched by local skuId. When several items share a skuId, as with
                        // repeated lines in SP_ID mode, every one of them gets the new sale price,
                        // not only the item stored in skuChangePriceMap.
                        if (skuPriceMap.containsKey(dycProCommShoppingCartGoodsInfoBO1.getSkuId())) {
                            DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = skuPriceMap.get(dycProCommShoppingCartGoodsInfoBO1.getSkuId());
                            dycProCommShoppingCartGoodsInfoBO1.getPriceInfo().setSalePrice(dycProCommSkuPriceInfoDTO.getSalePrice());
                        }
                    });
                }
            }
        }
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void val(DycProCommShoppingCartGoodsQryReqBO reqBO) {
        // In SPU mode, the given skuList and returnType are not checked and skuList is replaced:
        // each on-shelf, not-deleted SKU of the SPU is added with its minimum quantity as num. The
        // caller is mutated on purpose, because the main method reads reqBO.getSkuList afterwards.
        if (reqBO.isQrySpu()) {
            // The id must be present because it is the only filter besides the delete flag and the
            // status when the SPU's SKUs are looked up.
            if (null == reqBO.getSpuId()) {
                throw new ZTBusinessException("入参SPUID不能为空");
            }
            // Only records with delFlag NO and status ON_SHELVES are taken, so off-shelf or
            // deleted SKUs of the SPU never reach the cart query.
            DycProCommSkuHandleDTO dycProCommSkuHandleDTO = new DycProCommSkuHandleDTO();
            dycProCommSkuHandleDTO.setSpuId(reqBO.getSpuId());
            dycProCommSkuHandleDTO.setDelFlag(DycProCommConstants.DelFlag.NO);
            dycProCommSkuHandleDTO.setSkuStatus(DycProCommConstants.SkuStatus.ON_SHELVES);
            List<DycProCommSkuDTO> commSkuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(dycProCommSkuHandleDTO);
            // An SPU with no on-shelf SKU is rejected instead of returning an empty cart.
            if (CollectionUtils.isEmpty(commSkuDTOList)) {
                throw new ZTBusinessException("SPU下没有商品");
            }
            List<DycProCommShoppingCartGoodsBO> dycProCommShoppingCartGoodsBOS = new ArrayList<>();
            for (DycProCommSkuDTO dycProCommSkuDTO : commSkuDTOList) {
                DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO = new DycProCommShoppingCartGoodsBO();
                dycProCommShoppingCartGoodsBO.setSkuId(dycProCommSkuDTO.getSkuId());
                // Example: a SKU with minQuantity 5 becomes a line with num 5. skuCode, spId and
                // key stay unset on these lines.
                dycProCommShoppingCartGoodsBO.setNum(dycProCommSkuDTO.getMinQuantity());
                dycProCommShoppingCartGoodsBOS.add(dycProCommShoppingCartGoodsBO);
            }
            reqBO.setSkuList(dycProCommShoppingCartGoodsBOS);
            return;
        }
        // Both a null list and an empty list are rejected here, so the stream calls in the main
        // method always get a list.
        if (CollectionUtils.isEmpty(reqBO.getSkuList())) {
            throw new ZTBusinessException("入参商品集合不能为空");
        }
        // Every line needs a skuId or a non-blank skuCode, plus a num. The returnType check is
        // inside the loop, but it does not depend on the line.
        for (DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO : reqBO.getSkuList()) {
            // Example: skuId null with skuCode "  " is rejected, while skuId null with skuCode
            // "A1" passes and is looked up only by code.
            if (null == dycProCommShoppingCartGoodsBO.getSkuId() && StringUtils.isBlank(dycProCommShoppingCartGoodsBO.getSkuCode())) {
                throw new ZTBusinessException("入参商品ID和商品编码不能为同时空");
            }
            // num is required because it is copied into items and, for E_SKU records, sent with
            // the stock requests. The toMap in qrySkuStock would throw on a null.
            if (null == dycProCommShoppingCartGoodsBO.getNum()) {
                throw new ZTBusinessException("入参加购数量不能为空");
            }
            // If returnType is neither SP_ID nor SKU_ID, no items are built, and the response
            // carries an empty list.
            if (null == reqBO.getReturnType()) {
                throw new ZTBusinessException("入参返回数据维度不能为空");
            }
        }
    }


    /**
     * 查询外部电商商品信息
     *
     * @param rspBO
     * @param reqBO
     * @param skuChangePriceMap
     * @param supplierSkuMap
     */
    private void qryConcurrentSkuAndSetRspBO(DycProCommShoppingCartGoodsQryRspBO rspBO,
                                             DycProCommShoppingCartGoodsQryReqBO reqBO,
                                             Map<Long, DycProCommShoppingCartGoodsInfoBO> skuChangePriceMap,
                                             Map<Long, List<DycProCommSkuHandleDTO>> supplierSkuMap) {
        // These references carry each worker thread's result back to the calling thread, and the
        // latch await below makes the value a thread set visible here once it has counted down.
        // Each supplier group runs its four threads and waits for them before the next group
        // starts, so groups are handled one after another.
        for (Map.Entry<Long, List<DycProCommSkuHandleDTO>> entry : supplierSkuMap.entrySet()) {
            // Each entry holds one supplier id and the E_SKU records of that supplier. Only these
            // records are sent in this group's remote calls.
            Long supplierId = entry.getKey();
            List<DycProCommSkuHandleDTO> skuList = entry.getValue();
            // There are ten holders, a plain one and a ForJd one for each of the five calls. For
            // any supplier only one of each pair can be set, so the maps built from the other stay
            // empty.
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
            // The value sent as hsn is read per supplier from the environment key "SUPPLIER_ID_"
            // plus the id, for example SUPPLIER_ID_100054. If that key is missing, the value
            // passed on is null.
            String hsn = environment.getProperty("SUPPLIER_ID_" + supplierId);
            // The ext ids follow the group's order. They go to the state, price, check and area
            // calls, while stock gets the local records so that it can look up request quantities
            // by local skuId.
            List<String> extSkuIdList = skuList.stream().map(DycProCommSkuDTO::getExtSkuId).collect(Collectors.toList());
            // The latch counts the four worker threads started below, and each thread calls
            // countDown after its own try/catch, so a failing remote call still releases the wait
            // instead of blocking this loop.
            CountDownLatch countDownLatch = new CountDownLatch(4);
            //调用查询商品上下架状态
            new Thread(() -> {
                // Each worker times itself and logs the elapsed time after its try/catch, so the
                // time is logged even when the call threw.
                long shelfStart = System.currentTimeMillis();
                try {
                    // Supplier ids 100055 and 100054 take the ForJd request and response types.
                    // Every other supplier id takes the plain types. The same test is repeated in
                    // each thread and in the fill loop, so both places must change together.
                    if (!supplierId.equals(100055L) && !supplierId.equals(100054L)) {
                        DycProBaseCallEsbUtilGetSkuStateRspBO dycProBaseCallEsbUtilGetSkuStateRspBO = qrySkuState(extSkuIdList, hsn);
                        skuStateAtomic.set(dycProBaseCallEsbUtilGetSkuStateRspBO);
                    } else {
                        DycProBaseCallEsbUtilGetSkuStateForJdRspBO dycProBaseCallEsbUtilGetSkuStateForJdRspBO = qrySkuStateForJd(extSkuIdList, hsn);
                        skuStateJdAtomic.set(dycProBaseCallEsbUtilGetSkuStateForJdRspBO);
                    }
                } catch (Exception e) {
                    // A thrown call is only logged. Its holder stays null, the fill step skips
                    // that map, and no message goes into errorMsgList.
                    log.error("查询外部电商上下架状态异常:", e);
                }
                long shelfEnd = System.currentTimeMillis();
                log.info("查询外部电商上下架状态线程耗时：{}", shelfEnd - shelfStart);
                // countDown runs once per worker on every path. An exception that escapes the
                // catch, such as an Error, would skip it and leave the wait unreleased.
                countDownLatch.countDown();
            }).start();
            //调用查询商品价格
            new Thread(() -> {
                long priceStart = System.currentTimeMillis();
                try {
                    // Same supplier test as in the other workers. The price result then decides
                    // whether the fill loop reads extSkuPriceMap or extSkuPriceJdMap.
                    if (!supplierId.equals(100055L) && !supplierId.equals(100054L)) {
                        DycProBaseCallEsbUtilGetSkuPriceRspBO dycProBaseCallEsbUtilGetSkuPriceRspBO = qrySkuPrice(extSkuIdList, hsn);
                        skuPriceAtomic.set(dycProBaseCallEsbUtilGetSkuPriceRspBO);
                    } else {
                        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO dycProBaseCallEsbUtilGetSkuPriceForJdRspBO = qrySkuPriceForJd(extSkuIdList, hsn);
                        skuPriceJdAtomic.set(dycProBaseCallEsbUtilGetSkuPriceForJdRspBO);
                    }
                } catch (Exception e) {
                    // A price call that threw leaves both price maps empty, so every item of this
                    // supplier keeps the prices copied from its local record.
                    log.error("查询外部电商价格异常:", e);
                }
                long priceEnd = System.currentTimeMillis();
                log.info("查询外部电商价格耗时：{}", priceEnd - priceStart);
                countDownLatch.countDown();
            }).start();
            //调用查询是否可售
            new Thread(() -> {
                long saleStart = System.currentTimeMillis();
                try {
                    // The sale check result becomes availableSale on each item. Since the fill
                    // loop always sets it from the map, an item with no entry gets null.
                    if (!supplierId.equals(100055L) && !supplierId.equals(100054L)) {
                        DycProBaseCallEsbUtilGetCheckRspBO dycProBaseCallEsbUtilGetCheckRspBO = qrySkuCheck(extSkuIdList, hsn);
                        checkResultAtomic.set(dycProBaseCallEsbUtilGetCheckRspBO);
                    } else {
                        DycProBaseCallEsbUtilGetCheckForJdRspBO dycProBaseCallEsbUtilGetCheckForJdRspBO = qrySkuCheckForJd(extSkuIdList, hsn);
                        checkResultJdAtomic.set(dycProBaseCallEsbUtilGetCheckForJdRspBO);
                    }
                } catch (Exception e) {
                    // A failed sale check only logs here. The all-zero fallback below applies only
                    // when a response came back with no rows and reported no success.
                    log.error("查询外部电商是否可售异常:", e);
                }
                long saleEnd = System.currentTimeMillis();
                log.info("查询外部电商是否可售耗时：{}", saleEnd - saleStart);
                countDownLatch.countDown();
            }).start();
            //调用查询库存和区域
            new Thread(() -> {
                long stockAreaStart = System.currentTimeMillis();
                try {
                    // Area limit and stock are queried only when province, city and county are all
                    // present. Otherwise neither area map nor stock map gets filled, and
                    // areaLimit, unsaleNum and the stock state keep the values copied from the
                    // local record.
                    if (null != reqBO.getProvince() && null != reqBO.getCity() && null != reqBO.getCounty()) {
                        //查询商品是否在此区域有限制
                        if (!supplierId.equals(100055L) && !supplierId.equals(100054L)) {
                            // The area call runs first inside this worker, and its holder is then
                            // read back a few lines below in the same thread.
                            DycProBaseCallEsbUtilGetCheckAreaLimitRspBO dycProBaseCallEsbUtilGetCheckAreaLimitRspBO = qryCheckAreaLimit(extSkuIdList, hsn, reqBO);
                            checkAreaLimitAtomic.set(dycProBaseCallEsbUtilGetCheckAreaLimitRspBO);
                        } else {
                            DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO = qryCheckAreaLimitForJd(extSkuIdList, hsn, reqBO);
                            checkAreaLimitJdAtomic.set(dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO);
                        }
                        // Stock runs in the same thread and after the area check, because it only
                        // asks for SKUs the area check reported as not restricted. Moving it into
                        // its own thread would lose that filter.
                        if (!supplierId.equals(100055L) && !supplierId.equals(100054L)) {
                            // The value is read back in the thread that just set it, so no wait on
                            // another thread is involved before the stock filter.
                            DycProBaseCallEsbUtilGetCheckAreaLimitRspBO dycProBaseCallEsbUtilGetCheckAreaLimitRspBO = checkAreaLimitAtomic.get();
                            // No stock query is made when the area call returned null or no rows.
                            // Then the stock maps stay empty and no item gets stock data from this
                            // group.
                            if (null != dycProBaseCallEsbUtilGetCheckAreaLimitRspBO && !CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckAreaLimitRspBO.getResult())) {
                                // Example: area results mark ext id A restricted and B not, so
                                // only the record of B is passed on to the stock call.
                                List<String> noAreaExtSkuIdList = dycProBaseCallEsbUtilGetCheckAreaLimitRspBO.getResult()
                                        .stream()
                                        .filter(o1 -> !o1.isAreaRestrict())
                                        .map(DycProBaseCallEsbUtilGetCheckAreaLimitResultBO::getSkuId).collect(Collectors.toList());
                                //查询商品库存
                                DycProBaseCallEsbUtilGetStockRspBO dycProBaseCallEsbUtilGetStockRspBO = qrySkuStock(skuList.stream().filter(o1 -> noAreaExtSkuIdList.contains(o1.getExtSkuId())).collect(Collectors.toList()), hsn, reqBO);
                                // The list passed to qrySkuStock may be empty when every SKU is
                                // restricted. That helper then returns an empty response without
                                // calling out.
                                skuStockAtomic.set(dycProBaseCallEsbUtilGetStockRspBO);
                            }
                        } else {
                            DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO = checkAreaLimitJdAtomic.get();
                            if (null != dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO && !CollectionUtils.isEmpty(dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO.getResult())) {
                                // Same filter as the plain branch, so the ForJd stock call also
                                // only asks for ext ids not reported as restricted.
                                List<String> noAreaExtSkuIdList = dycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO.getResult()
                                        .stream()
                                        .filter(o1 -> !o1.isAreaRestrict())
                                        .map(DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO::getSkuId).collect(Collectors.toList());
                                //查询商品库存
                                DycProBaseCallEsbUtilGetStockForJdRspBO dycProBaseCallEsbUtilGetStockForJdRspBO = qrySkuStockForJd(skuList.stream().filter(o1 -> noAreaExtSkuIdList.contains(o1.getExtSkuId())).collect(Collectors.toList()), hsn, reqBO);
                                // qrySkuStockForJd walks the request lines, so it sends only
                                // records of this filtered list that a request line refers to by
                                // skuId.
                                skuStockJdAtomic.set(dycProBaseCallEsbUtilGetStockForJdRspBO);
                            }
                        }
                    }
                } catch (Exception e) {
                    log.error("查询外部电商库存区域异常", e);
                }
                long stockAreaEnd = System.currentTimeMillis();
                log.info("查询外部电商库存区域耗时：{}", stockAreaEnd - stockAreaStart);
                countDownLatch.countDown();
            }).start();
            try {
                // The fill step below reads the ten holders only after all four workers of this
                // group have counted down.
                countDownLatch.await();
            } catch (InterruptedException e) {
                // An interrupted wait is rethrown unchecked, so the whole cart query fails rather
                // than returning partly filled data.
                throw new RuntimeException(e);
            }
            // A message is added only when a call returned a response with no rows that also
            // reported no success. A call that threw adds nothing.
            List<String> errorMsgList = new ArrayList<>();
            //填充信息
            //商品上下架状态Map——电商
            Map<String, Integer> extSkuStatusMap = new HashMap<>();
            if (null != skuStateAtomic.get()) {
                if (!CollectionUtils.isEmpty(skuStateAtomic.get().getResult())) {
                    // Collectors.toMap without a merge function throws IllegalStateException on a
                    // repeated key. A response that lists one sku twice therefore fails this
                    // supplier's fill step. The price and stock maps keep the first entry instead.
                    extSkuStatusMap = skuStateAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetSkuStateResultBO::getSku, DycProBaseCallEsbUtilGetSkuStateResultBO::getState));
                } else {
                    //接口调用失败默认商品下架
                    if (!skuStateAtomic.get().getSuccess()) {
                        for (DycProCommSkuHandleDTO dycProCommSkuHandleDTO : skuList) {
                            // Every ext id of the group gets state 0 here, so the fill loop sets
                            // skuState 0 on each item of this supplier.
                            extSkuStatusMap.put(dycProCommSkuHandleDTO.getExtSkuId(), 0);
                        }
                        errorMsgList.add("电商商品上下架状态查询返回:" + skuStateAtomic.get().getResultMessage());
                    }
                }
            }
            //商品上下架状态Map——京东
            Map<String, Integer> extSkuStatusJdMap = new HashMap<>();
            if(null != skuStateJdAtomic.get()){
                if (!CollectionUtils.isEmpty(skuStateJdAtomic.get().getResult())) {
                    // Same rule as the plain state map: a repeated sku in the rows makes toMap
                    // throw, and the exception leaves this method.
                    extSkuStatusJdMap = skuStateJdAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetSkuStateForJdResultBO::getSku, DycProBaseCallEsbUtilGetSkuStateForJdResultBO::getState));
                } else {
                    //接口调用失败默认商品下架
                    if (!skuStateJdAtomic.get().getSuccess()) {
                        for (DycProCommSkuHandleDTO dycProCommSkuHandleDTO : skuList) {
                            extSkuStatusJdMap.put(dycProCommSkuHandleDTO.getExtSkuId(), 0);
                        }
                        errorMsgList.add("电商商品上下架状态查询返回:" + skuStateJdAtomic.get().getResultMessage());
                    }
                }
            }
            //商品价格Map——电商
            Map<String, DycProBaseCallEsbUtilGetSkuPriceResultBO> extSkuPriceMap = new HashMap<>();
            if (null != skuPriceAtomic.get()) {
                if (!CollectionUtils.isEmpty(skuPriceAtomic.get().getResult())) {
                    extSkuPriceMap = skuPriceAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetSkuPriceResultBO::getSkuId, o1 -> o1, (o1, o2) -> o1));
                } else {
                    //接口调用失败不变动价格
                    if (!skuPriceAtomic.get().getSuccess()) {
                        // No fallback entries are made for a failed price call, so the fill loop
                        // finds no key and leaves every price of the group untouched.
                        errorMsgList.add("电商商品价格查询返回:" + skuPriceAtomic.get().getResultMessage());
                    }
                }
            }
            //商品价格Map——京东
            Map<String, DycProBaseCallEsbUtilGetSkuPriceForJdResultBO> extSkuPriceJdMap = new HashMap<>();
            if (null != skuPriceJdAtomic.get()) {
                if (!CollectionUtils.isEmpty(skuPriceJdAtomic.get().getResult())) {
                    // The price result ids are turned into strings with toString, so they can be
                    // matched against the string extSkuId.
                    extSkuPriceJdMap = skuPriceJdAtomic.get().getResult().stream().collect(Collectors.toMap(o1 -> o1.getSkuId().toString(), o1 -> o1, (o1, o2) -> o1));
                } else {
                    //接口调用失败不变动价格
                    if (!skuPriceJdAtomic.get().getSuccess()) {
                        errorMsgList.add("电商商品价格查询返回:" + skuPriceJdAtomic.get().getResultMessage());
                    }
                }
            }
            //商品是否可售Map——电商
            Map<String, Integer> availableSaleMap = new HashMap<>();
            if (null != checkResultAtomic.get()) {
                if (!CollectionUtils.isEmpty(checkResultAtomic.get().getResult())) {
                    availableSaleMap = checkResultAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetCheckResultBO::getSkuId, DycProBaseCallEsbUtilGetCheckResultBO::getSaleState));
                } else {
                    //接口调用失败默认商品不可售
                    if (!checkResultAtomic.get().getSuccess()) {
                        for (DycProCommSkuHandleDTO dycProCommSkuHandleDTO : skuList) {
                            // Every ext id gets 0, so each item of the group ends up with
                            // availableSale 0.
                            availableSaleMap.put(dycProCommSkuHandleDTO.getExtSkuId(), 0);
                        }
                        errorMsgList.add("电商商品是否可售查询返回:" + checkResultAtomic.get().getResultMessage());
                    }
                }
            }
            //商品是否可售Map——京东
            Map<String, Integer> availableSaleJdMap = new HashMap<>();
            if (null != checkResultJdAtomic.get()) {
                if (!CollectionUtils.isEmpty(checkResultJdAtomic.get().getResult())) {
                    // The ForJd result ids are used as they come back, unlike the ForJd price ids,
                    // which are converted with toString.
                    availableSaleJdMap = checkResultJdAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetCheckForJdResultBO::getSkuId, DycProBaseCallEsbUtilGetCheckForJdResultBO::getSaleState));
                } else {
                    //接口调用失败默认商品不可售
                    if (!checkResultJdAtomic.get().getSuccess()) {
                        for (DycProCommSkuHandleDTO dycProCommSkuHandleDTO : skuList) {
                            availableSaleJdMap.put(dycProCommSkuHandleDTO.getExtSkuId(), 0);
                        }
                        errorMsgList.add("电商商品是否可售查询返回:" + checkResultJdAtomic.get().getResultMessage());
                    }
                }
            }
            //查询商品是否在此区域有限制Map——电商
            Map<String, Boolean> areaLimitMap = new HashMap<>();
            if (null != checkAreaLimitAtomic.get()) {
                if (!CollectionUtils.isEmpty(checkAreaLimitAtomic.get().getResult())) {
                    areaLimitMap = checkAreaLimitAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetCheckAreaLimitResultBO::getSkuId, DycProBaseCallEsbUtilGetCheckAreaLimitResultBO::isAreaRestrict));
                } else {
                    //接口调用失败默认商品在此区域有限制
                    if (!checkAreaLimitAtomic.get().getSuccess()) {
                        for (DycProCommSkuHandleDTO dycProCommSkuHandleDTO : skuList) {
                            // Example: a group with ext ids A and B whose area response has no
                            // rows and no success gets both marked true, so neither item shows
                            // sellable stock.
                            areaLimitMap.put(dycProCommSkuHandleDTO.getExtSkuId(), true);
                        }
                        errorMsgList.add("电商商品区域限制查询返回:" + checkAreaLimitAtomic.get().getResultMessage());
                    }
                }
            }
            //查询商品是否在此区域有限制Map——京东
            Map<String, Boolean> areaLimitJdMap = new HashMap<>();
            if (null != checkAreaLimitJdAtomic.get()) {
                if (!CollectionUtils.isEmpty(checkAreaLimitJdAtomic.get().getResult())) {
                    // A repeated skuId in the area rows throws here too, because this toMap has no
                    // merge function.
                    areaLimitJdMap = checkAreaLimitJdAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO::getSkuId, DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO::isAreaRestrict));
                } else {
                    //接口调用失败默认商品在此区域有限制
                    if (!checkAreaLimitJdAtomic.get().getSuccess()) {
                        for (DycProCommSkuHandleDTO dycProCommSkuHandleDTO : skuList) {
                            areaLimitJdMap.put(dycProCommSkuHandleDTO.getExtSkuId(), true);
                        }
                        errorMsgList.add("电商商品区域限制查询返回:" + checkAreaLimitJdAtomic.get().getResultMessage());
                    }
                }
            }
            //商品库存信息——电商
            Map<String, DycProBaseCallEsbUtilGetStockResultBO> extSkuStockMap = new HashMap<>();
            if (null != skuStockAtomic.get()) {
                if (!CollectionUtils.isEmpty(skuStockAtomic.get().getResult())) {
                    extSkuStockMap = skuStockAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetStockResultBO::getSkuId, o1 -> o1, (o1, o2) -> o1));
                } else {
                    //接口调用失败默认无货
                    if (!skuStockAtomic.get().getSuccess()) {
                        for (DycProCommSkuHandleDTO dycProCommSkuHandleDTO : skuList) {
                            DycProBaseCallEsbUtilGetStockResultBO dycProBaseCallEsbUtilGetStockResultBO = new DycProBaseCallEsbUtilGetStockResultBO();
                            // The state id and description are fixed values, written as they are
                            // onto items without area restriction through setStockStateId and
                            // setStockStateDesc.
                            dycProBaseCallEsbUtilGetStockResultBO.setStockStateId(34);
                            dycProBaseCallEsbUtilGetStockResultBO.setStockStateDesc("无货");
                            dycProBaseCallEsbUtilGetStockResultBO.setRemainNum(0);
                            dycProBaseCallEsbUtilGetStockResultBO.setSkuId(dycProCommSkuHandleDTO.getExtSkuId());
                            extSkuStockMap.put(dycProCommSkuHandleDTO.getExtSkuId(), dycProBaseCallEsbUtilGetStockResultBO);
                        }
                        errorMsgList.add("电商商品库存查询返回:" + skuStockAtomic.get().getResultMessage());
                    }
                }
            }
            //商品库存信息——京东
            Map<String, DycProBaseCallEsbUtilGetStockForJdResultBO> extSkuStockJdMap = new HashMap<>();
            if (null != skuStockJdAtomic.get()) {
                if (!CollectionUtils.isEmpty(skuStockJdAtomic.get().getResult())) {
                    // Repeated stock rows keep the first one. This map only holds ext ids the area
                    // check reported as not restricted, unless the failure fallback filled it.
                    extSkuStockJdMap = skuStockJdAtomic.get().getResult().stream().collect(Collectors.toMap(DycProBaseCallEsbUtilGetStockForJdResultBO::getSkuId, o1 -> o1, (o1, o2) -> o1));
                } else {
                    //接口调用失败默认无货
                    if (!skuStockJdAtomic.get().getSuccess()) {
                        for (DycProCommSkuHandleDTO dycProCommSkuHandleDTO : skuList) {
                            DycProBaseCallEsbUtilGetStockForJdResultBO dycProBaseCallEsbUtilGetStockForJdResultBO = new DycProBaseCallEsbUtilGetStockForJdResultBO();
                            // The ForJd fallback uses the same fixed values as the plain one, so
                            // both variants show the same stock state when their stock call fails.
                            dycProBaseCallEsbUtilGetStockForJdResultBO.setStockStateId(34);
                            dycProBaseCallEsbUtilGetStockForJdResultBO.setStockStateDesc("无货");
                            dycProBaseCallEsbUtilGetStockForJdResultBO.setRemainNum(0);
                            dycProBaseCallEsbUtilGetStockForJdResultBO.setSkuId(dycProCommSkuHandleDTO.getExtSkuId());
                            extSkuStockJdMap.put(dycProCommSkuHandleDTO.getExtSkuId(), dycProBaseCallEsbUtilGetStockForJdResultBO);
                        }
                        errorMsgList.add("电商商品库存查询返回:" + skuStockJdAtomic.get().getResultMessage());
                    }
                }
            }
            // The response list holds items of every supplier, so items of other suppliers are
            // skipped. Each supplier's pass writes only to its own items.
            for (DycProCommShoppingCartGoodsInfoBO dycProCommShoppingCartGoodsInfoBO : rspBO.getSkuInfoList()) {
                if (!supplierId.equals(dycProCommShoppingCartGoodsInfoBO.getSupplierId())) {
                    continue;
                }
                // This is the same supplier test as in the workers, so each item reads only the
                // maps of the variant that was actually called.
                if (supplierId.equals(100055L) || supplierId.equals(100054L)) {
                    //京东商品设置售价
                    if (extSkuPriceJdMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                        DycProBaseCallEsbUtilGetSkuPriceForJdResultBO dycProBaseCallEsbUtilGetSkuPriceForJdResultBO = extSkuPriceJdMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                        if (null != dycProBaseCallEsbUtilGetSkuPriceForJdResultBO) {
                            // Prices are compared with compareTo and not equals, so 10.0 and 10.00
                            // count as the same price and do not trigger a price change.
                            if (dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getPrice().compareTo(dycProCommShoppingCartGoodsInfoBO.getPriceInfo().getSupplierPrice()) != 0) {
                                // Only trade-mode items are collected for the repricing done by
                                // the caller. putIfAbsent keeps the first item seen for a skuId.
                                // Every mismatched item, whatever its mode, still gets the remote
                                // price as both sale price and supplier price below.
                                if (DycProCommConstants.TradeMode.TRADE.equals(dycProCommShoppingCartGoodsInfoBO.getTradeMode())) {
                                    //交易模式，供应商协议价和供应商结算价不一致时，重新计算售价
                                    skuChangePriceMap.putIfAbsent(dycProCommShoppingCartGoodsInfoBO.getSkuId(), dycProCommShoppingCartGoodsInfoBO);
                                }
                                //结算模式直接获取电商售卖价格来结算售价
                                BigDecimal ecPrice = dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getPrice();
                                // Example: local supplier price 10.00, remote price 12.50. Sale
                                // and supplier price both become 12.50 and the market price takes
                                // getJdPrice. A TRADE item is also queued, and its sale price is
                                // computed again after all groups.
                                dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setSalePrice(ecPrice);
                                dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setSupplierPrice(dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getPrice());
                                dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setMarketPrice(dycProBaseCallEsbUtilGetSkuPriceForJdResultBO.getJdPrice());
                            }
                        }
                    }
                    //京东商品设置上下架状态
                    dycProCommShoppingCartGoodsInfoBO.setSkuState(extSkuStatusJdMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId()));
                    //京东商品设置是否可售
                    dycProCommShoppingCartGoodsInfoBO.setAvailableSale(availableSaleJdMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId()));
                    //京东商品设置是否区域限制和可购买数量
                    if (areaLimitJdMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                        // Items absent from the area map keep areaLimit, unsaleNum and the stock
                        // fields as copied. This happens when no full address was given or when
                        // the area call threw.
                        Boolean areaLimit = areaLimitJdMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                        // The area flag is encoded as 2 for restricted and 1 for not restricted,
                        // matching the 1 set by default for AGR_SKU items.
                        dycProCommShoppingCartGoodsInfoBO.setAreaLimit(areaLimit ? 2 : 1);
                        // A restricted item gets unsaleNum 0, and its stock fields are left
                        // untouched, because stock was never asked for it.
                        if (areaLimit) {
                            dycProCommShoppingCartGoodsInfoBO.setUnsaleNum(BigDecimal.ZERO);
                        } else if (extSkuStockJdMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                            // A non-restricted item missing from the stock map keeps its copied
                            // unsaleNum and stock state, for example when the stock call threw.
                            DycProBaseCallEsbUtilGetStockForJdResultBO dycProBaseCallEsbUtilGetStockForJdResultBO = extSkuStockJdMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                            // A null remainNum leaves unsaleNum as it was, but the stock state id
                            // and description are still overwritten.
                            if (null != dycProBaseCallEsbUtilGetStockForJdResultBO.getRemainNum()) {
                                dycProCommShoppingCartGoodsInfoBO.setUnsaleNum(BigDecimal.valueOf(dycProBaseCallEsbUtilGetStockForJdResultBO.getRemainNum()));
                            }
                            // The stock state id and description are always taken from the row,
                            // even the fixed values of the failure fallback.
                            dycProCommShoppingCartGoodsInfoBO.setStockStateId(dycProBaseCallEsbUtilGetStockForJdResultBO.getStockStateId());
                            dycProCommShoppingCartGoodsInfoBO.setStockStateDesc(dycProBaseCallEsbUtilGetStockForJdResultBO.getStockStateDesc());
                        }
                    }
                    // Every item of this supplier gets the same errorMsgList instance, which holds
                    // the messages of all calls made for the group.
                    dycProCommShoppingCartGoodsInfoBO.setEcommerceErrorMsgList(errorMsgList);
                } else {
                    // The remote price here is wrapped with BigDecimal.valueOf before the
                    // comparison, while the ForJd price is already a BigDecimal.
                    if (extSkuPriceMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                        DycProBaseCallEsbUtilGetSkuPriceResultBO dycProBaseCallEsbUtilGetSkuPriceResultBO = extSkuPriceMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                        //非京东商品设置售价
                        if (BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice()).compareTo(dycProCommShoppingCartGoodsInfoBO.getPriceInfo().getSupplierPrice()) != 0) {
                            // The queue rule is the same as in the ForJd branch: only TRADE items
                            // are queued, but every mismatched item gets the remote prices.
                            if (DycProCommConstants.TradeMode.TRADE.equals(dycProCommShoppingCartGoodsInfoBO.getTradeMode())) {
                                //交易模式，供应商协议价和供应商结算价不一致时，重新计算售价
                                skuChangePriceMap.putIfAbsent(dycProCommShoppingCartGoodsInfoBO.getSkuId(), dycProCommShoppingCartGoodsInfoBO);
                            }
                            //结算模式直接获取电商售卖价格来结算售价
                            BigDecimal ecPrice = BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice());
                            dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setSalePrice(ecPrice);
                            dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setSupplierPrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getPrice()));
                            // The market price comes from getEcPrice here, where the ForJd branch
                            // uses getJdPrice.
                            dycProCommShoppingCartGoodsInfoBO.getPriceInfo().setMarketPrice(BigDecimal.valueOf(dycProBaseCallEsbUtilGetSkuPriceResultBO.getEcPrice()));
                        }
                    }
                    //非京东商品设置上下架状态
                    dycProCommShoppingCartGoodsInfoBO.setSkuState(extSkuStatusMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId()));
                    //非京东商品设置是否可售
                    dycProCommShoppingCartGoodsInfoBO.setAvailableSale(availableSaleMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId()));
                    //非京东商品设置是否区域限制和可购买数量
                    if (areaLimitMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                        Boolean areaLimit = areaLimitMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                        // Same encoding as the ForJd branch: true gives 2 and false gives 1.
                        dycProCommShoppingCartGoodsInfoBO.setAreaLimit(areaLimit ? 2 : 1);
                        if (areaLimit) {
                            dycProCommShoppingCartGoodsInfoBO.setUnsaleNum(BigDecimal.ZERO);
                        } else {
                            if (extSkuStockMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getExtSkuId())) {
                                //商品非区域限制
                                DycProBaseCallEsbUtilGetStockResultBO dycProBaseCallEsbUtilGetStockResultBO = extSkuStockMap.get(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
                                // A null remainNum keeps the previous unsaleNum, while the state
                                // id and description below are still replaced.
                                if (null != dycProBaseCallEsbUtilGetStockResultBO.getRemainNum()) {
                                    dycProCommShoppingCartGoodsInfoBO.setUnsaleNum(BigDecimal.valueOf(dycProBaseCallEsbUtilGetStockResultBO.getRemainNum()));
                                }
                                dycProCommShoppingCartGoodsInfoBO.setStockStateId(dycProBaseCallEsbUtilGetStockResultBO.getStockStateId());
                                dycProCommShoppingCartGoodsInfoBO.setStockStateDesc(dycProBaseCallEsbUtilGetStockResultBO.getStockStateDesc());
                            }
                        }
                    }
                    // The plain branch attaches the group's shared message list the same way, so
                    // every item of this supplier gets that list, empty or not.
                    dycProCommShoppingCartGoodsInfoBO.setEcommerceErrorMsgList(errorMsgList);
                }
            }
        }
    }


    /**
     * 查询商品状态非京东
     *
     * @param extSkuIdList
     * @param hsn
     */
    private DycProBaseCallEsbUtilGetSkuStateRspBO qrySkuState(List<String> extSkuIdList, String hsn) {
        // Builds the plain state request from the supplier's hsn, the ext id list unchanged and
        // the state URL, and logs request and response as JSON at debug level.
        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSku(extSkuIdList);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuState);
        log.debug("查询电商商品上下架状态入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        // An exception from the ESB call is not caught here. It reaches the worker thread, which
        // logs it and leaves the holder empty.
        DycProBaseCallEsbUtilGetSkuStateRspBO skuPriceResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商商品上下架状态出参:{}", JSON.toJSONString(skuPriceResult));
        return skuPriceResult;
    }

    /**
     * 查询商品状态京东
     *
     * @param extSkuIdList
     * @param hsn
     */
    private DycProBaseCallEsbUtilGetSkuStateForJdRspBO qrySkuStateForJd(List<String> extSkuIdList, String hsn) {
        // Same hsn and URL as the plain state request, but with the ForJd request and response
        // types.
        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // The JD state request takes the ids as one comma-joined string, for example ["11","22"]
        // becomes "11,22". The plain request takes the list itself.
        callEsbUtilGetSkuPriceReqBO.setSku(extSkuIdList.stream().map(String::valueOf).collect(Collectors.joining(",")));
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuState);
        log.debug("查询电商京东商品上下架状态入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetSkuStateForJdRspBO skuPriceResult = DycProBaseCallEsbUtil.getSkuStateForJd(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商京东商品上下架状态出参:{}", JSON.toJSONString(skuPriceResult));
        return skuPriceResult;
    }

    /**
     * 查询商品价格非京东
     *
     * @param extSkuIdList
     * @param hsn
     */
    private DycProBaseCallEsbUtilGetSkuPriceRspBO qrySkuPrice(List<String> extSkuIdList, String hsn) {
        // Sends the ext id list unchanged, as the plain state request does. Only the URL and the
        // ESB method differ.
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSku(extSkuIdList);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        log.debug("查询电商价格入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        // The response may carry rows, or no rows with a success flag and message. The fill step
        // reads both.
        DycProBaseCallEsbUtilGetSkuPriceRspBO rspBO = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商价格出参:{}", JSON.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * 查询商品价格京东
     *
     * @param extSkuIdList
     * @param hsn
     */
    private DycProBaseCallEsbUtilGetSkuPriceForJdRspBO qrySkuPriceForJd(List<String> extSkuIdList, String hsn) {
        // Builds the ForJd price request with the same hsn as the other calls of this supplier
        // group.
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // The ids are comma-joined here as for the state call. Both variants use the same
        // configured price URL.
        callEsbUtilGetSkuPriceReqBO.setSku(extSkuIdList.stream().map(String::valueOf).collect(Collectors.joining(",")));
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        log.debug("查询电商京东价格入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        // Its rows give getPrice and getJdPrice as BigDecimal values and a skuId that the fill
        // step turns into a string.
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO rspBO = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商京东价格出参:{}", JSON.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * 查询商品是否可售非京东
     *
     * @param extSkuIdList
     * @param hsn
     */
    private DycProBaseCallEsbUtilGetCheckRspBO qrySkuCheck(List<String> extSkuIdList, String hsn) {
        // The check request field is skuIds, a list, and the list is passed as is.
        DycProBaseCallEsbUtilGetCheckReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetCheckReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setSkuIds(extSkuIdList);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheck);
        log.debug("查询电商是否可售入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetCheckRspBO rspBO = DycProBaseCallEsbUtil.getCheck(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商是否可售出参:{}", JSON.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * 查询商品是否可售京东
     *
     * @param extSkuIdList
     * @param hsn
     */
    private DycProBaseCallEsbUtilGetCheckForJdRspBO qrySkuCheckForJd(List<String> extSkuIdList, String hsn) {
        DycProBaseCallEsbUtilGetCheckForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetCheckForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // Unlike the ForJd state and price requests, the ForJd check takes the id list without
        // joining it into one string.
        callEsbUtilGetSkuPriceReqBO.setSkuIds(extSkuIdList);
        // The JD and plain sale checks share the same configured URL. Only the request and
        // response types differ.
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheck);
        log.debug("查询电商京东是否可售入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetCheckForJdRspBO rspBO = DycProBaseCallEsbUtil.getCheckForJd(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商京东是否可售出参:{}", JSON.toJSONString(rspBO));
        return rspBO;
    }


    /**
     * 查询商品是否在此区域有限制
     *
     * @param extSkuIdList
     * @param hsn
     * @param reqBO
     */
    private DycProBaseCallEsbUtilGetCheckAreaLimitRspBO qryCheckAreaLimit(List<String> extSkuIdList, String hsn, DycProCommShoppingCartGoodsQryReqBO reqBO) {
        // Sends the request's address fields together with all ext ids of the group. The stock
        // call later depends on the restriction flag of each returned row.
        DycProBaseCallEsbUtilGetCheckAreaLimitReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetCheckAreaLimitReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheckAreaLimit);
        //地址信息
        callEsbUtilGetSkuPriceReqBO.setCity(reqBO.getCity());
        // The address values are copied from the request without any conversion.
        callEsbUtilGetSkuPriceReqBO.setProvince(reqBO.getProvince());
        callEsbUtilGetSkuPriceReqBO.setCounty(reqBO.getCounty());
        // Town is passed on even though the calling thread only requires province, city and
        // county, so it may be null.
        callEsbUtilGetSkuPriceReqBO.setTown(reqBO.getTown());
        // Every ext id of the group is checked, including ids that the other calls may report as
        // off shelf or not for sale.
        callEsbUtilGetSkuPriceReqBO.setSkuIds(extSkuIdList);
        log.debug("查询电商区域限制入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetCheckAreaLimitRspBO rspBO = DycProBaseCallEsbUtil.getCheckAreaLimit(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商区域限制出参:{}", JSON.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * 查询商品是否在此区域有限制 京东
     *
     * @param extSkuIdList
     * @param hsn
     * @param reqBO
     */
    private DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO qryCheckAreaLimitForJd(List<String> extSkuIdList, String hsn, DycProCommShoppingCartGoodsQryReqBO reqBO) {
        // Same address fields and URL as the plain area request. Only the request and response
        // types differ.
        DycProBaseCallEsbUtilGetCheckAreaLimitForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetCheckAreaLimitForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetCheckAreaLimit);
        //地址信息
        callEsbUtilGetSkuPriceReqBO.setCity(reqBO.getCity());
        callEsbUtilGetSkuPriceReqBO.setProvince(reqBO.getProvince());
        callEsbUtilGetSkuPriceReqBO.setCounty(reqBO.getCounty());
        callEsbUtilGetSkuPriceReqBO.setTown(reqBO.getTown());
        // The ids are passed as a list, as in the plain variant.
        callEsbUtilGetSkuPriceReqBO.setSkuIds(extSkuIdList);
        log.debug("查询电商京东区域限制入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetCheckAreaLimitForJdRspBO rspBO = DycProBaseCallEsbUtil.getCheckAreaLimitForJd(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商京东区域限制出参:{}", JSON.toJSONString(rspBO));
        return rspBO;
    }


    /**
     * 查询商品库存非京东
     *
     * @param skuList
     * @param hsn
     * @param reqBO
     */
    private DycProBaseCallEsbUtilGetStockRspBO qrySkuStock(List<DycProCommSkuHandleDTO> skuList, String hsn, DycProCommShoppingCartGoodsQryReqBO reqBO) {
        // An empty list returns an empty response without a remote call. That response has a null
        // result, so the fill step does not take it for a failure.
        if (CollectionUtils.isEmpty(skuList)) {
            return new DycProBaseCallEsbUtilGetStockRspBO();
        }
        DycProBaseCallEsbUtilGetStockReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetStockReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        // Built in skuList order, one entry per record, each pairing an ext id with a quantity.
        List<DycProBaseCallEsbUtilGetStockSkuNumBO> skuNum = new ArrayList<>();
        // The quantity per local skuId comes from the request. A repeated skuId keeps the first
        // line's num; toMap throws on a null num.
        Map<Long, BigDecimal> skuNumMap = reqBO.getSkuList().stream().collect(Collectors.toMap(DycProCommShoppingCartGoodsBO::getSkuId, DycProCommShoppingCartGoodsBO::getNum, (o1, o2) -> o1));
        // skuList here holds only the records the area check reported as not restricted.
        for (DycProCommSkuHandleDTO dycProCommShoppingCartGoodsBO : skuList) {
            DycProBaseCallEsbUtilGetStockSkuNumBO dycProBaseCallEsbUtilGetStockSkuNumBO = new DycProBaseCallEsbUtilGetStockSkuNumBO();
            dycProBaseCallEsbUtilGetStockSkuNumBO.setSkuId(dycProCommShoppingCartGoodsBO.getExtSkuId());
            // The stock request pairs the remote ext id with the quantity taken from the request
            // for the local id.
            dycProBaseCallEsbUtilGetStockSkuNumBO.setNum(skuNumMap.get(dycProCommShoppingCartGoodsBO.getSkuId()));
            skuNum.add(dycProBaseCallEsbUtilGetStockSkuNumBO);
        }
        callEsbUtilGetSkuPriceReqBO.setSkuNums(skuNum);
        //地址信息
        String area = reqBO.getProvince() + "_" + reqBO.getCity() + "_" + reqBO.getCounty();
        // Example: province 1, city 2, county 3 give "1_2_3". The calling worker only gets here
        // when all three are non-null, so no part reads "null".
        callEsbUtilGetSkuPriceReqBO.setArea(area);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuStock);
        log.debug("查询电商查询库存入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        DycProBaseCallEsbUtilGetStockRspBO rspBO = DycProBaseCallEsbUtil.getStock(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商查询库存出参:{}", JSON.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * 查询商品库存京东
     *
     * @param skuList
     * @param hsn
     * @param reqBO
     */
    private DycProBaseCallEsbUtilGetStockForJdRspBO qrySkuStockForJd(List<DycProCommSkuHandleDTO> skuList, String hsn, DycProCommShoppingCartGoodsQryReqBO reqBO) {
        // There is no empty-list guard here. With an empty skuList the request is still sent, with
        // an empty skuNums list.
        DycProBaseCallEsbUtilGetStockForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetStockForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        List<DycProBaseCallEsbUtilGetStockForJdSkuNumBO> skuNum = new ArrayList<>();
        // Here the request lines are walked instead of skuList, so two lines with the same skuId
        // both appear with their own num. A skuId repeated within skuList makes toMap throw.
        Map<Long, String> skuExtIdMap = skuList.stream().collect(Collectors.toMap(DycProCommSkuDTO::getSkuId, DycProCommSkuDTO::getExtSkuId));
        // Example: request lines (skuId 5, num 2) and (skuId 5, num 3), with 5 not restricted,
        // give two entries with the ext id of 5 and nums 2 and 3.
        for (DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO : reqBO.getSkuList()) {
            if (skuExtIdMap.containsKey(dycProCommShoppingCartGoodsBO.getSkuId())) {
                DycProBaseCallEsbUtilGetStockForJdSkuNumBO dycProBaseCallEsbUtilGetStockForJdSkuNumBO = new DycProBaseCallEsbUtilGetStockForJdSkuNumBO();
                dycProBaseCallEsbUtilGetStockForJdSkuNumBO.setSkuId(skuExtIdMap.get(dycProCommShoppingCartGoodsBO.getSkuId()));
                dycProBaseCallEsbUtilGetStockForJdSkuNumBO.setNum(dycProCommShoppingCartGoodsBO.getNum());
                skuNum.add(dycProBaseCallEsbUtilGetStockForJdSkuNumBO);
            }
        }
        callEsbUtilGetSkuPriceReqBO.setSkuNums(skuNum);
        //地址信息
        String area = reqBO.getProvince() + "_" + reqBO.getCity() + "_" + reqBO.getCounty();
        // The area uses the same province, city and county format as in qrySkuStock.
        callEsbUtilGetSkuPriceReqBO.setArea(area);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuStock);
        log.debug("查询电商京东查询库存入参:{}", JSON.toJSONString(callEsbUtilGetSkuPriceReqBO));
        // The response rows are keyed by skuId in the fill step, which keeps the first row when an
        // id is repeated.
        DycProBaseCallEsbUtilGetStockForJdRspBO rspBO = DycProBaseCallEsbUtil.getStockForJd(callEsbUtilGetSkuPriceReqBO);
        log.debug("查询电商京东查询库存出参:{}", JSON.toJSONString(rspBO));
        return rspBO;
    }
}
