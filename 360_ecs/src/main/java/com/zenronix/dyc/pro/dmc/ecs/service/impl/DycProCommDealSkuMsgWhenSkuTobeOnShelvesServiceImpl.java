/*
 * Processes one sku's queued external messages before it is put on shelves. Each record is routed
 * by message type and ext pool state to a state, delete, info-change or price-change handler. One
 * success or failure copy per handled record is written back in a single batch. Handlers fetch
 * fresh data through DycProBaseCallEsbUtil, using the ForJd variants for supplier hsn "jd" or
 * "jdvop", then validate and persist it. Only the first message of types "4", "16" and "2"
 * triggers work, and later ones reuse its outcome. After a successful delete, every following
 * message fails.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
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
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrCooperationCatalogMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrItemMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultBaseInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultQuoteItemInfoMapper;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuTobeOnShelvesService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.po.AgrCooperationCatalogPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQrySourcingResultListPageReqPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQrySourcingResultListPageRspPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultQuoteItemInfoPO;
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
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * sku上架前消息处理
 */
@Service
public class DycProCommDealSkuMsgWhenSkuTobeOnShelvesServiceImpl implements DycProCommDealSkuMsgWhenSkuTobeOnShelvesService {

    /**
     * Used only to log an empty result from the secondary jdPrice lookup in the generic price and
     * info handlers.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProCommDealSkuMsgWhenSkuTobeOnShelvesServiceImpl.class);

    /**
     * Passed as queryExts on the detail request of dealInfoChangeMsgForJd only; the generic detail
     * request does not carry it.
     */
    @Value("${jd.queryExts}")
    private String queryExts;

    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * Remote URL for the state lookup, shared by dealOnOrOffMsgForJd and dealOnOrOffMsg.
     */
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;

    /**
     * Remote URL for the detail lookup, shared by both info-change handlers.
     */
    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    /**
     * Remote URL for the image lookup, shared by both info-change handlers.
     */
    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    /**
     * Remote URL for the primary price lookup in both price-change handlers, which call it with
     * the request's own supplier hsn.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * Remote URL for the secondary lookup that fetches jdPrice by a sku's jdSku with the fixed hsn
     * "jd". Only the generic price and info handlers use it; the ForJd handlers never do.
     */
    @Value("${call.esb.url.getJDSkuPriceSpecial}")
    private String callEsbUrlGetJDSkuPriceSpecial;

    /**
     * Prefix joined in front of each image path in skuInfoVerifyForJd, whereas skuInfoVerify
     * stores the returned imgpath unchanged.
     */
    @Value("${jd.sku.img.url.prex}")
    private String jdSkuImgPrex;

    /**
     * Supplies the indexed sku record for price handling and persists the price, complete-info and
     * status changes made by the handlers.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Returns the sensitive words found in a given text; an empty or null list is treated as a
     * pass by every caller here.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    /**
     * Looks up the non-deleted leaf manage catalog and its optional property template during info
     * verification.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Receives the per-message result copies in one batch update at the end of the main method.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Queried, added to and updated with ban records of type 4 by both state handlers.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * Computes the sale price and rule fields, with rule type 2, when the sku's trade mode is not
     * MATCH.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * Finds the agreement matching the code pushed with the sku, restricted to ACTIVE status and
     * DSXY type.
     */
    @Autowired
    private AgrMainMapper agrMainMapper;

    @Autowired
    private AgrItemMapper agrItemMapper;

    /**
     * Confirms that the leaf catalog belongs to the agreement's cooperation catalogs.
     */
    @Autowired
    private AgrCooperationCatalogMapper agrCooperationCatalogMapper;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private Environment environment;

    /**
     * Pages sourcing results by consult number, consult type, quote item code and supplier for the
     * price ceiling check.
     */
    @Autowired
    private SscConsultBaseInfoMapper sscConsultBaseInfoMapper;

    /**
     * Writes the external sku id as consultSkuCode onto a quote item when the pushed price exceeds
     * its quote price.
     */
    @Autowired
    private SscConsultQuoteItemInfoMapper sscConsultQuoteItemInfoMapper;


