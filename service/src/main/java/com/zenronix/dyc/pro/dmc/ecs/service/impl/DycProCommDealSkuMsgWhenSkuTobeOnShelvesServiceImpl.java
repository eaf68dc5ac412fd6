/*
 * Processes the queued external messages for one SKU, read by message type as delete, on/off
 * shelf, info change or price change. For each type it calls the ESB, verifies what comes back,
 * and writes SKU, price, ban or status changes through repositories.
 * dealSkuMsgWhenSkuTobeOnShelves walks the messages in order and keeps per-type flags, so the
 * first message of a type does the work and later ones reuse its outcome. Each handler exists as a
 * pair, and the supplier hsn selects either the single-SKU ForJd calls or the list-based calls.
 * Handlers signal success with respCode "0000"; the entry method turns each outcome into a record
 * copy, saves all copies in one batch and returns check-scene entries.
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
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuTobeOnShelvesService;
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
 * 上架sku时处理sku消息
 * */
@Service
public class DycProCommDealSkuMsgWhenSkuTobeOnShelvesServiceImpl implements DycProCommDealSkuMsgWhenSkuTobeOnShelvesService {

    /**
     * Used only to log the category-identification request and response bodies in the two
     * info-change handlers.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProCommDealSkuMsgWhenSkuTobeOnShelvesServiceImpl.class);

    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * ESB endpoint for the shelf-state lookup. Both dealOnOrOffMsgForJd and dealOnOrOffMsg pass it
     * as the url of their request.
     */
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;

    /**
     * ESB endpoint for SKU details. Both info-change handlers call it before the image lookup, and
     * a failure there skips the image call.
     */
    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    /**
     * ESB endpoint for SKU images. An info-change message needs this call to succeed as well as
     * the detail call.
     */
    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    /**
     * ESB endpoint shared by the supplier price lookups and the jdSku price lookups. The two uses
     * differ only in the hsn and sku placed in the request.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * ESB endpoint for the visitor price. The price-change handlers query it only when the indexed
     * purchase type equals the MOR code.
     */
    @Value("${call.esb.url.getSkuVisitorPrice}")
    private String callEsbUrlGetSkuVisitorPrice;

    /**
     * Prefix placed in front of every image path that skuInfoVerifyForJd receives. skuInfoVerify
     * stores its image paths without it.
     */
    @Value("${jd.sku.img.url.prex}")
    private String jdSkuImgPrex;

    /**
     * When true, dealInfoChangeMsg refuses a SKU of BGL purchase type whose detail has a blank
     * jdSku. The placeholder has no default, so the property has to be set in configuration.
     */
    @Value("${is.need.check.jdSku}")
    private Boolean checkJdSkuFlag;

    /**
     * Serves the index lookup for price messages and three writes: the price info, the complete
     * SKU info and the main info carrying the disabled status.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Checks the SKU name and the short name. A non-empty result lists the words found and fails
     * verification.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    /**
     * Looks up the last-level catalog for a category id, and the optional property template bound
     * to that catalog.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Receives a single batch update holding every result record built in the message loop.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Reads and writes the type-4 ban records that the on/off handlers open and close.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * Computes the sale price from the supplier price, market price, agreement, supplier, SKU and
     * catalog path when the trade mode is not MATCH.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * Finds the active agreement by agreement code. It also lists this supplier's active
     * agreements among the agreements that a SKU's agreement items point to.
     */
    @Autowired
    private AgrMainMapper agrMainMapper;

    /**
     * Lists the agreement items whose skuCode equals the external SKU id.
     */
    @Autowired
    private AgrItemMapper agrItemMapper;

    /**
     * Confirms that a JCXY agreement covers the SKU's catalog.
     */
    @Autowired
    private AgrCooperationCatalogMapper agrCooperationCatalogMapper;

    /**
     * Loads the stored SKU row so its agreement id can be compared. It also lists the SKUs sharing
     * a UPC, which receive price check entries.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private Environment environment;
    /**
     * Endpoint of the category-identification service. It receives the SKU name, the SKU code and
     * the full category name as a JSON body. The placeholder supplies a default when the property
     * is unset.
     */
    @Value("${standCatalog.match.url:http://203.0.113.10:8098/aichat/api/stdCommodity/categoryMatch}")
    private String standCatalogMatchUrl;
    /**
     * The lowest acceptable category match rate. Because the comparison uses compareTo, the scale
     * of the configured value does not matter; for example, 0.50 and 0.5 behave the same.
     */
    @Value("${standCommodity.catalog.match.rate:0.5}")
    private BigDecimal catalogMatchRate;

    /**
     * Switches the category-identification step on or off in both info-change handlers. It
     * defaults to on.
     */
    @Value("${standCommodity.catalog.match.flag:true}")
    private Boolean catalogMatchFlag;

