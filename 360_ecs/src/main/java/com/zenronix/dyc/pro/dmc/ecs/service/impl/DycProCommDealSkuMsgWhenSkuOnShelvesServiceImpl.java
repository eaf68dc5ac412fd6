/*
 * Processes a batch of external change messages for one already-listed SKU and turns each message
 * into a success or failure copy of its message record. The public entry walks the messages in
 * list order and dispatches them by message type to delete, on/off-shelf state, information-change
 * or price-change handlers. For the last three it picks a per-supplier variant by comparing the
 * supplier hsn with two literals. The handlers fetch fresh data through the static ESB utility
 * calls, validate it against local agreements, catalogs, sensitive words and sourcing results, and
 * write accepted data through the SKU, ban-record and price repositories. Each handler reports a
 * response code that the entry treats as success only when it is "0000"; the entry persists all
 * record copies in one batch call and returns the follow-up check requests.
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
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuOnShelvesService;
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
 * Spring service bean. The config-bound URL fields below go into the ESB request objects, so
 * endpoints change through properties and not through this class.
 */
@Service
public class DycProCommDealSkuMsgWhenSkuOnShelvesServiceImpl implements DycProCommDealSkuMsgWhenSkuOnShelvesService {
    
    private static final Logger log = LoggerFactory.getLogger(DycProCommDealSkuMsgWhenSkuOnShelvesServiceImpl.class);

    /**
     * Passed only into the detail request of dealInfoChangeMsgForJd; the plain detail request has
     * no such field set.
     */
    @Value("${jd.queryExts}")
    private String queryExts;

    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * State endpoint shared by both on/off-shelf handlers; the detail, image and price URLs below
     * are likewise shared by each ForJd handler and its plain counterpart.
     */
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;

    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * Special price endpoint, called only when a SKU carries a non-blank jdSku value, to fetch a
     * reference price that is stored in the price DTO's jdPrice field.
     */
    @Value("${call.esb.url.getJDSkuPriceSpecial}")
    private String callEsbUrlGetJDSkuPriceSpecial;


    /**
     * Prefix concatenated in front of every image path in skuInfoVerifyForJd; skuInfoVerify stores
     * its image paths unchanged.
     */
    @Value("${jd.sku.img.url.prex}")
    private String jdSkuImgPrex;

    /**
     * Used for the ES lookup that feeds the price handlers and for every SKU write: disable, price
     * update and complete-info update.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Returns the sensitive words found in a text; an empty or null list is treated as a clean
     * text by both verify methods.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    /**
     * Supplies the leaf category row, with its hyphen-separated catalog path, and the optional
     * property template for that leaf.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Receives the rebuilt message records in one batch at the end of dealSkuMsgWhenSkuOnShelves.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Holds the ban records of type 4 that the on/off-shelf handlers open and close to follow the
     * remote state.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * Computes the sale price and rule fields from supplier and market price when the trade mode
     * is not MATCH.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * Queried with a MyBatis-Plus lambda wrapper to find the agreement named by the remote
     * agreement code.
     */
    @Autowired
    private AgrMainMapper agrMainMapper;

    @Autowired
    private AgrItemMapper agrItemMapper;

    /**
     * Checked to confirm that the leaf category is among the agreement's cooperation catalogs.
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
     * Looks up sourcing or bidding results for SKUs whose ES row carries both a consult number and
     * a quote item code.
     */
    @Autowired
    private SscConsultBaseInfoMapper sscConsultBaseInfoMapper;

    /**
     * Written only when a pushed sale price exceeds the winning quote price, to stamp the external
     * SKU id onto the quote item.
     */
    @Autowired
    private SscConsultQuoteItemInfoMapper sscConsultQuoteItemInfoMapper;

