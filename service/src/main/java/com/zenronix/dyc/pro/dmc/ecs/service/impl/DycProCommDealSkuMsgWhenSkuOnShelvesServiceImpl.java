/*
 * Processes a batch of external messages about one SKU that is already on the shelf, turning each
 * message it recognises into a success or failure record plus follow-up quality-check requests.
 * The public entry method walks the messages in order and dispatches by type. A delete disables
 * the SKU, and an on/off message opens or closes a type-4 ban record according to the remote
 * state. An info change refetches detail and images, verifies them and rewrites the whole SKU,
 * while a price change refetches prices and rewrites the price info. Only the first delete,
 * on/off, info or price message calls a handler and later ones of that type copy its outcome,
 * while suppliers with hsn "jd" or "jdvop" use single-SKU remote calls and verifiers and all
 * others use list-based ones with the same steps. The copied records are written back in one batch
 * update after the loop.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommManageCatalogInfoPurchaseType;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuDetailForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuDetailForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuDetailForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuDetailReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuDetailRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuInfoBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuParamBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuPicBO;
import com.zenronix.dyc.pro.dmc.dao.AgrCooperationCatalogMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrItemMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuOnShelvesService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycStandardCommodityIdentifyReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycStandardCommodityIdentifyRspBO;
import com.zenronix.dyc.pro.dmc.po.AgrCooperationCatalogPO;
import com.zenronix.dyc.pro.dmc.po.AgrItemPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean. All per-batch state, such as the first-result flags, the stored fail
 * reasons and the collected records, lives in local variables of dealSkuMsgWhenSkuOnShelves. The
 * fields hold only injected configuration values, mappers and repositories, which the handlers
 * read but never reassign.
 */
@Service
public class DycProCommDealSkuMsgWhenSkuOnShelvesServiceImpl implements DycProCommDealSkuMsgWhenSkuOnShelvesService {

    /**
     * Written to only by the category-match step of both info-change paths, which log the request
     * body before the HTTP post and the raw response string after it.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProCommDealSkuMsgWhenSkuOnShelvesServiceImpl.class);


    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * URL set on both the single-SKU and the list-based state requests. The hsn on the request,
     * not the URL, is what differs between the two supplier groups.
     */
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;

    /**
     * URL for both detail requests. The single-SKU request also carries a queryExts list, while
     * the list-based request sends the ext SKU id inside a one-element list.
     */
    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    /**
     * URL for both image requests. Paths returned by the single-SKU call get jdSkuImgPrex in
     * front, while imgpath from the list-based call is stored exactly as returned.
     */
    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    /**
     * URL for every supplier-price call and also for the jdSku price lookups. Those lookups reuse
     * it with a fixed hsn of "jd", "jdvop" or "jdvopPrice" instead of the supplier's own hsn.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * URL for the visitor-price call. Both price-change handlers make that call only when the
     * index row's purchaseType equals the MOR code, and a failed or empty visitor response aborts
     * the price update.
     */
    @Value("${call.esb.url.getSkuVisitorPrice}")
    private String callEsbUrlGetSkuVisitorPrice;

    /**
     * Joined to each relative image path on the single-SKU path by plain string concatenation, so
     * no separator is inserted between the prefix and the path.
     */
    @Value("${jd.sku.img.url.prex}")
    private String jdSkuImgPrex;
    /**
     * 标准商品类目识别地址
     */
    @Value("${standCatalog.match.url:http://203.0.113.10:8098/aichat/api/stdCommodity/categoryMatch}")
    private String standCatalogMatchUrl;

    /**
     * Minimum category match rate, default 0.5. The match service's categoryMatchRate text is
     * turned into a BigDecimal and compared with this value, and a strictly lower rate fails the
     * info change before any SKU write.
     */
    @Value("${standCommodity.catalog.match.rate:0.5}")
    private BigDecimal catalogMatchRate;

    /**
     * 标准商品识别类目错挂 开关
     */
    @Value("${standCommodity.catalog.match.flag:true}")
    private Boolean catalogMatchFlag;

    /**
     * Reads catalog rows by id to turn the verified manageCatalogPath into the list of catalog
     * names sent to the category-match service.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    /**
     * Used for the search-index lookup that feeds the price path. It also provides the three
     * write-and-sync calls: price info, complete SKU info, and the batch status change made by a
     * delete.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Returns the sensitive words found in a text. Both the SKU name and the short name are
     * checked, and any non-empty result fails verification with every matched word listed.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    /**
     * Provides the leaf-catalog lookup that fills purchaseType, materialType and the full catalog
     * path, and the optional property-template lookup by leaf catalog id.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Receives the copied message records in one batch update at the end of the entry method.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Holds the type-4 ban records. The on/off handlers open one when the remote state is OFF and
     * close one when the state is anything else.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * Computes the sale price and rule fields for a new supplier price when the trade mode is not
     * MATCH. A null result leaves the sale price unset without failing verification.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * Looks up the active agreement named by the agrCode in the detail response. It also lists the
     * supplier's active agreements among those whose items name the ext SKU code.
     */
    @Autowired
    private AgrMainMapper agrMainMapper;

    /**
     * Finds agreement items whose skuCode equals the ext SKU id. It is queried only when the SKU's
     * stored agreement differs from the one in the detail response.
     */
    @Autowired
    private AgrItemMapper agrItemMapper;

    /**
     * Checks that the leaf catalog is among the cooperation catalogs of a JCXY agreement, matched
     * through the agreement's primary object id.
     */
    @Autowired
    private AgrCooperationCatalogMapper agrCooperationCatalogMapper;

    /**
     * Loads the stored SKU row so its agrId can be compared with the new agreement. It also lists
     * the SKUs sharing a upcId when the price branch queues checks.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private Environment environment;

    /**
     * When true, the list-based info-change path requires a jdSku for BGL purchase-type SKUs. The
     * single-SKU path never reads this flag.
     */
    @Value("${is.need.check.jdSku}")
    private Boolean checkJdSkuFlag;