    /**
     * Reads the catalog names for the ids in the verified catalog path, which are used to build
     * the category full name.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    /**
     * Handles the messages for the single SKU in reqBO. The SKU id, ext SKU id, hsn, supplier and
     * agreement all come from reqBO, not from each message. Each iteration takes the first
     * matching block and continues, so the order of the blocks matters. The ADD-state delete
     * refusal comes before the DEL handling, and the final block fails everything only after a
     * delete has succeeded. A message that matches no block, such as an unknown type or a delete
     * in another pool state, gets no result record and is not updated.
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuTobeOnShelves(DycProCommDealSkuMsgReqBO reqBO) {
        // Holds one copy per handled message, in list order. Each copy carries the new status, the
        // deal time and a turn count one higher than the input's.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
        // Becomes true only after a delete succeeds. Every block except the last requires it to be
        // false, and this is how the loop stops real processing for later messages.
        Boolean delMsgDealResult = false;
        String delMsgDealFailReason = "";
        // Each of the on/off, info-change and price-change types has three variables. The isHave
        // flag marks that the first message of the type was processed, the result flag holds that
        // outcome, and the fail reason is copied to each later failing message of that type.
        Boolean isHaveInfoChangeMsg = false;
        Boolean infoChangeMsgDealResult = false;
        String infoChangeMsgDealFailReason = "";
        Boolean isHavePriceChangeMsg = false;
        Boolean priceChangeMsgDealResult = false;
        String priceChangeMsgDealFailReason = "";
        Boolean isHaveOnOrOffMsg = false;
        Boolean onOrOffMsgDealResult = false;
        String onOrOffMsgDealFailReason = "";
        // 记录审核场景对应的对象id，准备回参审核快照
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();
        // 按消息类型处理：删除、上下架、信息变更、价格变更
        // 同类消息只实际处理第一条，其余沿用第一条的处理结果；删除成功后其余消息均置为失败
        for (DycProCommExtSkuMessageRecordsDTO recordsDTO : reqBO.getSkuMsgList()) {
            // 判断删除信息和处理结果
            if (
                    "6".equals(recordsDTO.getMessageType())
                            && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState())
                            && !delMsgDealResult
            ) {
                // A delete message arriving while the SKU's pool state is ADD is refused here
                // without calling any handler. Because this block comes first, such a message
                // never reaches the DEL branch. It sets no flag, so later messages are not
                // affected.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
                continue;
            }
            // 判断上下架信息和处理结果
            if (
                    "4".equals(recordsDTO.getMessageType())
                            && !isHaveOnOrOffMsg
                            && !delMsgDealResult
            ) {
                // The flag is set before the handler runs. A failed first on/off message therefore
                // also counts as processed, and later on/off messages inherit its failure instead
                // of retrying.
                isHaveOnOrOffMsg = true;
                // This placeholder response is replaced by whichever handler runs below.
                DycProCommDealSkuMsgRspBO dealOnOrOffMsgResult = new DycProCommDealSkuMsgRspBO();
                // The hsn values jd and jdvop use the single-SKU JD variants of the ESB calls. Any
                // other hsn uses the list-based calls.
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    dealOnOrOffMsgResult = dealOnOrOffMsgForJd(reqBO);
                } else {
                    dealOnOrOffMsgResult = dealOnOrOffMsg(reqBO);
                }
                // Both on/off handlers pass the ESB resultCode through. Any code other than "0000"
                // therefore fails this message, with the ESB result message as its reason.
                if ("0000".equals(dealOnOrOffMsgResult.getRespCode())) {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    // Remembered so that later on/off messages in the same list are marked
                    // successful without another ESB call.
                    onOrOffMsgDealResult = true;
                } else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealOnOrOffMsgResult.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    // Stored for later on/off messages, which are failed with this same text.
                    onOrOffMsgDealFailReason = dealOnOrOffMsgResult.getRespDesc();
                    onOrOffMsgDealResult = false;
                }
                continue;
            }
            if (
                    "4".equals(recordsDTO.getMessageType())
                            && isHaveOnOrOffMsg
                            && onOrOffMsgDealResult
                            && !delMsgDealResult
            ) {
                // A repeat on/off message takes the first message's success. No ESB call or ban
                // change happens for it.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
                continue;
            }
            if (
                    "4".equals(recordsDTO.getMessageType())
                            && isHaveOnOrOffMsg
                            && !onOrOffMsgDealResult
                            && !delMsgDealResult
            ) {
                // A repeat on/off message after a failed first one is failed with the first
                // message's reason.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, onOrOffMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
                continue;
            }
            // 判断删除信息和处理结果
            if (
                    "6".equals(recordsDTO.getMessageType())
                            && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState())
                            && !delMsgDealResult
            ) {
                // The delete acts on the SKU id from reqBO. Apart from its type and pool state,
                // the message itself is not consulted.
                DycProCommDealSkuMsgRspBO dealDelMsgRspBo = dealDelMsg(reqBO.getSkuId());
                if ("0000".equals(dealDelMsgRspBo.getRespCode())) {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    // From here on, every later message in the list, of any type, falls through to
                    // the final block. Messages handled earlier in the list keep the results they
                    // already got.
                    delMsgDealResult = true;
                } else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealDelMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    delMsgDealFailReason = dealDelMsgRspBo.getRespDesc();
                    delMsgDealResult = false;
                }
                continue;
            }
            // 判断信息变更和处理结果
            if (
                    "16".equals(recordsDTO.getMessageType())
                            && !isHaveInfoChangeMsg
                            && !delMsgDealResult
            ) {
                // Set before the handler call, with the same effect as for on/off messages: there
                // is one attempt per list, whatever the outcome.
                isHaveInfoChangeMsg = true;
                DycProCommDealSkuMsgRspBO dealInfoChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
                // The test is written in negative form but splits the same way as the on/off
                // block: jd and jdvop use the ForJd handler, and every other hsn uses the
                // list-based one.
                if (!"jd".equals(reqBO.getSupplierHsn()) && !"jdvop".equals(reqBO.getSupplierHsn())) {
                    dealInfoChangeMsgRspBo = dealInfoChangeMsg(reqBO);
                } else {
                    dealInfoChangeMsgRspBo = dealInfoChangeMsgForJd(reqBO);
                }

                if ("0000".equals(dealInfoChangeMsgRspBo.getRespCode())) {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    infoChangeMsgDealResult = true;
                    // Each successful first info change adds exactly one CHANGE_GOODS entry. Later
                    // info-change messages that reuse the result add none.
                    DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                    dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode());
                    // The check object id comes from the SKU built by the verify step, so the
                    // verify step must set skuId.
                    dealSkuMsgForCheckParamBO.setCheckObjId(dealInfoChangeMsgRspBo.getSkuInfo().getSkuId());
                    dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                } else {
                    // Verification failures arrive here with specific reasons, such as a missing
                    // brand, a sensitive-word list or a catalog mismatch, and these become the
                    // record's fail reason.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealInfoChangeMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    infoChangeMsgDealFailReason = dealInfoChangeMsgRspBo.getRespDesc();
                    infoChangeMsgDealResult = false;
                }
                continue;
            }
            if (
                    "16".equals(recordsDTO.getMessageType())
                            && isHaveInfoChangeMsg
                            && infoChangeMsgDealResult
                            && !delMsgDealResult
            ) {
                // Repeat info-change messages take the first success, with no further ESB call or
                // write.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
                continue;
            }
            if (
                    "16".equals(recordsDTO.getMessageType())
                            && isHaveInfoChangeMsg
                            && !infoChangeMsgDealResult
                            && !delMsgDealResult
            ) {
                // Repeat info-change messages after a failed first one share its reason.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, infoChangeMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
                continue;
            }
            // 判断价格变更和处理结果
            if (
                    "2".equals(recordsDTO.getMessageType())
                            && !isHavePriceChangeMsg
                            && !delMsgDealResult
            ) {
                // Set before the index lookup. A SKU with no index row therefore fails the first
                // price message, and every later price message fails with the same reason.
                isHavePriceChangeMsg = true;
                DycProCommDealSkuMsgRspBO dealPriceChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();

                // The query holds only the SKU id. The handlers read supplierId, purchaseType,
                // tradeMode, manageCatalogPath, upcId and jdSku from the first row it returns.
                DycProCommSkuQryDTO reqDto = new DycProCommSkuQryDTO();
                reqDto.setSkuId(reqBO.getSkuId());
                // 查询当前sku已存在的信息
                DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> esSkuInfoList = dycProCommSkuRepository.qryEsSkuListPage(reqDto);
                // This takes the first indexed row for the SKU. An empty row list fails the price
                // message.
                DycProEsIndexMappingSkuBO esSkuInfo = CollectionUtils.isEmpty(esSkuInfoList.getRows()) ? null : esSkuInfoList.getRows().get(0);
                // Checked before a handler is chosen, because both price handlers read fields of
                // the index row.
                if (null == esSkuInfo) {
                    // "1000" is the failure code this class uses for its own checks; only "0000"
                    // counts as success anywhere in the loop.
                    dealPriceChangeMsgRspBo.setRespCode("1000");
                    dealPriceChangeMsgRspBo.setRespDesc("无商品索引信息");
                } else if (!"jd".equals(reqBO.getSupplierHsn()) && !"jdvop".equals(reqBO.getSupplierHsn())) {
                    dealPriceChangeMsgRspBo = dealPriceChangeMsg(reqBO, esSkuInfo);
                } else {
                    dealPriceChangeMsgRspBo = dealPriceChangeMsgForJd(reqBO, esSkuInfo);
                }


                // Success adds CHANGE_GOODS_PRICE check entries, one for each SKU chosen below.
                if ("0000".equals(dealPriceChangeMsgRspBo.getRespCode())) {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealResult = true;
                    // List.contains compares with equals. Only a supplier id equal to one of these
                    // boxed Long values, and of the same boxed type, matches.
                    List<Long> supplierIds = new ArrayList<>();
                    supplierIds.add(100055L);
                    supplierIds.add(100060L);
                    supplierIds.add(100058L);

                    // For the suppliers listed above, when the SKU has a UPC, every SKU sharing
                    // that UPC gets a price-change check entry. Otherwise only this SKU gets one.
                    if (supplierIds.contains(esSkuInfo.getSupplierId()) && esSkuInfo.getUpcId() != null) {
                        // The UPC query has no supplier or status filter. Every stored SKU with
                        // that UPC gets an entry, in the order the mapper returns them, and an
                        // empty result adds no entry at all.
                        LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper = new LambdaQueryWrapper<>();
                        skuQueryWrapper.eq(CommSkuInfoPO::getUpcId, esSkuInfo.getUpcId());
                        List<CommSkuInfoPO> commSkuInfoPOs = commSkuInfoMapper.selectList(skuQueryWrapper);
                        commSkuInfoPOs.forEach((commSkuInfoPO) -> {
                            DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                            dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                            dealSkuMsgForCheckParamBO.setCheckObjId(commSkuInfoPO.getSkuId());
                            dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                        });
                    } else {
                        // The single entry uses the skuId of the index row.
                        DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                        dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                        dealSkuMsgForCheckParamBO.setCheckObjId(esSkuInfo.getSkuId());
                        dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                    }


                } else {
                    // Possible failures are a missing index row, an ESB error, an empty price or
                    // visitor-price result and, in the list-based handler, a failed or empty jdSku
                    // price lookup.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealPriceChangeMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealFailReason = dealPriceChangeMsgRspBo.getRespDesc();
                    priceChangeMsgDealResult = false;
                }
                continue;
            }
            if (
                    "2".equals(recordsDTO.getMessageType())
                            && isHavePriceChangeMsg
                            && priceChangeMsgDealResult
                            && !delMsgDealResult
            ) {
                // Repeat price messages take the first success. No further check entries are added
                // for them.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
                continue;
            }
            if (
                    "2".equals(recordsDTO.getMessageType())
                            && isHavePriceChangeMsg
                            && !priceChangeMsgDealResult
                            && !delMsgDealResult
            ) {
                // Repeat price messages after a failed first one share its reason.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, priceChangeMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
                continue;
            }
            // This is reached only after a delete succeeded, because every earlier block requires
            // delMsgDealResult to be false. Every later message of any type is then failed, since
            // the SKU has been disabled.
            if (
                    delMsgDealResult
            ) {
                // The delete earlier in the list disabled the SKU, so any later message fails with
                // this fixed reason.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已失效，无法处理该消息");
                dealMsgResultList.add(recordsResult);
                continue;
            }
        }
        // 处理完消息，更新消息表
        dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
        // 封装返回信息
        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        // The response code is always 0000. Per-message success or failure is recorded only in the
        // message records written above.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息处理");
        // The list holds the entries from the successful info change and price change, in the
        // order those messages were met. It is empty when neither succeeded.
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }


    /**
     * Handles an on/off shelf message for JD suppliers. It reads the current state from the ESB
     * and opens or closes a type-4 ban to match.
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {
        // The response is filled on three paths: the two shelf-state branches and the failed call.
        // Each path copies the ESB code and message, so the caller sees only codes that come from
        // the ESB.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        // 调用esb查询商品上下架状态信息
        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        // The dispatcher calls this method only for the jd and jdvop hsn values, and the value is
        // passed on unchanged.
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // The ForJd request takes the external SKU id as a single string rather than as a list.
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);
        DycProBaseCallEsbUtilGetSkuStateForJdRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuStateForJd(callEsbUtilGetSkuDetailReqBO);

        // The success flag and the resultCode "0000" are both required. A call that reports
        // success with another code takes the failure path.
        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())) {
            // 判断上下架状态，如果是下架状态，需要触发下架
            Integer skuState = getSkuStateResult.getResult().get(0).getState();
            // Only the state of the first result entry is read. Any state other than OFF,
            // including a null state, is handled as on-shelf and may close a ban.
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)) {
                // The query asks for this SKU's type-4 bans, with the current time as bansEndDate.
                // What that bound matches is decided inside queryBansRecordList.
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                // A new ban is added only when the query finds none, so repeated off-shelf
                // messages do not stack type-4 bans.
                if (CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    // The new record is the only element of a batch add. The second argument,
                    // true, is handed to the repository as it is.
                    List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                    addBansRecordInfoDto.setBansType(4);
                    addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
                    addBansRecordInfoDto.setBansStartDate(new Date());
                    // The far-future end date keeps the ban open until an on-shelf state later
                    // closes it.
                    addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                    // The start time and create time are both taken at the moment of handling.
                    addBansRecordInfoDto.setCreateTime(new Date());
                    addBansRecordDtoList.add(addBansRecordInfoDto);
                    dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
                }
                // The ESB success code is returned whether a ban was added or one already existed,
                // so repeated off-shelf messages all succeed.
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            } else {
                // This is the same query as in the off-shelf branch, used here to find a ban to
                // close.
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                // Only the first returned ban gets its end date set to now. Any further matching
                // records are left as they are.
                if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    // The first record's fields are copied into a fresh DTO. The update therefore
                    // carries them with only bansEndDate changed to now.
                    BeanUtils.copyProperties(bansRecordInfoDtoList.get(0), updateBansRecordInfoDto);
                    updateBansRecordInfoDto.setBansEndDate(new Date());
                    updateBansRecordInfoList.add(updateBansRecordInfoDto);
                    dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
                }
                // An on-shelf state with no matching ban changes nothing and still reports the ESB
                // success code.
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            // 调用esb查询商品状态失败，直接返回失败
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * This is the non-JD twin of dealOnOrOffMsg for JD. The one difference is that the SKU is sent
     * as a single-element list.
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsg(DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        // 调用esb查询商品上下架状态信息
        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // A one-element list holding the external SKU id. The result is still read only at index
        // 0.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);
        // getSkuState uses the same callEsbUrlGetSkuState endpoint as the ForJd call. The hsn is
        // whatever non-jd value reqBO carries.
        DycProBaseCallEsbUtilGetSkuStateRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuDetailReqBO);

        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())) {
            // 判断上下架状态，如果是下架状态，需要触发下架
            Integer skuState = getSkuStateResult.getResult().get(0).getState();
            // OFF opens a type-4 ban when none is found. Every other state, null included, goes to
            // the branch that may close one.
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)) {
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
                // Off-shelf handling reports the ESB code even when an open ban already existed
                // and nothing was written.
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            } else {
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                // With no matching ban, the on-shelf branch writes nothing.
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
            // 调用esb查询商品状态失败，直接返回失败
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Fetches the price for one external SKU id, lets skuPriceVerifyForJd build the new price
     * record, adds a visitor price for the MOR purchase type and then writes. Every failure
     * returns before updateSkuPriceInfoAndSyncNosql, so a failed message stores nothing. Unlike
     * dealPriceChangeMsg, this method makes no jdSku price lookup.
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        // 调用esb查询商品价格信息
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        // The hsn is jd or jdvop, as chosen by the dispatcher.
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
        // A failed call returns the ESB code and message unchanged, for the caller to record.
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
            // 对返回的商品价格信息进行完整性校验
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerifyForJd(getSkuPriceResult, reqBO, esSkuInfo);
            // A verify failure is returned with its own code and description. The only check in
            // skuPriceVerifyForJd that fails is an empty price result.
            if ("0000".equals(verifyRspBO.getRespCode())) {
                // 完整性校验通过，浏览采，需要查询新的游客价格信息
                if (esSkuInfo.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
                    // The visitor-price lookup uses the list-based request even in this variant,
                    // with a one-element list holding the external SKU id.
                    DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuVisitorPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
                    List<String> extSkus = new ArrayList<>();
                    extSkus.add(reqBO.getExtSkuId());
                    callEsbUtilGetSkuVisitorPriceReqBO.setHsn(reqBO.getSupplierHsn());
                    callEsbUtilGetSkuVisitorPriceReqBO.setSku(extSkus);
                    callEsbUtilGetSkuVisitorPriceReqBO.setUrl(callEsbUrlGetSkuVisitorPrice);
                    DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuVisitorPriceResult = DycProBaseCallEsbUtil.getSkuVisitorsPrice(callEsbUtilGetSkuVisitorPriceReqBO);
                    if (getSkuVisitorPriceResult.getSuccess() && "0000".equals(getSkuVisitorPriceResult.getResultCode())) {
                        // A successful call with no results still fails the message. A MOR SKU is
                        // therefore not saved on this path without a visitor price.
                        if (CollectionUtils.isEmpty(getSkuVisitorPriceResult.getResult())) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("无游客价格信息");
                            return dealMsgRspBO;
                        }
                        // The visitor price goes through doubleValue, so it carries double
                        // precision and not the source's scale.
                        verifyRspBO.getSkuInfo().getPriceInfo().setVisitorPrice(BigDecimal.valueOf(getSkuVisitorPriceResult.getResult().get(0).getVisitorsPrice().doubleValue()));
                    } else {
                        // 查询商品游客价格失败，直接返回失败
                        dealMsgRspBO.setRespCode(getSkuVisitorPriceResult.getResultCode());
                        dealMsgRspBO.setRespDesc(getSkuVisitorPriceResult.getResultMessage());
                        return dealMsgRspBO;
                    }
                }
                // 完整性校验通过，更新商品信息、价格信息到数据库和ES中
                dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                // The success code and text are set only after the write returns.
                dealMsgRspBO.setRespCode("0000");
                dealMsgRspBO.setRespDesc("价格变更消息处理完成");
                // BeanUtils.copyProperties is shallow, so the returned skuInfo shares its
                // priceInfo object with the DTO that was just written.
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
                return dealMsgRspBO;
            } else {
                // The verify step's code and description become the message's fail reason.
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }
        } else {
            // 调用esb查询商品价格失败，直接返回失败
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }

    }

    /**
     * The list-based counterpart of dealPriceChangeMsgForJd, with one extra step. After the
     * visitor price, it may fetch a jdPrice for the indexed jdSku, using hsn jd for the MOR
     * purchase type and jdvop otherwise. All lookups finish before the single write, and any
     * failure returns without writing.
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsg(DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        // 调用esb查询商品价格信息
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        // The same one-element list is reused for the visitor-price request below.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setSku(sku);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
            // 对返回的商品价格信息进行完整性校验
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerify(getSkuPriceResult, reqBO, esSkuInfo);
            // Only a verified price record goes on to the visitor-price and jdSku price lookups.
            if ("0000".equals(verifyRspBO.getRespCode())) {
                // 完整性校验通过，浏览采，需要查询新的游客价格信息
                String jdHsn = "";
                // For the MOR purchase type, the visitor price is fetched and jdHsn becomes jd.
                // Any other purchase type skips the visitor price and uses jdvop.
                if (esSkuInfo.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
                    DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuVisitorPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
                    callEsbUtilGetSkuVisitorPriceReqBO.setHsn(reqBO.getSupplierHsn());
                    callEsbUtilGetSkuVisitorPriceReqBO.setSku(sku);
                    callEsbUtilGetSkuVisitorPriceReqBO.setUrl(callEsbUrlGetSkuVisitorPrice);
                    DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuVisitorPriceResult = DycProBaseCallEsbUtil.getSkuVisitorsPrice(callEsbUtilGetSkuVisitorPriceReqBO);
                    if (getSkuVisitorPriceResult.getSuccess() && "0000".equals(getSkuVisitorPriceResult.getResultCode())) {
                        if (CollectionUtils.isEmpty(getSkuVisitorPriceResult.getResult())) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("无游客价格信息");
                            return dealMsgRspBO;
                        }
                        // Only the first visitor-price result is used.
                        verifyRspBO.getSkuInfo().getPriceInfo().setVisitorPrice(BigDecimal.valueOf(getSkuVisitorPriceResult.getResult().get(0).getVisitorsPrice().doubleValue()));
                    } else {
                        // 查询商品游客价格失败，直接返回失败
                        dealMsgRspBO.setRespCode(getSkuVisitorPriceResult.getResultCode());
                        dealMsgRspBO.setRespDesc(getSkuVisitorPriceResult.getResultMessage());
                        return dealMsgRspBO;
                    }
                    // Example: a MOR SKU whose index row has a non-blank jdSku queries that
                    // jdSku's price with hsn jd, and a non-MOR SKU queries it with jdvop.
                    jdHsn = "jd";
                } else {
                    jdHsn = "jdvop";
                }

                // Stays null when the index row has no jdSku. In that case jdPrice is left unset
                // on the price record.
                DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                // The JD price is fetched only when the indexed SKU has a non-blank jdSku. A
                // failed or empty lookup fails the message before anything is written.
                if (!StringUtils.isBlank(esSkuInfo.getJdSku())){
                    // 调用esb查询商品京东价格信息
                    DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                    callEsbUtilGetSkuJdPriceReqBO.setHsn(jdHsn);
                    callEsbUtilGetSkuJdPriceReqBO.setSku(esSkuInfo.getJdSku());
                    callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                    // This is the same price endpoint as the supplier-price call. The hsn and the
                    // jdSku select the other price.
                    getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                    if (getSkuJdPriceResult.getSuccess() && "0000".equals(getSkuJdPriceResult.getResultCode())) {
                        if (CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("查询京东商品无价格信息");
                            return dealMsgRspBO;
                        }
                        // jdPrice comes from the first result and is added to the price record
                        // that skuPriceVerify built, before the write.
                        verifyRspBO.getSkuInfo().getPriceInfo().setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                    } else {
                        // 查询商品京东价格失败，直接返回失败
                        dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                        dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                        return dealMsgRspBO;
                    }
                }

                // 完整性校验通过，更新商品信息、价格信息到数据库和ES中
                dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                dealMsgRspBO.setRespCode("0000");
                dealMsgRspBO.setRespDesc("价格变更消息处理完成");
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
                return dealMsgRspBO;
            } else {
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }
        } else {
            // 调用esb查询商品价格失败，直接返回失败
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * 京东sku 查询到的价格完整性校验
     *
     * */
    private DycProCommDealSkuMsgRspBO skuPriceVerifyForJd(DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult, DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        // Only an empty price result fails this check. Every other field is either filled or left
        // unset without rejecting the price.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        // 定义需要更新的sku信息
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        // 定义需要插入的sku价格信息
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        // skuId comes from the request and supplierId from the index row. The price rule below
        // receives the request's supplierId instead.
        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        // The check runs before any price field is set, so a failure returns no SKU info.
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }

        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        // Priority 0 and the effective date of now are set on every price record built from an
        // e-commerce price change.
        skuPriceInfoDTO.setPriority(0);
        // price and jdPrice of the first result are taken as the BigDecimal values returned,
        // keeping their scale. skuPriceVerify, by contrast, goes through double.
        BigDecimal supplierPrice = getSkuPriceResult.getResult().get(0).getPrice();
        skuPriceInfoDTO.setSupplierPrice(supplierPrice);
        BigDecimal marketPrice = getSkuPriceResult.getResult().get(0).getJdPrice();
        skuPriceInfoDTO.setMarketPrice(marketPrice);
        // Under the MATCH trade mode the sale price equals the supplier price. Otherwise the price
        // rule decides it. If the rule returns null, the sale price and rule fields stay unset.
        if (ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())) {
            // Example: under MATCH, a supplier price of 85 with a market price of 100 stores a
            // sale price of 85 and a discount rate of 85.0000.
            skuPriceInfoDTO.setSalePrice(supplierPrice);
        } else {
            // 调用规则计算商品销售价
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            // The rule input holds both prices, the supplier, the agreement, the SKU and the
            // indexed catalog path.
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
            // Price rule type 2 is passed unchanged to computeSkuPrice. The same value is used in
            // both verify variants.
            handleDTO.setPriceRuleType(2);
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
            // A null rule result leaves the sale price, rule id, rise type, rise rate and ladder
            // rule unset. The record is still returned as verified.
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
        // The discount rate is the supplier price over the market price, rounded HALF_UP to 4
        // places, then scaled to a percentage. For example, 85 / 100 gives 0.8500, and times 100
        // gives 85.0000. A zero or null market price leaves the discount rate unset.
        BigDecimal discountRate = (null == marketPrice || marketPrice.signum() == 0) ? null : supplierPrice.divide(marketPrice, 4, RoundingMode.HALF_UP).multiply(new BigDecimal("100"));
        skuPriceInfoDTO.setDiscountRate(discountRate);
        skuPriceInfoDTO.setChngReason("电商变价");
        // The price record travels inside the SKU DTO, so the single update call receives both.
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;

    }


    /**
     * The list-based counterpart of skuPriceVerifyForJd. It reads price and ecPrice from the first
     * result and converts each through double into BigDecimal. It computes the discount rate in
     * double arithmetic and formats it to two decimals. As in the ForJd version, only an empty
     * result fails.
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerify(DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult, DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        // 定义需要更新的sku信息
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        // 定义需要插入的sku价格信息
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }

        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        skuPriceInfoDTO.setPriority(0);
        // Prices pass through doubleValue before BigDecimal.valueOf, so the stored scale follows
        // the double's shortest decimal form. For example, 12.50 becomes 12.5.
        skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
        // The ecPrice of the first result is stored as the market price. It is also the divisor of
        // the discount rate below.
        skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()));
        if (ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())) {
            // Under MATCH, the sale price is the same double-converted supplier price, so both
            // values have equal scale.
            skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
        } else {
            // 调用规则计算商品销售价
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
            handleDTO.setPriceRuleType(2);
            // The rule call and null handling are the same as in the ForJd version; only the scale
            // of the price values differs.
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
            if (null != computeSkuPriceResultDto) {
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }

        // Example of the discount through the double path: price 2 and ecPrice 3 give 66.666…,
        // which DecimalFormat writes as 66.67 and new BigDecimal parses back, so the rate keeps
        // two decimals.
        skuPriceInfoDTO.setCreateTime(new Date());
        skuPriceInfoDTO.setEffDate(new Date());
        // This computes the same rate in double arithmetic and formats it to 2 decimals. For
        // example, 85.0 / 100.0 * 100 gives "85.00". A zero ecPrice leaves the rate unset.
        skuPriceInfoDTO.setDiscountRate(getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue() == 0 ? null : new BigDecimal (new DecimalFormat("0.00")
                .format(getSkuPriceResult.getResult().get(0).getPrice().doubleValue() / getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue() * 100)));
        skuPriceInfoDTO.setChngReason("电商变价");
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;

    }

    // 调esb获取商品详情和商品图片，并验证商品信息完整
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {
        // Steps run in order: detail, image, verification, optional category identification, then
        // one complete-info write. Each failure returns early with the ESB or check code, so
        // nothing is written for a failed message. Unlike dealInfoChangeMsg, this method has no
        // jdSku rule and no jdSku price lookup.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        // 调用esb查询商品信息
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        // The hsn is jd or jdvop, and the external SKU id is sent as a single string.
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        // queryExts asks for the extra fields that skuInfoVerifyForJd reads, such as wareNum,
        // ware, agrCode, model, shortName, seoModel, taxInfo, LowestBuy and paramJson. Removing
        // one makes its check fail with a "no info" reason.
        callEsbUtilGetSkuDetailReqBO.setQueryExts("wareNum,ware,agrCode,model,shortName,seoModel,taxInfo,LowestBuy,paramJson");
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);
        // A failed detail call skips the image call entirely.
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {
            // 查询商品信息成功，继续调用esb查询商品图片信息
            DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
            // Both ESB results go to skuInfoVerifyForJd, which checks them and converts them into
            // one SKU DTO.
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {
                // 查询商品图片成功，开始对返回数据进行完整性校验
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerifyForJd(getSkuDetailResult, getSkuImageResult, reqBO);
                if ("0000".equals(verifyRspBO.getRespCode())) {
                    // Category matching runs only when the flag is on, which is the default. It
                    // runs after verification and before any write, so a mismatch leaves stored
                    // data unchanged.
                    if (catalogMatchFlag) {
                        // The identification request carries the category full name, the verified
                        // SKU name and the SKU code from the request.
                        DycStandardCommodityIdentifyReqBO standardCommodityIdentifyReqBO = new DycStandardCommodityIdentifyReqBO();
                        // This is the verified DTO itself. Its manageCatalogPath is the stored
                        // path of the catalog found during verification.
                        DycProCommSkuDTO skuDTO = verifyRspBO.getSkuInfo();
                        // 查询类目名称
                        StringBuilder manageCatalogPathName = new StringBuilder();
                        // The catalog path is split on "-" into ids. For example, "1-12-123"
                        // becomes [1, 12, 123]. A non-numeric segment makes Long.valueOf throw.
                        List<Long> manageCatalogIds = Arrays.stream(skuDTO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                        LambdaQueryWrapper<CommManageCatalogInfoPO> manageCatalogQryWrapper = new LambdaQueryWrapper<>();
                        manageCatalogQryWrapper.in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds);
                        // Names are ordered by catalog level and joined with ";". For example,
                        // levels A, B, C give "A;B;C;", and the substring call removes the
                        // trailing ";". If no catalog rows are found, the builder is empty and
                        // substring(0, -1) throws.
                        manageCatalogQryWrapper.orderByAsc(CommManageCatalogInfoPO::getManageCatalogLevel);
                        // Ids with no catalog row add nothing. The full name therefore holds only
                        // the names found, still ordered by level.
                        List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(manageCatalogQryWrapper);
                        for (CommManageCatalogInfoPO po : ManageCatalogInfoList) {
                            manageCatalogPathName.append(po.getManageCatalogName()).append(";");
                        }
                        standardCommodityIdentifyReqBO.setCategoryFullName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
                        standardCommodityIdentifyReqBO.setSkuName(skuDTO.getSkuName());
                        standardCommodityIdentifyReqBO.setSkuCode(reqBO.getSkuCode());

                        log.info("调用类目识别入参{}", JSON.toJSONString(standardCommodityIdentifyReqBO));
                        // Hutool's post sends the JSON text as the request body and returns the
                        // response body as a string.
                        String resultStr = HttpUtil.post(standCatalogMatchUrl, JSON.toJSONString(standardCommodityIdentifyReqBO));

                        log.info("调用类目识别出参{}", resultStr);
                        // An empty HTTP body is treated as a failed identification and blocks the
                        // update.
                        if (StringUtils.isEmpty(resultStr)) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错过识别失败！");
                            return dealMsgRspBO;
                        }
                        // The body is read as a JSON object with code, message and data fields.
                        JSONObject resultJsonObj = JSONObject.parseObject(resultStr);
                        String code = resultJsonObj.getString("code");
                        String message = resultJsonObj.getString("message");

                        // A code of "1" from the matching service means failure, and its message
                        // is appended to the fail reason. A response without a code field makes
                        // code null, and equals then throws.
                        if (code.equals("1")) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("标准商品识别失败" + message);
                            return dealMsgRspBO;
                        }
                        // data is parsed into the response BO, and only its categoryMatchRate is
                        // read. Example: with the 0.5 default, a rate of 0.48 fails with the
                        // wrong-category reason, while 0.62 lets the write go ahead.
                        DycStandardCommodityIdentifyRspBO rspBO = JSON.parseObject(resultJsonObj.getString("data"), DycStandardCommodityIdentifyRspBO.class);
                        // A match rate below the configured threshold (default 0.5) is treated as
                        // a wrong category. The rate equal to the threshold passes.
                        if (new BigDecimal(rspBO.getCategoryMatchRate()).compareTo(catalogMatchRate) < 0) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错挂!");
                            return dealMsgRspBO;
                        }
                    }

                    // 完整性校验通过，更新商品信息到数据库和ES中
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    // The copy is shallow, so skuDetails, skuPicInfoList and any priceInfo are
                    // shared with the verified DTO.
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                } else {
                    // Verification failures carry their own reason, such as a missing field, a
                    // sensitive-word list or a catalog mismatch.
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                }
            } else {
                // 调用esb查询商品图片失败，直接返回失败
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            // 调用esb查询商品信息失败，直接返回失败
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }

    }

    // 调esb获取商品详情和商品图片，并验证商品信息完整
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsg(DycProCommDealSkuMsgReqBO reqBO) {
        // Follows the same sequence as dealInfoChangeMsgForJd, with two extra steps between
        // verification and category identification. The first is the BGL jdSku rule. The second,
        // for a non-blank jdSku, is a jdPrice lookup whose result is added to the SKU's price
        // info. Every failure returns before the single write.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        // 调用esb查询商品信息
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // This one-element list is reused for the image request.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {
            // 查询商品信息成功，继续调用esb查询商品图片信息
            DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(sku);
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            // The image result holds a list, and skuInfoVerify reads the pictures of its first
            // entry only.
            DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {
                // 查询商品图片成功，开始对返回数据进行完整性校验
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerify(getSkuDetailResult, getSkuImageResult, reqBO);
                // Only a verified SKU goes on to the jdSku rule, the price lookup and category
                // identification.
                if ("0000".equals(verifyRspBO.getRespCode())) {
                    // 确定查询京东价格时使用的hsn
                    String jdHsn = "";
                    // Both branches pick the same hsn, so purchase type does not affect the JD
                    // price lookup here.
                    if (verifyRspBO.getSkuInfo().getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
                        jdHsn = "jdvopPrice";
                    } else {
                        jdHsn = "jdvopPrice";
                    }

                    // Only the first SKU group of the detail response is used. This matches
                    // skuInfoVerify.
                    DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
                    // skuDTO and verifyRspBO.getSkuInfo() are the same object, so a price info set
                    // further down becomes part of what is written.
                    DycProCommSkuDTO skuDTO = verifyRspBO.getSkuInfo();
                    // When the JD SKU check is enabled, the BGL purchase type requires a JD SKU
                    // from the supplier detail. Other purchase types may omit it.
                    if (checkJdSkuFlag && skuDTO.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.BGL.getCode()))
                            && StringUtils.isBlank(esbSkuInfoBO.getJdSku())){
                        // Example: with checkJdSkuFlag true, a SKU whose catalog purchase type is
                        // BGL and whose detail has a blank jdSku stops here, before any price or
                        // identification call.
                        dealMsgRspBO.setRespCode("1000");
                        dealMsgRspBO.setRespDesc("无京东sku信息");
                        return dealMsgRspBO;
                    }

                    DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                    // The jdSku comes from the supplier's first detail group, not from the index
                    // as in dealPriceChangeMsg. The lookup runs for any purchase type.
                    if (!StringUtils.isBlank(esbSkuInfoBO.getJdSku())){
                        // 调用esb查询商品京东价格信息
                        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                        // jdvopPrice is the hsn used for this lookup, whatever the purchase type.
                        callEsbUtilGetSkuJdPriceReqBO.setHsn(jdHsn);
                        callEsbUtilGetSkuJdPriceReqBO.setSku(esbSkuInfoBO.getJdSku());
                        callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                        getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                        if (getSkuJdPriceResult.getSuccess() && "0000".equals(getSkuJdPriceResult.getResultCode())) {
                            // An empty result fails the message even though the ESB call
                            // succeeded.
                            if (CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())) {
                                dealMsgRspBO.setRespCode("1000");
                                dealMsgRspBO.setRespDesc("查询京东商品无价格信息");
                                return dealMsgRspBO;
                            }
                            // This adds the JD price to any price info the verify step set, such
                            // as the DSXY fixed price, or to a new one when none was set.
                            DycProCommSkuPriceInfoDTO priceInfo = verifyRspBO.getSkuInfo().getPriceInfo();
                            if (null == priceInfo) {
                                priceInfo = new DycProCommSkuPriceInfoDTO();
                            }
                            // Only the first result's jdPrice is used.
                            priceInfo.setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                            // Setting it back matters when a new price info was created above.
                            // Otherwise it is the same object, already attached.
                            verifyRspBO.getSkuInfo().setPriceInfo(priceInfo);
                        } else {
                            // 查询商品京东价格失败，直接返回失败
                            dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                            dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                            return dealMsgRspBO;
                        }
                    }

                    // Identification runs after the jdSku price lookup, so a failed price lookup
                    // returns before the identification service is called.
                    if (catalogMatchFlag) {
                        DycStandardCommodityIdentifyReqBO standardCommodityIdentifyReqBO = new DycStandardCommodityIdentifyReqBO();
                        // 查询类目名称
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

                        log.info("调用类目识别入参{}", JSON.toJSONString(standardCommodityIdentifyReqBO));
                        String resultStr = HttpUtil.post(standCatalogMatchUrl, JSON.toJSONString(standardCommodityIdentifyReqBO));

                        log.info("调用类目识别出参{}", resultStr);
                        if (StringUtils.isEmpty(resultStr)) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错过识别失败！");
                            return dealMsgRspBO;
                        }
                        JSONObject resultJsonObj = JSONObject.parseObject(resultStr);
                        String code = resultJsonObj.getString("code");
                        String message = resultJsonObj.getString("message");

                        if (code.equals("1")) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("标准商品识别失败" + message);
                            return dealMsgRspBO;
                        }
                        DycStandardCommodityIdentifyRspBO rspBO = JSON.parseObject(resultJsonObj.getString("data"), DycStandardCommodityIdentifyRspBO.class);
                        if (new BigDecimal(rspBO.getCategoryMatchRate()).compareTo(catalogMatchRate) < 0) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错挂!");
                            return dealMsgRspBO;
                        }
                    }



                    // 完整性校验通过，更新商品信息到数据库和ES中
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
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
                // 调用esb查询商品图片失败，直接返回失败
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            // 调用esb查询商品信息失败，直接返回失败
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }

    }

    /**
     * 京东sku 查询到的信息完整性校验
     *
     * */
    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult,
                                                         DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult,
                                                         DycProCommDealSkuMsgReqBO reqBO) {
        // Checks run in a fixed order, and the first failure returns a "1000" response whose
        // description names the field. Only when every check passes does the result carry the
        // built SKU DTO. Besides the two ESB results, it consults the sensitive-word, agreement,
        // catalog, cooperation-catalog, template and stored-SKU data.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        // 定义需要更新的sku信息
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        // 定义需要更新的sku详情信息
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        // 定义需要更新的sku图片信息list
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();

        // The ForJd detail result is a single object, so esbSkuInfoBO and
        // getSkuDetailResult.getResult() below refer to the same data.
        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();
        skuInfoDto.setSkuId(reqBO.getSkuId());
        // The JD detail returns sku as a non-string, so it is checked for null and converted with
        // String.valueOf.
        if (null == esbSkuInfoBO.getSku()) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));

        // A blank name fails before the sensitive-word lookup is made.
        if (StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        // 校验商品名称，必须不含敏感词
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        // The double-space check runs only when no sensitive word is found. Example: a clean name
        // with two adjacent spaces fails with the double-space reason. A name containing a
        // sensitive word fails with the word list, whatever its spacing.
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            if (esbSkuInfoBO.getName().contains("  ")) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku名称包含连续两个空格");
                return verifyResult;
            }
        } else {
            // Each word found is wrapped in brackets, so two words a and b give the reason suffix
            // [a][b].
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }
        // Filled with the stored catalog path once the catalog is found. It stays empty when
        // verification fails earlier.
        String manageCatalogPath = "";
        // 校验品牌信息
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());

        // The sale unit and the settlement unit both take the ESB sale unit.
        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        // The sale unit and settlement unit are the same, so the conversion rate is fixed at 1.
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));

        // In this variant, seoModel supplies the spec; skuInfoVerify uses spec instead.
        if (StringUtils.isBlank(esbSkuInfoBO.getSeoModel())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无规格信息");
            return verifyResult;
        }
        skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());

        if (StringUtils.isBlank(esbSkuInfoBO.getModel())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无型号信息");
            return verifyResult;
        }
        skuInfoDto.setModel(esbSkuInfoBO.getModel());

        // wareNum and ware are fields requested through queryExts, and both must be non-blank.
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getWareNum())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位数量信息");
            return verifyResult;
        }
        skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getWare())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位信息");
            return verifyResult;
        }
        skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());
        // The short name is not stored on the DTO directly. It feeds the MOR short name and the
        // property list, after the same sensitive-word and double-space checks as the name.
        if (StringUtils.isBlank(esbSkuInfoBO.getShortName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无商品短名称信息");
            return verifyResult;
        }

        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)) {
            if (esbSkuInfoBO.getShortName().contains("  ")) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称包含连续两个空格");
                return verifyResult;
            }
        } else {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku短名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }

        // 校验协议信息
        if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        // 从数据库中查询对应的协议id
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
        // The lookup matches only the code and the active status. The supplier is checked
        // afterwards.
        mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        // selectOne expects at most one active agreement per code. More than one match makes the
        // mapper throw.
        AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
        if (null == agrMainPO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        } else if (!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        } else {
            // The agreement id and trade mode come from the agreement row, not from the ESB data.
            skuInfoDto.setAgrId(agrMainPO.getAgrId());
            skuInfoDto.setTradeMode(agrMainPO.getTradeMode());
            // An empty category list fails before any catalog lookup.
            if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品信息无类目信息");
                return verifyResult;
            } else {
                List<String> categoryList = getSkuDetailResult.getResult().getCategory();
                DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
                // 末级类目可能是以";"分隔的类目路径，取最后一段作为类目id
                String[] manageCatalogIds = categoryList.get(categoryList.size() - 1).split(";");
                // Example: a last entry of 20;30;40 splits into 20, 30 and 40, and 40 is taken as
                // the catalog id.
                String tempManageCatalogId = manageCatalogIds[manageCatalogIds.length - 1];
                // Example: an empty last entry splits into a single empty string, which is blank
                // and fails here.
                if (StringUtils.isBlank(tempManageCatalogId)) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("类目不能为空");
                    return verifyResult;
                }
                // The id is parsed once and reused for the catalog, cooperation and template
                // lookups.
                Long manageCatalogId = Long.parseLong(tempManageCatalogId);
                manageCatalogDTO.setManageCatalogId(manageCatalogId);
                manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
                // Only a non-deleted, last-level catalog is accepted.
                manageCatalogDTO.setLastLevelFlag(1);
                // When no catalog matches, verification fails with the parsed id in the reason.
                DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
                if (null == dycProCommManageCatalogDTO) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + tempManageCatalogId + "]类目不存在");
                    return verifyResult;
                }
                // The purchase type and material type come from the catalog, and the agreement
                // type from the agreement. The catalog path is kept for the checks below and for
                // category identification later.
                skuInfoDto.setPurchaseType(dycProCommManageCatalogDTO.getPurchaseType());
                skuInfoDto.setMaterialType(dycProCommManageCatalogDTO.getMaterialType());
                skuInfoDto.setAgrType(agrMainPO.getAgrType());
                skuInfoDto.setManageCatalogPath(dycProCommManageCatalogDTO.getManageCatalogPath());
                manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
                String[] split = manageCatalogPath.split("-");
                // The path segments are collected into a map that works as a set of ids. The merge
                // function keeps a repeated segment from throwing.
                Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length)
                        .boxed()
                        .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
                // The catalog id must appear in the stored path of the catalog found for it. Only
                // that single id is checked here, whereas skuInfoVerify checks every category
                // entry.
                if (!manageCatalogPathMap.containsKey(tempManageCatalogId)) {
                    // Example: with a stored path of 1-12-123, the id 123 passes and the id 1234
                    // fails, because whole segments are compared.
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + tempManageCatalogId + "]类目不存在");
                    return verifyResult;
                }

                // 对于竞成协议，需要对商品对应类目，在竞成协议类目范围内进行校验
                if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.JCXY.getCode()))) {
                    // 根据协议对象id、类目id查询对应的竞成协议类目
                    LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
                    // The cooperation catalog must match both the agreement object's primary id
                    // and this exact catalog id.
                    cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
                    cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, manageCatalogId);
                    AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
                    if (null == agrCooperationCatalogPO) {
                        verifyResult.setRespCode("1000");
                        // The reason quotes the raw last category entry, which in this variant may
                        // still contain ; separators.
                        verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不在签约类目中");
                        return verifyResult;
                    }
                }

                // 查询模板，给商品绑定模板
                DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
                // The template is looked up by the parsed catalog id.
                queryPropertyTemplateInfoDTO.setManageCatalogId(manageCatalogId);
                // A property template is optional. Without one, the SKU is saved without a
                // template id.
                DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
                if (null != propertyTemplateInfoDTO) {
                    skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
                }

            }

            // 浏览采时定义商品名称生成规则
            if (skuInfoDto.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
                // Example: short name Pen, brand B, model M1, spec M1, ware box and wareNum 10
                // give Pen B M1 box 10. The spec is left out because it equals the model.
                StringBuilder skuName = new StringBuilder();
                skuName.append(esbSkuInfoBO.getShortName()).append(" ");
                skuName.append(skuInfoDto.getBrandName()).append(" ");
                // A model of 无 or 暂无 is left out of the generated name.
                if (!skuInfoDto.getModel().equals("无") && !skuInfoDto.getModel().equals("暂无")) {
                    skuName.append(skuInfoDto.getModel()).append(" ");
                }
                if (!skuInfoDto.getSpec().equals(skuInfoDto.getModel())) {
                    skuName.append(skuInfoDto.getSpec()).append(" ");
                }
                if (!skuInfoDto.getWare().equals("无") && !skuInfoDto.getWare().equals("暂无")) {
                    skuName.append(skuInfoDto.getWare()).append(" ");
                }
                // wareNum is appended without a trailing space. When it is left out, the generated
                // name ends with the space after the previous part.
                if (!skuInfoDto.getWareNum().equals("无") && !skuInfoDto.getWareNum().equals("暂无")) {
                    skuName.append(skuInfoDto.getWareNum());
                }
                skuInfoDto.setSkuShortName(skuName.toString());
                // The full name is the ESB name for every purchase type. Only MOR also gets the
                // generated short name and upSupCapital.
                skuInfoDto.setSkuName(esbSkuInfoBO.getName());
                skuInfoDto.setUpSupCapital(esbSkuInfoBO.getUpSupCapital());
            } else {
                skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            }

            // 查询当前sku已存在的协议id，进行比对
            CommSkuInfoPO existSkuInfoPo = commSkuInfoMapper.selectById(reqBO.getSkuId());
            // Agreement items are checked only when the incoming agreement differs from the SKU's
            // stored agreement. The stored SKU row must exist, because selectById returning null
            // makes this throw.
            if (!existSkuInfoPo.getAgrId().equals(agrMainPO.getAgrId())) {
                // When the stored agreement id equals the new one, this whole block is skipped,
                // and no agreement-item check or fixed price happens.
                boolean existOtherFlag = false;
                // agrInfoMap keys agreements by id. skuAgrMap and skuAgrItemMap are keyed by
                // skuCode, and every item was queried with the same skuCode, so each map holds at
                // most one entry, with the last matching item winning.
                Map<Long, AgrMainPO> agrInfoMap = new HashMap<>();
                Map<String, AgrMainPO> skuAgrMap = new HashMap<>();
                Map<String, AgrItemPO> skuAgrItemMap = new HashMap<>();
                // 查询当前sku在协议明细中是否存在其他协议
                LambdaQueryWrapper<AgrItemPO> itemQryWrapper = new LambdaQueryWrapper<>();
                // Items are matched on a skuCode equal to the external SKU id.
                itemQryWrapper.eq(AgrItemPO::getSkuCode, reqBO.getExtSkuId());
                List<AgrItemPO> agrItemPOs = agrItemMapper.selectList(itemQryWrapper);
                if (!CollectionUtils.isEmpty(agrItemPOs)) {
                    // 查询这些协议id对应的协议信息
                    List<Long> agrIds = agrItemPOs.stream().map(AgrItemPO::getAgrId).collect(Collectors.toList());
                    LambdaQueryWrapper<AgrMainPO> agrQryWrapper = new LambdaQueryWrapper<>();
                    // The agreements are limited to the ids of the items found, to active status
                    // and to this supplier.
                    agrQryWrapper.in(AgrMainPO::getAgrId, agrIds);
                    agrQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
                    // Only active agreements of the same supplier count. Items tied to other
                    // suppliers' agreements are ignored.
                    agrQryWrapper.eq(AgrMainPO::getSupplierId, reqBO.getSupplierId());
                    List<AgrMainPO> agrMainPOs = agrMainMapper.selectList(agrQryWrapper);
                    // 缓存协议id对应的协议值
                    if (!CollectionUtils.isEmpty(agrMainPOs)) {
                        agrMainPOs.forEach(agrMainPO1 -> {
                            agrInfoMap.put(agrMainPO1.getAgrId(), agrMainPO1);
                        });
                    }
                    // 循环协议明细，构建每个协议明细对应的协议值
                    for (AgrItemPO agrItemPO : agrItemPOs) {
                        // Items whose agreement was filtered out, because it is inactive or
                        // belongs to another supplier, are skipped.
                        AgrMainPO agrMainPO2 = agrInfoMap.get(agrItemPO.getAgrId());
                        if (agrMainPO2 != null) {
                            // 判断协议明细对应的协议，是否等于当前协议
                            if (agrMainPO2.getAgrId().equals(agrMainPO.getAgrId())) {
                                // An item of the new agreement is kept for the DSXY fixed price
                                // below.
                                skuAgrItemMap.put(agrItemPO.getSkuCode(), agrItemPO);
                                skuAgrMap.put(agrItemPO.getSkuCode(), agrMainPO2);
                            } else {
                                // 协议明细对应的协议，如果不等于当前协议，则说明sku已经被绑定到其他协议中了
                                existOtherFlag = true;
                            }
                        }
                    }
                }

                // DSXY类型协议，从协议明细中取固定价
                if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()))) {
                    // 判断商品是否存在当前协议明细，然后才能取固定价
                    if (skuAgrMap.get(reqBO.getExtSkuId()) == null) {
                        // Example: a DSXY agreement whose items do not include this external SKU
                        // id fails here.
                        verifyResult.setRespCode("1000");
                        verifyResult.setRespDesc("商品不在签约协议内");
                        return verifyResult;
                    }
                    // The matching item's id is stored on the SKU.
                    skuInfoDto.setAgrItemId(skuAgrItemMap.get(reqBO.getExtSkuId()).getAgrItemId());
                    DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                    // The fixed price is the item's supplyPrice. In this variant, the handler adds
                    // nothing more to this price info.
                    skuPriceInfoDTO.setFixedPrice(skuAgrItemMap.get(reqBO.getExtSkuId()).getSupplyPrice());
                    skuInfoDto.setPriceInfo(skuPriceInfoDTO);
                } else {
                    // 其他协议类型下，sku已绑定到其他协议时直接报错
                    if (existOtherFlag) {
                        // A non-DSXY agreement is refused when the SKU is also an item of another
                        // active agreement of this supplier.
                        verifyResult.setRespCode("1000");
                        verifyResult.setRespDesc("商品属于固定价协议");
                        return verifyResult;
                    }
                }
            }

            // productArea is required and is read from the same single detail object.
            if (StringUtils.isBlank(esbSkuInfoBO.getProductArea())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无产地信息");
                return verifyResult;
            }
            skuInfoDto.setProductArea(esbSkuInfoBO.getProductArea());

            // jdSku, sameSkuUrl and upc are copied without checks and may be null.
            skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
            skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
            skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
            // Example: a LowestBuy of 5 stores a minimum quantity of 5, while 0 or -1 fails.
            if (StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy())) {
                // The minimum order quantity must parse as a number greater than 0. When it is
                // blank, it defaults to 1. A non-numeric value makes the BigDecimal constructor
                // throw.
                if (new BigDecimal(esbSkuInfoBO.getLowestBuy()).compareTo(BigDecimal.ZERO) <= 0) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("最小起订量必须大于0");
                    return verifyResult;
                }
                // The string is parsed a second time to store the value.
                skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
            } else {
                skuInfoDto.setMinQuantity(new BigDecimal(1));
            }

            // A missing tax value is stored as a rate of 0. Otherwise the string is parsed as a
            // BigDecimal, so a non-numeric value throws.
            if (null == getSkuDetailResult.getResult().getTaxInfo()) {
                skuInfoDto.setRate(new BigDecimal(0));
            } else {
                // taxInfo keeps its decimals: 13 stores 13 and 13.5 stores 13.5. The list-based
                // variant truncates instead.
                skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTaxInfo()));
            }
            // The supplier id and name come from the request; the source and gift flag are fixed
            // values.
            skuInfoDto.setSupplierId(reqBO.getSupplierId());
            skuInfoDto.setSupplierName(reqBO.getSupplierName());
            skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
            skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);

            // The packing list and introduction go to the details DTO without checks.
            skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
            skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
            // The fixed properties all use show order 0, and the supplier parameters follow them.
            // In this JD variant, pushed parameters carry no show order.
            JSONArray propertyInst = new JSONArray();
            // Ten fixed properties come first, in this order, and the pushed parameters are
            // appended after them.
            JSONObject property10 = new JSONObject();
            property10.put("propertyName", "商品标题");
            property10.put("propertyValue", esbSkuInfoBO.getName());
            property10.put("propertyShowOrder", 0);
            propertyInst.add(property10);
            JSONObject property = new JSONObject();
            property.put("propertyName", "商品短名称");
            property.put("propertyValue", esbSkuInfoBO.getShortName());
            property.put("propertyShowOrder", 0);
            propertyInst.add(property);
            JSONObject property1 = new JSONObject();
            property1.put("propertyName", "规格");
            property1.put("propertyValue", skuInfoDto.getSpec());
            property1.put("propertyShowOrder", 0);
            propertyInst.add(property1);
            JSONObject property2 = new JSONObject();
            property2.put("propertyName", "型号");
            property2.put("propertyValue", skuInfoDto.getModel());
            property2.put("propertyShowOrder", 0);
            propertyInst.add(property2);
            JSONObject property3 = new JSONObject();
            property3.put("propertyName", "品牌");
            property3.put("propertyValue", skuInfoDto.getBrandName());
            property3.put("propertyShowOrder", 0);
            propertyInst.add(property3);
            JSONObject property4 = new JSONObject();
            property4.put("propertyName", "包装单位");
            property4.put("propertyValue", skuInfoDto.getWare());
            property4.put("propertyShowOrder", 0);
            propertyInst.add(property4);
            JSONObject property5 = new JSONObject();
            property5.put("propertyName", "包装单位数量");
            property5.put("propertyValue", skuInfoDto.getWareNum());
            property5.put("propertyShowOrder", 0);
            propertyInst.add(property5);
            JSONObject property6 = new JSONObject();
            property6.put("propertyName", "69码");
            property6.put("propertyValue", skuInfoDto.getEanCode());
            property6.put("propertyShowOrder", 0);
            propertyInst.add(property6);
            JSONObject property7 = new JSONObject();
            property7.put("propertyName", "京东自营商品");
            property7.put("propertyValue", skuInfoDto.getJdSku());
            property7.put("propertyShowOrder", 0);
            propertyInst.add(property7);
            JSONObject property9 = new JSONObject();
            property9.put("propertyName", "三方同品链接（不少于3个）");
            property9.put("propertyValue", skuInfoDto.getSameSkuUrl());
            property9.put("propertyShowOrder", 0);
            propertyInst.add(property9);
            if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())) {
                for (DycProBaseCallEsbUtilSkuParamForJdBO esbSkuParamBo : esbSkuInfoBO.getParamJson()) {
                    JSONObject property0 = new JSONObject();
                    property0.put("propertyName", esbSkuParamBo.getName());
                    property0.put("propertyValue", esbSkuParamBo.getValue());
                    // Pushed parameters are marked by this source value; the fixed properties
                    // carry no source.
                    property0.put("propertySource", "电商推送");
                    propertyInst.add(property0);
                }
            }
            // fastjson leaves out null values when serializing. A property whose value is null,
            // such as a missing upc, is therefore stored with only its remaining keys.
            skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
            skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

            // At least one image is required. The list is checked only after all other fields have
            // passed.
            if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
                // A missing image list fails only after all other checks have passed, so field
                // errors are reported first.
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无图片信息");
                return verifyResult;
            }
            // The primary image always gets show order 1. Detail images are numbered 1, 2, 3 and
            // so on in response order, so a detail image can share order 1 with the main image.
            int showOrder = 1;
            // Every image is kept, in response order.
            for (DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()) {
                DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
                // JD image paths are relative, so the configured prefix is added. The non-JD
                // variant stores imgpath as it is.
                skuPicInfoDTO.setPicUrl(jdSkuImgPrex + esbSkuPicBO.getPath());
                // A missing primary flag on any image rejects the whole SKU.
                if (esbSkuPicBO.getIsPrimary() == null) {
                    // One image without the flag fails the whole verification, even if earlier
                    // images were fine.
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("是否主图字段不能为空");
                    return verifyResult;
                }

                // Example: images in the order primary, detail, detail get show orders 1, 1, 2. In
                // the order detail, primary, detail they also get 1, 1, 2.
                if (esbSkuPicBO.getIsPrimary().equals(1)) {
                    skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                    skuPicInfoDTO.setShowOrder(1);
                } else {
                    skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                    skuPicInfoDTO.setShowOrder(showOrder);
                    showOrder = showOrder + 1;
                }
                skuPicInfoList.add(skuPicInfoDTO);
            }
        }
        // Reached only when the agreement checks passed, because every failing branch inside
        // returns.
        skuInfoDto.setSkuPicInfoList(skuPicInfoList);
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);

        return verifyResult;

    }

    /**
     * The list-based counterpart of skuInfoVerifyForJd, with the same check order. The SKU comes
     * from the first detail group, while brand, ware, wareNum, category, productArea and tax come
     * from the result itself. spec replaces seoModel, and the whole last category entry is the id,
     * with every entry required in the stored path. moq replaces LowestBuy, the tax is truncated,
     * pushed parameters keep attrSeq, and pictures come from the first image entry without a
     * prefix.
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult,
                                                    DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult,
                                                    DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        // 定义需要更新的sku信息
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        // 定义需要更新的sku详情信息
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        // 定义需要更新的sku图片信息list
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();

        // Only the first SKU group of the detail response is verified.
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
        skuInfoDto.setSkuId(reqBO.getSkuId());
        // Here sku is a string and is checked for blank.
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
        // 校验商品名称，必须不含敏感词
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            if (esbSkuInfoBO.getName().contains("  ")) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku名称包含连续两个空格");
                return verifyResult;
            }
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
        // 校验品牌信息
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

        // spec is required and stored as the SKU's spec.
        if (StringUtils.isBlank(esbSkuInfoBO.getSpec())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无规格信息");
            return verifyResult;
        }
        skuInfoDto.setSpec(esbSkuInfoBO.getSpec());

        if (StringUtils.isBlank(esbSkuInfoBO.getModel())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无型号信息");
            return verifyResult;
        }
        skuInfoDto.setModel(esbSkuInfoBO.getModel());

        // wareNum and ware are read from the detail result, not from the SKU group.
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getWareNum())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位数量信息");
            return verifyResult;
        }
        skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getWare())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位信息");
            return verifyResult;
        }
        skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());
        if (StringUtils.isBlank(esbSkuInfoBO.getShortName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无商品短名称信息");
            return verifyResult;
        }

        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)) {
            if (esbSkuInfoBO.getShortName().contains("  ")) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称包含连续两个空格");
                return verifyResult;
            }
        } else {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku短名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }

        // 校验协议信息
        if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        // 从数据库中查询对应的协议id
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
        mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        // This is the same lookup of the active agreement by code, followed by the supplier check.
        AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
        if (null == agrMainPO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        } else if (!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        } else {
            skuInfoDto.setAgrId(agrMainPO.getAgrId());
            skuInfoDto.setTradeMode(agrMainPO.getTradeMode());
            if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品信息无类目信息");
                return verifyResult;
            } else {
                List<String> categoryList = getSkuDetailResult.getResult().getCategory();
                DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
                // A blank last category is rejected before Long.valueOf, which would otherwise
                // throw. A non-numeric value still throws.
                if (StringUtils.isBlank(categoryList.get(categoryList.size() - 1))) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("类目不能为空");
                    return verifyResult;
                }
                // Here the whole last entry is the catalog id, with no ; splitting.
                manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
                manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
                manageCatalogDTO.setLastLevelFlag(1);
                DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
                if (null == dycProCommManageCatalogDTO) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不存在");
                    return verifyResult;
                }
                skuInfoDto.setPurchaseType(dycProCommManageCatalogDTO.getPurchaseType());
                skuInfoDto.setMaterialType(dycProCommManageCatalogDTO.getMaterialType());
                skuInfoDto.setAgrType(agrMainPO.getAgrType());
                skuInfoDto.setManageCatalogPath(dycProCommManageCatalogDTO.getManageCatalogPath());
                manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
                String[] split = manageCatalogPath.split("-");
                Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length)
                        .boxed()
                        .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
                // Every category entry, not only the last one, must be a segment of the stored
                // catalog path.
                for (String category : categoryList) {
                    // Example: categories 1, 12 and 123 against the stored path 1-12-123 pass,
                    // while 1, 99 and 123 fail, naming 99.
                    if (!manageCatalogPathMap.containsKey(category)) {
                        verifyResult.setRespCode("1000");
                        verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                        return verifyResult;
                    }
                }
                // 对于竞成协议，需要对商品对应类目，在竞成协议类目范围内进行校验
                if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.JCXY.getCode()))) {
                    // 根据协议对象id、类目id查询对应的竞成协议类目
                    LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
                    cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
                    // The last entry is parsed again for the cooperation lookup.
                    cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, Long.valueOf(categoryList.get(categoryList.size() - 1)));
                    AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
                    if (null == agrCooperationCatalogPO) {
                        verifyResult.setRespCode("1000");
                        verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不在签约类目中");
                        return verifyResult;
                    }
                }

                // 查询模板，给商品绑定模板
                DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
                // The template lookup also parses the last entry again.
                queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
                DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
                if (null != propertyTemplateInfoDTO) {
                    skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
                }

            }

            // 浏览采时定义商品名称生成规则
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

            // 查询当前sku已存在的协议id，进行比对
            CommSkuInfoPO existSkuInfoPo = commSkuInfoMapper.selectById(reqBO.getSkuId());
            // Runs only when the incoming agreement differs from the stored one, as in
            // skuInfoVerifyForJd.
            if (!existSkuInfoPo.getAgrId().equals(agrMainPO.getAgrId())) {
                boolean existOtherFlag = false;
                Map<Long, AgrMainPO> agrInfoMap = new HashMap<>();
                Map<String, AgrMainPO> skuAgrMap = new HashMap<>();
                Map<String, AgrItemPO> skuAgrItemMap = new HashMap<>();
                // 查询当前sku在协议明细中是否存在其他协议
                LambdaQueryWrapper<AgrItemPO> itemQryWrapper = new LambdaQueryWrapper<>();
                itemQryWrapper.eq(AgrItemPO::getSkuCode, reqBO.getExtSkuId());
                List<AgrItemPO> agrItemPOs = agrItemMapper.selectList(itemQryWrapper);
                if (!CollectionUtils.isEmpty(agrItemPOs)) {
                    // 查询这些协议id对应的协议信息
                    List<Long> agrIds = agrItemPOs.stream().map(AgrItemPO::getAgrId).collect(Collectors.toList());
                    LambdaQueryWrapper<AgrMainPO> agrQryWrapper = new LambdaQueryWrapper<>();
                    agrQryWrapper.in(AgrMainPO::getAgrId, agrIds);
                    agrQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
                    agrQryWrapper.eq(AgrMainPO::getSupplierId, reqBO.getSupplierId());
                    List<AgrMainPO> agrMainPOs = agrMainMapper.selectList(agrQryWrapper);
                    // 缓存协议id对应的协议值
                    if (!CollectionUtils.isEmpty(agrMainPOs)) {
                        agrMainPOs.forEach(agrMainPO1 -> {
                            agrInfoMap.put(agrMainPO1.getAgrId(), agrMainPO1);
                        });
                    }
                    // 循环协议明细，构建每个协议明细对应的协议值
                    for (AgrItemPO agrItemPO : agrItemPOs) {
                        AgrMainPO agrMainPO2 = agrInfoMap.get(agrItemPO.getAgrId());
                        if (agrMainPO2 != null) {
                            // 判断协议明细对应的协议，是否等于当前协议
                            if (agrMainPO2.getAgrId().equals(agrMainPO.getAgrId())) {
                                skuAgrItemMap.put(agrItemPO.getSkuCode(), agrItemPO);
                                skuAgrMap.put(agrItemPO.getSkuCode(), agrMainPO2);
                            } else {
                                // 协议明细对应的协议，如果不等于当前协议，则说明sku已经被绑定到其他协议中了
                                existOtherFlag = true;
                            }
                        }
                    }
                }

                // DSXY类型协议，从协议明细中取固定价
                if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()))) {
                    // 判断商品是否存在当前协议明细，然后才能取固定价
                    if (skuAgrMap.get(reqBO.getExtSkuId()) == null) {
                        verifyResult.setRespCode("1000");
                        verifyResult.setRespDesc("商品不在签约协议内");
                        return verifyResult;
                    }
                    skuInfoDto.setAgrItemId(skuAgrItemMap.get(reqBO.getExtSkuId()).getAgrItemId());
                    DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                    // This fixed-price info is the same object to which dealInfoChangeMsg later
                    // adds a jdPrice when the detail has a jdSku.
                    skuPriceInfoDTO.setFixedPrice(skuAgrItemMap.get(reqBO.getExtSkuId()).getSupplyPrice());
                    skuInfoDto.setPriceInfo(skuPriceInfoDTO);
                } else {
                    // 其他协议类型下，sku已绑定到其他协议时直接报错
                    if (existOtherFlag) {
                        verifyResult.setRespCode("1000");
                        verifyResult.setRespDesc("商品属于固定价协议");
                        return verifyResult;
                    }
                }
            }

            // Here productArea comes from the detail result, not from the SKU group.
            if (StringUtils.isBlank(getSkuDetailResult.getResult().getProductArea())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无产地信息");
                return verifyResult;
            }
            skuInfoDto.setProductArea(getSkuDetailResult.getResult().getProductArea());

            skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
            skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
            skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
            if (StringUtils.isNotBlank(esbSkuInfoBO.getMoq())) {
                // Example: an moq of 2 stores 2, an moq of 0 fails, and a blank moq stores 1.
                if (new BigDecimal(esbSkuInfoBO.getMoq()).compareTo(BigDecimal.ZERO) <= 0) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("最小起订量必须大于0");
                    return verifyResult;
                }
                skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
            } else {
                skuInfoDto.setMinQuantity(new BigDecimal(1));
            }

            // A null tax stores a rate of 0.
            if (null == getSkuDetailResult.getResult().getTax()) {
                skuInfoDto.setRate(new BigDecimal(0));
            } else {
                // The tax is truncated to its integer part. For example, a tax of 13.5 is stored
                // as a rate of 13.
                skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax().intValue()));
            }
            skuInfoDto.setSupplierId(reqBO.getSupplierId());
            skuInfoDto.setSupplierName(reqBO.getSupplierName());
            skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
            skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);

            skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
            skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
            JSONArray propertyInst = new JSONArray();
            JSONObject property10 = new JSONObject();
            property10.put("propertyName", "商品标题");
            property10.put("propertyValue", esbSkuInfoBO.getName());
            property10.put("propertyShowOrder", 0);
            propertyInst.add(property10);
            JSONObject property = new JSONObject();
            property.put("propertyName", "商品短名称");
            property.put("propertyValue", esbSkuInfoBO.getShortName());
            property.put("propertyShowOrder", 0);
            propertyInst.add(property);
            JSONObject property1 = new JSONObject();
            property1.put("propertyName", "规格");
            property1.put("propertyValue", skuInfoDto.getSpec());
            property1.put("propertyShowOrder", 0);
            propertyInst.add(property1);
            JSONObject property2 = new JSONObject();
            property2.put("propertyName", "型号");
            property2.put("propertyValue", skuInfoDto.getModel());
            property2.put("propertyShowOrder", 0);
            propertyInst.add(property2);
            JSONObject property3 = new JSONObject();
            property3.put("propertyName", "品牌");
            property3.put("propertyValue", skuInfoDto.getBrandName());
            property3.put("propertyShowOrder", 0);
            propertyInst.add(property3);
            JSONObject property4 = new JSONObject();
            property4.put("propertyName", "包装单位");
            property4.put("propertyValue", skuInfoDto.getWare());
            property4.put("propertyShowOrder", 0);
            propertyInst.add(property4);
            JSONObject property5 = new JSONObject();
            property5.put("propertyName", "包装单位数量");
            property5.put("propertyValue", skuInfoDto.getWareNum());
            property5.put("propertyShowOrder", 0);
            propertyInst.add(property5);
            JSONObject property6 = new JSONObject();
            property6.put("propertyName", "69码");
            property6.put("propertyValue", skuInfoDto.getEanCode());
            property6.put("propertyShowOrder", 0);
            propertyInst.add(property6);
            JSONObject property7 = new JSONObject();
            property7.put("propertyName", "京东自营商品");
            property7.put("propertyValue", skuInfoDto.getJdSku());
            property7.put("propertyShowOrder", 0);
            propertyInst.add(property7);
            JSONObject property9 = new JSONObject();
            property9.put("propertyName", "三方同品链接（不少于3个）");
            property9.put("propertyValue", skuInfoDto.getSameSkuUrl());
            property9.put("propertyShowOrder", 0);
            propertyInst.add(property9);
            if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())) {
                for (DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo : esbSkuInfoBO.getParam()) {
                    JSONObject property0 = new JSONObject();
                    property0.put("propertyName", esbSkuParamBo.getAttrName());
                    property0.put("propertyValue", esbSkuParamBo.getAttrValue());
                    property0.put("propertySource", "电商推送");
                    // Pushed parameters keep their supplier sequence as their show order.
                    property0.put("propertyShowOrder", esbSkuParamBo.getAttrSeq());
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
            int showOrder = 1;
            // Only the pictures of the first image result are used. A null picture list there
            // makes the loop throw.
            for (DycProBaseCallEsbUtilSkuPicBO dycProBaseCallEsbUtilSkuPicBO : getSkuImageResult.getResult().get(0).getSkuPic()) {
                DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
                // imgpath is stored as returned, with no prefix.
                skuPicInfoDTO.setPicUrl(dycProBaseCallEsbUtilSkuPicBO.getImgpath());
                if (dycProBaseCallEsbUtilSkuPicBO.getIsPrimary() == null) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("是否主图字段不能为空");
                    return verifyResult;
                }

                // Show order follows the same rule as the ForJd variant: primary images get 1, and
                // detail images get 1, 2, 3 in order.
                if (dycProBaseCallEsbUtilSkuPicBO.getIsPrimary().equals(1)) {
                    skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                    skuPicInfoDTO.setShowOrder(1);
                } else {
                    skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                    skuPicInfoDTO.setShowOrder(showOrder);
                    showOrder = showOrder + 1;
                }
                skuPicInfoList.add(skuPicInfoDTO);
            }
        }
        skuInfoDto.setSkuPicInfoList(skuPicInfoList);
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);

        return verifyResult;

    }

    /**
     * A delete message disables the SKU by status and does not remove it. The call always reports
     * success.
     */
    private DycProCommDealSkuMsgRspBO dealDelMsg(Long skuId) {
        // Only skuId and skuStatus are filled, so the batch update carries one SKU with its status
        // set to DISABLE.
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

    // 设置消息自动处理失败状态
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO, String failReason) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        // All matching fields are copied, so the returned record carries the input's identity
        // along with the new status.
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        // Every automatic failure is recorded with the MSG_ERROR fail type, whatever its cause.
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        // The deal time is the moment of this call.
        dealRecordsResult.setMessageDealTime(new Date());
        // Each processing attempt, whether it succeeds or fails, adds one to currentTurn on a copy
        // of the record. The input record is left unchanged.
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        // The reason is either the handler's description or one of the fixed texts from the loop.
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }

    // 设置消息自动处理成功状态
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        // Unlike the failure path, failType and failReason are not touched, so the values copied
        // from the input record stay as they were.
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }
}