    /**
     * Processes reqBO.getSkuMsgList() strictly in list order, so reordering the list changes the
     * results. For types "4", "16" and "2" only the first message of each type calls a handler;
     * later messages of that type copy its outcome, as success or as failure with the stored
     * reason, so duplicates cost no extra remote calls. Once a delete succeeds, each later message
     * fails with a fixed reason while earlier ones keep theirs. A message matching no branch, such
     * as an unknown type before any successful delete, gets no entry and is left untouched by the
     * batch update.
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuOnShelves(DycProCommDealSkuMsgReqBO reqBO) {

        // Collects one rebuilt record per handled message; setMsgDealResultSuccess and
        // setMsgDealResultFail copy the input record into a new object, so the request's records
        // themselves are not modified.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();

        // Each message type keeps a small state of three values: isHave marks that its first
        // message was handled, the result flag holds that outcome and the reason holds the failure
        // text reused for duplicates. delMsgDealResult also gates all other branches; once it is
        // true only the final branch can match.
        Boolean isHaveDelMsg = false;
        Boolean delMsgDealResult = false;
        String delMsgDealFailReason = "";

        Boolean isHaveOnOrOffMsg = false;
        Boolean onOrOffMsgDealResult = false;
        String onOrOffMsgDealFailReason = "";

        Boolean isHaveInfoChangeMsg = false;
        Boolean infoChangeMsgDealResult = false;
        String infoChangeMsgDealFailReason = "";

        Boolean isHavePriceChangeMsg = false;
        Boolean priceChangeMsgDealResult = false;
        String priceChangeMsgDealFailReason = "";

        // Check requests returned to the caller; an entry is added only after a successful info or
        // price change whose resulting SKU DTO has a null consult type.
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();
        
        for (DycProCommExtSkuMessageRecordsDTO recordsDTO : reqBO.getSkuMsgList()){

            // A type "6" message whose pool state is ADD is refused with a fixed reason and no
            // handler call; the pool state alone separates this case from the delete branch below.
            if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && !delMsgDealResult) {
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            } else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()) && !delMsgDealResult) {
                // Type "6" with pool state DEL disables the SKU. This branch keeps no
                // already-handled flag, so another DEL message would call dealDelMsg again if the
                // first one had failed; after a success the final branch catches it instead.
                DycProCommDealSkuMsgRspBO dealDelMsgRspBo = dealDelMsg(reqBO.getSkuId());
                if ("0000".equals(dealDelMsgRspBo.getRespCode())){
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    // From here on the loop is in reject mode: the remaining messages, whatever
                    // their type, can reach only the final else-if.
                    delMsgDealResult = true;
                } else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealDelMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    // Stored for completeness; duplicates of a failed delete call dealDelMsg again
                    // rather than reading this reason.
                    delMsgDealFailReason = dealDelMsgRspBo.getRespDesc();
                    delMsgDealResult = false;
                }
            } else if ("4".equals(recordsDTO.getMessageType()) && !isHaveOnOrOffMsg && !delMsgDealResult ) {
                // Marked before the handler runs, so later "4" messages are decided by the stored
                // outcome and never call the handler again.
                isHaveOnOrOffMsg = true;

                DycProCommDealSkuMsgRspBO dealOnOrOffMsgResult = new DycProCommDealSkuMsgRspBO();
                // Either hsn literal selects the ForJd handler, which uses single-SKU request
                // objects and the ForJd response types; any other hsn, null included since equals
                // on a literal returns false, takes the plain handler with a one-element SKU list.
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    dealOnOrOffMsgResult = dealOnOrOffMsgForJd(reqBO);
                } else {
                    dealOnOrOffMsgResult = dealOnOrOffMsg(reqBO);
                }

                // Both on/off handlers return the state call's own code and message, so success
                // here means the remote state query succeeded, whichever way the ban records were
                // changed.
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
            } else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg && onOrOffMsgDealResult && !delMsgDealResult){
                // A duplicate "4" after a successful first one is marked successful without
                // another remote call.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            } else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg && !onOrOffMsgDealResult && !delMsgDealResult) {
                // A duplicate "4" after a failed first one fails with the first failure's reason.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, onOrOffMsgDealFailReason  );
                dealMsgResultList.add(recordsResult);
            } else if ("16".equals(recordsDTO.getMessageType()) && !isHaveInfoChangeMsg && !delMsgDealResult) {
                // Same first-of-type scheme as the "4" messages: the flag is set before the
                // handler call.
                isHaveInfoChangeMsg =true;


                DycProCommDealSkuMsgRspBO dealInfoChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    dealInfoChangeMsgRspBo  = dealInfoChangeMsgForJd(reqBO);
                } else {
                    dealInfoChangeMsgRspBo = dealInfoChangeMsg(reqBO);
                }

                // On success the handler's response carries a copy of the verified SKU DTO, which
                // is read below for its consult type and SKU id.
                if ("0000".equals(dealInfoChangeMsgRspBo.getRespCode())) {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    infoChangeMsgDealResult = true;

                    //协议内商品，走减价变更规则，协商和竞价商品走商品变更流程（直接通过）
                    if ( dealInfoChangeMsgRspBo.getSkuInfo().getConsultType() == null ) {
                        // Only a null consult type queues a CHANGE_GOODS check. Both info handlers
                        // build their SKU DTO in skuInfoVerify or skuInfoVerifyForJd, and neither
                        // of those methods sets a consult type, so the check is queued with this
                        // SKU id.
                        DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                        dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode());
                        dealSkuMsgForCheckParamBO.setCheckObjId(dealInfoChangeMsgRspBo.getSkuInfo().getSkuId());

                        dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                    }

                } else {
                    if (!"0000".equals(dealInfoChangeMsgRspBo.getRespCode())) {
                        DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealInfoChangeMsgRspBo.getRespDesc());
                        dealMsgResultList.add(recordsResult);
                        // Kept so duplicate "16" messages fail with the same reason as the first.
                        infoChangeMsgDealFailReason = dealInfoChangeMsgRspBo.getRespDesc();
                        infoChangeMsgDealResult = false;
                    }
                }
            } else if ("16".equals(recordsDTO.getMessageType()) && isHaveInfoChangeMsg && infoChangeMsgDealResult && !delMsgDealResult) {
                // A duplicate "16" after a successful first one is marked successful without
                // another remote call.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            } else if ("16".equals(recordsDTO.getMessageType()) && isHaveInfoChangeMsg && !infoChangeMsgDealResult && !delMsgDealResult) {
                // A duplicate "16" after a failed first one fails with the first failure's reason.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, infoChangeMsgDealFailReason);
                dealMsgResultList.add(recordsResult);

            } else if ("2".equals(recordsDTO.getMessageType()) && !isHavePriceChangeMsg && !delMsgDealResult) {
                // Same first-of-type scheme for price messages; the flag is set before any remote
                // or ES call.
                isHavePriceChangeMsg = true;

                DycProCommDealSkuMsgRspBO dealPriceChangeMsgRspBo  = new DycProCommDealSkuMsgRspBO();
                //查询ES获取供应商价格
                DycProCommSkuQryDTO reqDto = new DycProCommSkuQryDTO();
                reqDto.setSkuId(reqBO.getSkuId());
                // The ES index is read once, before the handler choice, to get what the price
                // handlers need: supplier id, consult number and type, quote item code, trade
                // mode, catalog path and jdSku. Only the first row is used, so the query must
                // return at least one row for this SKU.
                DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> esSkuInfoList =
                        dycProCommSkuRepository.qryEsSkuListPage(reqDto);
                DycProEsIndexMappingSkuBO esSkuInfo = esSkuInfoList.getRows().get(0);
                BigDecimal supplierPrice = esSkuInfoList.getRows().get(0).getSupplierPrice();

                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    // Both price handlers receive the ES row; it is the source of the sourcing
                    // fields and trade mode, while the price values come from the remote call.
                    dealPriceChangeMsgRspBo = dealPriceChangeMsgForJd(reqBO, esSkuInfo);
                } else {
                    dealPriceChangeMsgRspBo = dealPriceChangeMsg(reqBO, esSkuInfo);
                }

                if ("0000".equals(dealPriceChangeMsgRspBo.getRespCode())) {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealResult = true;
                    //协议内商品，走减价变更规则，协商和竞价商品走商品变更流程（直接通过）
                    if ( dealPriceChangeMsgRspBo.getSkuInfo().getConsultType() == null ) {
                        // A null consult type queues a CHANGE_GOODS_PRICE check. For a SKU with
                        // sourcing data the handler copies the sourcing record's consult type onto
                        // the SKU, which is non-null when that record carries one; without
                        // sourcing data the value is the one from the ES row.
                        DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                        dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                        dealSkuMsgForCheckParamBO.setCheckObjId(dealPriceChangeMsgRspBo.getSkuInfo().getSkuId());
                        dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                    }
                } else {
                    // Failure keeps the handler's code and reason; no price was written, because
                    // both price handlers write only after every check has passed.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealPriceChangeMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealFailReason = dealPriceChangeMsgRspBo.getRespDesc();
                    priceChangeMsgDealResult = false;
                }
            } else if ("2".equals(recordsDTO.getMessageType()) && isHavePriceChangeMsg && priceChangeMsgDealResult && !delMsgDealResult) {
                // A duplicate "2" after a successful first one is marked successful without
                // re-reading ES or the remote price.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            } else if ("2".equals(recordsDTO.getMessageType()) && isHavePriceChangeMsg && !priceChangeMsgDealResult && !delMsgDealResult) {
                // A duplicate "2" after a failed first one fails with the first failure's reason.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, priceChangeMsgDealFailReason);
                dealMsgResultList.add(recordsResult);

            } else if (delMsgDealResult){
                // Reached only after a successful delete: every remaining message fails with a
                // fixed reason instead of being dispatched.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已失效，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            }
        }
        // All outcomes are written in a single batch after the loop. An exception from any handler
        // leaves the method before this line, so no record of the batch is updated, while
        // repository writes already made by earlier handlers are not reversed by this method.
        dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);

        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        // The overall response is "0000" whatever happened to the messages; per-message outcomes
        // exist only in the persisted records and in the returned check list.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息处理");
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);

        return rspBO;
    }

    /**
     * Fetches the current price for the external SKU and turns it into a price DTO through
     * skuPriceVerifyForJd. For SKUs tied to a sourcing result it then refuses a sale price above
     * the winning quote. Any failing step returns its code without writing the price; only a full
     * pass calls updateSkuPriceInfoAndSyncNosql and returns "0000" with a copy of the SKU DTO.
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {

        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
        // The request carries the supplier's own hsn and the external SKU id as a single value.
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);

        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);

        // Both the success flag and code "0000" are needed; otherwise the remote code and message
        // are passed back unchanged.
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){

            // Verification fails only on an empty price list; its other work is filling the SKU
            // and price DTOs used below.
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerifyForJd(getSkuPriceResult, reqBO, esSkuInfo);

            if (!"0000".equals(verifyRspBO.getRespCode())) {
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }

            // A SKU is checked against sourcing only when it has both a quote item code and a
            // consult number; if either is null or empty, this empty branch skips straight to the
            // price write.
            if (StringUtils.isEmpty(verifyRspBO.getSkuInfo().getQuoteItemCode())
                    || StringUtils.isEmpty(verifyRspBO.getSkuInfo().getConsultNo())) {
            } else {
                // Asks for page 1 with 10 rows, filtered by the SKU's consult number, consult
                // type, quote item code and supplier id; only the first record of that page is
                // used.
                Page<DycProSscQrySourcingResultListPageRspPO> page = new Page(1,10);
                DycProSscQrySourcingResultListPageReqPO qryPO = new DycProSscQrySourcingResultListPageReqPO();
                qryPO.setConsultNoAcc(verifyRspBO.getSkuInfo().getConsultNo());
                qryPO.setConsultType(verifyRspBO.getSkuInfo().getConsultType());
                qryPO.setQuoteItemCodeAcc(verifyRspBO.getSkuInfo().getQuoteItemCode());
                qryPO.setSupplierId(verifyRspBO.getSkuInfo().getSupplierId());
                Page<DycProSscQrySourcingResultListPageRspPO> dycProSscQrySourcingResultListPageRspPOPage
                        = sscConsultBaseInfoMapper.qrySourcingResultListPage(page, qryPO);

                // No matching sourcing record refuses the message with code "1000", and nothing is
                // written.
                if (CollectionUtils.isEmpty(dycProSscQrySourcingResultListPageRspPOPage.getRecords())) {
                    dealMsgRspBO.setRespCode("1000");
                    dealMsgRspBO.setRespDesc("未查询到对应的寻源/竞价信息");
                    return dealMsgRspBO;
                }

                // Worked example: a sale price of 105.00 against a quote of 100.00 gives compareTo
                // 1 and is refused; 100.00 against 100.0 gives 0 and passes, because compareTo
                // ignores scale.
                BigDecimal salePrice = verifyRspBO.getSkuInfo().getPriceInfo().getSalePrice();
                BigDecimal quotePrice = dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuotePrice();
                if (salePrice.compareTo(quotePrice) > 0) {
                    dealMsgRspBO.setRespCode("1000");
                    // The text depends on the record's consult type: one text for CONSULT_TYPE_XJ,
                    // another for CONSULT_TYPE_JJ; for any other type the description stays unset
                    // while the code is "1000".
                    if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_XJ)) {
                        dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于寻源的中选单价(" + quotePrice + ")");
                    } else if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_JJ)) {
                        dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于竞价的中选单价(" + quotePrice + ")");
                    }

                    // Even on refusal, the quote item is updated by id with the external SKU id as
                    // its consult SKU code. The other fields of updatePO stay null, and
                    // MyBatis-Plus updateById skips null fields under its default field strategy,
                    // so only that column is written.
                    SscConsultQuoteItemInfoPO updatePO = new SscConsultQuoteItemInfoPO();
                    updatePO.setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                    updatePO.setConsultSkuCode(reqBO.getExtSkuId());
                    sscConsultQuoteItemInfoMapper.updateById(updatePO);
                    return dealMsgRspBO;
                }
                // The consult type and quote item id from the sourcing record go onto the SKU DTO
                // before the write, so the stored price carries them and the entry method sees
                // this consult type.
                verifyRspBO.getSkuInfo().setConsultType(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType());
                verifyRspBO.getSkuInfo().setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
            }
            // The price is written only here, after all checks. The returned SKU is a shallow
            // BeanUtils copy, so it shares the nested price DTO with the verified object.
            dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
            dealMsgRspBO.setRespCode("0000");
            dealMsgRspBO.setRespDesc("价格变更消息处理完成");
            DycProCommSkuDTO skuInfo = new  DycProCommSkuDTO();
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
            dealMsgRspBO.setSkuInfo(skuInfo);
            return dealMsgRspBO;
        } else {
            // The price call's own code and message are returned when it failed or answered with a
            // code other than "0000".
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Builds the SKU and price DTOs that the ForJd price handler writes, taking identity and
     * sourcing fields from the ES row and prices from the first entry of the remote result. It
     * fails only when the result list is empty; the price values themselves are not range-checked.
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerifyForJd(DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult, DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        //商品信息
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        //商品价格信息
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();

        // The SKU id comes from the request; the supplier id, consult number and type and quote
        // item code come from the ES row.
        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        skuInfoDto.setConsultNo(esSkuInfo.getConsultNo());
        skuInfoDto.setConsultType(esSkuInfo.getConsultType());
        skuInfoDto.setQuoteItemCode(esSkuInfo.getQuoteItemCode());

        //供应商价格 市场价校验
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }
        // Priority is fixed at 0 for every price row built here.
        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        skuPriceInfoDTO.setPriority(0);
        // The remote price becomes the supplier price and the remote jdPrice becomes the market
        // price; further entries of the result list are ignored.
        BigDecimal supplierPrice = getSkuPriceResult.getResult().get(0).getPrice();
        skuPriceInfoDTO.setSupplierPrice(supplierPrice);
        BigDecimal marketPrice = getSkuPriceResult.getResult().get(0).getJdPrice();
        skuPriceInfoDTO.setMarketPrice(marketPrice);
        // With trade mode MATCH the sale price equals the supplier price. Any other mode, null
        // included, asks the price rule repository, passing rule type 2, the supplier and
        // agreement ids from the request and the catalog path from ES; if that call returns null,
        // the sale price and rule fields stay unset.
        if (ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())){
            skuPriceInfoDTO.setSalePrice(supplierPrice);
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
            if ( null != computeSkuPriceResultDto){
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }
        // Creation time and effective date are both set to the moment of processing.
        skuPriceInfoDTO.setCreateTime(new Date());
        skuPriceInfoDTO.setEffDate(new Date());
        // Discount rate is supplier over market price, rounded HALF_UP to four decimals and then
        // scaled by 100: 85 over 100 gives 0.8500 and then 85.0000, while 2 over 3 gives 0.6667
        // and then 66.6700. The division needs a non-null, non-zero market price.
        BigDecimal discountRate = supplierPrice.divide(marketPrice, 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
        skuPriceInfoDTO.setDiscountRate(discountRate);
        skuPriceInfoDTO.setChngReason("电商变价");

        // The price DTO is attached to the SKU DTO, which is what the handler passes to the price
        // write.
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);

        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }


    /**
     * Runs the detail call, then the image call only if the detail call succeeded, then
     * skuInfoVerifyForJd; the first failure returns its own code and message. On full success it
     * writes the complete SKU through updateSkuCompleteInfoAndSyncNosql and returns a copy of the
     * verified DTO together with the ES-mapping object that the write returned.
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {

        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //查询sku信息
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        // The configured queryExts goes only into this request.
        callEsbUtilGetSkuDetailReqBO.setQueryExts(queryExts);

        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);

        // Both the success flag and code "0000" are required before the image call is made.
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())){
        //查询sku图片信息
            DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
        DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
            // The image result must also pass the same flag-and-code test before any validation
            // runs.
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())){
                //校验商品信息
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerifyForJd(getSkuDetailResult, getSkuImageResult, reqBO);

                // Nothing is written unless the full verification returned "0000".
                if ("0000".equals(verifyRspBO.getRespCode())) {
                    //更新商品信息
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());

                    // The response code here is what the entry method tests; the SKU copy is
                    // shallow, so nested details and picture lists are shared with the verified
                    // DTO.
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    DycProCommSkuDTO skuInfo = new  DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                } else {
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                }
            } else {
                // An image call failure returns the image call's code and message; the detail data
                // is discarded.
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            // A detail call failure returns its code and message without calling the image
            // endpoint.
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Validates the remote detail and image data in a fixed order and turns them into one SKU DTO
     * with details, properties and pictures. The first failing check returns code "1000" with a
     * reason, and nothing is written here; reaching the end returns "0000" with the filled DTO. A
     * SKU with several problems reports only the earliest one, and the agreement and catalog
     * lookups run only after the name, brand, unit, short name and spec checks pass.
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult, DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult, DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        //商品信息
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        //商品详情信息
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        //商品图片信息
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();

        // All detail fields are read from this one result object; the request supplies the local
        // SKU id, supplier id and supplier name.
        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();

        // The local SKU id is set first, before any check, but the DTO is returned only on
        // success.
        skuInfoDto.setSkuId(reqBO.getSkuId());
        //sku编号
        if (null == esbSkuInfoBO.getSku()) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        // The remote SKU number is non-null at this point and is stored as a string through
        // String.valueOf.
        skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));
        //sku名称校验
        if (StringUtils.isBlank(esbSkuInfoBO.getName())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }

        // The full name is checked for sensitive words before anything else is filled; a non-empty
        // match list skips all later checks and goes to the final else, which lists the matched
        // words.
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)){
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            String manageCatalogPath = "";

            //品牌信息校验
            if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无品牌信息");
                return verifyResult;
            }
            // Brand is required and is taken from the result object, as are ware and ware count
            // below.
            skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());

            //销售计量单位校验
            if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无销售计量单位信息");
                return verifyResult;
            }
            // The sale unit fills both the sale and settle measure names with a rate of 1, so one
            // sale unit equals one settle unit.
            skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
            skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
            skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());
            //sku短名称校验
            if (!StringUtils.isBlank(esbSkuInfoBO.getShortName())) {
                // The short name is optional. When present it must contain no sensitive words and
                // no run of two spaces, and only then is it stored; matched words a and b yield a
                // reason ending in [a][b].
                List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
                if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)){
                    StringBuilder sensitiveWords = new StringBuilder();
                    for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1) {
                        sensitiveWords.append("[").
                                append(sensitiveWordDto.getSensitiveWordName()).
                                append("]");
                    }
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku短名称存在敏感词："+ sensitiveWords.toString());
                    return verifyResult;
                }
                if (esbSkuInfoBO.getShortName().contains("  ")) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku短名称包含连续两个空格");
                    return verifyResult;
                }
                skuInfoDto.setSkuShortName(esbSkuInfoBO.getShortName());
            }

            //规格信息校验
            if (StringUtils.isBlank(esbSkuInfoBO.getSeoModel())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无规格信息");
                return verifyResult;
            }
            // The spec comes from the remote seoModel field and is required on this path.
            skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());

            //签约信息校验
            if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无所属协议编号信息");
                return verifyResult;
            }

            // The agreement must match the remote code, be ACTIVE and be of type DSXY; selectOne
            // expects at most one such row.
            LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
            mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
            mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
            mainQryWrapper.eq(AgrMainPO::getAgrType, Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()));

            AgrMainPO agrMainPO =  agrMainMapper.selectOne(mainQryWrapper);
            if (null == agrMainPO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("所属协议编号不存在");
                return verifyResult;
            } else {
                // An agreement owned by another supplier gets the same reason text as a missing
                // one, so the two cases look alike in the stored failure reason.
                if (!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())){
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("所属协议编号不存在");
                    return verifyResult;
                }
            }
            // Agreement id and trade mode come from the local agreement row, not from the remote
            // data.
            skuInfoDto.setAgrId(agrMainPO.getAgrId());
            skuInfoDto.setTradeMode(agrMainPO.getTradeMode());

            //电商商品类目校验
            if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品信息无类目信息");
                return verifyResult;
            }
            List<String> categoryList = getSkuDetailResult.getResult().getCategory();
            //处理二级三级嵌套问题
            String[] split1 = categoryList.get(0).split(";");
            // When the first entry holds several ids joined by semicolons, its parts replace the
            // whole list and are written back into the remote result. Example: a list holding the
            // single entry 12;345;6789 becomes 12, 345 and 6789; a first entry without a semicolon
            // leaves the list unchanged.
            if (split1.length > 1) {
                categoryList = Arrays.asList(split1);
                getSkuDetailResult.getResult().setCategory(categoryList);
            }

            //校验商品类目是否存在
            DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
            // The last category is taken as the leaf and parsed with Long.valueOf, so it must be
            // numeric; it must exist in the manage catalog with delete flag NO.
            manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
            manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
            DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
            if (null == dycProCommManageCatalogDTO){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该["+ categoryList.get(categoryList.size()-1) +"]类目不存在");
                return verifyResult;
            } else {
                manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
                // The leaf's catalog path is split on hyphens, and each remote category must be
                // one of its segments. Example: path 1-20-300 with categories 1, 20 and 300
                // passes, while 1, 25 and 300 fails on 25. The merge function (a, b) -> b keeps
                // toMap from throwing when a segment repeats; the map serves only as a set.
                String[] split = manageCatalogPath.split("-");

                Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length)
                        .boxed()
                        .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
                for (String category : categoryList){
                    if (!manageCatalogPathMap.containsKey(category)){
                        verifyResult.setRespCode("1000");
                        verifyResult.setRespDesc("电商商品类目信息校验失败：该["+ category +"]类目不存在");
                        return verifyResult;
                    }
                }
            }

            //校验该类目是否在该协议类目中
            LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
            // The leaf must also be one of the agreement's cooperation catalogs, matched through
            // the agreement's object primary id.
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, Long.valueOf(categoryList.get(categoryList.size()-1)));
            AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
            if (null == agrCooperationCatalogPO){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该["+ categoryList.get(categoryList.size()-1) +"]类目不在签约类目中");
                return verifyResult;
            }

            //查询属性模板
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
            queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
            // A property template is optional; without one the template id on the DTO stays unset.
            DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
            if (null != propertyTemplateInfoDTO) {
                skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
            }

            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
            skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
            skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
            // lowestBuy is parsed as a BigDecimal, so it must be numeric when present; blank or
            // null gives a minimum quantity of 1.
            if (StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy())) {
                skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
            } else {
                skuInfoDto.setMinQuantity(new BigDecimal(1));
            }
            // A null tax value gives a rate of 0; any other value is parsed as a BigDecimal from
            // its string, so it must be numeric.
            if (null == getSkuDetailResult.getResult().getTaxInfo()) {
                skuInfoDto.setRate(new BigDecimal(0));
            } else {
                skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTaxInfo()));
            }

            skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());
            // Supplier id and name come from the request; the agreement check above already
            // compared the same supplier id with the agreement's owner.
            skuInfoDto.setSupplierId(reqBO.getSupplierId());
            skuInfoDto.setSupplierName(reqBO.getSupplierName());
            // Source and gift flags are fixed values for every SKU built here.
            skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
            skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
            //商品详情信息
            skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
            skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());

            //商品属性值
            JSONArray propertyInst = new JSONArray();
            //商品短名称属性
            JSONObject property = new JSONObject();
            // Properties form a JSON array of fixed entries, each with a name, value, show order 0
            // and a fixed source label, followed by one entry per remote parameter. Most values
            // are read back from the DTO, so these lines must stay after the setters that fill it.
            property.put("propertyName",  "商品短名称");
            property.put("propertyValue",  esbSkuInfoBO.getShortName());
            property.put("propertyShowOrder", 0);
            property.put("propertySource", "电商推送");
            propertyInst.add(property);
            //规格属性
            JSONObject property1 = new JSONObject();
            property1.put("propertyName",  "规格");
            property1.put("propertyValue",  skuInfoDto.getSpec());
            property1.put("propertyShowOrder", 0);
            property1.put("propertySource", "电商推送");
            propertyInst.add(property1);
            //型号属性
            JSONObject property2 = new JSONObject();
            property2.put("propertyName",  "型号");
            property2.put("propertyValue",  skuInfoDto.getModel());
            property2.put("propertyShowOrder", 0);
            property2.put("propertySource", "电商推送");
            propertyInst.add(property2);
            //包装单位属性
            JSONObject property4 = new JSONObject();
            property4.put("propertyName",  "包装单位");
            property4.put("propertyValue",  skuInfoDto.getWare());
            property4.put("propertyShowOrder", 0);
            property4.put("propertySource", "电商推送");
            propertyInst.add(property4);
            //包装单位数量属性
            JSONObject property5 = new JSONObject();
            property5.put("propertyName",  "包装单位数量");
            property5.put("propertyValue",  skuInfoDto.getWareNum());
            property5.put("propertyShowOrder", 0);
            property5.put("propertySource", "电商推送");
            propertyInst.add(property5);

            //京东自营商品属性
            JSONObject property7 = new JSONObject();
            property7.put("propertyName",  "京东自营商品");
            property7.put("propertyValue",  skuInfoDto.getJdSku());
            property7.put("propertyShowOrder", 0);
            property7.put("propertySource", "电商推送");
            propertyInst.add(property7);
            //三方同品链接属性
            JSONObject property9 = new JSONObject();
            property9.put("propertyName",  "三方同品链接");
            property9.put("propertyValue",  skuInfoDto.getSameSkuUrl());
            property9.put("propertyShowOrder", 0);
            property9.put("propertySource", "电商推送");
            propertyInst.add(property9);
            //其他属性
            if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())) {
                // Remote parameters become extra entries with name, value and source but no show
                // order key.
                for (DycProBaseCallEsbUtilSkuParamForJdBO esbSkuParamBo : esbSkuInfoBO.getParamJson()) {
                    JSONObject property0 = new JSONObject();
                    property0.put("propertyName",  esbSkuParamBo.getName());
                    property0.put("propertyValue",  esbSkuParamBo.getValue());
                    property0.put("propertySource", "电商推送");
                    propertyInst.add(property0);
                }
            }
            // The array is stored as one JSON string on the details DTO, which is then attached to
            // the SKU.
            skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
            skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

            //图片信息校验
            if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无图片信息");
                return verifyResult;
            } else {
                // Exactly one picture must have isPrimary 1: two or more fail, and none, or one
                // whose path is empty, fails too.
                List<DycProBaseCallEsbUtilGetSkuImageForJdResultBO> collect = getSkuImageResult.getResult().stream().filter(e -> e.getIsPrimary() == 1).collect(Collectors.toList());
                if (collect.size() > 1) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("主图存在多张");
                    return verifyResult;
                }
                if (collect.isEmpty() || StringUtils.isEmpty(collect.get(0).getPath())) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("无主图信息");
                    return verifyResult;
                }
                // Pictures keep the remote order. The primary one gets show order 1, and the
                // others share a counter starting at 1, so the main image and the first detail
                // image can both have order 1; for detail, primary, detail the orders are 1, 1 and
                // 2.
                int showOrder = 1;
                for ( DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()){
                    DycProCommSkuPicInfoDTO skuPicInfoDTO  = new DycProCommSkuPicInfoDTO();
                    // Each stored URL is the configured prefix followed by the remote path.
                    skuPicInfoDTO.setPicUrl(jdSkuImgPrex + esbSkuPicBO.getPath());
                    if (esbSkuPicBO.getIsPrimary().equals(1)){
                        skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                        skuPicInfoDTO.setShowOrder(1);
                    } else {
                        skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                        skuPicInfoDTO.setShowOrder(showOrder);
                        showOrder++;
                    }
                    skuPicInfoList.add(skuPicInfoDTO);
                }
            }
            // The picture list is attached only after the primary-image rules have passed.
            skuInfoDto.setSkuPicInfoList(skuPicInfoList);

            verifyResult.setRespCode("0000");
            verifyResult.setRespDesc("完整性校验成功");
            verifyResult.setSkuInfo(skuInfoDto);
            return verifyResult;
        } else {
            // Reached when the full name matched sensitive words; each word is wrapped in
            // brackets, so words a and b produce a reason ending in [a][b].
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS){
                sensitiveWords.append("[").
                        append(sensitiveWordDto.getSensitiveWordName()).
                        append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }
    }

    /**
     * Disables the local SKU by sending a one-element list holding only the SKU id and DISABLE
     * status to the batch main-info update. No remote call is made, and "0000" is returned
     * whenever that update returns normally.
     */
    private DycProCommDealSkuMsgRspBO dealDelMsg(Long skuId) {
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
     * Same flow as dealPriceChangeMsgForJd, using the list-based price request and skuPriceVerify.
     * It differs for SKUs without sourcing data: when the ES row has a non-blank jdSku, it also
     * fetches a reference price from the special endpoint and stores it as jdPrice before the
     * write.
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsg(DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {

        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        // The plain price request takes a list, here holding only the external SKU id.
        callEsbUtilGetSkuPriceReqBO.setSku(sku);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);

        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);

        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){

            // skuPriceVerify fills the same DTO shape as the ForJd variant but rounds the discount
            // rate differently.
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerify(getSkuPriceResult, reqBO, esSkuInfo);

                if (!"0000".equals(verifyRspBO.getRespCode())) {
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }

            if (StringUtils.isEmpty(verifyRspBO.getSkuInfo().getQuoteItemCode())
                    || StringUtils.isEmpty(verifyRspBO.getSkuInfo().getConsultNo())) {
                // Reference price lookup. A failed call aborts with that call's code before any
                // price write; a successful call with an empty list only logs an error, and the
                // write goes on without jdPrice.
                DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                if (!StringUtils.isBlank(esSkuInfo.getJdSku())) {
                    DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                    // Sent with a fixed hsn literal and the special URL, not with the supplier's
                    // own hsn and price URL.
                    callEsbUtilGetSkuJdPriceReqBO.setHsn("jd");
                    callEsbUtilGetSkuJdPriceReqBO.setSku(esSkuInfo.getJdSku());
                    callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetJDSkuPriceSpecial);

                    getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);

                    if (getSkuJdPriceResult.getSuccess() && "0000".equals(getSkuJdPriceResult.getResultCode())){
                        if (CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())){
                            log.error(reqBO.getExtSkuId() + "查询京东商品无价格信息");
                        } else {
                            // jdPrice is set on the price DTO that skuPriceVerify created, so it
                            // is written together with the supplier, market and sale prices.
                            verifyRspBO.getSkuInfo().getPriceInfo().setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                        }
                    } else {
                        dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                        dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                        return dealMsgRspBO;
                    }
                }
            } else {
                // Same sourcing check as in the ForJd handler: first record of page 1 with 10
                // rows, refusal when the sale price exceeds the quote price, and the quote item
                // stamped with the external SKU id on refusal.
                Page<DycProSscQrySourcingResultListPageRspPO> page = new Page(1,10);
                DycProSscQrySourcingResultListPageReqPO qryPO = new DycProSscQrySourcingResultListPageReqPO();
                qryPO.setConsultNoAcc(verifyRspBO.getSkuInfo().getConsultNo());
                qryPO.setConsultType(verifyRspBO.getSkuInfo().getConsultType());
                qryPO.setQuoteItemCodeAcc(verifyRspBO.getSkuInfo().getQuoteItemCode());
                qryPO.setSupplierId(verifyRspBO.getSkuInfo().getSupplierId());

                Page<DycProSscQrySourcingResultListPageRspPO> dycProSscQrySourcingResultListPageRspPOPage
                = sscConsultBaseInfoMapper.qrySourcingResultListPage(page, qryPO);


                // No matching sourcing record refuses the message with code "1000" before any
                // write.
                if(CollectionUtils.isEmpty(dycProSscQrySourcingResultListPageRspPOPage.getRecords())){
                    dealMsgRspBO.setRespCode("1000");
                    dealMsgRspBO.setRespDesc("未查询到对应的寻源/竞价信息");
                    return dealMsgRspBO;
                }

                BigDecimal salePrice = verifyRspBO.getSkuInfo().getPriceInfo().getSalePrice();
                BigDecimal quotePrice = dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuotePrice();
                // compareTo ignores scale, so equal amounts with different scales pass; only a
                // strictly higher sale price is refused.
                if (salePrice.compareTo(quotePrice) > 0){
                    dealMsgRspBO.setRespCode("1000");
                    if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_XJ)){
                        dealMsgRspBO.setRespDesc("推送的价格(" + salePrice +")大于寻源的中选单价("+ quotePrice +")");
                    } else if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_JJ)){
                        dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于竞价的中选单价(" + quotePrice + ")");
                    }

                    // As in the ForJd handler, only the consult SKU code column of the quote item
                    // is updated, and the refusal is still returned.
                    SscConsultQuoteItemInfoPO updatePO = new SscConsultQuoteItemInfoPO();
                    updatePO.setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                    updatePO.setConsultSkuCode(reqBO.getExtSkuId());
                    sscConsultQuoteItemInfoMapper.updateById(updatePO);
                    return dealMsgRspBO;
                }
                // Consult type and quote item id from the sourcing record go onto the SKU DTO
                // before the price write.
                verifyRspBO.getSkuInfo().setConsultType(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType());
                verifyRspBO.getSkuInfo().setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
            }

            // Writes the price and returns a shallow copy of the SKU DTO, as the ForJd handler
            // does.
            dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
            dealMsgRspBO.setRespCode("0000");
            dealMsgRspBO.setRespDesc("价格变更消息处理完成");
            DycProCommSkuDTO skuInfo = new  DycProCommSkuDTO();
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
            dealMsgRspBO.setSkuInfo(skuInfo);
            return dealMsgRspBO;
        } else {
            // A failed price call returns its own code and message.
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Builds the same SKU and price DTOs as skuPriceVerifyForJd but reads price and ecPrice from
     * the remote result through double. BigDecimal.valueOf(double) uses the double's shortest
     * string form, so a price of 19.9 stays 19.9.
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerify(DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult, DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        //商品信息
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        //商品价格信息
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();

        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        skuInfoDto.setConsultNo(esSkuInfo.getConsultNo());
        skuInfoDto.setConsultType(esSkuInfo.getConsultType());
        skuInfoDto.setQuoteItemCode(esSkuInfo.getQuoteItemCode());

        //供应商价格 市场价校验
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            // Only an empty price list fails here; the first entry is used without further checks.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }
        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        skuPriceInfoDTO.setPriority(0);
        // Price becomes the supplier price and ecPrice becomes the market price.
        skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
        skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()));

        // Trade mode decides the sale price exactly as in skuPriceVerifyForJd, including rule type
        // 2 and the unset fields when the repository returns null.
        if (ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())){
            skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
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
            if ( null != computeSkuPriceResultDto){
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }
        skuPriceInfoDTO.setCreateTime(new Date());
        skuPriceInfoDTO.setEffDate(new Date());
        // Here the rate is computed in double arithmetic, multiplied by 100, formatted with
        // pattern 0.0000 (DecimalFormat rounds HALF_EVEN by default) and parsed back. Example: 2
        // over 3 gives 66.666..., formatted as 66.6667; 85 over 100 gives 85.0000. Because
        // rounding follows the scaling, 2 over 3 yields 66.6667 here but 66.6700 on the ForJd
        // path.
        skuPriceInfoDTO.setDiscountRate(new BigDecimal(new DecimalFormat("0.0000")
                .format((getSkuPriceResult.getResult().get(0).getPrice().doubleValue()
                        /getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue())*100)));
        skuPriceInfoDTO.setChngReason("电商变价");

        skuInfoDto.setPriceInfo(skuPriceInfoDTO);

        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * Same step order as dealInfoChangeMsgForJd, using list-based detail and image requests. After
     * a successful verify it may also fetch a reference price: if the first SKU group entry has a
     * non-blank jdSku, the special endpoint is called and its jdPrice goes into a new price DTO on
     * the SKU before the complete-info write.
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsg(DycProCommDealSkuMsgReqBO reqBO) {

        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //查询sku信息
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // The same one-element list is reused for the image request below.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);

        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);

        // Both the success flag and code "0000" are needed before the image call is made.
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())){
            //查询sku图片信息
            DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(sku);
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
            // The image result must pass the same test before skuInfoVerify runs.
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())){
                //校验商品信息
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerify(getSkuDetailResult, getSkuImageResult, reqBO);

                if ("0000".equals(verifyRspBO.getRespCode())){
                    DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                    // Reads the first SKU group entry, the same entry that skuInfoVerify
                    // validated.
                    DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
                    if (!StringUtils.isBlank(esbSkuInfoBO.getJdSku())) {
                        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                        callEsbUtilGetSkuJdPriceReqBO.setHsn("jd");
                        callEsbUtilGetSkuJdPriceReqBO.setSku(esbSkuInfoBO.getJdSku());
                        callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetJDSkuPriceSpecial);

                        getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);

                        // A successful call with an empty result only logs an error, and the write
                        // still happens without a price DTO.
                        if (getSkuJdPriceResult.getSuccess() && "0000".equals(getSkuJdPriceResult.getResultCode())){
                            if (CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())){
                                log.error(reqBO.getExtSkuId() + "查询京东商品无价格信息");
                            } else {
                                // The new price DTO carries only jdPrice; skuInfoVerify does not
                                // set any price info, so nothing is replaced.
                                DycProCommSkuPriceInfoDTO priceInfo = new DycProCommSkuPriceInfoDTO();
                                priceInfo.setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                                verifyRspBO.getSkuInfo().setPriceInfo(priceInfo);
                            }
                        } else {
                            // A failed reference price call stops here, so the complete-info write
                            // does not happen.
                            dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                            dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                            return dealMsgRspBO;
                        }
                    }

                    //更新商品信息
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());

                    // Success returns a shallow copy of the verified DTO and the ES-mapping object
                    // returned by the write.
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    DycProCommSkuDTO skuInfo = new  DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                } else {
                    // A verify failure returns code "1000" with the earliest failing reason, and
                    // nothing is written.
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                }
            } else {
                // An image call failure returns its own code and message.
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            // A detail call failure returns its code and message without calling the image
            // endpoint.
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Same checks and output as skuInfoVerifyForJd, with these differences: the SKU data comes
     * from the first SKU group entry and its number is a string tested with isBlank; there is no
     * spec check and no spec value, no semicolon splitting of categories, the minimum quantity
     * comes from moq, tax is truncated to an integer, and picture paths come from the first image
     * result's picture list and are stored without a prefix.
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult, DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult, DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        //商品信息
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        //商品详情信息
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        //商品图片信息
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();

        // The SKU group must hold at least one entry; only the first is used here and in
        // dealInfoChangeMsg.
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);

        skuInfoDto.setSkuId(reqBO.getSkuId());
        //sku编号
        if (StringUtils.isBlank(esbSkuInfoBO.getSku())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        // The remote SKU number is already a string and is stored as given.
        skuInfoDto.setExtSkuId(esbSkuInfoBO.getSku());
        //sku名称校验
        if (StringUtils.isBlank(esbSkuInfoBO.getName())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }

        // As in the ForJd variant, a non-empty sensitive word list sends control to the final else
        // and skips all other checks.
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)){
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            String manageCatalogPath = "";

            //品牌信息校验
            if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无品牌信息");
                return verifyResult;
            }
            skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());

            //销售计量单位校验
            if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无销售计量单位信息");
                return verifyResult;
            }
            // Sale and settle measure names share the sale unit with a rate of 1.
            skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
            skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
            skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());
            //sku短名称校验
            if (!StringUtils.isBlank(esbSkuInfoBO.getShortName())) {
                // The optional short name must be free of sensitive words and double spaces before
                // it is stored.
                List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
                if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)){
                    StringBuilder sensitiveWords = new StringBuilder();
                    for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1) {
                        sensitiveWords.append("[").
                                append(sensitiveWordDto.getSensitiveWordName()).
                                append("]");
                    }
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku短名称存在敏感词："+ sensitiveWords.toString());
                    return verifyResult;
                }
                if (esbSkuInfoBO.getShortName().contains("  ")) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku短名称包含连续两个空格");
                    return verifyResult;
                }
                skuInfoDto.setSkuShortName(esbSkuInfoBO.getShortName());
            }

            //签约信息校验
            if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无所属协议编号信息");
                return verifyResult;
            }

            // Same agreement lookup as the ForJd variant: remote code, ACTIVE status and DSXY
            // type, at most one row.
            LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
            mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
            mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
            mainQryWrapper.eq(AgrMainPO::getAgrType, Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()));

            AgrMainPO agrMainPO =  agrMainMapper.selectOne(mainQryWrapper);
            if (null == agrMainPO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("所属协议编号不存在");
                return verifyResult;
            } else {
                // A supplier mismatch gets the same reason as a missing agreement.
                if (!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())){
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("所属协议编号不存在");
                    return verifyResult;
                }
            }
            skuInfoDto.setAgrId(agrMainPO.getAgrId());
            skuInfoDto.setTradeMode(agrMainPO.getTradeMode());

            //电商商品类目校验
            if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品信息无类目信息");
                return verifyResult;
            }
            // The category list is used as returned; its last entry is the leaf, parsed with
            // Long.valueOf.
            List<String> categoryList = getSkuDetailResult.getResult().getCategory();

            //校验商品类目是否存在
            DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
            manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
            manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
            DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
            if (null == dycProCommManageCatalogDTO){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该["+ categoryList.get(categoryList.size()-1) +"]类目不存在");
                return verifyResult;
            } else {
                manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
                // Each remote category must be a hyphen-separated segment of the leaf's catalog
                // path; the map only acts as a set, and repeated segments are merged.
                String[] split = manageCatalogPath.split("-");

                Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length)
                        .boxed()
                        .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
                for (String category : categoryList){
                    if (!manageCatalogPathMap.containsKey(category)){
                        verifyResult.setRespCode("1000");
                        verifyResult.setRespDesc("电商商品类目信息校验失败：该["+ category +"]类目不存在");
                        return verifyResult;
                    }
                }
            }

            //校验该类目是否在该协议类目中
            LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, Long.valueOf(categoryList.get(categoryList.size()-1)));
            // The leaf must be one of the agreement's cooperation catalogs.
            AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
            if (null == agrCooperationCatalogPO){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该["+ categoryList.get(categoryList.size()-1) +"]类目不在签约类目中");
                return verifyResult;
            }

            //查询属性模板
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
            queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
            DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
            if (null != propertyTemplateInfoDTO) {
                skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
            }

            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
            skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
            skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
            // moq is parsed as a BigDecimal when not blank; otherwise the minimum quantity is 1.
            if (StringUtils.isNotBlank(esbSkuInfoBO.getMoq())) {
                skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
            } else {
                skuInfoDto.setMinQuantity(new BigDecimal(1));
            }
            if (null == getSkuDetailResult.getResult().getTax()) {
                skuInfoDto.setRate(new BigDecimal(0));
            } else {
                // intValue drops the fraction: a tax of 13.5 is stored as 13, and 9.99 as 9.
                skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax().intValue()));
            }

            skuInfoDto.setSupplierId(reqBO.getSupplierId());
            skuInfoDto.setSupplierName(reqBO.getSupplierName());
            skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
            skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
            //商品详情信息
            skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
            skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());

            //商品属性值
            JSONArray propertyInst = new JSONArray();
            //商品短名称属性
            JSONObject property = new JSONObject();
            // The fixed property entries match the ForJd variant; the spec entry reads a DTO field
            // this method does not fill.
            property.put("propertyName",  "商品短名称");
            property.put("propertyValue",  esbSkuInfoBO.getShortName());
            property.put("propertyShowOrder", 0);
            property.put("propertySource", "电商推送");
            propertyInst.add(property);
            //规格属性
            JSONObject property1 = new JSONObject();
            property1.put("propertyName",  "规格");
            property1.put("propertyValue",  skuInfoDto.getSpec());
            property1.put("propertyShowOrder", 0);
            property1.put("propertySource", "电商推送");
            propertyInst.add(property1);
            //型号属性
            JSONObject property2 = new JSONObject();
            property2.put("propertyName",  "型号");
            property2.put("propertyValue",  skuInfoDto.getModel());
            property2.put("propertyShowOrder", 0);
            property2.put("propertySource", "电商推送");
            propertyInst.add(property2);
            //包装单位属性
            JSONObject property4 = new JSONObject();
            property4.put("propertyName",  "包装单位");
            property4.put("propertyValue",  skuInfoDto.getWare());
            property4.put("propertyShowOrder", 0);
            property4.put("propertySource", "电商推送");
            propertyInst.add(property4);
            //包装单位数量属性
            JSONObject property5 = new JSONObject();
            property5.put("propertyName",  "包装单位数量");
            property5.put("propertyValue",  skuInfoDto.getWareNum());
            property5.put("propertyShowOrder", 0);
            property5.put("propertySource", "电商推送");
            propertyInst.add(property5);

            //京东自营商品属性
            JSONObject property7 = new JSONObject();
            property7.put("propertyName",  "京东自营商品");
            property7.put("propertyValue",  skuInfoDto.getJdSku());
            property7.put("propertyShowOrder", 0);
            property7.put("propertySource", "电商推送");
            propertyInst.add(property7);
            //三方同品链接属性
            JSONObject property9 = new JSONObject();
            property9.put("propertyName",  "三方同品链接");
            property9.put("propertyValue",  skuInfoDto.getSameSkuUrl());
            property9.put("propertyShowOrder", 0);
            property9.put("propertySource", "电商推送");
            propertyInst.add(property9);
            //其他属性
            if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())) {
                for (DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo : esbSkuInfoBO.getParam()) {
                    JSONObject property0 = new JSONObject();
                    property0.put("propertyName",  esbSkuParamBo.getAttrName());
                    property0.put("propertyValue",  esbSkuParamBo.getAttrValue());
                    property0.put("propertySource", "电商推送");
                    propertyInst.add(property0);
                }
            }
            // The property array is stored as one JSON string on the details DTO.
            skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
            skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

            //图片信息校验
            if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无图片信息");
                return verifyResult;
            } else {
                // Pictures come only from the first image result's picture list; exactly one of
                // them must have isPrimary 1 with a non-empty path.
                List<DycProBaseCallEsbUtilSkuPicBO> collect = getSkuImageResult.getResult().get(0).getSkuPic().stream().filter(e -> e.getIsPrimary() == 1).collect(Collectors.toList());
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
                // Same ordering as the ForJd variant: the primary picture has order 1, and the
                // others count up from 1 in remote order.
                int showOrder = 1;
                for ( DycProBaseCallEsbUtilSkuPicBO esbSkuPicBO : getSkuImageResult.getResult().get(0).getSkuPic()){
                    DycProCommSkuPicInfoDTO skuPicInfoDTO  = new DycProCommSkuPicInfoDTO();
                    // Paths are stored as given, without the prefix that the ForJd variant adds.
                    skuPicInfoDTO.setPicUrl(esbSkuPicBO.getImgpath());
                    if (esbSkuPicBO.getIsPrimary().equals(1)){
                        skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                        skuPicInfoDTO.setShowOrder(1);
                    } else {
                        skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                        skuPicInfoDTO.setShowOrder(showOrder);
                        showOrder++;
                    }
                    skuPicInfoList.add(skuPicInfoDTO);
                }
            }
            skuInfoDto.setSkuPicInfoList(skuPicInfoList);

            verifyResult.setRespCode("0000");
            verifyResult.setRespDesc("完整性校验成功");
            verifyResult.setSkuInfo(skuInfoDto);
            return verifyResult;
        } else {
            // Matched sensitive words are listed in brackets in the failure reason.
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS){
                sensitiveWords.append("[").
                        append(sensitiveWordDto.getSensitiveWordName()).
                        append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }
    }

    /**
     * Reads the SKU's remote state and mirrors it in the type-4 ban records: an OFF state makes
     * sure a current ban exists, and any other state closes one. After a successful state call the
     * response carries that call's own code and message, so the caller sees "0000" whichever
     * branch ran; a failed call returns its code and changes no ban record.
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsgForJd(DycProCommDealSkuMsgReqBO reqBO){

        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);

        // The request holds a single external SKU id and the configured state URL.
        DycProBaseCallEsbUtilGetSkuStateForJdRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuStateForJd(callEsbUtilGetSkuDetailReqBO);

        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())){
            // Only the first result entry's state is read, so a successful call must return at
            // least one entry.
            Integer skuState = getSkuStateResult.getResult().get(0).getState();
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)){
                //若有有效禁售为下架禁售记录则不插入，无则插入
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                // Looks up type-4 ban records for this SKU with the current time as the end-date
                // filter; which records match is decided by the repository query.
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);

                // A ban is inserted only when the lookup found none, so repeated OFF messages do
                // not stack records. The new ban starts now and ends at a fixed far-future time
                // parsed from a literal.
                if (CollectionUtils.isEmpty(bansRecordInfoDtoList)){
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
                // The state call's own code and message become the response; with the check above
                // that code is "0000".
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            } else {
                //若有有效禁售为下架禁售记录，则结束
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);

                // For any state other than OFF, a copy of the first matching record, unchanged
                // except for an end date of now, goes to the batch update; further matches are
                // left as they are.
                if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    BeanUtils.copyProperties(bansRecordInfoDtoList.get(0), updateBansRecordInfoDto);
                    updateBansRecordInfoDto.setBansEndDate(new Date());
                    updateBansRecordInfoList.add(updateBansRecordInfoDto);
                    dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
                }
                // As in the OFF branch, the response repeats the state call's code and message.
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            // A failed state call returns its code and message without touching ban records.
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Same logic as dealOnOrOffMsgForJd, with a one-element SKU list in the state request and the
     * plain state response type.
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsg(DycProCommDealSkuMsgReqBO reqBO){
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);

        DycProBaseCallEsbUtilGetSkuStateRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuDetailReqBO);

        // Success again needs both the flag and "0000"; then the first result entry's state is
        // compared with OFF.
        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())){
            Integer skuState = getSkuStateResult.getResult().get(0).getState();
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)){
                //若有有效禁售为下架禁售记录则不插入，无则插入
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);

                if (CollectionUtils.isEmpty(bansRecordInfoDtoList)){
                    List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();

                    DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                    addBansRecordInfoDto.setBansType(4);
                    addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
                    addBansRecordInfoDto.setBansStartDate(new Date());
                    addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                    addBansRecordInfoDto.setCreateTime(new Date());
                    addBansRecordDtoList.add(addBansRecordInfoDto);

                    // Same insert as the ForJd variant: only when no matching type-4 ban was
                    // found, starting now with the far-future end.
                    dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
                }
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            } else {
                //若有有效禁售为下架禁售记录，则结束
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);

                // Same closing step as the ForJd variant: only the first matching record gets an
                // end date of now.
                if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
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
            // A failed state call returns its code and message and leaves ban records unchanged.
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
    }


    /**
     * Builds a new record from the input rather than changing it: status SUCCESS, deal time now
     * and currentTurn raised by one, so 2 becomes 3. currentTurn must be non-null, because it is
     * unboxed for the addition.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn()+1);
        return dealRecordsResult;
    }

    /**
     * Same as the success builder, plus FAIL status, failure type MSG_ERROR and the given reason
     * stored as is; currentTurn is raised by one in the same way, so a failed record with turn 0
     * leaves with turn 1.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO, String failReason) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn()+1);
        dealRecordsResult.setFailReason(failReason);

        return dealRecordsResult;
    }
}