    /**
     * Handles one SKU's messages in list order. reqBO supplies the internal skuId, extSkuId,
     * supplierHsn, supplierId, supplierName, agrId and skuCode that the handlers use, and each
     * message record adds only its type, ext pool state and its own fields to the copied result.
     * While no delete has succeeded, a message whose type is none of "6", "4", "16" or "2", or a
     * type-6 message whose pool state is neither ADD nor DEL, gets no result record and is left
     * out of the batch update.
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuOnShelves(DycProCommDealSkuMsgReqBO reqBO) {

        // Holds one copied record per handled message. The inputs in reqBO are not modified,
        // because the success and fail helpers copy before setting the status.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
        Boolean isHaveDelMsg = false;
        // Once a delete succeeds this stays true for the rest of the loop. The only branch that
        // could set it back to false is the delete branch itself, and its own guard keeps it from
        // running again.
        Boolean delMsgDealResult = false;
        String delMsgDealFailReason = "";
        // Set by the first on/off message. Later on/off messages then take one of the two copy
        // branches, reusing onOrOffMsgDealResult and the stored reason without another state call.
        Boolean isHaveOnOrOffMsg = false;
        Boolean onOrOffMsgDealResult = false;
        String onOrOffMsgDealFailReason = "";
        // Same first-message rule for info-change messages. Only the first type-16 message fetches
        // and rewrites the SKU, and only that message adds a CHANGE_GOODS check.
        Boolean isHaveInfoChangeMsg = false;
        Boolean infoChangeMsgDealResult = false;
        String infoChangeMsgDealFailReason = "";
        // Same first-message rule for price-change messages. It also covers the case where the
        // search-index row is missing and the message fails before any remote call.
        Boolean isHavePriceChangeMsg = false;
        Boolean priceChangeMsgDealResult = false;
        String priceChangeMsgDealFailReason = "";
        // Returned to the caller. A successful info change adds one CHANGE_GOODS entry and a
        // successful price change adds one or more CHANGE_GOODS_PRICE entries. Delete and on/off
        // messages add nothing, so a batch of only those returns an empty list.
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();
        // A null message list throws when the loop starts, before any record is updated. An empty
        // list leads to a batch update with an empty list and an empty check list.
        for (DycProCommExtSkuMessageRecordsDTO recordsDTO : reqBO.getSkuMsgList()) {
            // The !delMsgDealResult guard on every branch means that once a delete message has
            // succeeded, only the final else-if branch can match. That branch marks the message
            // failed.
            if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && !delMsgDealResult) {
                //入库的消息直接丢弃
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已入库，无法处理该消息");
                // A type-6 message with ADD pool state is only recorded as failed with a fixed
                // reason. No handler runs and the SKU is left as it is.
                dealMsgResultList.add(recordsResult);
            } else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()) && !delMsgDealResult) {
                // The delete handler gets only the internal skuId from the request, so the message
                // record's own fields play no part in the delete.
                DycProCommDealSkuMsgRspBO dealDelMsgRspBo = dealDelMsg(reqBO.getSkuId());
                if ("0000".equals(dealDelMsgRspBo.getRespCode())) {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    delMsgDealResult = true;
                } else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealDelMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    delMsgDealFailReason = dealDelMsgRspBo.getRespDesc();
                    delMsgDealResult = false;
                }
            } else if ("4".equals(recordsDTO.getMessageType()) && !isHaveOnOrOffMsg && !delMsgDealResult) {
                // Set before the handler runs. Even when the handler fails, later on/off messages
                // take the copy branches instead of querying the state again.
                isHaveOnOrOffMsg = true;
                DycProCommDealSkuMsgRspBO dealOnOrOffMsgResult = new DycProCommDealSkuMsgRspBO();
                // Suppliers with hsn "jd" or "jdvop" go through the single-SKU *ForJd calls. Every
                // other hsn uses the list-based calls. The same split applies to info and price
                // messages.
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    dealOnOrOffMsgResult = dealOnOrOffMsgForJd(reqBO);
                } else {
                    dealOnOrOffMsgResult = dealOnOrOffMsg(reqBO);
                }
                // Both on/off handlers return the upstream resultCode on every path, so success
                // here means the state service answered "0000". A null code from upstream counts
                // as failure because "0000".equals(null) is false.
                if ("0000".equals(dealOnOrOffMsgResult.getRespCode())) {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    onOrOffMsgDealResult = true;
                } else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealOnOrOffMsgResult.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    // Kept so that every later on/off message in the batch fails with this same
                    // reason. It may be null when upstream gave no message.
                    onOrOffMsgDealFailReason = dealOnOrOffMsgResult.getRespDesc();
                    onOrOffMsgDealResult = false;
                }
            } else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg && onOrOffMsgDealResult && !delMsgDealResult) {
                //处理与第一条上下架消息一致的消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            } else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg && !onOrOffMsgDealResult && !delMsgDealResult) {
                //处理与第一条上下架消息一致的消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, onOrOffMsgDealFailReason);
                // The reason is the one stored when the first on/off message failed, so every
                // duplicate shows the same text.
                dealMsgResultList.add(recordsResult);
            } else if ("16".equals(recordsDTO.getMessageType()) && !isHaveInfoChangeMsg && !delMsgDealResult) {
                // Set before the handler runs, so a failed info change also decides the outcome of
                // every later type-16 message in this batch.
                isHaveInfoChangeMsg = true;
                DycProCommDealSkuMsgRspBO dealInfoChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    // The single-SKU info handler verifies the detail fetched with extra fields,
                    // may run the category match, and writes the complete SKU only when all of
                    // that passes.
                    dealInfoChangeMsgRspBo = dealInfoChangeMsgForJd(reqBO);
                } else {
                    dealInfoChangeMsgRspBo = dealInfoChangeMsg(reqBO);
                }
                // On success the handler has already written the SKU and synced the search store.
                // This branch only records the outcome and queues the quality check.
                if ("0000".equals(dealInfoChangeMsgRspBo.getRespCode())) {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    infoChangeMsgDealResult = true;
                    //调用质检项
                    DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                    // The scene code separates this info-change check from the CHANGE_GOODS_PRICE
                    // checks queued by the price branch below.
                    dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode());
                    // The check object id comes from the skuInfo copied in the deal method. That
                    // copy is set only on the success path, so this line is reached only after a
                    // "0000" result.
                    dealSkuMsgForCheckParamBO.setCheckObjId(dealInfoChangeMsgRspBo.getSkuInfo().getSkuId());
                    dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                } else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealInfoChangeMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    // Later type-16 messages in the batch fail with this reason.
                    infoChangeMsgDealFailReason = dealInfoChangeMsgRspBo.getRespDesc();
                    infoChangeMsgDealResult = false;
                }
            } else if ("16".equals(recordsDTO.getMessageType()) && isHaveInfoChangeMsg && infoChangeMsgDealResult && !delMsgDealResult) {
                //处理与第一条信息变更消息一致的消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            } else if ("16".equals(recordsDTO.getMessageType()) && isHaveInfoChangeMsg && !infoChangeMsgDealResult && !delMsgDealResult) {
                //处理与第一条信息变更消息一致的消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, infoChangeMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
            } else if ("2".equals(recordsDTO.getMessageType()) && !isHavePriceChangeMsg && !delMsgDealResult) {
                //商品价格变更
                isHavePriceChangeMsg = true;
                DycProCommDealSkuMsgRspBO dealPriceChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
                // The price handlers need supplierId, tradeMode, purchaseType, manageCatalogPath
                // and jdSku from the search-index row. The row is therefore loaded here, before
                // dispatching, filtered by skuId only.
                DycProCommSkuQryDTO reqDto = new DycProCommSkuQryDTO();
                reqDto.setSkuId(reqBO.getSkuId());
                DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> esSkuInfoList = dycProCommSkuRepository.qryEsSkuListPage(reqDto);
                // The continue skips the handler call. isHavePriceChangeMsg is already true and
                // the result is false, so later price messages fail with the same not-found
                // reason.
                if (CollectionUtils.isEmpty(esSkuInfoList.getRows())) {
                    priceChangeMsgDealFailReason = "商品信息不存在";
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, priceChangeMsgDealFailReason);
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealResult = false;
                    continue;
                }
                // Only the first row of the page is used, both for the handler call and for the
                // supplier and upcId tests below.
                DycProEsIndexMappingSkuBO esSkuInfo = esSkuInfoList.getRows().get(0);
                // oriSupplierPrice holds the indexed supplier price from before the update. It is
                // not read again in this method.
                BigDecimal oriSupplierPrice = esSkuInfoList.getRows().get(0).getSupplierPrice();
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    dealPriceChangeMsgRspBo = dealPriceChangeMsgForJd(reqBO, esSkuInfo);
                } else {
                    dealPriceChangeMsgRspBo = dealPriceChangeMsg(reqBO, esSkuInfo);
                }
                // On success the price row has already been written. This branch records the
                // result and decides how many SKUs get a price check.
                if ("0000".equals(dealPriceChangeMsgRspBo.getRespCode())) {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealResult = true;
                    // When the SKU belongs to one of these three supplier ids and has a upcId,
                    // every SKU that shares that upcId gets a price-change check. Otherwise only
                    // this SKU does.
                    List<Long> supplierIds = new ArrayList<>();
                    supplierIds.add(100055L);
                    supplierIds.add(100060L);
                    supplierIds.add(100058L);
                    // contains compares with equals, so a null supplierId on the index row fails
                    // the test and falls to the single-SKU check instead of throwing.
                    if (supplierIds.contains(esSkuInfo.getSupplierId()) && esSkuInfo.getUpcId() != null) {
                        // This query filters only by upcId, so SKUs of other suppliers with the
                        // same upcId are included as well.
                        LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper = new LambdaQueryWrapper<>();
                        skuQueryWrapper.eq(CommSkuInfoPO::getUpcId, esSkuInfo.getUpcId());
                        // Every row sharing the upcId gets its own CHANGE_GOODS_PRICE entry,
                        // including this SKU when its stored row carries the same upcId. An empty
                        // result adds no check for this message at all.
                        List<CommSkuInfoPO> commSkuInfoPOs = commSkuInfoMapper.selectList(skuQueryWrapper);
                        commSkuInfoPOs.forEach(commSkuInfoPO -> {
                            DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                            dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                            dealSkuMsgForCheckParamBO.setCheckObjId(commSkuInfoPO.getSkuId());
                            dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                        });
                    } else {
                        //调用质检项
                        DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                        dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                        // Here the check object is the skuId from the index row, which was itself
                        // looked up by the request's skuId.
                        dealSkuMsgForCheckParamBO.setCheckObjId(esSkuInfo.getSkuId());
                        dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                    }
                } else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealPriceChangeMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    // Later type-2 messages in the batch fail with this reason.
                    priceChangeMsgDealFailReason = dealPriceChangeMsgRspBo.getRespDesc();
                    priceChangeMsgDealResult = false;
                }
            } else if ("2".equals(recordsDTO.getMessageType()) && isHavePriceChangeMsg && priceChangeMsgDealResult && !delMsgDealResult) {
                //处理与第一条价格变更消息一致的消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            } else if ("2".equals(recordsDTO.getMessageType()) && isHavePriceChangeMsg && !priceChangeMsgDealResult && !delMsgDealResult) {
                //处理与第一条价格变更消息一致的消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, priceChangeMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
            } else if (delMsgDealResult) {
                //商品已失效，其余消息均标记为失败
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已失效，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            }
        }
        //更新消息
        dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        // The overall response is always "0000". Per-message failures are reported only through
        // the updated message records.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息处理");
        // The caller decides what to do with the queued quality checks. This method does not run
        // them.
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }

    /**
     * Price change for "jd"/"jdvop" suppliers. It fetches the price, verifies it and builds the
     * price info, adds the visitor price for MOR purchase-type SKUs, then writes the price and
     * syncs the search store.
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        // Built fresh for each outcome. skuInfo is filled only on the success path.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
//        1.调用价格查询接口
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        // The single-SKU request carries the ext SKU id as a plain string rather than a list.
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
        // A call counts as successful only when success is true and resultCode is "0000".
        // Otherwise the upstream code and message are passed through unchanged.
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
//            2.格式及完整性、有效性校验
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerifyForJd(getSkuPriceResult, reqBO, esSkuInfo);
            // A verification failure, such as an empty price list giving "1000", returns before
            // the visitor-price call and before any write.
            if (!"0000".equals(verifyRspBO.getRespCode())) {
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            } else {
                // purchaseType is compared as an Integer against the parsed MOR code. A null
                // purchaseType on the index row throws here.
                if (esSkuInfo.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
                    // The visitor-price call uses the list-based request type even on this
                    // single-SKU path, together with the supplier's own hsn.
                    DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuVisitorPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
                    List<String> extSkus = new ArrayList<>();
                    extSkus.add(reqBO.getExtSkuId());
                    callEsbUtilGetSkuVisitorPriceReqBO.setHsn(reqBO.getSupplierHsn());
                    callEsbUtilGetSkuVisitorPriceReqBO.setSku(extSkus);
                    callEsbUtilGetSkuVisitorPriceReqBO.setUrl(callEsbUrlGetSkuVisitorPrice);
                    // The visitor-price call takes a list of SKUs, so the single ext SKU is
                    // wrapped in a one-element list.
                    DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuVisitorPriceResult = DycProBaseCallEsbUtil.getSkuVisitorsPrice(callEsbUtilGetSkuVisitorPriceReqBO);
                    // A false success flag or any code other than "0000" aborts here, so the
                    // stored price stays as it was. The upstream code and message are passed on
                    // unchanged.
                    if (!getSkuVisitorPriceResult.getSuccess() || !"0000".equals(getSkuVisitorPriceResult.getResultCode())) {
                        dealMsgRspBO.setRespCode(getSkuVisitorPriceResult.getResultCode());
                        dealMsgRspBO.setRespDesc(getSkuVisitorPriceResult.getResultMessage());
                        return dealMsgRspBO;
                    } else {
                        // A successful call with no entries fails with "1000" instead of writing a
                        // price that lacks the visitor price.
                        if (CollectionUtils.isEmpty(getSkuVisitorPriceResult.getResult())) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("无游客价格信息");
                            return dealMsgRspBO;
                        } else {
                            // Only the first visitor-price entry is used. It is converted through
                            // double, so a value such as 12.30 may come back with a different
                            // scale or digits.
                            verifyRspBO.getSkuInfo().getPriceInfo().setVisitorPrice(BigDecimal.valueOf(getSkuVisitorPriceResult.getResult().get(0).getVisitorsPrice().doubleValue()));
                        }
                    }
                }
//                3.更新价格信息
                dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                // Set only after the write call returns. An exception from the repository
                // propagates to the entry method instead of producing a failure code.
                dealMsgRspBO.setRespCode("0000");
                dealMsgRspBO.setRespDesc("价格变更消息处理完成");
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                // A new DTO gets a copy of the verified SKU's properties, so the caller's skuInfo
                // is a separate object.
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
                return dealMsgRspBO;
            }
        } else {
            // The supplier-price failure path. Nothing has been written yet.
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Builds the price info for a single-SKU price response. It uses only the first result entry
     * and returns "1000" when the result list is empty.
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerifyForJd(DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult, DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        // Returned to the handler. A respCode of "0000" means skuInfo holds skuId, supplierId and
        // a priceInfo ready for updateSkuPriceInfoAndSyncNosql.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        // Only skuId, supplierId and priceInfo are set on this DTO, so the price update receives
        // no other SKU fields.
        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        } else {
            // The price record is tied to the internal skuId from the request, not to the ext SKU
            // id.
            skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
            // Priority 0 is written for every price record created here.
            skuPriceInfoDTO.setPriority(0);
            // supplierPrice is the entry's price and marketPrice is its jdPrice. Both are taken as
            // BigDecimal with no conversion through double.
            BigDecimal supplierPrice = getSkuPriceResult.getResult().get(0).getPrice();
            skuPriceInfoDTO.setSupplierPrice(supplierPrice);
            BigDecimal marketPrice = getSkuPriceResult.getResult().get(0).getJdPrice();
            skuPriceInfoDTO.setMarketPrice(marketPrice);
            // For MATCH trade mode the sale price equals the supplier price. For other modes it
            // comes from the price rules.
            if (ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())) {
                // Under MATCH no price rule is consulted, so priceRuleId and the rise fields stay
                // null on the record.
                skuPriceInfoDTO.setSalePrice(supplierPrice);
            } else {
                //调用计算售卖价格方法
                DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
                // The rule input mixes three sources: prices from the response, supplierId and
                // agrId from the request, and the catalog path from the search-index row.
                handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
                handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
                handleDTO.setSupplierId(reqBO.getSupplierId());
                handleDTO.setAgrId(reqBO.getAgrId());
                handleDTO.setSkuId(reqBO.getSkuId());
                handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
                // Price rule type 2 is passed as a fixed value. The repository decides which rule
                // applies from supplier, agreement, SKU and catalog path.
                handleDTO.setPriceRuleType(2);
                DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
                // If no rule matches, computeSkuPrice returns null and the sale price stays unset.
                // Verification still reports "0000".
                if (null != computeSkuPriceResultDto) {
                    // The sale price and the rule fields that produced it are copied together from
                    // the same computed result.
                    skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                    skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                    skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                    skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                    skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
                }

            }
            // Creation time and effective date are both set to the time verification runs.
            skuPriceInfoDTO.setCreateTime(new Date());
            skuPriceInfoDTO.setEffDate(new Date());
            // Discount rate is supplierPrice / marketPrice as a percentage, using BigDecimal with
            // 4 decimals before scaling. Example: 85 / 100 = 0.8500, × 100 = 85.0000. A zero or
            // null market price leaves the discount rate unset.
            if (null != marketPrice && marketPrice.compareTo(BigDecimal.ZERO) != 0) {
                BigDecimal discountRate = supplierPrice.divide(marketPrice, 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
                skuPriceInfoDTO.setDiscountRate(discountRate);
            }
            // The change reason is the same fixed text for every price record built here.
            skuPriceInfoDTO.setChngReason("电商变价");
            skuInfoDto.setPriceInfo(skuPriceInfoDTO);
            // Reached only when the result list was non-empty. A sale price missing from the rule
            // engine does not stop it.
            verifyResult.setRespCode("0000");
            verifyResult.setRespDesc("完整性校验成功");
            verifyResult.setSkuInfo(skuInfoDto);
            return verifyResult;
        }
    }

    /**
     * Info change for "jd"/"jdvop" suppliers. It fetches the detail with extra fields and the
     * images, runs full verification, optionally runs the standard-commodity category match, then
     * writes the full SKU info.
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {
        // Returned to the entry method. On success it carries a copy of the verified SKU and the
        // refreshed search-index row.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
//        1.调用商品信息查询接口
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        // These query extensions ask the detail service for the fields that skuInfoVerifyForJd
        // later requires, such as wareNum, ware, model, shortName, seoModel, taxInfo, LowestBuy
        // and paramJson.
        callEsbUtilGetSkuDetailReqBO.setQueryExts("wareNum,ware,agrCode,model,shortName,seoModel,taxInfo,LowestBuy,paramJson");
        // The remote call happens before any local check. A failure is reported with the upstream
        // code and message.
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {
//            2.调用商品图片查询接口
            DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
            // The image call runs only after the detail call succeeded. Its failure also aborts
            // before verification.
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {
//                3.完整性、有效性校验
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerifyForJd(getSkuDetailResult, getSkuImageResult, reqBO);
                if (!"0000".equals(verifyRspBO.getRespCode())) {
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                } else {
//                    4.更新商品信息
                    if(catalogMatchFlag){
                        // 标准商品识别
                        // 商品名称 分类全路径 商品编码
                        DycStandardCommodityIdentifyReqBO standardCommodityIdentifyReqBO = new DycStandardCommodityIdentifyReqBO();
                        // The category match reads the verified DTO, so it checks the catalog path
                        // and name that would be written, not the values stored before.
                        DycProCommSkuDTO skuDTO = verifyRspBO.getSkuInfo();
                        StringBuilder manageCatalogPathName = new StringBuilder();
                        // manageCatalogPath holds ids joined by "-", for example "1-20-300". Each
                        // segment must parse as a Long, otherwise this throws.
                        List<Long> manageCatalogIds = Arrays.stream(skuDTO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                        LambdaQueryWrapper<CommManageCatalogInfoPO> manageCatalogQryWrapper = new LambdaQueryWrapper<>();
                        manageCatalogQryWrapper.in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds);
                        // Ordering by catalog level builds the names from top to leaf, for example
                        // "A;B;C".
                        manageCatalogQryWrapper.orderByAsc(CommManageCatalogInfoPO::getManageCatalogLevel);
                        // Ids with no catalog row are simply absent from the result, so the joined
                        // name can have fewer parts than the path has ids.
                        List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(manageCatalogQryWrapper);
                        for (CommManageCatalogInfoPO po : ManageCatalogInfoList) {
                            manageCatalogPathName.append(po.getManageCatalogName()).append(";");
                        }
                        // The trailing ";" is removed. With no catalog rows found, length() - 1 is
                        // -1 and substring throws.
                        standardCommodityIdentifyReqBO.setCategoryFullName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
                        standardCommodityIdentifyReqBO.setSkuName(skuDTO.getSkuName());
                        // skuCode comes from the request, while the name and catalog come from the
                        // verified detail.
                        standardCommodityIdentifyReqBO.setSkuCode(reqBO.getSkuCode());
                        log.info("调用类目识别入参{}", JSON.toJSONString(standardCommodityIdentifyReqBO));
                        // The match service takes a JSON body with category full name, SKU name
                        // and SKU code.
                        String resultStr = HttpUtil.post(standCatalogMatchUrl, JSON.toJSONString(standardCommodityIdentifyReqBO));
                        log.info("调用类目识别出参{}", resultStr);
                        // An empty response is treated as a failed identification and stops the
                        // update.
                        if (StringUtils.isEmpty(resultStr)) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错过识别失败！");
                            return dealMsgRspBO;
                        }

                        // parseObject throws on a body that is not JSON, so a malformed response
                        // propagates as an exception instead of a "1000" result.
                        JSONObject resultJsonObj = JSONObject.parseObject(resultStr);
                        String code = resultJsonObj.getString("code");
                        String message = resultJsonObj.getString("message");
                        // code "1" from the match service means failure. A missing code gives a
                        // null here and throws.
                        if (code.equals("1")) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("标准商品识别失败" + message);
                            return dealMsgRspBO;
                        }
                        // data is read as a JSON string and parsed again into the response type,
                        // whose categoryMatchRate is text.
                        DycStandardCommodityIdentifyRspBO rspBO = com.alibaba.fastjson.JSON.parseObject(resultJsonObj.getString("data"), DycStandardCommodityIdentifyRspBO.class);
                        // categoryMatchRate is parsed from a string. Example: "0.42" against the
                        // default 0.5 fails, while "0.5" passes because compareTo returns 0.
                        if (new BigDecimal(rspBO.getCategoryMatchRate()).compareTo(catalogMatchRate) < 0) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错挂!");
                            return dealMsgRspBO;

                        }
                    }
                    // The full update returns the refreshed search-index row, which is passed back
                    // as esSkuInfo.
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                    // Set only after updateSkuCompleteInfoAndSyncNosql returns. An exception there
                    // propagates to the entry method.
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                }
            } else {
                // The image failure path runs after a successful detail call but before
                // verification, so nothing has been written.
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }


    /**
     * Validates the single-SKU detail and image responses field by field and builds the SKU DTO.
     * The first missing or invalid field returns "1000" with a description, and nothing is written
     * here.
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult, DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult, DycProCommDealSkuMsgReqBO reqBO) {
        // Returns "1000" with a field-specific description at the first failed check. On success
        // skuInfo holds everything the complete update needs: identity, names, units, agreement,
        // catalog, an optional fixed price, the details JSON and the pictures.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        // All field checks read this one result object. The single-SKU detail response has no
        // skuGroup list.
        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();
        skuInfoDto.setSkuId(reqBO.getSkuId());

        // The ext SKU id here is numeric in the response, so it is checked for null and turned
        // into a string.
        if (null == esbSkuInfoBO.getSku()) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        } else {
            skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));
        }

        // isBlank treats null, empty and whitespace-only names alike as missing.
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        } else {
            // The sensitive-word check runs first. The double-space rule is applied only when no
            // sensitive word is found, so a name with both problems reports only the sensitive
            // words.
            List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
            // Spring's CollectionUtils.isEmpty is true for null as well as for an empty list, so a
            // repository returning null means no sensitive word was found.
            if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
                // Only two consecutive ordinary spaces fail. A single space between words passes.
                if (esbSkuInfoBO.getName().contains("  ")) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku名称包含连续两个空格");
                    return verifyResult;
                }
            } else {
                //包含敏感词--文字校验未通过
                StringBuilder sensitiveWords = new StringBuilder();
                for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                    // Every matched word is listed as [word] so the fail reason names all of them.
                    sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
                }
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
                return verifyResult;
            }
        }

        String manageCatalogPath = "";
        //品牌
        if (org.apache.commons.lang.StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        } else {
            skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        }

        //销售计量单位
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        } else {
            // Sale and settle units are both set from saleUnit, with a conversion rate of 1.
            skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        }

        //规格
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getSeoModel())) {
            // On this path the spec is taken from seoModel. The list-based verifier reads a spec
            // field instead.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无规格信息");
            return verifyResult;
        } else {
            skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());
        }

        //型号
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getModel())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无型号信息");
            return verifyResult;
        } else {
            // Model is required even when it is a placeholder such as "无". The placeholder only
            // matters later, for the MOR short name.
            skuInfoDto.setModel(esbSkuInfoBO.getModel());
        }

        //包装单位数量
        if (org.apache.commons.lang.StringUtils.isBlank(getSkuDetailResult.getResult().getWareNum())) {
            // wareNum stays text and any non-blank value passes, including "无", which the MOR
            // short name later skips.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位数量信息");
            return verifyResult;
        } else {
            skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        }

        //包装单位
        if (org.apache.commons.lang.StringUtils.isBlank(getSkuDetailResult.getResult().getWare())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位信息");
            return verifyResult;
        } else {
            skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());
        }

        //商品短名称
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getShortName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无商品短名称信息");
            return verifyResult;
        } else {
            // The short name gets the same two-stage check as the full name: sensitive words
            // first, then double spaces.
            List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
            if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
                if (esbSkuInfoBO.getShortName().contains("  ")) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku短名称包含连续两个空格");
                    return verifyResult;
                }
            } else {
                //包含敏感词--文字校验未通过
                StringBuilder sensitiveWords = new StringBuilder();
                for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                    sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
                }
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称存在敏感词：" + sensitiveWords.toString());
                return verifyResult;
            }
        }

        //所属协议编号
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
            // A blank agrCode ends verification. There is no fallback to the request's agrId.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        // The agreement must be active and match agrCode exactly. selectOne expects at most one
        // active row per code.
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
        mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
        // No active agreement with this exact code fails verification, even if an inactive one
        // exists.
        if (null == agrMainPO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        } else {
            //所属协议校验
            if (!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())) {
                // An active agreement of another supplier gets the same description as a missing
                // one, so the message does not tell which check failed.
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("所属协议编号不存在");
                return verifyResult;
            } else {
                // agrId and tradeMode come from the agreement found by code, which may differ from
                // the request's agrId. The agreement-item checks further down compare it with the
                // agrId on the stored SKU row instead.
                skuInfoDto.setAgrId(agrMainPO.getAgrId());
                skuInfoDto.setTradeMode(agrMainPO.getTradeMode());
            }
        }
        //类目信息
        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
            // An empty or null category list fails before any catalog lookup.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        } else {
            List<String> categoryList = getSkuDetailResult.getResult().getCategory();
            DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
            // Only the last category entry is used. It is split on ";" and its last segment is
            // taken as the leaf catalog id. Example: "1;20;300" gives 300.
            String[] manageCatalogIds = categoryList.get(categoryList.size() - 1).split(";");
            String tempManageCatalogId = manageCatalogIds[manageCatalogIds.length - 1];
            // An empty last entry splits to a single empty string, which this check reports. An
            // entry such as "1;20;" still yields "20" because split drops trailing empty strings.
            if (org.apache.commons.lang.StringUtils.isBlank(tempManageCatalogId)) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("类目不能为空");
                return verifyResult;
            }
            // A non-numeric segment throws NumberFormatException here instead of returning "1000".
            Long manageCatalogId = Long.parseLong(tempManageCatalogId);
            // The lookup requires an undeleted, last-level catalog, so the id of a parent catalog
            // fails as not found.
            manageCatalogDTO.setManageCatalogId(manageCatalogId);
            manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
            //数据库查询时设置只查询末级类目
            manageCatalogDTO.setLastLevelFlag(1);
            DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
            if (null == dycProCommManageCatalogDTO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + tempManageCatalogId + "]类目不存在");
                return verifyResult;
            }
            //采购方式
            skuInfoDto.setPurchaseType(dycProCommManageCatalogDTO.getPurchaseType());
            //物料属性
            skuInfoDto.setMaterialType(dycProCommManageCatalogDTO.getMaterialType());
            //协议类型
            skuInfoDto.setAgrType(agrMainPO.getAgrType());
            //类目全路径
            skuInfoDto.setManageCatalogPath(dycProCommManageCatalogDTO.getManageCatalogPath());
            // Kept in a local for the path-membership check that follows.
            manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();

            // The map is used only as a set of path ids. The merge function (a, b) -> b keeps
            // toMap from failing on repeated ids.
            String[] split = manageCatalogPath.split("-");
            Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length).boxed()
                    .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
            // The leaf id must also appear in the catalog's own full path.
            if (!manageCatalogPathMap.containsKey(tempManageCatalogId)) {
                // Same description as the not-found case above, so both catalog failures read
                // alike to the caller.
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + tempManageCatalogId + "]类目不存在");
                return verifyResult;
            }
//            目录协议 类目一定要在协议类目内。
            if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.JCXY.getCode()))) {
                // The cooperation catalog must match both the agreement's primary object id and
                // the leaf catalog id. Agreements of other types skip this check entirely.
                LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
                cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
                cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, manageCatalogId);
                AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
                if (null == agrCooperationCatalogPO) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + tempManageCatalogId + "]类目不在签约类目中");
                    return verifyResult;
                }
            }

            //属性模板
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
            // The template is optional. With none for the leaf catalog, propertyTemplateId stays
            // unset and verification continues.
            queryPropertyTemplateInfoDTO.setManageCatalogId(manageCatalogId);
            DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
            if (null != propertyTemplateInfoDTO) {
                skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
            }
        }

        // For MOR purchase type a short name is assembled. The parts are short name, brand, model
        // (unless "无"/"暂无"), spec (unless equal to the model), ware (unless "无"/"暂无") and wareNum
        // (unless "无"/"暂无").
        if (skuInfoDto.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
            // Example: short name "Pen", brand "B", model "M1", spec "M1", ware "box" and wareNum
            // "10" give "Pen B M1 box 10". With model "无" and spec "S" they give "Pen B S box 10".
            StringBuilder skuName = new StringBuilder();
            skuName.append(esbSkuInfoBO.getShortName()).append(" ");
            skuName.append(skuInfoDto.getBrandName()).append(" ");
            // model, spec, ware and wareNum were checked as non-blank above, so these equals calls
            // cannot see null.
            if (!skuInfoDto.getModel().equals("无") && !skuInfoDto.getModel().equals("暂无")) {
                skuName.append(skuInfoDto.getModel()).append(" ");
            }
            // Spec is compared with the raw model even when the model was skipped, so a spec of
            // "无" with a model of "无" is skipped as well.
            if (!skuInfoDto.getSpec().equals(skuInfoDto.getModel())) {
                skuName.append(skuInfoDto.getSpec()).append(" ");
            }
            if (!skuInfoDto.getWare().equals("无") && !skuInfoDto.getWare().equals("暂无")) {
                skuName.append(skuInfoDto.getWare()).append(" ");
            }
            // When wareNum is skipped, the assembled name keeps the trailing space left by the
            // previous part.
            if (!skuInfoDto.getWareNum().equals("无") && !skuInfoDto.getWareNum().equals("暂无")) {
                skuName.append(skuInfoDto.getWareNum());
            }
            skuInfoDto.setSkuShortName(skuName.toString());
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            // upSupCapital is copied only for the MOR purchase type. Other types leave it unset,
            // along with skuShortName.
            skuInfoDto.setUpSupCapital(esbSkuInfoBO.getUpSupCapital());
        } else {
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        }


        // 如果所属协议变更 则检查商品所属协议类目权限
        CommSkuInfoPO existSkuInfoPo = commSkuInfoMapper.selectById(reqBO.getSkuId());
        // Agreement-item checks run only when the SKU's agreement changes.
        if (!existSkuInfoPo.getAgrId().equals(agrMainPO.getAgrId())) {
            // existOtherFlag records that the ext SKU code is listed under some other active
            // agreement of the same supplier. When the stored agreement equals the new one, this
            // whole block is skipped and no fixed price is set.
            boolean existOtherFlag = false;
            // agrInfoMap indexes the supplier's active agreements by id. skuAgrMap and
            // skuAgrItemMap are keyed by skuCode, which equals the ext SKU id because of the item
            // query, so each holds at most one entry.
            Map<Long, AgrMainPO> agrInfoMap = new HashMap<>();
            Map<String, AgrMainPO> skuAgrMap = new HashMap<>();
            Map<String, AgrItemPO> skuAgrItemMap = new HashMap<>();
            LambdaQueryWrapper<AgrItemPO> itemQryWrapper = new LambdaQueryWrapper<>();
            itemQryWrapper.eq(AgrItemPO::getSkuCode, reqBO.getExtSkuId());
            // Agreement items are matched by skuCode equal to the ext SKU id.
            List<AgrItemPO> agrItemPOs = agrItemMapper.selectList(itemQryWrapper);
            if (!CollectionUtils.isEmpty(agrItemPOs)) {
                List<Long> agrIds = agrItemPOs.stream().map(AgrItemPO::getAgrId).collect(Collectors.toList());
                LambdaQueryWrapper<AgrMainPO> agrQryWrapper = new LambdaQueryWrapper<>();
                agrQryWrapper.in(AgrMainPO::getAgrId, agrIds);
                agrQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
                // Only active agreements of this supplier count. Items under other agreements are
                // ignored.
                agrQryWrapper.eq(AgrMainPO::getSupplierId, reqBO.getSupplierId());
                // Inactive agreements and those of other suppliers are absent from agrInfoMap, so
                // their items are skipped in the loop below.
                List<AgrMainPO> agrMainPOs = agrMainMapper.selectList(agrQryWrapper);
                if (!CollectionUtils.isEmpty(agrMainPOs)) {
                    agrMainPOs.forEach(agrMainPO1 -> {
                        AgrMainPO po = agrInfoMap.put(agrMainPO1.getAgrId(), agrMainPO1);
                    });
                }

                // If several items sit under the new agreement, the last one in query order is
                // kept in skuAgrItemMap.
                for (AgrItemPO agrItemPO : agrItemPOs) {
                    AgrMainPO agrMainPO2 = agrInfoMap.get(agrItemPO.getAgrId());
                    if (agrMainPO2 != null) {
                        // Items under the new agreement are kept. An item under any other active
                        // agreement of the supplier sets existOtherFlag.
                        if (agrMainPO2.getAgrId().equals(agrMainPO.getAgrId())) {
                            skuAgrItemMap.put(agrItemPO.getSkuCode(), agrItemPO);
                            skuAgrMap.put(agrItemPO.getSkuCode(), agrMainPO2);
                        } else {
                            existOtherFlag = true;
                        }
                    }
                }
            }
            // 如果定价协议 ,而且商品才存在定价协议 且属于这个定价协议
            if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()))) {
                // For a DSXY agreement the SKU must have an item under that same agreement,
                // otherwise verification fails.
                if (skuAgrMap.get(reqBO.getExtSkuId()) == null) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("商品不在签约协议内");
                    return verifyResult;
                } else {
                    // agrItemId and the item's supplyPrice come from the item kept in the loop
                    // above. The supply price becomes fixedPrice on a new priceInfo that holds no
                    // other price field.
                    skuInfoDto.setAgrItemId(skuAgrItemMap.get(reqBO.getExtSkuId()).getAgrItemId());
                    DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                    skuPriceInfoDTO.setFixedPrice(skuAgrItemMap.get(reqBO.getExtSkuId()).getSupplyPrice());
                    skuInfoDto.setPriceInfo(skuPriceInfoDTO);
                }
            } else if (existOtherFlag) {
                // 如果商品存在其他的定价协议,就在定价协议里
                verifyResult.setRespCode("1000");
                // For any other agreement type, an item under a different active agreement of the
                // supplier blocks the change. With no such item, verification continues.
                verifyResult.setRespDesc("商品属于固定价协议");
                return verifyResult;
            }
        }

        //产地
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getProductArea())) {
            // The place of origin is required on this path and is read from the single result
            // object.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无产地信息");
            return verifyResult;
        } else {
            skuInfoDto.setProductArea(esbSkuInfoBO.getProductArea());
        }

        //J-SKU
        skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());

        //三方同品链接
        skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());

        //69码
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());

        //最小起售量
        if (org.apache.commons.lang.StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy())) {
            // LowestBuy must parse as a number greater than 0. When it is blank the minimum
            // quantity defaults to 1. A non-numeric value throws.
            if (new BigDecimal(esbSkuInfoBO.getLowestBuy()).compareTo(BigDecimal.ZERO) <= 0) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("最小起订量必须大于0");
                return verifyResult;
            } else {
                // Fractional values pass: "0.5" is above 0 and is stored as 0.5.
                skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
            }
        } else {
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }

        //税率
        if (null == getSkuDetailResult.getResult().getTaxInfo()) {
            // A missing taxInfo stores a rate of 0 instead of failing.
            skuInfoDto.setRate(new BigDecimal(0));
        } else {
            // taxInfo goes to the BigDecimal constructor as returned, without the intValue
            // truncation used on the list-based path.
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTaxInfo()));
        }

        // Supplier id and name come from the request, not from the agreement found by code. The
        // supplier id was already checked against that agreement.
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        //电商
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        //是否赠品标识 默认是非赠品
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);

        //规格属性JSON 维护SKU详情信息
        //包装清单
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        //PC端详情链接
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        //已有的属性信息也转为json
        JSONArray propertyInst = new JSONArray();
        //商品标题
        JSONObject property10 = new JSONObject();
        // Each fixed property gets show order 0. They are added in a fixed sequence: title, short
        // name, spec, model, brand, ware, wareNum, EAN code, jdSku and the same-product links.
        property10.put("propertyName", "商品标题");
        property10.put("propertyValue", esbSkuInfoBO.getName());
        property10.put("propertyShowOrder", 0);
        propertyInst.add(property10);
        //商品短名称
        JSONObject property = new JSONObject();
        property.put("propertyName", "商品短名称");
        property.put("propertyValue", esbSkuInfoBO.getShortName());
        property.put("propertyShowOrder", 0);
        propertyInst.add(property);
        //规格
        JSONObject property1 = new JSONObject();
        property1.put("propertyName", "规格");
        property1.put("propertyValue", skuInfoDto.getSpec());
        property1.put("propertyShowOrder", 0);
        propertyInst.add(property1);
        //型号
        JSONObject property2 = new JSONObject();
        property2.put("propertyName", "型号");
        property2.put("propertyValue", skuInfoDto.getModel());
        property2.put("propertyShowOrder", 0);
        propertyInst.add(property2);
        //品牌
        JSONObject property3 = new JSONObject();
        property3.put("propertyName", "品牌");
        property3.put("propertyValue", skuInfoDto.getBrandName());
        property3.put("propertyShowOrder", 0);
        propertyInst.add(property3);
        //包装单位
        JSONObject property4 = new JSONObject();
        property4.put("propertyName", "包装单位");
        property4.put("propertyValue", skuInfoDto.getWare());
        property4.put("propertyShowOrder", 0);
        propertyInst.add(property4);
        //包装单位数量
        JSONObject property5 = new JSONObject();
        property5.put("propertyName", "包装单位数量");
        property5.put("propertyValue", skuInfoDto.getWareNum());
        property5.put("propertyShowOrder", 0);
        propertyInst.add(property5);
        //69码
        JSONObject property6 = new JSONObject();
        property6.put("propertyName", "69码");
        // eanCode, jdSku and sameSkuUrl are optional on this path and may be empty or null in
        // their properties.
        property6.put("propertyValue", skuInfoDto.getEanCode());
        property6.put("propertyShowOrder", 0);
        propertyInst.add(property6);

        //J-SKU
        JSONObject property7 = new JSONObject();
        property7.put("propertyName", "京东自营商品");
        property7.put("propertyValue", skuInfoDto.getJdSku());
        property7.put("propertyShowOrder", 0);
        propertyInst.add(property7);

        //三方同品链接
        JSONObject property9 = new JSONObject();
        property9.put("propertyName", "三方同品链接（不少于3个）");
        property9.put("propertyValue", skuInfoDto.getSameSkuUrl());
        property9.put("propertyShowOrder", 0);
        propertyInst.add(property9);

        // Pushed parameters follow the fixed properties in response order. An empty or null
        // paramJson adds none.
        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())) {
            for (DycProBaseCallEsbUtilSkuParamForJdBO esbSkuParamBo : esbSkuInfoBO.getParamJson()) {
                JSONObject property0 = new JSONObject();
                property0.put("propertyName", esbSkuParamBo.getName());
                property0.put("propertyValue", esbSkuParamBo.getValue());
                // Pushed parameters on this path carry no propertyShowOrder.
                property0.put("propertySource", "电商推送");
                propertyInst.add(property0);
            }
        }
        // The whole array is stored as one JSON string on the details DTO.
        skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

        // At least one image is required, and every image must state isPrimary.
        if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        } else {
            //主图 详情图 处理
            int showOrder = 1;
            for (DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()) {
                DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
                // Image paths here are relative, so the configured prefix is prepended.
                skuPicInfoDTO.setPicUrl(jdSkuImgPrex + esbSkuPicBO.getPath());
                // A null isPrimary on any image fails verification, even after earlier images were
                // accepted. The partly filled list is then discarded along with the DTO.
                if (esbSkuPicBO.getIsPrimary() == null) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("是否主图字段不能为空");
                    return verifyResult;
                }
                // Primary images always get show order 1. Detail images are numbered 1, 2, 3… in
                // response order, so a detail image can share order 1 with the main image.
                if (esbSkuPicBO.getIsPrimary().equals(1)) {
                    // A main image is stored as MAIN_IMG and never advances the detail counter.
                    skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                    skuPicInfoDTO.setShowOrder(1);
                } else {
                    // Example: flags [1, 0, 0] give main 1, detail 1, detail 2. Flags [0, 1, 0]
                    // give detail 1, main 1, detail 2.
                    skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                    skuPicInfoDTO.setShowOrder(showOrder);
                    showOrder += 1;
                }
                skuPicInfoList.add(skuPicInfoDTO);
            }
            // The list keeps response order. More than one image flagged primary gives several
            // main images, each with show order 1.
            skuInfoDto.setSkuPicInfoList(skuPicInfoList);
        }
        // Only now, with every check passed, does the DTO leave this method.
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }


    /**
     * A delete message only disables the SKU and syncs the search store. It always reports "0000".
     */
    private DycProCommDealSkuMsgRspBO dealDelMsg(Long skuId) {
        // Returned with a fixed success code. A repository exception propagates instead.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        List<DycProCommSkuDTO> delSkuDtolist = new ArrayList<>();
        DycProCommSkuDTO delSkuDto = new DycProCommSkuDTO();
        delSkuDto.setSkuId(skuId);
        //改为失效
        delSkuDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.DISABLE);
        delSkuDtolist.add(delSkuDto);
        // Only skuId and skuStatus are filled on the single DTO passed to the batch update.
        dycProCommSkuRepository.updateSkuMainInfoBatchAndSyncNosql(delSkuDtolist);
        dealMsgRspBO.setRespCode("0000");
        dealMsgRspBO.setRespDesc("删除消息处理完成");
        return dealMsgRspBO;
    }

    /**
     * Price change for other suppliers. It follows the same steps as the single-SKU path, and also
     * fetches the price of the SKU's jdSku when the index row has one.
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsg(DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        // Same response contract as the single-SKU price handler.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
//        1.调用价格查询接口
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        // This one-element list is reused for the visitor-price request below.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setSku(sku);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        // The list-based price call returns entries whose price and ecPrice are read in
        // skuPriceVerify.
        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
//            2.格式及完整性、有效性校验
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerify(getSkuPriceResult, reqBO, esSkuInfo);
            if (!"0000".equals(verifyRspBO.getRespCode())) {
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            } else {
                String jdHsn = "";
                // Same MOR test as the single-SKU path. The visitor price goes onto the priceInfo
                // that skuPriceVerify built.
                if (esSkuInfo.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
                    DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuVisitorPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
                    callEsbUtilGetSkuVisitorPriceReqBO.setHsn(reqBO.getSupplierHsn());
                    callEsbUtilGetSkuVisitorPriceReqBO.setSku(sku);
                    callEsbUtilGetSkuVisitorPriceReqBO.setUrl(callEsbUrlGetSkuVisitorPrice);
                    DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuVisitorPriceResult = DycProBaseCallEsbUtil.getSkuVisitorsPrice(callEsbUtilGetSkuVisitorPriceReqBO);
                    // A false success flag or a code other than "0000" aborts before any write,
                    // passing the upstream code and message on.
                    if (!getSkuVisitorPriceResult.getSuccess() || !"0000".equals(getSkuVisitorPriceResult.getResultCode())) {
                        dealMsgRspBO.setRespCode(getSkuVisitorPriceResult.getResultCode());
                        dealMsgRspBO.setRespDesc(getSkuVisitorPriceResult.getResultMessage());
                        return dealMsgRspBO;
                    } else {
                        if (CollectionUtils.isEmpty(getSkuVisitorPriceResult.getResult())) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("无游客价格信息");
                            return dealMsgRspBO;
                        } else {
                            // Only the first entry is read, and it goes through doubleValue like
                            // the other prices on this path.
                            verifyRspBO.getSkuInfo().getPriceInfo().setVisitorPrice(BigDecimal.valueOf(getSkuVisitorPriceResult.getResult().get(0).getVisitorsPrice().doubleValue()));
                        }
                    }
                    // Both purchase-type branches use hsn "jdvopPrice" for the jdSku price lookup.
                    jdHsn = "jdvopPrice";
                } else {
                    jdHsn = "jdvopPrice";
                }
                DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                // The jdSku price lookup runs only when the index row has a non-blank jdSku. A
                // failure or an empty result aborts the price update.
                if (!org.apache.commons.lang.StringUtils.isBlank(esSkuInfo.getJdSku())) {
                    // The jdSku is queried through the single-SKU price request with the fixed
                    // jdHsn instead of the supplier's hsn, still on the price URL.
                    DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                    callEsbUtilGetSkuJdPriceReqBO.setHsn(jdHsn);
                    callEsbUtilGetSkuJdPriceReqBO.setSku(esSkuInfo.getJdSku());
                    callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                    getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                    // A failed jdSku lookup aborts the whole price update, even though the
                    // supplier price itself verified.
                    if (!getSkuJdPriceResult.getSuccess() || !"0000".equals(getSkuJdPriceResult.getResultCode())) {
                        dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                        dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                        return dealMsgRspBO;
                    } else {
                        // A successful jdSku call with no entries also aborts the update with
                        // "1000".
                        if (CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("查询京东商品无价格信息");
                            return dealMsgRspBO;
                        } else {
                            // Only jdPrice from the first entry is copied onto the price info
                            // built by skuPriceVerify.
                            verifyRspBO.getSkuInfo().getPriceInfo().setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                        }
                    }
                }
//                3.更新价格信息
                dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                // Set only after the write returns. skuInfo is a copy that includes any visitor
                // and jd prices added above.
                dealMsgRspBO.setRespCode("0000");
                dealMsgRspBO.setRespDesc("价格变更消息处理完成");
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
                return dealMsgRspBO;
            }
        } else {
            // The supplier-price failure path. Nothing has been written.
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Builds price info from the list-based price response, using only the first entry. Supplier
     * and market prices pass through double.
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerify(DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult, DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        skuInfoDto.setSkuId(reqBO.getSkuId());
        // Only skuId, supplierId and priceInfo are set, the same shape as on the single-SKU path.
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        } else {
            skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
            skuPriceInfoDTO.setPriority(0);
            // BigDecimal.valueOf(double) goes through Double.toString, so 12.3 becomes 12.3 rather
            // than the long binary expansion that new BigDecimal(double) would give.
            skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
            // The market price here is ecPrice. The single-SKU path uses jdPrice instead.
            skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()));
            if (ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())) {
                // Under MATCH the sale price repeats the supplier-price conversion, so the two
                // values are equal.
                skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
            } else {
                //调用计算售卖价格方法
                DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
                handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
                handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
                handleDTO.setSupplierId(reqBO.getSupplierId());
                handleDTO.setAgrId(reqBO.getAgrId());
                handleDTO.setSkuId(reqBO.getSkuId());
                handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
                // The same fixed price rule type 2 as on the single-SKU path.
                handleDTO.setPriceRuleType(2);
                DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
                if (null != computeSkuPriceResultDto) {
                    skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                    skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                    skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                    skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                    skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
                }
            }
            skuPriceInfoDTO.setCreateTime(new Date());
            skuPriceInfoDTO.setEffDate(new Date());
            // The discount rate is computed in double and formatted with "0.00". Example: 85 / 100
            // × 100 → "85.00".
            if (getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue() != 0) {
                skuPriceInfoDTO.setDiscountRate(new BigDecimal(new DecimalFormat("0.00").format(getSkuPriceResult.getResult().get(0).getPrice().doubleValue() / getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue() * 100)));
            }
            skuPriceInfoDTO.setChngReason("电商变价");
            skuInfoDto.setPriceInfo(skuPriceInfoDTO);
            verifyResult.setRespCode("0000");
            verifyResult.setRespDesc("完整性校验成功");
            verifyResult.setSkuInfo(skuInfoDto);
            return verifyResult;
        }
    }

    /**
     * Info change for other suppliers. Once the verification succeeds, it checks jdSku, fetches
     * the jd price and runs the category match before writing the full SKU.
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsg(DycProCommDealSkuMsgReqBO reqBO) {
        // Returned to the entry method. On success it carries a copy of the verified SKU,
        // including any jdPrice added here, and the refreshed search-index row.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
//        1.调用商品信息查询接口
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        // This one-element list is also used for the image request.
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {
//            2.调用商品图片查询接口
            DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(sku);
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
            // The image call runs only after a successful detail call. Either failure returns the
            // upstream code and message.
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {
//                3.完整性、有效性校验
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerify(getSkuDetailResult, getSkuImageResult, reqBO);
                if (!"0000".equals(verifyRspBO.getRespCode())) {
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                } else {
                    String jdHsn = "";
                    // MOR purchase type queries the jd price with hsn "jd". All other purchase
                    // types use "jdvop".
                    if (verifyRspBO.getSkuInfo().getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
                        jdHsn = "jd";
                    } else {
                        jdHsn = "jdvop";
                    }
                    // The first SKU group entry is the same one that skuInfoVerify validated.
                    DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
                    // skuDTO is the same object as verifyRspBO's skuInfo, not a copy, so the
                    // jdPrice set below also ends up in the DTO that is written.
                    DycProCommSkuDTO skuDTO = verifyRspBO.getSkuInfo();
                    // With checkJdSkuFlag on, BGL purchase-type SKUs must carry a jdSku.
                    if (checkJdSkuFlag && skuDTO.getPurchaseType()
                            .equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.BGL.getCode()))) {
                        // With the flag off, or for another purchase type, a blank jdSku simply
                        // skips the lookup below.
                        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getJdSku())) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("无京东sku信息");
                            return dealMsgRspBO;
                        }
                    }
                    DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                    // This path takes jdSku from the detail response, while the list-based price
                    // path takes it from the search-index row.
                    if (!org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getJdSku())) {
                        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                        callEsbUtilGetSkuJdPriceReqBO.setHsn(jdHsn);
                        callEsbUtilGetSkuJdPriceReqBO.setSku(esbSkuInfoBO.getJdSku());
                        callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                        getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                        // A failed jdSku lookup aborts the info change before the category match
                        // and the write.
                        if (!getSkuJdPriceResult.getSuccess() || !"0000".equals(getSkuJdPriceResult.getResultCode())) {
                            dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                            dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                            return dealMsgRspBO;
                        } else {
                            if (CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())) {
                                dealMsgRspBO.setRespCode("1000");
                                dealMsgRspBO.setRespDesc("查询京东商品无价格信息");
                                return dealMsgRspBO;
                            } else {
                                DycProCommSkuPriceInfoDTO priceInfo = verifyRspBO.getSkuInfo().getPriceInfo();
                                // priceInfo is null when no DSXY fixed price was set during
                                // verification, so a new one is made to carry jdPrice alone.
                                if (priceInfo == null) {
                                    priceInfo = new DycProCommSkuPriceInfoDTO();
                                }
                                priceInfo.setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                                // This sets jdPrice on the SKU's priceInfo, creating one when
                                // none exists. A fixed price set earlier by the DSXY branch is
                                // kept.
                                verifyRspBO.getSkuInfo().setPriceInfo(priceInfo);
                            }
                        }
                    }
//                     标准商品识别
                    if(catalogMatchFlag){
                        // 商品名称 分类全路径 商品编码
                        DycStandardCommodityIdentifyReqBO standardCommodityIdentifyReqBO = new DycStandardCommodityIdentifyReqBO();
                        // Same category-match request as the single-SKU path, built from the
                        // verified catalog path and name plus the request's skuCode.
                        StringBuilder manageCatalogPathName = new StringBuilder();
                        List<Long> manageCatalogIds = Arrays.stream(skuDTO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                        LambdaQueryWrapper<CommManageCatalogInfoPO> manageCatalogQryWrapper = new LambdaQueryWrapper<>();
                        manageCatalogQryWrapper.in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds);
                        manageCatalogQryWrapper.orderByAsc(CommManageCatalogInfoPO::getManageCatalogLevel);
                        List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(manageCatalogQryWrapper);
                        for (CommManageCatalogInfoPO po : ManageCatalogInfoList) {
                            manageCatalogPathName.append(po.getManageCatalogName()).append(";");
                        }
                        standardCommodityIdentifyReqBO.setCategoryFullName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
                        standardCommodityIdentifyReqBO.setSkuName(skuDTO.getSkuName());
                        standardCommodityIdentifyReqBO.setSkuCode(reqBO.getSkuCode());
                        log.info("调用类目识别入参{}",JSON.toJSONString(standardCommodityIdentifyReqBO));
                        // HttpUtil.post sends the JSON text as the request body and returns the
                        // response body as a string.
                        String resultStr = HttpUtil.post(standCatalogMatchUrl, JSON.toJSONString(standardCommodityIdentifyReqBO));
                        log.info("调用类目识别出参{}", resultStr);
                        // An empty response body stops the info change with "1000" before any JSON
                        // parsing.
                        if(StringUtils.isEmpty(resultStr)){
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错过识别失败！");
                            return dealMsgRspBO;
                        }

                        JSONObject resultJsonObj = JSONObject.parseObject(resultStr);
                        // code and message are read as strings from the top level of the response
                        // object.
                        String code = resultJsonObj.getString("code");
                        String message = resultJsonObj.getString("message");
                        // Any code other than "1", including "0", goes on to the rate check.
                        if (code.equals("1")) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("标准商品识别失败" + message);
                            return dealMsgRspBO;
                        }
                        DycStandardCommodityIdentifyRspBO rspBO = com.alibaba.fastjson.JSON.parseObject(resultJsonObj.getString("data"), DycStandardCommodityIdentifyRspBO.class);
                        // compareTo ignores scale, so a rate of "0.50" equals the default 0.5 and
                        // passes.
                        if (new BigDecimal(rspBO.getCategoryMatchRate()).compareTo(catalogMatchRate) < 0) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错挂!");
                            return dealMsgRspBO;

                        }
                    }

                    // Reached only after every check, the optional jdSku lookup and, when enabled,
                    // the category match have passed.
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                }
            } else {
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }


    /**
     * List-based counterpart of skuInfoVerifyForJd. It reads the first skuGroup entry and differs
     * in the spec source, the category checks, the tax field, moq and parameter ordering.
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult, DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult, DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        // Only the first skuGroup entry is read. An empty group throws instead of returning
        // "1000".
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
        skuInfoDto.setSkuId(reqBO.getSkuId());

        // Here the ext SKU id is text, so isBlank is used instead of a null check and no
        // String.valueOf is needed.
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getSku())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        } else {
            skuInfoDto.setExtSkuId(esbSkuInfoBO.getSku());
        }

        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        } else {
            // Same name rules as the single-SKU verifier: sensitive words first, then double
            // spaces.
            List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
            if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
                if (esbSkuInfoBO.getName().contains("  ")) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku名称包含连续两个空格");
                    return verifyResult;
                }
            } else {
                //包含敏感词--文字校验未通过
                StringBuilder sensitiveWords = new StringBuilder();
                for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                    sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
                }
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
                return verifyResult;
            }
        }

        String manageCatalogPath = "";
        //品牌
        if (org.apache.commons.lang.StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        } else {
            // Brand, ware, wareNum, productArea, category and tax come from the detail result
            // itself. Name, units, spec, model, short name, agrCode, jdSku, moq and parameters
            // come from the skuGroup entry.
            skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        }

        //销售计量单位
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        } else {
            skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        }

        //规格
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getSpec())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无规格信息");
            return verifyResult;
        } else {
            // Spec comes from the spec field here rather than seoModel.
            skuInfoDto.setSpec(esbSkuInfoBO.getSpec());
        }

        //型号
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getModel())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无型号信息");
            return verifyResult;
        } else {
            skuInfoDto.setModel(esbSkuInfoBO.getModel());
        }

        //包装单位数量
        if (org.apache.commons.lang.StringUtils.isBlank(getSkuDetailResult.getResult().getWareNum())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位数量信息");
            return verifyResult;
        } else {
            skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        }

        //包装单位
        if (org.apache.commons.lang.StringUtils.isBlank(getSkuDetailResult.getResult().getWare())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位信息");
            return verifyResult;
        } else {
            skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());
        }

        //商品短名称
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getShortName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无商品短名称信息");
            return verifyResult;
        } else {
            List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
            if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
                if (esbSkuInfoBO.getShortName().contains("  ")) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku短名称包含连续两个空格");
                    return verifyResult;
                }
            } else {
                //包含敏感词--文字校验未通过
                StringBuilder sensitiveWords = new StringBuilder();
                for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                    sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
                }
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称存在敏感词：" + sensitiveWords.toString());
                return verifyResult;
            }
        }

        //所属协议编号
        if (org.apache.commons.lang.StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        // Agreement lookup and supplier check follow the single-SKU verifier exactly.
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
        mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
        if (null == agrMainPO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        } else {
            //所属协议校验
            if (!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("所属协议编号不存在");
                return verifyResult;
            } else {
                skuInfoDto.setAgrId(agrMainPO.getAgrId());
                skuInfoDto.setTradeMode(agrMainPO.getTradeMode());
            }
        }
        //类目信息
        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        } else {
            // On this path each category entry is a bare catalog id, and the last one is taken as
            // the leaf.
            List<String> categoryList = getSkuDetailResult.getResult().getCategory();
            DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
            // Here the last category entry is itself the leaf catalog id, without ";" splitting.
            if (org.apache.commons.lang.StringUtils.isBlank(categoryList.get(categoryList.size() - 1))) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("类目不能为空");
                return verifyResult;
            }
            // Long.valueOf throws on a non-numeric category instead of returning "1000".
            manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
            //数据库查询时设置只查询末级类目
            manageCatalogDTO.setLastLevelFlag(1);
            // Same undeleted, last-level lookup as the single-SKU verifier.
            DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
            if (null == dycProCommManageCatalogDTO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不存在");
                return verifyResult;
            }
            //采购方式
            skuInfoDto.setPurchaseType(dycProCommManageCatalogDTO.getPurchaseType());
            //物料属性
            skuInfoDto.setMaterialType(dycProCommManageCatalogDTO.getMaterialType());
            //协议类型
            skuInfoDto.setAgrType(agrMainPO.getAgrType());
            //类目全路径
            skuInfoDto.setManageCatalogPath(dycProCommManageCatalogDTO.getManageCatalogPath());
            manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();

            //多类目校验：每一级类目都须在类目全路径内
            String[] split = manageCatalogPath.split("-");
            // Example: path "1-20-300" gives keys 1, 20 and 300. Categories [1, 20, 300] pass,
            // while [1, 25, 300] fail on 25.
            Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length).boxed()
                    .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
            // Every category entry, not just the leaf, must appear in the leaf catalog's full
            // path.
            for (String category : categoryList) {
                // Matching is by exact string, so a category "020" does not match a path segment
                // "20".
                if (!manageCatalogPathMap.containsKey(category)) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                    return verifyResult;
                }
            }
            //目录协议 类目一定要在协议类目内。
            if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.JCXY.getCode()))) {
                LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
                cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
                // The leaf id is parsed again from the last category entry, both for this query
                // and for the template lookup below.
                cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, Long.valueOf(categoryList.get(categoryList.size() - 1)));
                AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
                if (null == agrCooperationCatalogPO) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不在签约类目中");
                    return verifyResult;
                }
            }
            //属性模板
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
            queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
            if (null != propertyTemplateInfoDTO) {
                skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
            }
        }

        // Same MOR short-name assembly as the single-SKU verifier, with the spec taken from the
        // spec field.
        if (skuInfoDto.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
            StringBuilder skuName = new StringBuilder();
            skuName.append(esbSkuInfoBO.getShortName()).append(" ");
            skuName.append(skuInfoDto.getBrandName()).append(" ");
            if (!skuInfoDto.getModel().equals("无") && !skuInfoDto.getModel().equals("暂无")) {
                skuName.append(skuInfoDto.getModel()).append(" ");
            }
            if (!skuInfoDto.getSpec().equals(skuInfoDto.getModel())) {
                skuName.append(skuInfoDto.getSpec()).append(" ");
            }
            if (!skuInfoDto.getWare().equals("无") && !skuInfoDto.getWare().equals("暂无")) {
                skuName.append(skuInfoDto.getWare()).append(" ");
            }
            if (!skuInfoDto.getWareNum().equals("无") && !skuInfoDto.getWareNum().equals("暂无")) {
                skuName.append(skuInfoDto.getWareNum());
            }
            skuInfoDto.setSkuShortName(skuName.toString());
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            skuInfoDto.setUpSupCapital(esbSkuInfoBO.getUpSupCapital());
        } else {
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        }


        // 如果所属协议变更 则检查商品所属协议类目权限
        CommSkuInfoPO existSkuInfoPo = commSkuInfoMapper.selectById(reqBO.getSkuId());
        // Compares the stored SKU's agreement with the one found by agrCode. A stored row missing
        // for skuId, or one with a null agrId, throws here.
        if (!existSkuInfoPo.getAgrId().equals(agrMainPO.getAgrId())) {
            boolean existOtherFlag = false;
            Map<Long, AgrMainPO> agrInfoMap = new HashMap<>();
            Map<String, AgrMainPO> skuAgrMap = new HashMap<>();
            Map<String, AgrItemPO> skuAgrItemMap = new HashMap<>();
            LambdaQueryWrapper<AgrItemPO> itemQryWrapper = new LambdaQueryWrapper<>();
            itemQryWrapper.eq(AgrItemPO::getSkuCode, reqBO.getExtSkuId());
            // Items are matched by a skuCode equal to extSkuId, as on the single-SKU path.
            List<AgrItemPO> agrItemPOs = agrItemMapper.selectList(itemQryWrapper);
            if (!CollectionUtils.isEmpty(agrItemPOs)) {
                List<Long> agrIds = agrItemPOs.stream().map(AgrItemPO::getAgrId).collect(Collectors.toList());
                LambdaQueryWrapper<AgrMainPO> agrQryWrapper = new LambdaQueryWrapper<>();
                agrQryWrapper.in(AgrMainPO::getAgrId, agrIds);
                agrQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
                agrQryWrapper.eq(AgrMainPO::getSupplierId, reqBO.getSupplierId());
                List<AgrMainPO> agrMainPOs = agrMainMapper.selectList(agrQryWrapper);
                if (!CollectionUtils.isEmpty(agrMainPOs)) {
                    agrMainPOs.forEach(agrMainPO1 -> {
                        AgrMainPO po = agrInfoMap.put(agrMainPO1.getAgrId(), agrMainPO1);
                    });
                }

                for (AgrItemPO agrItemPO : agrItemPOs) {
                    AgrMainPO agrMainPO2 = agrInfoMap.get(agrItemPO.getAgrId());
                    if (agrMainPO2 != null) {
                        if (agrMainPO2.getAgrId().equals(agrMainPO.getAgrId())) {
                            skuAgrItemMap.put(agrItemPO.getSkuCode(), agrItemPO);
                            skuAgrMap.put(agrItemPO.getSkuCode(), agrMainPO2);
                        } else {
                            existOtherFlag = true;
                        }
                    }
                }
            }
            // 如果定价协议 ,而且商品才存在定价协议 且属于这个定价协议
            if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()))) {
                // Same DSXY rule as the single-SKU verifier: the SKU must have an item under the
                // new agreement.
                if (skuAgrMap.get(reqBO.getExtSkuId()) == null) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("商品不在签约协议内");
                    return verifyResult;
                } else {
                    skuInfoDto.setAgrItemId(skuAgrItemMap.get(reqBO.getExtSkuId()).getAgrItemId());
                    DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                    skuPriceInfoDTO.setFixedPrice(skuAgrItemMap.get(reqBO.getExtSkuId()).getSupplyPrice());
                    skuInfoDto.setPriceInfo(skuPriceInfoDTO);
                }
            } else if (existOtherFlag) {
                // 如果商品存在其他的定价协议,就在定价协议里
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("商品属于固定价协议");
                return verifyResult;
            }
        }

        //产地
        if (org.apache.commons.lang.StringUtils.isBlank(getSkuDetailResult.getResult().getProductArea())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无产地信息");
            return verifyResult;
        } else {
            // Here productArea comes from the detail result, not from the skuGroup entry.
            skuInfoDto.setProductArea(getSkuDetailResult.getResult().getProductArea());
        }

        //J-SKU
        skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());

        //三方同品链接
        skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());

        //69码
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());

        //最小起售量
        if (org.apache.commons.lang.StringUtils.isNotBlank(esbSkuInfoBO.getMoq())) {
            // moq follows the LowestBuy rules of the single-SKU path: a blank value gives 1, zero
            // or below fails, and non-numeric text throws.
            if (new BigDecimal(esbSkuInfoBO.getMoq()).compareTo(BigDecimal.ZERO) <= 0) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("最小起订量必须大于0");
                return verifyResult;
            } else {
                skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
            }
        } else {
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }

        //税率
        if (null == getSkuDetailResult.getResult().getTax()) {
            // A missing tax stores 0.
            skuInfoDto.setRate(new BigDecimal(0));
        } else {
            // The tax value is truncated to an int. Example: 13.5 becomes 13.
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax().intValue()));
        }

        // Supplier id and name come from the request, as on the single-SKU path.
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        //电商
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        //是否赠品标识 默认是非赠品
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);

        //规格属性JSON 维护SKU详情信息
        //包装清单
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        //PC端详情链接
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        //已有的属性信息也转为json
        JSONArray propertyInst = new JSONArray();
        //商品标题
        JSONObject property10 = new JSONObject();
        // Same fixed property list as the single-SKU verifier, each with show order 0.
        property10.put("propertyName", "商品标题");
        property10.put("propertyValue", esbSkuInfoBO.getName());
        property10.put("propertyShowOrder", 0);
        propertyInst.add(property10);
        //商品短名称
        JSONObject property = new JSONObject();
        property.put("propertyName", "商品短名称");
        property.put("propertyValue", esbSkuInfoBO.getShortName());
        property.put("propertyShowOrder", 0);
        propertyInst.add(property);
        //规格
        JSONObject property1 = new JSONObject();
        property1.put("propertyName", "规格");
        property1.put("propertyValue", skuInfoDto.getSpec());
        property1.put("propertyShowOrder", 0);
        propertyInst.add(property1);
        //型号
        JSONObject property2 = new JSONObject();
        property2.put("propertyName", "型号");
        property2.put("propertyValue", skuInfoDto.getModel());
        property2.put("propertyShowOrder", 0);
        propertyInst.add(property2);
        //品牌
        JSONObject property3 = new JSONObject();
        property3.put("propertyName", "品牌");
        property3.put("propertyValue", skuInfoDto.getBrandName());
        property3.put("propertyShowOrder", 0);
        propertyInst.add(property3);
        //包装单位
        JSONObject property4 = new JSONObject();
        property4.put("propertyName", "包装单位");
        property4.put("propertyValue", skuInfoDto.getWare());
        property4.put("propertyShowOrder", 0);
        propertyInst.add(property4);
        //包装单位数量
        JSONObject property5 = new JSONObject();
        property5.put("propertyName", "包装单位数量");
        property5.put("propertyValue", skuInfoDto.getWareNum());
        property5.put("propertyShowOrder", 0);
        propertyInst.add(property5);
        //69码
        JSONObject property6 = new JSONObject();
        property6.put("propertyName", "69码");
        property6.put("propertyValue", skuInfoDto.getEanCode());
        property6.put("propertyShowOrder", 0);
        propertyInst.add(property6);

        //J-SKU
        JSONObject property7 = new JSONObject();
        property7.put("propertyName", "京东自营商品");
        property7.put("propertyValue", skuInfoDto.getJdSku());
        property7.put("propertyShowOrder", 0);
        propertyInst.add(property7);

        //三方同品链接
        JSONObject property9 = new JSONObject();
        property9.put("propertyName", "三方同品链接（不少于3个）");
        property9.put("propertyValue", skuInfoDto.getSameSkuUrl());
        property9.put("propertyShowOrder", 0);
        propertyInst.add(property9);

        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())) {
            for (DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo : esbSkuInfoBO.getParam()) {
                JSONObject property0 = new JSONObject();
                // Parameter name and value come from attrName and attrValue.
                property0.put("propertyName", esbSkuParamBo.getAttrName());
                property0.put("propertyValue", esbSkuParamBo.getAttrValue());
                property0.put("propertySource", "电商推送");
                // On this path pushed parameters keep the supplier's attrSeq as their show order.
                property0.put("propertyShowOrder", esbSkuParamBo.getAttrSeq());
                propertyInst.add(property0);
            }
        }
        skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

        // An empty or null image result fails with "1000". A non-empty result is read from its
        // first element only.
        if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        } else {
            //主图 详情图 处理
            int showOrder = 1;
            // Only the first result's skuPic list is read. A null skuPic list throws.
            for (DycProBaseCallEsbUtilSkuPicBO dycProBaseCallEsbUtilSkuPicBO : getSkuImageResult.getResult().get(0).getSkuPic()) {
                DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
                // imgpath is stored as returned, with no prefix, unlike the single-SKU verifier.
                skuPicInfoDTO.setPicUrl(dycProBaseCallEsbUtilSkuPicBO.getImgpath());
                if (dycProBaseCallEsbUtilSkuPicBO.getIsPrimary() == null) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("是否主图字段不能为空");
                    return verifyResult;
                }
                // Same main and detail numbering as the single-SKU verifier.
                if (dycProBaseCallEsbUtilSkuPicBO.getIsPrimary().equals(1)) {
                    skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                    skuPicInfoDTO.setShowOrder(1);
                } else {
                    skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                    skuPicInfoDTO.setShowOrder(showOrder);
                    showOrder += 1;
                }
                skuPicInfoList.add(skuPicInfoDTO);
            }
            skuInfoDto.setSkuPicInfoList(skuPicInfoList);
        }
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * On/off message for "jd"/"jdvop" suppliers. The remote state decides whether a ban record of
     * type 4 is opened or closed. Only the first state entry is read.
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {
        // Returns the state call's code and message on every path, so "0000" means the state was
        // read and the ban records were adjusted.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //        1.调用商品状态查询接口
        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);
        // The single-SKU state request carries the ext SKU id as a plain string.
        DycProBaseCallEsbUtilGetSkuStateForJdRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuStateForJd(callEsbUtilGetSkuDetailReqBO);
        // On failure no ban record is read or changed.
        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())) {
            // An empty result list throws here even though the call reported "0000".
            Integer skuState = getSkuStateResult.getResult().get(0).getState();
            //下架
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)) {
                //下架时查询是否已有下架记录 不存在则新增下架记录
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                // Ban records are keyed by the internal skuId from the request.
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                // The query uses bansType 4 and bansEndDate now, which presumably means records
                // still in force. The repository defines the exact date rule.
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                // Both branches use the same query. Its result decides whether a record is added
                // (OFF) or closed (any other state).
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                // A new off-shelf ban is added only when none is active, so repeated OFF states do
                // not create duplicates.
                if (CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                    //下架
                    addBansRecordInfoDto.setBansType(4);
                    // The reason text is the same fixed value for every ban record opened here.
                    addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
                    addBansRecordInfoDto.setBansStartDate(new Date());
                    // The open-ended ban runs until this far-future end date, and the next ON
                    // state closes it.
                    addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                    // Start time and creation time are both the moment the message is handled.
                    addBansRecordInfoDto.setCreateTime(new Date());
                    addBansRecordDtoList.add(addBansRecordInfoDto);
                    dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
                }
                // Both branches echo the state call's code and message, which are "0000" and the
                // upstream message here.
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            } else {
                //上架
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                // Any state other than OFF, including a null state, reaches this branch and closes
                // an open ban.
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                //下架
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                //找到之前下架的记录将其结束
                if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    // Only the first active ban record is closed, by setting its end date to now.
                    // Any others stay open.
                    BeanUtils.copyProperties(bansRecordInfoDtoList.get(0), updateBansRecordInfoDto);
                    updateBansRecordInfoDto.setBansEndDate(new Date());
                    updateBansRecordInfoList.add(updateBansRecordInfoDto);
                    // With no open ban record nothing is written, and the branch still reports
                    // success.
                    dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
                }
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            // The state-call failure path. Ban records are not touched.
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * List-based counterpart of dealOnOrOffMsgForJd, with the same ban-record rules.
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsg(DycProCommDealSkuMsgReqBO reqBO) {
        // Same outcome rules as the single-SKU on/off handler.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
//        1.调用商品状态查询接口
        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        // The list-based state request sends the ext SKU id in a one-element list.
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);
        DycProBaseCallEsbUtilGetSkuStateRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuDetailReqBO);
        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())) {
            // Only the first entry's state is read, and an empty result list throws.
            Integer skuState = getSkuStateResult.getResult().get(0).getState();
            //下架
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)) {
                //下架时查询是否已有下架记录 不存在则新增下架记录
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                // A new ban is added only when the query finds no open type-4 record.
                if (CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                    //下架
                    addBansRecordInfoDto.setBansType(4);
                    addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
                    addBansRecordInfoDto.setBansStartDate(new Date());
                    // Uses the same fixed far-future end date as the single-SKU handler.
                    addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                    addBansRecordInfoDto.setCreateTime(new Date());
                    addBansRecordDtoList.add(addBansRecordInfoDto);
                    dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
                }
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            } else {
                //上架
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                //下架
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                //找到之前下架的记录将其结束
                if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    // Only the first returned record is closed. Any other open records stay as
                    // they are.
                    BeanUtils.copyProperties(bansRecordInfoDtoList.get(0), updateBansRecordInfoDto);
                    updateBansRecordInfoDto.setBansEndDate(new Date());
                    updateBansRecordInfoList.add(updateBansRecordInfoDto);
                    dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
                }
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
    }


    /**
     * Copies the record instead of modifying the input, marks it successful with the deal time,
     * and increments currentTurn. A null currentTurn throws on unboxing.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        // Spring's BeanUtils.copyProperties copies properties shallowly. Top-level fields of the
        // result are independent of the input, while nested objects are shared.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        // The deal time is the moment the record is marked, after its handler has returned.
        dealRecordsResult.setMessageDealTime(new Date());
        // Example: currentTurn 2 becomes 3, so each handling of a message counts as one turn.
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }

    /**
     * Same as the success case, with status FAIL, fail type MSG_ERROR and the given reason. The
     * reason may be null or empty when upstream gave no message.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO, String failReason) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        // FailType is always MSG_ERROR here, whatever the cause: an upstream error, a failed
        // verification, a failure copied from an earlier message, or a rejected message state.
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        // The reason is stored as given. It may be an upstream message or a fixed description
        // chosen by the entry method.
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }

}