    /**
     * sku上架前消息处理
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuTobeOnShelves(DycProCommDealSkuMsgReqBO reqBO) {

        // Holds one result copy per handled message. A record that matches no branch gets no copy
        // and is left untouched by the final batch update. Examples are a type "6" record whose
        // ext pool state is neither ADD nor DEL, or an unknown type seen before any delete
        // succeeded.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
        // This state is shared across iterations. Each isHave flag marks that the first message of
        // its type was processed. The result flag keeps that message's outcome, and the reason
        // keeps its failure text, so later messages of the type settle without another remote
        // call. Once delMsgDealResult turns true, every later message fails.
        Boolean delMsgDealResult = false;
        String delMsgDealFailReason = "";
        Boolean isHaveInfoChangeMsg = false;
        Boolean infoChangeMsgDealResult = false;
        String infoChangeMsgDealFailReason = "";
        Boolean isHavePriceChangeMsg = false;
        Boolean priceChangeMsgDealResult = false;
        String priceChangeMsgDealFailReason = "";
        Boolean isHaveOnOrOffMsg = false;
        Boolean onOrOffMsgDealResult = false;
        String onOrOffMsgDealFailReason = "";

        // Check requests handed back to the caller, one per successful info or price change whose
        // returned skuInfo has a null consult type.
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();

        // Messages are handled in list order, and the order changes outcomes. A price message
        // ahead of a successful delete is processed normally, while the same message after it is
        // failed. Every handler works on reqBO's skuId and extSkuId rather than the record's own
        // fields, so the list must hold messages of that one sku.
        for(DycProCommExtSkuMessageRecordsDTO recordsDTO: reqBO.getSkuMsgList()) {

            // 入池消息：商品已入库，该消息处理失败
            if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) &&
                    !delMsgDealResult) {

                // An ADD record is failed without calling any handler, and continue skips the
                // branch chain below. Once a delete has succeeded, the condition above is false,
                // so the final branch fails the record with the expired-sku reason instead.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
                continue;
            }

            // 是否有上下架消息，有则处理

            if ("4".equals(recordsDTO.getMessageType()) && !isHaveOnOrOffMsg &&
                    !delMsgDealResult) {

                // First type "4" message: the state handler runs once, and its code decides the
                // outcome for this record and every later type "4" record.
                isHaveOnOrOffMsg = true;
                DycProCommDealSkuMsgRspBO dealOnOrOffMsgResult = new DycProCommDealSkuMsgRspBO() ;
                // Exact, case-sensitive match on the supplier hsn; any other value, including
                // null, goes to the generic handler.
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    dealOnOrOffMsgResult = dealOnOrOffMsgForJd(reqBO);
                } else {
                    dealOnOrOffMsgResult = dealOnOrOffMsg(reqBO);
                }

                // Only "0000" counts as success. Any other code fails the record with the
                // handler's description, including a code passed through unchanged from the remote
                // call.
                if ("0000".equals(dealOnOrOffMsgResult.getRespCode())) {

                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    onOrOffMsgDealResult = true;
                } else {

                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealOnOrOffMsgResult.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    onOrOffMsgDealFailReason = dealOnOrOffMsgResult.getRespDesc();
                    onOrOffMsgDealResult = false;
                }
            } else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg &&
                    onOrOffMsgDealResult && !delMsgDealResult) {

                // Later type "4" records copy the first one's success without calling the remote
                // service again.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);

            } else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg &&
                    !onOrOffMsgDealResult && !delMsgDealResult) {

                // Later type "4" records copy the first one's failure and its stored reason.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, onOrOffMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
            }

            // 是否有删除消息，有则处理
            else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()) && !delMsgDealResult) {

                // There is no isHave flag for deletes, so each DEL record reaches dealDelMsg while
                // no delete has succeeded. As written, dealDelMsg returns "0000", so the first DEL
                // sets delMsgDealResult and any later DEL is failed by the final branch. Records
                // handled before the delete keep their own results.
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
            }
            // 是否有信息变更消息，有则处理
            else if ("16".equals(recordsDTO.getMessageType()) && !isHaveInfoChangeMsg &&
                    !delMsgDealResult) {

                // First type "16" message: the full sku info is fetched, validated and saved once,
                // and later type "16" records reuse this outcome.
                isHaveInfoChangeMsg = true;
                DycProCommDealSkuMsgRspBO dealInfoChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    dealInfoChangeMsgRspBo = dealInfoChangeMsgForJd(reqBO);
                } else {
                    dealInfoChangeMsgRspBo = dealInfoChangeMsg(reqBO);
                }

                if ("0000".equals(dealInfoChangeMsgRspBo.getRespCode())) {

                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    infoChangeMsgDealResult = true;
                    // A CHANGE_GOODS check request is queued only when the returned sku has a null
                    // consultType. The info-verify methods never set consultType on the sku they
                    // build.
                    if (null == dealInfoChangeMsgRspBo.getSkuInfo().getConsultType()) {
                        DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                        dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode());
                        dealSkuMsgForCheckParamBO.setCheckObjId(dealInfoChangeMsgRspBo.getSkuInfo().getSkuId());
                        dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                    }
                } else {

                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealInfoChangeMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    infoChangeMsgDealFailReason = dealInfoChangeMsgRspBo.getRespDesc();
                    infoChangeMsgDealResult = false;
                }
            } else if ("16".equals(recordsDTO.getMessageType()) &&
                    isHaveInfoChangeMsg && infoChangeMsgDealResult && !delMsgDealResult) {

                // Later type "16" records copy the first one's success.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);

            } else if ("16".equals(recordsDTO.getMessageType()) &&
                    isHaveInfoChangeMsg && !infoChangeMsgDealResult && !delMsgDealResult) {

                // Later type "16" records copy the first one's failure reason.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, infoChangeMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
            }
            // 是否有价格变更消息，有则处理
            else if ("2".equals(recordsDTO.getMessageType()) && !isHavePriceChangeMsg &&
                    !delMsgDealResult) {

                // First type "2" message. The sku's current indexed record supplies the supplier,
                // consult fields, trade mode, catalog path and jdSku that the price handlers need.
                isHavePriceChangeMsg = true;
                DycProCommDealSkuMsgRspBO dealPriceChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
                DycProCommSkuQryDTO reqDto = new DycProCommSkuQryDTO();
                reqDto.setSkuId(reqBO.getSkuId());
                DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> esSkuInfoList = dycProCommSkuRepository.qryEsSkuListPage(reqDto);
                // The first row is taken without a size check, so the index query must return at
                // least one row for this sku.
                DycProEsIndexMappingSkuBO esSkuInfo = esSkuInfoList.getRows().get(0);
                esSkuInfoList.getRows().get(0).getSupplierPrice();
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    dealPriceChangeMsgRspBo = dealPriceChangeMsgForJd(reqBO, esSkuInfo);
                } else {
                    dealPriceChangeMsgRspBo = dealPriceChangeMsg(reqBO, esSkuInfo);
                }

                if ("0000".equals(dealPriceChangeMsgRspBo.getRespCode())) {

                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealResult = true;
                    // The price handlers copy consultType from the indexed record and may
                    // overwrite it from a matched sourcing result. A sku tied to a consult
                    // therefore gets no CHANGE_GOODS_PRICE check request.
                    if (null == dealPriceChangeMsgRspBo.getSkuInfo().getConsultType()) {
                        DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                        dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                        dealSkuMsgForCheckParamBO.setCheckObjId(dealPriceChangeMsgRspBo.getSkuInfo().getSkuId());
                        dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                    }
                } else {

                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealPriceChangeMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealFailReason = dealPriceChangeMsgRspBo.getRespDesc();
                    priceChangeMsgDealResult = false;
                }
            } else if ("2".equals(recordsDTO.getMessageType()) &&
                    isHavePriceChangeMsg && priceChangeMsgDealResult && !delMsgDealResult) {

                // Later type "2" records copy the first one's success.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);

            } else if ("2".equals(recordsDTO.getMessageType()) &&
                    isHavePriceChangeMsg && !priceChangeMsgDealResult && !delMsgDealResult) {

                // Later type "2" records copy the first one's failure reason.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, priceChangeMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
            }

            // 删除消息已成功处理，则其余消息处理失败
            else if (delMsgDealResult) {

                // Every record reaches this branch once a delete has succeeded, because all
                // branches above require delMsgDealResult to be false. Each such record fails with
                // the expired-sku reason.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已失效，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            }
        }
        // Record results are written only here, after the whole list is processed. The sku, ban
        // and price changes made by the handlers were already saved during the loop.
        dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);

        // The response code is "0000" whatever the individual outcomes. Per-message failures show
        // only through the updated records, and the caller receives just the collected check
        // requests.
        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息处理");
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }

    /**
     * 处理京东商品上下架as消息
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {

        // Asks the remote service for the sku's current state and mirrors it in ban records. An
        // OFF state opens a type 4 ban when the query finds none; any other state closes the first
        // ban found. The remote code and message are returned as they are, so success depends on
        // the remote "0000".
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        // The ForJd request takes the external sku id as a single value, unlike the one-element
        // list used by dealOnOrOffMsg.
        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);
        DycProBaseCallEsbUtilGetSkuStateForJdRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuStateForJd(callEsbUtilGetSkuDetailReqBO);
        // The success flag and result code "0000" are both required. Otherwise the remote code and
        // message are returned, and the caller records that message as the failure reason.
        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())) {

            // Only the first result entry is read, so a successful response must carry at least
            // one entry.
            Integer skuState = getSkuStateResult.getResult().get(0).getState();
            // A null state does not equal OFF, so it takes the closing branch.
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)) {

                // The query uses the sku, ban type 4 and the current time as bans end date. Only
                // an empty result lets a new record be added, so a repeated OFF message adds
                // nothing while the query still returns the earlier record.
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                if (CollectionUtils.isEmpty(bansRecordInfoDtoList)) {

                    List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                    addBansRecordInfoDto.setBansType(4);
                    // The reason text marks the ban as coming from the remote side's off-shelf
                    // state.
                    addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
                    addBansRecordInfoDto.setBansStartDate(new Date());
                    // The end date is parsed from a fixed constant string; the ban ends only when
                    // a later non-OFF state sets its end date to now.
                    addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                    addBansRecordInfoDto.setCreateTime(new Date());
                    addBansRecordDtoList.add(addBansRecordInfoDto);
                    // A one-element list is passed to the batch add, with the flag set to true.
                    dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
                }

                // On both branches the remote "0000" is echoed back, which the caller reads as
                // success.
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            } else {

                // For any non-OFF state, the same query finds the bans to close; an empty result
                // means there is nothing to do.
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {

                    List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    // Only the first returned record is closed, through a property copy that keeps
                    // its other fields and gets the current time as end date. Any further records
                    // in the list are left as they are.
                    BeanUtils.copyProperties(bansRecordInfoDtoList.get(0),updateBansRecordInfoDto);
                    updateBansRecordInfoDto.setBansEndDate(new Date());
                    updateBansRecordInfoList.add(updateBansRecordInfoDto);
                    dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
                }

                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            }
        }

        // Remote failure path: the state call's code and message are passed through unchanged.
        dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
        dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
        return dealMsgRspBO;
    }

    /**
     * 处理商品上下架as消息
     *
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsg(DycProCommDealSkuMsgReqBO reqBO) {

        // Applies the same state-to-ban mapping as dealOnOrOffMsgForJd, but uses the list-based
        // state request and response types.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // The generic request takes a list, here holding only the request's external sku id.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);
        DycProBaseCallEsbUtilGetSkuStateRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuDetailReqBO);
        // Uses the same success test as the ForJd variant: both the flag and "0000" are needed
        // before the state is read.
        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())) {

            // Only the first state entry is read.
            Integer skuState = getSkuStateResult.getResult().get(0).getState();
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)) {

                // As in the ForJd variant, an empty query result for ban type 4 at the current
                // time leads to one added record.
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                if (CollectionUtils.isEmpty(bansRecordInfoDtoList)) {

                    List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                    addBansRecordInfoDto.setBansType(4);
                    addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
                    addBansRecordInfoDto.setBansStartDate(new Date());
                    addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                    addBansRecordInfoDto.setCreateTime(new Date());
                    addBansRecordDtoList.add(addBansRecordInfoDto);
                    dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
                }

                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            } else {

                // Any non-OFF state, including null, leads here.
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {

                    List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    // Only the first returned ban record is closed, by copying it and setting its
                    // end date to now.
                    BeanUtils.copyProperties(bansRecordInfoDtoList.get(0),updateBansRecordInfoDto);
                    updateBansRecordInfoDto.setBansEndDate(new Date());
                    updateBansRecordInfoList.add(updateBansRecordInfoDto);
                    dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
                }

                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            }
        }

        // Remote failure: the code and message of the state call are passed through.
        dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
        dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
        return dealMsgRspBO;
    }

    /**
     * 处理京东商品变价消息
     *
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {

        // Fetches the current price, builds the new price info, checks it against a linked
        // sourcing quote when the sku has one, and saves it. Any failing step returns its code
        // before anything is saved.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        // The request carries the request's own supplier hsn and the single external sku id.
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {

            // skuPriceVerifyForJd returns "1000" when the remote result list is empty, and that
            // code and description are passed straight back.
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerifyForJd(getSkuPriceResult, reqBO, esSkuInfo);
            if (!"0000".equals(verifyRspBO.getRespCode())) {

                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }
            // The sourcing check runs only when the indexed record has both a quote item code and
            // a consult number. Otherwise the price is saved with no ceiling check.
            if (!StringUtils.isEmpty(verifyRspBO.getSkuInfo().getQuoteItemCode()) && !StringUtils.isEmpty(verifyRspBO.getSkuInfo().getConsultNo())) {

                // Page 1 with size 10 is requested, but only the first record is used.
                Page<DycProSscQrySourcingResultListPageRspPO> page = new Page<>(1, 10);
                DycProSscQrySourcingResultListPageReqPO qryPO = new DycProSscQrySourcingResultListPageReqPO();
                qryPO.setConsultNoAcc(verifyRspBO.getSkuInfo().getConsultNo());
                qryPO.setConsultType(verifyRspBO.getSkuInfo().getConsultType());
                qryPO.setQuoteItemCodeAcc(verifyRspBO.getSkuInfo().getQuoteItemCode());
                qryPO.setSupplierId(verifyRspBO.getSkuInfo().getSupplierId());
                // Consult number, consult type and quote item code come from the indexed record
                // via skuPriceVerifyForJd, and the supplier id comes from the same record.
                Page<DycProSscQrySourcingResultListPageRspPO> dycProSscQrySourcingResultListPageRspPOPage = sscConsultBaseInfoMapper.qrySourcingResultListPage(page, qryPO);
                // A linked sku whose sourcing result cannot be found is failed, and nothing is
                // saved.
                if (CollectionUtils.isEmpty(dycProSscQrySourcingResultListPageRspPOPage.getRecords())) {

                    dealMsgRspBO.setRespCode("1000");
                    dealMsgRspBO.setRespDesc("未查询到对应的寻源/竞价信息");
                    return dealMsgRspBO;
                }

                BigDecimal salePrice = verifyRspBO.getSkuInfo().getPriceInfo().getSalePrice();
                BigDecimal quotePrice = dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuotePrice();
                // The ceiling check uses BigDecimal.compareTo, which ignores scale. A sale price
                // of 105.00 against a quote of 100.00 gives 1 and fails, while 100.00 against
                // 100.0 gives 0 and passes.
                if (salePrice.compareTo(quotePrice) > 0) {

                    dealMsgRspBO.setRespCode("1000");
                    // The description names sourcing for XJ and bidding for JJ. For any other
                    // consult type it stays unset, while the code is still "1000".
                    if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_XJ)) {
                        dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于寻源的中选单价(" + quotePrice + ")");
                    } else if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_JJ)) {
                        dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于竞价的中选单价(" + quotePrice + ")");
                    }
                    // On a failed check, the quote item found by quoteItemId is still updated with
                    // the external sku id as consultSkuCode before returning. The sku price itself
                    // is not saved.
                    SscConsultQuoteItemInfoPO updatePO = new SscConsultQuoteItemInfoPO();
                    updatePO.setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                    updatePO.setConsultSkuCode(reqBO.getExtSkuId());
                    sscConsultQuoteItemInfoMapper.updateById(updatePO);
                    return dealMsgRspBO;
                } else {
                    // On a pass, the matched result's consult type and quote item id go onto the
                    // sku. This links the saved price to that result and stops the caller from
                    // queuing a price check.
                    verifyRspBO.getSkuInfo().setConsultType(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType());
                    verifyRspBO.getSkuInfo().setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                }
            }

            // The price is saved here, after the sourcing check passes or when the check does not
            // apply.
            dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
            dealMsgRspBO.setRespCode("0000");
            dealMsgRspBO.setRespDesc("价格变更消息处理完成");
            DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
            // BeanUtils.copyProperties copies references, so nested objects such as the price info
            // are shared between the returned DTO and the verified one.
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
            dealMsgRspBO.setSkuInfo(skuInfo);
            return dealMsgRspBO;
        }

        // Remote failure: the price call's code and message are passed through.
        dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
        dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
        return dealMsgRspBO;
    }

    /**
     * 处理变价消息
     *
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsg(DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {

        // Follows the flow of dealPriceChangeMsgForJd with list-based price types. For a sku
        // without a sourcing link, it also fetches jdPrice by the indexed jdSku.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setSku(sku);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        // The primary price call uses the request's own supplier hsn and a one-element sku list.
        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {

            // An empty remote price list is rejected by skuPriceVerify with "1000", and that code
            // is returned without saving.
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerify(getSkuPriceResult, reqBO, esSkuInfo);
            if (!"0000".equals(verifyRspBO.getRespCode())) {

                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }
            // The sourcing ceiling check works as in the ForJd variant. A sku without both link
            // fields goes to the jdPrice branch instead.
            if (!StringUtils.isEmpty(verifyRspBO.getSkuInfo().getQuoteItemCode()) && !StringUtils.isEmpty(verifyRspBO.getSkuInfo().getConsultNo())) {

                Page<DycProSscQrySourcingResultListPageRspPO> page = new Page<>(1, 10);
                DycProSscQrySourcingResultListPageReqPO qryPO = new DycProSscQrySourcingResultListPageReqPO();
                qryPO.setConsultNoAcc(verifyRspBO.getSkuInfo().getConsultNo());
                qryPO.setConsultType(verifyRspBO.getSkuInfo().getConsultType());
                qryPO.setQuoteItemCodeAcc(verifyRspBO.getSkuInfo().getQuoteItemCode());
                qryPO.setSupplierId(verifyRspBO.getSkuInfo().getSupplierId());
                Page<DycProSscQrySourcingResultListPageRspPO> dycProSscQrySourcingResultListPageRspPOPage = sscConsultBaseInfoMapper.qrySourcingResultListPage(page, qryPO);
                if (CollectionUtils.isEmpty(dycProSscQrySourcingResultListPageRspPOPage.getRecords())) {

                    dealMsgRspBO.setRespCode("1000");
                    dealMsgRspBO.setRespDesc("未查询到对应的寻源/竞价信息");
                    return dealMsgRspBO;
                }

                // Same compareTo ceiling: a sale price of 99.50 against a quote of 100 passes,
                // while 100.01 fails and updates the quote item.
                BigDecimal salePrice = verifyRspBO.getSkuInfo().getPriceInfo().getSalePrice();
                BigDecimal quotePrice = dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuotePrice();
                if (salePrice.compareTo(quotePrice) > 0) {

                    dealMsgRspBO.setRespCode("1000");
                    if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_XJ)) {
                        dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于寻源的中选单价(" + quotePrice + ")");
                    } else if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_JJ)) {
                        dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于竞价的中选单价(" + quotePrice + ")");
                    }
                    SscConsultQuoteItemInfoPO updatePO = new SscConsultQuoteItemInfoPO();
                    updatePO.setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                    updatePO.setConsultSkuCode(reqBO.getExtSkuId());
                    sscConsultQuoteItemInfoMapper.updateById(updatePO);
                    return dealMsgRspBO;
                } else {
                    verifyRspBO.getSkuInfo().setConsultType(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType());
                    verifyRspBO.getSkuInfo().setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                }
            } else {
                // 直接调用京东vop接口获取京东价
                DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                // The lookup is skipped when the indexed record has a blank jdSku, and the price
                // is then saved without jdPrice.
                if (!StringUtils.isBlank(esSkuInfo.getJdSku())) {
                    DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                    // The fixed hsn "jd" and the special URL are used here, whatever the
                    // supplier's own hsn is.
                    callEsbUtilGetSkuJdPriceReqBO.setHsn("jd");
                    callEsbUtilGetSkuJdPriceReqBO.setSku(esSkuInfo.getJdSku());
                    callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetJDSkuPriceSpecial);
                    getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                    // A failure of this secondary lookup fails the whole price message, and the
                    // already verified price is not saved.
                    if (!getSkuJdPriceResult.getSuccess() || !"0000".equals(getSkuJdPriceResult.getResultCode())) {
                        dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                        dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                        return dealMsgRspBO;
                    }
                    // An empty result is only logged; the price is still saved, without jdPrice.
                    if (CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())) {
                        log.error(reqBO.getExtSkuId() + "查询京东商品无价格信息");
                    } else {
                        // jdPrice is written into the price info built by skuPriceVerify, so it is
                        // saved together with the new supplier and sale prices.
                        verifyRspBO.getSkuInfo().getPriceInfo().setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                    }
                }
            }
            // This point is reached after a passed ceiling check or after the jdPrice branch, and
            // both paths save the same verified DTO.
            dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
            dealMsgRspBO.setRespCode("0000");
            dealMsgRspBO.setRespDesc("价格变更消息处理完成");
            DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
            dealMsgRspBO.setSkuInfo(skuInfo);
            return dealMsgRspBO;
        }

        dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
        dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
        return dealMsgRspBO;
    }

    /**
     * Builds the sku DTO and its price info from the first remote price entry without saving
     * anything: price gives the supplier price and jdPrice the market price. Under MATCH trade
     * mode the sale price equals the supplier price. Otherwise computeSkuPrice supplies the sale
     * price and rule fields, and a null result leaves them unset. An empty result list returns
     * "1000".
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerifyForJd(DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult,
                                                          DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {

        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();

        // The consult fields come from the indexed record, so the caller can decide whether the
        // sourcing ceiling check applies.
        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        skuInfoDto.setConsultNo(esSkuInfo.getConsultNo());
        skuInfoDto.setConsultType(esSkuInfo.getConsultType());
        skuInfoDto.setQuoteItemCode(esSkuInfo.getQuoteItemCode());

        // An empty price list fails before any price field is set, and the response carries no
        // skuInfo.
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {

            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }

        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        // Priority 0 is set on every price info built here.
        skuPriceInfoDTO.setPriority(0);
        BigDecimal supplierPrice = getSkuPriceResult.getResult().get(0).getPrice();
        skuPriceInfoDTO.setSupplierPrice(supplierPrice);
        BigDecimal marketPrice = getSkuPriceResult.getResult().get(0).getJdPrice();
        skuPriceInfoDTO.setMarketPrice(marketPrice);
        // The trade mode is read from the indexed record, not from the agreement.
        if (ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())) {

            skuPriceInfoDTO.setSalePrice(supplierPrice);
        } else {

            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            // Supplier and agreement ids come from the request and the catalog path from the
            // indexed record; all of them are passed to the rule repository.
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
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
        // Creation time and effective time are both set to the current time.
        skuPriceInfoDTO.setCreateTime(new Date());
        skuPriceInfoDTO.setEffDate(new Date());
        // The discount is the supplier price as a percentage of the market (JD) price, with the
        // division rounded half-up to 4 places. For example, 85 / 100 gives 0.8500, and times 100
        // gives 85.0000.
        // The discount is left unset when the market price is missing or zero.
        if (null != marketPrice && marketPrice.signum() != 0) {
            BigDecimal discountRate = supplierPrice.divide(marketPrice, 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
            skuPriceInfoDTO.setDiscountRate(discountRate);
        }
        // Every price info built from a remote price carries this change reason.
        skuPriceInfoDTO.setChngReason("电商变价");
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);

        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);

        return verifyResult;
    }

    /**
     * 商品变价消息完整性校验
     *
     * @param getSkuPriceResult
     * @return
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerify(DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult,
                                                     DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {

        // Builds the price info the same way as skuPriceVerifyForJd, except that the market price
        // comes from ecPrice and the values are wrapped with BigDecimal.valueOf.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();

        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        skuInfoDto.setConsultNo(esSkuInfo.getConsultNo());
        skuInfoDto.setConsultType(esSkuInfo.getConsultType());
        skuInfoDto.setQuoteItemCode(esSkuInfo.getQuoteItemCode());

        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {

            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }

        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        skuPriceInfoDTO.setPriority(0);
        // The supplier price and, under MATCH, the sale price come from the same price value, so
        // the two are equal in that mode.
        skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice()));
        skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice()));
        // As in the ForJd variant, the MATCH test uses the indexed record's trade mode.
        if (ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())) {

            skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice()));
        } else {

            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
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
        // The rate is price divided by ecPrice, times 100. It is formatted with the pattern
        // 0.0000, whose default DecimalFormat rounding is HALF_EVEN, then parsed back into a
        // BigDecimal.
        skuPriceInfoDTO.setDiscountRate(new BigDecimal(new DecimalFormat("0.0000").
                format(getSkuPriceResult.getResult().get(0).getPrice() / getSkuPriceResult.getResult().get(0).getEcPrice() * 100.0)));
        skuPriceInfoDTO.setChngReason("电商变价");
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);

        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);

        return verifyResult;
    }

    /**
     * 处理京东商品信息变更消息
     *
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {

        // Fetches the detail, then the images, validates both through skuInfoVerifyForJd and saves
        // the complete sku info. Each remote call must report success and "0000", or its own code
        // and message are returned. No jdPrice lookup is made on this path.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        // Only the ForJd detail request carries queryExts.
        callEsbUtilGetSkuDetailReqBO.setQueryExts(queryExts);
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {

            DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            // The image call is made only after the detail call succeeds, so a failed detail call
            // makes no image call.
            DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {

                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerifyForJd(getSkuDetailResult, getSkuImageResult, reqBO);
                if (!"0000".equals(verifyRspBO.getRespCode())) {

                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                }

                // The save returns the refreshed index mapping object, which is handed back as
                // esSkuInfo alongside a property copy of the sku.
                DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                dealMsgRspBO.setRespCode("0000");
                dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
                dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                return dealMsgRspBO;
            }

            // Image failure: the image call's code and message are returned, and nothing is saved.
            dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
            return dealMsgRspBO;
        }

        // Detail failure: the detail call's code and message are returned.
        dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
        dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
        return dealMsgRspBO;
    }

    /**
     * 处理商品信息变更消息
     *
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsg(DycProCommDealSkuMsgReqBO reqBO) {

        // Runs the same detail, image, verify and save sequence as the ForJd variant with
        // list-based types. Before saving, it also fetches jdPrice when the pushed sku has a
        // jdSku.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        // The detail request uses a one-element list holding the request's external sku id.
        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {

            DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            // The image request reuses the same one-element list as the detail request.
            callEsbUtilGetSkuImageReqBO.setSku(sku);
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {

                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerify(getSkuDetailResult, getSkuImageResult, reqBO);
                if (!"0000".equals(verifyRspBO.getRespCode())) {

                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                }

                // 直接调用京东vop接口获取京东价
                DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = (DycProBaseCallEsbUtilSkuInfoBO) getSkuDetailResult.getResult().getSkuGroup().get(0);
                DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                // With a blank jdSku no lookup is made, and the sku is saved without price info.
                if (!StringUtils.isBlank(esbSkuInfoBO.getJdSku())) {
                    DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                    // The fixed hsn "jd" and the special URL are used whatever the supplier's own
                    // hsn is.
                    callEsbUtilGetSkuJdPriceReqBO.setHsn("jd");
                    callEsbUtilGetSkuJdPriceReqBO.setSku(esbSkuInfoBO.getJdSku());
                    callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetJDSkuPriceSpecial);
                    getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                    // A failed lookup fails the info message, and nothing is saved.
                    if (!getSkuJdPriceResult.getSuccess() || !"0000".equals(getSkuJdPriceResult.getResultCode())) {
                        dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                        dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                        return dealMsgRspBO;
                    }
                    // An empty price result is only logged, and the info is still saved.
                    if (CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())) {
                        log.error(reqBO.getExtSkuId() + "查询京东商品无价格信息");
                    } else {
                        // A new price info holding only jdPrice is attached. skuInfoVerify sets no
                        // price info, so nothing built earlier is replaced.
                        DycProCommSkuPriceInfoDTO priceInfo = new DycProCommSkuPriceInfoDTO();
                        priceInfo.setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                        verifyRspBO.getSkuInfo().setPriceInfo(priceInfo);
                    }
                }

                // The complete info is saved only after every check and the optional jdPrice
                // lookup have passed.
                DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                dealMsgRspBO.setRespCode("0000");
                dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
                dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                return dealMsgRspBO;
            }

            dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
            return dealMsgRspBO;
        }

        dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
        dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
        return dealMsgRspBO;
    }

    /**
     * 京东商品信息完整性校验 & 敏感词校验
     *
     * @param getSkuDetailResult
     * @param getSkuImageResult
     * @return
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult, DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult, DycProCommDealSkuMsgReqBO reqBO) {

        // Runs its checks in a fixed order, and the first failure returns "1000" with its own
        // description. The order is sku, name and its sensitive words, brand, sale unit, short
        // name, seoModel, agreement, categories, cooperation catalog, then images. Nothing is
        // persisted here; the built DTO is returned under "0000" for the caller to save.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();

        // The ForJd detail result is a single object rather than a sku group.
        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();

        skuInfoDto.setSkuId(reqBO.getSkuId());
        // A null sku fails before any other field is read.
        if (null == esbSkuInfoBO.getSku()) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        // The sku is stored in its String.valueOf form as the external sku id.
        skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));

        if (StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        // Any returned word fails the name check.
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {

            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        } else {

            // Each word is wrapped in brackets, so words a and b give the description
            // "sku名称存在敏感词：[a][b]".
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }

        // This initial value is overwritten by the matched catalog's path below.
        String manageCatalogPath = "";
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());

        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        // The sale unit also serves as the settle unit, with a rate of 1.
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));

        skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());
        // The short name is optional. When present, it must contain no sensitive words and no run
        // of two spaces.
        if (!StringUtils.isBlank(esbSkuInfoBO.getShortName())) {

            List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
            if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)) {

                StringBuilder sensitiveWords = new StringBuilder();
                for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1) {
                    sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
                }
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称存在敏感词：" + sensitiveWords.toString());
                return verifyResult;
            } else {
                // "Pen  Blue" fails on the double space, while "Pen Blue" passes and becomes the
                // short name.
                if (esbSkuInfoBO.getShortName().contains("  ")) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku短名称包含连续两个空格");
                    return verifyResult;
                }
                skuInfoDto.setSkuShortName(esbSkuInfoBO.getShortName());
            }
        }

        // This path requires seoModel, which becomes the spec; skuInfoVerify has no such check.
        if (StringUtils.isBlank(esbSkuInfoBO.getSeoModel())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无规格信息");
            return verifyResult;
        }
        skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());

        if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        // The agreement must match the pushed code and also be ACTIVE and of type DSXY.
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
        mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        mainQryWrapper.eq(AgrMainPO::getAgrType, Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()));
        AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
        if (null == agrMainPO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        } else {
            // An agreement belonging to another supplier gets the same "not found" description as
            // a missing one.
            if (!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("所属协议编号不存在");
                return verifyResult;
            }
        }
        // The agreement id and trade mode are taken from the matched agreement.
        skuInfoDto.setAgrId(agrMainPO.getAgrId());
        skuInfoDto.setTradeMode(agrMainPO.getTradeMode());

        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }

        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        // 类目可能以分号拼接在首个元素中
        String[] split1 = categoryList.get(0).split(";");
        // A list of ["10;20;30"] becomes ["10","20","30"], and this split list is also written
        // back into the detail result. A first element without ";" leaves the list as returned.
        if(split1.length>1){
            categoryList = Arrays.asList(split1);
            getSkuDetailResult.getResult().setCategory(categoryList);
        }
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        // The last element is the leaf catalog id, parsed with Long.valueOf. For ["10","20","30"],
        // catalog 30 is looked up among non-deleted catalogs.
        manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        if (null == dycProCommManageCatalogDTO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不存在");
            return verifyResult;
        }
        manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();

        // Every pushed category must be a segment of the leaf's "-"-separated path. With the path
        // "10-20-30", categories 10, 20 and 30 pass, while 10, 25, 30 fails on 25.
        String[] split = manageCatalogPath.split("-");
        // The map serves only for membership tests, and the merge function stops toMap from
        // throwing on a repeated segment.
        Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length).boxed().collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
        for (String category : categoryList) {
            if (!manageCatalogPathMap.containsKey(category)) {

                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                return verifyResult;
            }
        }

        // The leaf must be a cooperation catalog of the agreement's agrObjPrimaryId. A missing row
        // fails as outside the signed catalogs.
        LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
        cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
        cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, Long.valueOf(categoryList.get(categoryList.size() - 1)));
        AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
        if (null == agrCooperationCatalogPO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不在签约类目中");
            return verifyResult;
        }

        // The property template is optional; its id is set only when one is found.
        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        if (null != propertyTemplateInfoDTO) {
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }

        // The name and, below, the spec are set again with the same values checked above.
        skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
        skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        // lowestBuy becomes the minimum quantity, and a blank value means 1.
        if (StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy())) {
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
        } else {
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }
        // A null taxInfo gives a rate of 0.
        if (null == getSkuDetailResult.getResult().getTaxInfo()) {
            skuInfoDto.setRate(new BigDecimal(0));
        } else {
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTaxInfo()));
        }
        skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        // The source and the no-gift flag are fixed for every sku built here.
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);

        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        // Seven fixed entries, each with show order 0 and source "电商推送", are followed by one entry
        // per pushed param with no show order. The whole array is stored as a JSON string. Model
        // is never set on this path, so the value put in the 型号 entry is null.
        JSONArray propertyInst = new JSONArray();
        JSONObject property = new JSONObject();
        property.put("propertyName", "商品短名称");
        property.put("propertyValue", esbSkuInfoBO.getShortName());
        property.put("propertyShowOrder", 0);
        property.put("propertySource", "电商推送");
        propertyInst.add(property);
        JSONObject property1 = new JSONObject();
        property1.put("propertyName", "规格");
        property1.put("propertyValue", skuInfoDto.getSpec());
        property1.put("propertyShowOrder", 0);
        property1.put("propertySource", "电商推送");
        propertyInst.add(property1);
        JSONObject property2 = new JSONObject();
        property2.put("propertyName", "型号");
        property2.put("propertyValue", skuInfoDto.getModel());
        property2.put("propertyShowOrder", 0);
        property2.put("propertySource", "电商推送");
        propertyInst.add(property2);
        JSONObject property4 = new JSONObject();
        property4.put("propertyName", "包装单位");
        property4.put("propertyValue", skuInfoDto.getWare());
        property4.put("propertyShowOrder", 0);
        property4.put("propertySource", "电商推送");
        propertyInst.add(property4);
        JSONObject property5 = new JSONObject();
        property5.put("propertyName", "包装单位数量");
        property5.put("propertyValue", skuInfoDto.getWareNum());
        property5.put("propertyShowOrder", 0);
        property5.put("propertySource", "电商推送");
        propertyInst.add(property5);
        JSONObject property7 = new JSONObject();
        property7.put("propertyName", "京东自营商品");
        property7.put("propertyValue", skuInfoDto.getJdSku());
        property7.put("propertyShowOrder", 0);
        property7.put("propertySource", "电商推送");
        propertyInst.add(property7);
        JSONObject property9 = new JSONObject();
        property9.put("propertyName", "三方同品链接");
        property9.put("propertyValue", skuInfoDto.getSameSkuUrl());
        property9.put("propertyShowOrder", 0);
        property9.put("propertySource", "电商推送");
        propertyInst.add(property9);
        // Params are optional; each one adds its name and value as an extra entry.
        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())) {
            for (DycProBaseCallEsbUtilSkuParamForJdBO esbSkuParamBo : esbSkuInfoBO.getParamJson()) {
                JSONObject property0 = new JSONObject();
                property0.put("propertyName", esbSkuParamBo.getName());
                property0.put("propertyValue", esbSkuParamBo.getValue());
                property0.put("propertySource", "电商推送");
                propertyInst.add(property0);
            }
        }
        skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

        // An empty image list fails after the detail fields have already been built, and the
        // result carries no sku.
        if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        }

        // An image counts as primary when isPrimary == 1.
        List<DycProBaseCallEsbUtilGetSkuImageForJdResultBO> collect = getSkuImageResult.getResult().stream().
                filter(e -> e.getIsPrimary() == 1).collect(Collectors.toList());
        if (collect.size() > 1) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("主图存在多张");
            return verifyResult;
        }

        // The check fails when no primary image is present or when the primary image has an empty
        // path.
        if (collect.isEmpty() || StringUtils.isEmpty(collect.get(0).getPath())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无主图信息");
            return verifyResult;
        }
        // The main image always gets order 1, and detail images count up from 1 in list order.
        // Images [detail, main, detail] therefore get orders 1, 1 and 2.
        int showOrder = 1;
        for (DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()) {

            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            // Each stored URL is the configured prefix followed by the returned path.
            skuPicInfoDTO.setPicUrl(jdSkuImgPrex + esbSkuPicBO.getPath());
            if (esbSkuPicBO.getIsPrimary().equals(1)) {

                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                skuPicInfoDTO.setShowOrder(1);
            } else {

                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                skuPicInfoDTO.setShowOrder(showOrder);
                showOrder++;
            }
            skuPicInfoList.add(skuPicInfoDTO);
        }
        skuInfoDto.setSkuPicInfoList(skuPicInfoList);

        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);

        return verifyResult;
    }

    /**
     * 商品信息完整性校验 & 敏感词校验
     *
     * @param getSkuDetailResult
     * @param getSkuImageResult
     * @return
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult, DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult, DycProCommDealSkuMsgReqBO reqBO) {

        // Applies the checks of skuInfoVerifyForJd in the same order, with some differences. The
        // sku must be non-blank text, seoModel is not required, and categories are used without
        // the ";" split. moq and tax give the minimum quantity and rate, and spec and model come
        // from their own fields. Params use attrName and attrValue, and images come from the first
        // result's skuPic list with imgpath stored unchanged.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();

        // Only the first skuGroup element is validated; the cast gives access to its typed fields.
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = (DycProBaseCallEsbUtilSkuInfoBO) getSkuDetailResult.getResult().getSkuGroup().get(0);

        skuInfoDto.setSkuId(reqBO.getSkuId());
        // Here the sku is text and must be non-blank, not just non-null.
        if (StringUtils.isBlank(esbSkuInfoBO.getSku())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        skuInfoDto.setExtSkuId(esbSkuInfoBO.getSku());

        if (StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {

            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        } else {

            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }

        String manageCatalogPath = "";
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());

        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));

        skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());
        if (!StringUtils.isBlank(esbSkuInfoBO.getShortName())) {

            List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
            if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)) {

                StringBuilder sensitiveWords = new StringBuilder();
                for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1) {
                    sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
                }
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称存在敏感词：" + sensitiveWords.toString());
                return verifyResult;
            } else {
                if (esbSkuInfoBO.getShortName().contains("  ")) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku短名称包含连续两个空格");
                    return verifyResult;
                }
                skuInfoDto.setSkuShortName(esbSkuInfoBO.getShortName());
            }
        }

        if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
        mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        mainQryWrapper.eq(AgrMainPO::getAgrType, Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()));
        AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
        if (null == agrMainPO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        } else {
            if (!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("所属协议编号不存在");
                return verifyResult;
            }
        }
        skuInfoDto.setAgrId(agrMainPO.getAgrId());
        skuInfoDto.setTradeMode(agrMainPO.getTradeMode());

        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }

        // The categories are used exactly as returned; this path has no ";" split.
        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        if (null == dycProCommManageCatalogDTO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不存在");
            return verifyResult;
        }
        manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();

        String[] split = manageCatalogPath.split("-");
        Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length).boxed().collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
        for (String category : categoryList) {
            if (!manageCatalogPathMap.containsKey(category)) {

                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                return verifyResult;
            }
        }

        LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
        cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
        cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, Long.valueOf(categoryList.get(categoryList.size() - 1)));
        AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
        if (null == agrCooperationCatalogPO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不在签约类目中");
            return verifyResult;
        }

        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        if (null != propertyTemplateInfoDTO) {
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }

        skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
        skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        // moq becomes the minimum quantity, and a blank value means 1.
        if (StringUtils.isNotBlank(esbSkuInfoBO.getMoq())) {
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
        } else {
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }
        // A null tax gives a rate of 0.
        if (null == getSkuDetailResult.getResult().getTax()) {
            skuInfoDto.setRate(new BigDecimal(0));
        } else {
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax()));
        }
        // The spec may be blank here because it was not checked. The model comes from the pushed
        // data, so the 型号 entry carries it when it is provided.
        skuInfoDto.setSpec(esbSkuInfoBO.getSpec());
        skuInfoDto.setModel(esbSkuInfoBO.getModel());
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);

        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        JSONArray propertyInst = new JSONArray();
        JSONObject property = new JSONObject();
        property.put("propertyName", "商品短名称");
        property.put("propertyValue", esbSkuInfoBO.getShortName());
        property.put("propertyShowOrder", 0);
        property.put("propertySource", "电商推送");
        propertyInst.add(property);
        JSONObject property1 = new JSONObject();
        property1.put("propertyName", "规格");
        property1.put("propertyValue", skuInfoDto.getSpec());
        property1.put("propertyShowOrder", 0);
        property1.put("propertySource", "电商推送");
        propertyInst.add(property1);
        JSONObject property2 = new JSONObject();
        property2.put("propertyName", "型号");
        property2.put("propertyValue", skuInfoDto.getModel());
        property2.put("propertyShowOrder", 0);
        property2.put("propertySource", "电商推送");
        propertyInst.add(property2);
        JSONObject property4 = new JSONObject();
        property4.put("propertyName", "包装单位");
        property4.put("propertyValue", skuInfoDto.getWare());
        property4.put("propertyShowOrder", 0);
        property4.put("propertySource", "电商推送");
        propertyInst.add(property4);
        JSONObject property5 = new JSONObject();
        property5.put("propertyName", "包装单位数量");
        property5.put("propertyValue", skuInfoDto.getWareNum());
        property5.put("propertyShowOrder", 0);
        property5.put("propertySource", "电商推送");
        propertyInst.add(property5);
        JSONObject property7 = new JSONObject();
        property7.put("propertyName", "京东自营商品");
        property7.put("propertyValue", skuInfoDto.getJdSku());
        property7.put("propertyShowOrder", 0);
        property7.put("propertySource", "电商推送");
        propertyInst.add(property7);
        JSONObject property9 = new JSONObject();
        property9.put("propertyName", "三方同品链接");
        property9.put("propertyValue", skuInfoDto.getSameSkuUrl());
        property9.put("propertyShowOrder", 0);
        property9.put("propertySource", "电商推送");
        propertyInst.add(property9);
        // Pushed params become extra entries keyed by attrName and attrValue.
        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())) {
            for (DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo : esbSkuInfoBO.getParam()) {
                JSONObject property0 = new JSONObject();
                property0.put("propertyName", esbSkuParamBo.getAttrName());
                property0.put("propertyValue", esbSkuParamBo.getAttrValue());
                property0.put("propertySource", "电商推送");
                propertyInst.add(property0);
            }
        }
        skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

        if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        }

        // Only the first image result's skuPic list is considered.
        List<DycProBaseCallEsbUtilSkuPicBO> collect = getSkuImageResult.getResult().get(0).getSkuPic().stream().
                filter(e -> e.getIsPrimary() == 1).collect(Collectors.toList());
        if (collect.size() > 1) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("主图存在多张");
            return verifyResult;
        }

        if (collect.isEmpty() || StringUtils.isEmpty(collect.get(0).getImgpath())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无主图信息");
            return verifyResult;
        }
        int showOrder = 1;
        // The ordering is the same as in the ForJd variant: main image 1, detail images counting
        // up from 1.
        for (DycProBaseCallEsbUtilSkuPicBO dycProBaseCallEsbUtilSkuPicBO : getSkuImageResult.getResult().get(0).getSkuPic()) {

            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            // The returned imgpath is stored unchanged, without the configured prefix.
            skuPicInfoDTO.setPicUrl(dycProBaseCallEsbUtilSkuPicBO.getImgpath());
            if (dycProBaseCallEsbUtilSkuPicBO.getIsPrimary().equals(1)) {

                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                skuPicInfoDTO.setShowOrder(1);
            } else {

                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                skuPicInfoDTO.setShowOrder(showOrder);
                showOrder++;
            }
            skuPicInfoList.add(skuPicInfoDTO);
        }
        skuInfoDto.setSkuPicInfoList(skuPicInfoList);

        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);

        return verifyResult;
    }

    /**
     * 处理删除as消息
     *
     * @param skuId
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealDelMsg(Long skuId) {

        // Disables the sku by setting its status to DISABLE through the batch main-info update. No
        // remote call is made, and the response is "0000" whenever the update returns without an
        // exception.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        List<DycProCommSkuDTO> delSkuDtolist = new ArrayList<>();
        DycProCommSkuDTO delSkuDto = new DycProCommSkuDTO();
        delSkuDto.setSkuId(skuId);
        delSkuDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.DISABLE);
        delSkuDtolist.add(delSkuDto);
        dycProCommSkuRepository.updateSkuMainInfoBatchAndSyncNosql(delSkuDtolist);

        dealMsgRspBO.setRespCode("0000");
        dealMsgRspBO.setRespDesc("删除消息处理完成");
        return dealMsgRspBO;
    }

    /**
     * 消息处理失败
     *
     * @param recordsDTO
     * @return
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO, String failReason) {

        // Works on a property copy, so the input record is unchanged. It marks the copy FAIL with
        // failType MSG_ERROR, stamps the deal time, adds 1 to currentTurn (2 becomes 3) and sets
        // the given reason. That reason may be empty when the stored failure text of a type was
        // never filled.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }

    /**
     * 消息处理成功
     *
     * @param recordsDTO
     * @return
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {

        // Makes the same copy, time stamp and turn increment as the failure case, but leaves
        // failReason and failType alone. Values copied from an earlier failed attempt therefore
        // stay on the record.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }
}
