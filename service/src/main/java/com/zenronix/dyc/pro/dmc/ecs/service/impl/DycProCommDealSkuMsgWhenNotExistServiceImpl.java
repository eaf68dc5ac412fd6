/*
 * Processes an ordered batch of external messages about one supplier SKU that has no local record
 * yet, turning each message into a SUCCESS or FAIL copy of its record. dealSkuMsgWhenNotExist
 * walks the batch with flags for whether an ADD was seen, whether it succeeded and whether a DEL
 * succeeded. The first ADD runs dealAddMsgForJd or dealAddMsg, which chain ESB calls, build and
 * check a SKU DTO through a verify method, call optional recognition services over HTTP and then
 * store the SKU. A later DEL disables it through dealDelMsg. All results are saved in one batch
 * update.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommManageCatalogInfoPurchaseType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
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
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuInfoBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuParamBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuPicBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrCooperationCatalogMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrItemMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlSkuZcodeMcodeUpcRelMapper;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenNotExistService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycStandardCommodityIdentifyPropertyParamBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycStandardCommodityIdentifyReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycStandardCommodityIdentifyRspBO;
import com.zenronix.dyc.pro.dmc.po.AgrCooperationCatalogPO;
import com.zenronix.dyc.pro.dmc.po.AgrItemPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.ZlSkuZcodeMcodeUpcRelPO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.api.DycProCommCatalogBanRepository;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.api.DycProCommMcodeRepository;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;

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
 * Spring creates one bean of this class and shares it between calls. Its fields are written only
 * by injection, so each call keeps its flags, lists and result objects in local variables and
 * calls do not see each other's state.
 */
@Service
public class DycProCommDealSkuMsgWhenNotExistServiceImpl implements DycProCommDealSkuMsgWhenNotExistService {
    /**
     * Used only to log the request and response bodies of the two recognition services, in both
     * add flows.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProCommDealSkuMsgWhenNotExistServiceImpl.class);
    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;
    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;
    /**
     * Endpoint set as the url on the detail requests of both add flows. The JD flow sends the
     * external SKU id as a single string, while the generic flow wraps it in a one-element list.
     */
    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;
    /**
     * Endpoint for the image requests of both add flows. JD responses give paths that receive
     * jdSkuImgPrex in front, while generic responses give imgpath values that are stored as
     * returned.
     */
    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;
    /**
     * Used for the supplier price request of both flows. In dealAddMsg it is also the endpoint of
     * the JD price lookup, which sends the mapped JD sku with hsn "jdvopPrice".
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;
    /**
     * Called only for SKUs whose leaf catalog has purchase type MOR. A failed call or an empty
     * result aborts the add before anything is stored.
     */
    @Value("${call.esb.url.getSkuVisitorPrice}")
    private String callEsbUrlGetSkuVisitorPrice;
    /**
     * Concatenated in front of each JD picture path exactly as configured, with no separator added
     * between the two parts.
     */
    @Value("${jd.sku.img.url.prex}")
    private String jdSkuImgPrex;
    /**
     * Target of the standard-commodity recognition POST. The call is made only for non-DSXY SKUs
     * and only while commodityMatchFlag is true. The value after the colon is used when the
     * property is not set.
     */
    @Value("${standCommodity.match.url:http://203.0.113.10:8098/aichat/api/stdCommodity/search}")
    private String standCommodityMatchUrl;
    /**
     * Target of the catalog recognition POST. It is called for every agreement type while
     * catalogMatchFlag is true, and a failed answer or a low score rejects the add.
     */
    @Value("${standCatalog.match.url:http://203.0.113.10:8098/aichat/api/stdCommodity/categoryMatch}")
    private String standCatalogMatchUrl;
    /**
     * Minimum upcMatchRate for accepting the recognized UPC. The comparison is inclusive, so a
     * rate equal to the threshold replaces the UPC.
     */
    @Value("${standCommodity.commodity.match.rate:0.5}")
    private BigDecimal commodityMatchRate;
    /**
     * Minimum categoryMatchRate. A rate below it rejects the add, while a rate equal to it passes.
     */
    @Value("${standCommodity.catalog.match.rate:0.5}")
    private BigDecimal catalogMatchRate;
    /**
     * When false, the standard-commodity call is skipped. A non-DSXY SKU then gets its UPC from
     * nowhere in this class, and its M code only from the relation table or the master-data match.
     */
    @Value("${standCommodity.commodity.match.flag:true}")
    private Boolean commodityMatchFlag;
    /**
     * When false, the catalog recognition call is skipped, so no SKU is rejected for a low
     * category match rate. The catalog name path is still built and is still sent with the
     * standard-commodity request.
     */
    @Value("${standCommodity.catalog.match.flag:true}")
    private Boolean catalogMatchFlag;
    /**
     * Read only in dealAddMsg. When true, a BGL SKU whose first detail entry has no JD sku is
     * rejected. The JD add flow never reads it.
     */
    @Value("${is.need.check.jdSku}")
    private Boolean checkJdSkuFlag;
    /**
     * Used by both verify methods to find the leaf catalog, requiring it to be not deleted and
     * last level, and to look up that catalog's property template.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    /**
     * Provides the store call at the end of each add flow and the status update used by
     * dealDelMsg.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    /**
     * Queried twice per verification, once with the full name and once with the short name. Any
     * word it returns rejects the SKU with the words listed in brackets.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;
    /**
     * Receives the whole list of message results once, after the loop has handled every message.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;
    /**
     * Written once per successful add through addOperateRecord, never for a failed add or a
     * delete.
     */
    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;
    @Autowired
    private DycProCommCatalogBanRepository dycProCommCatalogBanRepository;
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Read twice during verification. It is read once for the ACTIVE agreement named by agrCode,
     * and once for the supplier's ACTIVE agreements that list this external SKU as an item.
     */
    @Autowired
    private AgrMainMapper agrMainMapper;
    /**
     * Agreement items are matched with skuCode equal to the external SKU id across all agreements.
     * The agreement query that follows then narrows them to the supplier's active ones.
     */
    @Autowired
    private AgrItemMapper agrItemMapper;
    /**
     * Consulted only when the SKU's agreement is of type JCXY.
     */
    @Autowired
    private AgrCooperationCatalogMapper agrCooperationCatalogMapper;
    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;
    @Autowired
    private Environment environment;
    /**
     * Used after a successful add to list every local SKU that shares the stored SKU's UPC, so
     * that each one gets an ADD_GOODS check entry.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    /**
     * Loads the catalog rows named in the SKU's catalog path, so that the add flows can build the
     * ';'-joined name path sent to the recognition services.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    /**
     * Fallback M code lookup for non-DSXY SKUs. It is used when the relation table has no row for
     * the external SKU id.
     */
    @Autowired
    private DycProCommMcodeRepository dycProCommMcodeRepository;
    /**
     * Relation rows keyed by external SKU id that can supply a UPC, an M code and an M name. DSXY
     * SKUs read one row, and other types read a list and take the first row.
     */
    @Autowired
    private ZlSkuZcodeMcodeUpcRelMapper zlSkuZcodeMcodeUpcRelMapper;
    /**
     * Issues a SKU code for non-DSXY SKUs under center "UCC" and rule "COMM_SKU_INFO_SKU_CODE". It
     * is called before the recognition calls so that the catalog request can carry the new code.
     */
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;



    /**
     * Every add uses reqBO's extSkuId, supplier and hsn rather than fields of the message, so all
     * messages in the list are taken to concern that one SKU. An empty list stores an empty result
     * list and returns "0000" with no check parameters. The response code is "0000" however many
     * messages failed, so callers learn the outcome from the stored message statuses.
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealSkuMsgWhenNotExist(DycProCommDealSkuMsgReqBO reqBO) {
        // Holds one result per handled message, in input order. A message that matches no branch
        // adds nothing, such as a type outside 2, 4, 6 and 16, or a type-6 message whose pool
        // state is neither ADD nor DEL, as long as no delete has succeeded. The batch update then
        // leaves that message's record untouched.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
        Boolean isHaveAddMsg = false;
        Boolean addMsgDealResult = false;
        String addMsgDealFailReason = "";
        // Set from the successful add's response and read only by the DEL branch. It stays null
        // when no add succeeded, and in that case the DEL branch cannot be reached.
        Long skuId = null;
        Boolean isHaveDelMsg = false;
        Boolean delMsgDealResult = false;
        String delMsgDealFailReason = "";
        // Filled only when an add succeeds, and returned to the caller as it is.
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();
        // Take a batch ADD, 4, DEL, 16 whose add succeeds. ADD stores the SKU and 4 is marked
        // SUCCESS with no further call. DEL then disables the SKU, and 16 fails with the expired
        // text. If the add had failed instead, 4, DEL and 16 would all fail with the not-stored
        // text.
        for (DycProCommExtSkuMessageRecordsDTO recordsDTO : reqBO.getSkuMsgList()) {
            // The else-if chain is evaluated top to bottom and the first match wins, so the order
            // of the branches is part of the logic. This branch catches update-type messages (4,
            // 16, 2) and a DEL that arrive before any ADD has been seen in this batch. The SKU
            // does not exist yet, so they fail with "not stored".
            if ((("4".equals(recordsDTO.getMessageType()) || "16".equals(recordsDTO.getMessageType()) ||
                    "2".equals(recordsDTO.getMessageType())) ||
                    ("6".equals(recordsDTO.getMessageType()) &&
                            ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()))) && !isHaveAddMsg) {
                // No call is made for these messages. Only a FAIL copy of the record is kept.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品还未入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            } else if ("6".equals(recordsDTO.getMessageType()) &&
                    ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && !isHaveAddMsg) {
                // The flag is set before the add is attempted. Every later ADD in the batch is
                // therefore treated as a repeat, whether or not this one succeeds.
                isHaveAddMsg = true;
                DycProCommDealSkuMsgRspBO dealAddMsgRspBo = new DycProCommDealSkuMsgRspBO();
                // Suppliers whose hsn is "jd" or "jdvop" use the JD-specific ESB calls and
                // response shapes. All other suppliers use the generic ones.
                if("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())){
                    dealAddMsgRspBo = dealAddMsgForJd(reqBO);
                }else{
                    dealAddMsgRspBo = dealAddMsg(reqBO);
                }
                // Success is judged only by respCode "0000". A failure code may come straight from
                // an ESB call, or it may be "1000" from the checks inside the add flows.
                if ("0000".equals(dealAddMsgRspBo.getRespCode())) {
                    // The new local SKU id is kept so that a later DEL message in the same batch
                    // can disable exactly this SKU.
                    skuId = dealAddMsgRspBo.getSkuInfo().getSkuId();
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    addMsgDealResult = true;
                    // The operate record is written only after a successful add, never for a
                    // failed one.
                    addOperateRecord(dealAddMsgRspBo.getSkuInfo());
                    // The ES record returned by the store call supplies the supplier id and UPC
                    // used below. The UPC may have been set by the relation table or by
                    // standard-commodity recognition during the add.
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dealAddMsgRspBo.getEsSkuInfo();
                    // The list is rebuilt for each successful add and holds fixed supplier ids.
                    // contains compares them by Long equality with the stored SKU's supplierId, so
                    // a null supplierId simply does not match.
                    List<Long> supplierIds = new ArrayList<>();
                    supplierIds.add(100055L);
                    supplierIds.add(100060L);
                    supplierIds.add(100058L);
                    // For the three listed supplier ids, when the stored SKU has a UPC, every
                    // local SKU sharing that UPC is queued for the ADD_GOODS check. This includes
                    // the one just added, because it is already stored. For other suppliers, or
                    // when there is no UPC, only the new SKU is queued.
                    if(supplierIds.contains(esIndexMappingSkuBO.getSupplierId()) && esIndexMappingSkuBO.getUpcId() != null){
                        LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper = new LambdaQueryWrapper<>();
                        skuQueryWrapper.eq(CommSkuInfoPO::getUpcId, esIndexMappingSkuBO.getUpcId());
                        // The query filters only by UPC, so SKUs of any supplier and in any status
                        // that share it are queued, each with its own ADD_GOODS entry.
                        List<CommSkuInfoPO> commSkuInfoPOs = commSkuInfoMapper.selectList(skuQueryWrapper);
                        commSkuInfoPOs.forEach(commSkuInfoPO -> {
                            DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO1 = new DycProCommDealSkuMsgForCheckParamBO();
                            dealSkuMsgForCheckParamBO1.setCheckSceneCode(DmcCommCheckSenceEnum.ADD_GOODS.getCode());
                            dealSkuMsgForCheckParamBO1.setCheckObjId(commSkuInfoPO.getSkuId());
                            dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO1);
                        });
                    }else {
                        DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                        dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.ADD_GOODS.getCode());
                        dealSkuMsgForCheckParamBO.setCheckObjId(dealAddMsgRspBo.getSkuInfo().getSkuId());
                        dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                    }
                    // Sale bans are applied only after a successful add, because they need both
                    // the stored ES record and the external on/off state.
                    dealSkuForbidSale(dealAddMsgRspBo);
                } else {
                    // The add's own failure text becomes this message's fail reason. It can be an
                    // ESB message or one of the "1000" reasons from verification.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealAddMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    addMsgDealFailReason = dealAddMsgRspBo.getRespDesc();
                    // The failure reason is kept so that any repeat ADD later in the batch is
                    // failed with the same text.
                    addMsgDealResult = false;
                }
            } else if ("6".equals(recordsDTO.getMessageType()) &&
                    ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && isHaveAddMsg
                    && addMsgDealResult && !delMsgDealResult) {
                // Reached by a second or later ADD once the first ADD has succeeded and before any
                // delete has succeeded. No new add is attempted.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已入库，重复消息");
                dealMsgResultList.add(recordsResult);
            } else if ("6".equals(recordsDTO.getMessageType()) &&
                    ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && isHaveAddMsg
                    && !addMsgDealResult && !delMsgDealResult) {
                // Reached by a later ADD after the first ADD failed. It reuses the stored reason
                // instead of retrying, so one batch makes at most one add attempt.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, addMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
            } else if (("4".equals(recordsDTO.getMessageType()) || "16".equals(recordsDTO.getMessageType()) ||
                    "2".equals(recordsDTO.getMessageType())) &&
                    isHaveAddMsg && addMsgDealResult && !delMsgDealResult) {
                // An update-type message after a successful add in the same batch is marked
                // SUCCESS without any call and without any change to the stored SKU.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            } else if (("4".equals(recordsDTO.getMessageType()) || "16".equals(recordsDTO.getMessageType()) ||
                    "2".equals(recordsDTO.getMessageType())) &&
                    isHaveAddMsg && !addMsgDealResult  && !delMsgDealResult) {
                // Update-type messages after a failed add fail with the not-stored text, just as
                // they do before any add.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品还未入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            } else if ("6".equals(recordsDTO.getMessageType()) &&
                    ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()) &&
                    isHaveAddMsg && !addMsgDealResult) {
                // A DEL after a failed add has no SKU to disable, so it fails with the not-stored
                // text.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品还未入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            } else if ("6".equals(recordsDTO.getMessageType())
                    && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState())
                    && isHaveAddMsg && addMsgDealResult && !delMsgDealResult) {
                // A DEL after a successful add disables the SKU created above. Once
                // delMsgDealResult is true, every earlier branch that requires !delMsgDealResult
                // is skipped, and later messages fall through to the final branch.
                isHaveDelMsg = true;
                DycProCommDealSkuMsgRspBO dealDelMsgRspBo = dealDelMsg(skuId);
                if ("0000".equals(dealDelMsgRspBo.getRespCode())){
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    delMsgDealResult = true;
                } else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealDelMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    delMsgDealFailReason = dealDelMsgRspBo.getRespDesc();
                    delMsgDealResult = false;
                }
            } else if (delMsgDealResult) {
                // After a successful delete, every later message that reaches this point fails
                // with the expired text. This includes a new ADD, because all ADD branches above
                // require either no earlier ADD or no successful delete.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已失效，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            }
        }
        // All message outcomes are persisted in one call here. If an exception is thrown earlier
        // in the loop, none of the records in this batch are updated.
        dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息处理");
        // The caller receives the queued check parameters. It is empty when no add succeeded.
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }

    /**
     * Creates ban records for a freshly added SKU. There is one catalog ban (type 1) per ban rule
     * that applies to its leaf catalog and supplier, plus one shelf ban (type 4) when the
     * e-commerce side reports the SKU as OFF. The repository is called only when at least one
     * record was built.
     */
    private void dealSkuForbidSale(DycProCommDealSkuMsgRspBO dealAddMsgRspBo) {
        // Catalog bans and the shelf ban are gathered into one list, so the repository is called
        // at most once per add.
        List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
        List<DycProEsIndexMappingSkuManageCatalogBO> manageCatalogList = dealAddMsgRspBo.getEsSkuInfo().getManageCatalogList();
        // The last entry of the ES catalog list is used as the leaf catalog. The list must be
        // non-empty, or get(size-1) throws.
        Long manageCatalogId = manageCatalogList.get(manageCatalogList.size()-1).getManageCatalogId();
        // The supplier id comes from the copied SKU DTO and the SKU id from the ES record. Both
        // describe the SKU that was just stored.
        Long supplierId = dealAddMsgRspBo.getSkuInfo().getSupplierId();
        // Rules are looked up by leaf catalog and supplier together. Which rules match is decided
        // by the repository.
        List<DycProCommCatalogBanInfoDTO> dycProCommCatalogBanInfoDTOS = dycProCommCatalogBanRepository.qryBansInfoByCatalogId(manageCatalogId,supplierId);
        if (!CollectionUtils.isEmpty(dycProCommCatalogBanInfoDTOS)) {
            for (DycProCommCatalogBanInfoDTO commCatalogBanInfoDto : dycProCommCatalogBanInfoDTOS) {
                DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                addBansRecordInfoDto.setSkuId(dealAddMsgRspBo.getEsSkuInfo().getSkuId());
                addBansRecordInfoDto.setBansType(1);
                addBansRecordInfoDto.setBansRuleId(commCatalogBanInfoDto.getBansRuleId());
                // The reason is the fixed prefix followed by the rule code, so two matching rules
                // produce two records with different reasons.
                addBansRecordInfoDto.setBansReason("类目禁售-" + commCatalogBanInfoDto.getBansRuleCode());
                // Each catalog ban keeps the rule's own start and end dates instead of starting at
                // the moment of the add.
                addBansRecordInfoDto.setBansStartDate(commCatalogBanInfoDto.getBansStartDate());
                addBansRecordInfoDto.setBansEndDate(commCatalogBanInfoDto.getBansEndDate());
                addBansRecordInfoDto.setCreateTime(new Date());
                addBansRecordDtoList.add(addBansRecordInfoDto);
            }
        }
        // The state checked here is the one that verification copied onto the add response. It is
        // not fetched from the ESB again.
        if (ECommoditySyncConstant.EskuState.OFF.equals(dealAddMsgRspBo.getESkuState())) {
            DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
            addBansRecordInfoDto.setSkuId(dealAddMsgRspBo.getEsSkuInfo().getSkuId());
            // Type 4 marks a ban caused by the external state. It starts now and runs to the fixed
            // end date parsed below.
            addBansRecordInfoDto.setBansType(4);
            addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
            addBansRecordInfoDto.setBansStartDate(new Date());
            addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
            addBansRecordInfoDto.setCreateTime(new Date());
            addBansRecordDtoList.add(addBansRecordInfoDto);
        }
        if (!CollectionUtils.isEmpty(addBansRecordDtoList)) {
            // true is passed through to the repository together with the batch.
            dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
        }
    }

    /**
     * Logs the ADD action for the new SKU. The operator recorded is the supplier itself, typed as
     * an e-commerce user, with reason "商品推品".
     */
    private void addOperateRecord(DycProCommSkuDTO skuInfo) {
        DycProCommOperateRecordDTO addOperateRecordDto = new DycProCommOperateRecordDTO();
        // The id and code are the ones assigned at storage, which the add flow copied onto the DTO
        // it returned.
        addOperateRecordDto.setObjId(skuInfo.getSkuId());
        addOperateRecordDto.setObjCode(skuInfo.getSkuCode());
        addOperateRecordDto.setObjType(DycProCommConstants.OperateRecordObjType.SKU);
        // The action code is parsed to an int. A non-numeric code would throw
        // NumberFormatException and leave the loop before any message result is saved.
        addOperateRecordDto.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ADD.getCode()));
        addOperateRecordDto.setActionName(DmcCommOperateRecordActionTypeEnum.ADD.getValue());
        addOperateRecordDto.setOperateTime(new Date());
        // The operator fields come from the SKU's supplier, which the verify methods copied from
        // the request.
        addOperateRecordDto.setOperateUserId(skuInfo.getSupplierId());
        addOperateRecordDto.setOperateUserName(skuInfo.getSupplierName());
        addOperateRecordDto.setOperateUserType(DycProCommConstants.OperateUserType.ECOM);
        addOperateRecordDto.setOperateReason("商品推品");
        dycProCommOperateRecordRepository.addOperateRecord(addOperateRecordDto);
    }

    /**
     * Disables the SKU by setting its status to DISABLE through the repository's batch update and
     * NoSQL sync. The method itself always reports "0000"; a failure can only surface as an
     * exception from the repository.
     */
    private DycProCommDealSkuMsgRspBO dealDelMsg(Long skuId) {
        // The skuId passed in is the one the loop kept from the successful add earlier in the same
        // batch.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        List<DycProCommSkuDTO> delSkuDtolist = new ArrayList<>();
        DycProCommSkuDTO delSkuDto = new DycProCommSkuDTO();
        // Only the id and the new status are set on the update DTO. No other field of the SKU is
        // included.
        delSkuDto.setSkuId(skuId);
        delSkuDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.DISABLE);
        delSkuDtolist.add(delSkuDto);
        dycProCommSkuRepository.updateSkuMainInfoBatchAndSyncNosql(delSkuDtolist);
        dealMsgRspBO.setRespCode("0000");
        dealMsgRspBO.setRespDesc("删除消息处理完成");
        return dealMsgRspBO;
    }

    /**
     * JD add flow. It fetches detail, then images, then supplier price from the ESB, and each call
     * runs only if the previous one returned success with code "0000". Any failing call's own code
     * and message are returned unchanged. It then verifies and enriches the data and stores the
     * SKU only at the very end, so any early return leaves nothing persisted.
     */
    private DycProCommDealSkuMsgRspBO dealAddMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO =
                new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        // The JD request carries the external SKU id as a single string, unlike the list used by
        // dealAddMsg.
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        // These extension fields are requested explicitly because skuInfoVerifyForJd reads them:
        // ware count, ware, agreement code, model, short name, spec (seoModel), tax, minimum order
        // and the parameter list.
        callEsbUtilGetSkuDetailReqBO.setQueryExts("wareNum,ware,agrCode,model,shortName,seoModel,taxInfo,LowestBuy,paramJson");
        // 获取商品详情
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult =
                DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);
        // A response counts as success only when its success flag is true and its code is "0000".
        // In any other case its own code and message go back to the loop unchanged.
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {
            // 获取商品图片
            DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO =
                    new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult =
                    DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {
                // 获取商品的供应商报价（采购价）
                DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO =
                        new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
                callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
                callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult =
                        DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
                if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
                    // 校验商品信息完整性
                    DycProCommDealSkuMsgRspBO verifyRspBO =
                            skuInfoVerifyForJd(getSkuDetailResult, getSkuImageResult, getSkuPriceResult, reqBO);
                    // The external state is copied before the code is checked, so the response
                    // carries it even when verification fails.
                    dealMsgRspBO.setESkuState(verifyRspBO.getESkuState());
                    if (!"0000".equals(verifyRspBO.getRespCode())) {
                        dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                        dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                        return dealMsgRspBO;
                    }
                    //若为M品，需要获取M品的游客价
                    if(verifyRspBO.getSkuInfo().getPurchaseType()
                            .equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))){
                        // purchaseType comes from the leaf catalog found during verification, and
                        // equals is called on it, so it must be non-null. The visitor price
                        // request uses the generic request type, so the single external id is
                        // wrapped in a list here.
                        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuVisitorPriceReqBO =
                                new DycProBaseCallEsbUtilGetSkuPriceReqBO();
                        List<String> extSkus = new ArrayList<>();
                        extSkus.add(reqBO.getExtSkuId());
                        callEsbUtilGetSkuVisitorPriceReqBO.setHsn(reqBO.getSupplierHsn());
                        callEsbUtilGetSkuVisitorPriceReqBO.setSku(extSkus);
                        callEsbUtilGetSkuVisitorPriceReqBO.setUrl(callEsbUrlGetSkuVisitorPrice);
                        // 获取商品的游客报价（标准售价）
                        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuVisitorPriceResult =
                                DycProBaseCallEsbUtil.getSkuVisitorsPrice(callEsbUtilGetSkuVisitorPriceReqBO);
                        if (!getSkuVisitorPriceResult.getSuccess() ||
                                !"0000".equals(getSkuVisitorPriceResult.getResultCode())) {
                            dealMsgRspBO.setRespCode(getSkuVisitorPriceResult.getResultCode());
                            dealMsgRspBO.setRespDesc(getSkuVisitorPriceResult.getResultMessage());
                            return dealMsgRspBO;
                        }
                        // An empty visitor price result aborts with "1000". Otherwise only the
                        // first entry's visitorsPrice is used, converted through double and set on
                        // the price DTO that the store call receives.
                        if(CollectionUtils.isEmpty(getSkuVisitorPriceResult.getResult())){
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("无游客价格信息");
                            return dealMsgRspBO;
                        }
                        // 设置M品游客价
                        verifyRspBO.getSkuInfo().getPriceInfo().setVisitorPrice(BigDecimal.valueOf(getSkuVisitorPriceResult.getResult().get(0).getVisitorsPrice().doubleValue()));
                    }
                    // skuDTO is the same object as verifyRspBO.getSkuInfo(). Every change made
                    // through skuDTO below, such as the UPC, M code and SKU code, is therefore
                    // part of what the store call saves.
                    DycProCommSkuDTO skuDTO = verifyRspBO.getSkuInfo();
                    StringBuilder manageCatalogPathName = new StringBuilder();
                    // The catalog path is a '-'-separated list of numeric ids, for example
                    // "10-200-3000". A non-numeric segment makes Long.valueOf throw.
                    List<Long> manageCatalogIds = Arrays.stream(skuDTO.getManageCatalogPath().split("-"))
                            .map(Long::valueOf).collect(Collectors.toList());
                    LambdaQueryWrapper<CommManageCatalogInfoPO> manageCatalogQryWrapper = new LambdaQueryWrapper<>();
                    manageCatalogQryWrapper.in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds);
                    // Ordering by level builds the name path from root to leaf, joined by ';'. For
                    // example "Office;Paper;Copy paper;", whose trailing ';' is cut off wherever
                    // the path is used. If no catalog rows are found the builder stays empty, and
                    // the later substring(0, -1) throws.
                    manageCatalogQryWrapper.orderByAsc(CommManageCatalogInfoPO::getManageCatalogLevel);
                    List<CommManageCatalogInfoPO> ManageCatalogInfoList =
                            commManageCatalogInfoMapper.selectList(manageCatalogQryWrapper);
                    for (CommManageCatalogInfoPO po : ManageCatalogInfoList) {
                        manageCatalogPathName.append(po.getManageCatalogName()).append(";");
                    }
                    //DSXY类型协议
                    if (DmcAgrMainAgrType.DSXY.getCode().equals(skuDTO.getAgrType().toString())) {
                        // agrType must be non-null, since toString is called on it. DSXY SKUs get
                        // no serial SKU code and no standard-commodity call here. Their UPC and M
                        // code come only from the relation table.
                        LambdaQueryWrapperX<ZlSkuZcodeMcodeUpcRelPO> skuZcodeMcodeUpcRelQryWrapper = new LambdaQueryWrapperX<>();
                        skuZcodeMcodeUpcRelQryWrapper.eqIfPresent(ZlSkuZcodeMcodeUpcRelPO::getExtSkuId,
                                skuDTO.getExtSkuId());
                        // selectOne expects at most one relation row for the external id. The
                        // non-DSXY branch uses selectList and takes the first row instead.
                        ZlSkuZcodeMcodeUpcRelPO zlSkuZcodeMcodeUpcRelPO =
                                zlSkuZcodeMcodeUpcRelMapper.selectOne(skuZcodeMcodeUpcRelQryWrapper);
                        // Without a relation row, or with a row that has no UPC, upcId keeps what
                        // the DTO already holds. Verification does not set it.
                        if (null != zlSkuZcodeMcodeUpcRelPO && zlSkuZcodeMcodeUpcRelPO.getUpcId()!=null) {
                            skuDTO.setUpcId(zlSkuZcodeMcodeUpcRelPO.getUpcId());
                        }

                        //M品
                        if (skuDTO.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
                            // A MOR SKU under a DSXY agreement must have an M code in the relation
                            // table, or the add is rejected.
                            if (zlSkuZcodeMcodeUpcRelPO == null || StringUtils.isBlank(zlSkuZcodeMcodeUpcRelPO.getMCode())) {
                                dealMsgRspBO.setRespCode("1000");
                                dealMsgRspBO.setRespDesc("M码为空!");
                                return dealMsgRspBO;
                            }

                            // Only MOR SKUs under DSXY take an M code here. Other purchase types
                            // under DSXY get none from this flow.
                            skuDTO.setMCode(zlSkuZcodeMcodeUpcRelPO.getMCode());
                            skuDTO.setMName(zlSkuZcodeMcodeUpcRelPO.getMName());
                        }

                    }else {
                        //自定义编号规则
                        DycProEncodeSerialReqBO encodeSerialReqBO=new DycProEncodeSerialReqBO();
                        encodeSerialReqBO.setCenterCode("UCC");
                        encodeSerialReqBO.setEncodeRuleCode("COMM_SKU_INFO_SKU_CODE");
                        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
                        // One serial number is requested and the first is taken, so the returned
                        // list must not be empty. The code is set before the recognition calls
                        // because the catalog request sends it.
                        String skuCode= encode.getSerialNoList().get(0);
                        skuDTO.setSkuCode(skuCode);

                        //标准商品识别
                        DycStandardCommodityIdentifyReqBO standardCommodityIdentifyReqBO = JSON.parseObject(JSON.toJSONString(skuDTO), DycStandardCommodityIdentifyReqBO.class);
                        // The DTO is serialized to JSON and parsed as the request type, which
                        // copies every field whose name matches. The spec and model read later for
                        // the master-data match come from this copy. propertyInstInfo holds the
                        // JSON array text built during verification, so each element parses as a
                        // JSONObject and the cast below holds.
                        JSONArray propertyInst = JSONArray.parseArray(skuDTO.getSkuDetails().getPropertyInstInfo());
                        List<DycStandardCommodityIdentifyPropertyParamBO> param = new ArrayList<>();
                        // Every property built during verification is forwarded. The short name is
                        // taken from the property named "商品短名称", which verification always adds.
                        for (Object obj:propertyInst) {
                            JSONObject jsonObj = (JSONObject)obj;
                            DycStandardCommodityIdentifyPropertyParamBO bo = new DycStandardCommodityIdentifyPropertyParamBO();
                            bo.setPropertyName(jsonObj.getString("propertyName"));
                            bo.setPropertyValue(jsonObj.getString("propertyValue"));
                            param.add(bo);
                            if ("商品短名称".equals(bo.getPropertyName())){
                                standardCommodityIdentifyReqBO.setShortName(bo.getPropertyValue());
                            }
                        }
                        standardCommodityIdentifyReqBO.setParam(param);
                        standardCommodityIdentifyReqBO.setCategoryFullName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
                        // commodityMatchFlag is unboxed here. With the default configuration it is
                        // true.
                        if (commodityMatchFlag){
                            log.info("调用标准商品识别入参{}",com.alibaba.fastjson.JSON.toJSONString(standardCommodityIdentifyReqBO));
                            String resultStr = HttpUtil.post(standCommodityMatchUrl,com.alibaba.fastjson.JSON.toJSONString(standardCommodityIdentifyReqBO));
                            log.info("调用标准商品识别出参{}",resultStr);
                            // An empty HTTP body aborts the add. A non-empty body is parsed as
                            // JSON, and a missing "code" key would make code.equals throw.
                            if(org.apache.commons.lang3.StringUtils.isEmpty(resultStr)){
                                dealMsgRspBO.setRespCode("1000");
                                dealMsgRspBO.setRespDesc("标准商品识别失败");
                                return dealMsgRspBO;
                            }
                            JSONObject resultJsonObj = JSONObject.parseObject(resultStr);
                            String code = resultJsonObj.getString("code");
                            // A code of "1" means recognition failed. In that case the UPC is left
                            // as it was and processing continues. Otherwise the UPC is replaced
                            // only when the match rate reaches the threshold: with the default
                            // 0.5, a rate of "0.62" sets upcId and a rate of "0.49" does not.
                            if (!code.equals("1")){
                                // upcMatchRate is parsed with new BigDecimal, so the data object
                                // must be present and the rate must be a numeric string.
                                DycStandardCommodityIdentifyRspBO rspBO = JSON.parseObject(resultJsonObj.getString("data"),DycStandardCommodityIdentifyRspBO.class);
                                if (new BigDecimal(rspBO.getUpcMatchRate()).compareTo(commodityMatchRate) >= 0){
                                    skuDTO.setUpcId(rspBO.getUpcId());
                                }
                            }
                        }

                        //从M码关系表获取m
                        LambdaQueryWrapperX<ZlSkuZcodeMcodeUpcRelPO> skuZcodeMcodeUpcRelQryWrapper = new LambdaQueryWrapperX<>();
                        skuZcodeMcodeUpcRelQryWrapper.eqIfPresent(ZlSkuZcodeMcodeUpcRelPO::getExtSkuId,
                                skuDTO.getExtSkuId());
                        // Unlike the DSXY branch, several rows may match. Only the first row's M
                        // code and name are used, in whatever order the query returns the rows.
                        List<ZlSkuZcodeMcodeUpcRelPO> zlSkuZcodeMcodeUpcRelPOs =
                                zlSkuZcodeMcodeUpcRelMapper.selectList(skuZcodeMcodeUpcRelQryWrapper);

                        //从M码关系表匹配到M
                        if (!CollectionUtils.isEmpty(zlSkuZcodeMcodeUpcRelPOs) ) {
                            skuDTO.setMCode(zlSkuZcodeMcodeUpcRelPOs.get(0).getMCode());
                            skuDTO.setMName(zlSkuZcodeMcodeUpcRelPOs.get(0).getMName());
                        }else{

                            //从主数据获取m
                            DycProCommMdmMaterielInfoHandleDTO handleDto=new DycProCommMdmMaterielInfoHandleDTO();
                            // The master-data match runs after standard-commodity recognition, so
                            // it sees any UPC that recognition set. Its other inputs are the short
                            // name and the spec and model copied into the recognition request.
                            handleDto.setSkuShortName(standardCommodityIdentifyReqBO.getShortName());
                            handleDto.setSpec(standardCommodityIdentifyReqBO.getSpec());
                            handleDto.setModel(standardCommodityIdentifyReqBO.getModel());
                            handleDto.setUpcId(skuDTO.getUpcId());
                            DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDTO =
                                    dycProCommMcodeRepository.skuMatchMcode(handleDto);
                            // When the match returns nothing usable, the SKU is stored without an
                            // M code. The add does not fail because of it.
                            if (dycProCommMdmMaterielInfoDTO != null &&
                                    StringUtils.isNotBlank(dycProCommMdmMaterielInfoDTO.getMCode())) {
                                skuDTO.setMCode(dycProCommMdmMaterielInfoDTO.getMCode());
                                skuDTO.setMName(dycProCommMdmMaterielInfoDTO.getMName());
                            }
                        }

                    }

                    // Catalog recognition applies to every agreement type, including DSXY. The add
                    // is rejected on an empty body, on code "1", or when the category match rate
                    // is below the threshold. With the default 0.5, a rate of "0.30" rejects the
                    // add and "0.50" passes.
                    if (catalogMatchFlag){
                        //类目识别
                        DycStandardCommodityIdentifyReqBO standardCommodityIdentifyReqBO = new DycStandardCommodityIdentifyReqBO();
                        // For DSXY SKUs no SKU code has been issued at this point, so the request
                        // carries whatever code the DTO holds. For other SKUs it carries the
                        // serial number issued above.
                        standardCommodityIdentifyReqBO.setCategoryFullName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
                        standardCommodityIdentifyReqBO.setSkuName(skuDTO.getSkuName());
                        standardCommodityIdentifyReqBO.setSkuCode(skuDTO.getSkuCode());
                        log.info("调用类目识别入参{}",com.alibaba.fastjson.JSON.toJSONString(standardCommodityIdentifyReqBO));
                        String resultStr = HttpUtil.post(standCatalogMatchUrl,com.alibaba.fastjson.JSON.toJSONString(standardCommodityIdentifyReqBO));
                        log.info("调用类目识别出参{}",resultStr);
                        if(org.apache.commons.lang3.StringUtils.isEmpty(resultStr)){
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错挂识别失败！");
                            return dealMsgRspBO;
                        }
                        JSONObject resultJsonObj = JSONObject.parseObject(resultStr);
                        String code = resultJsonObj.getString("code");
                        // The service's message is appended directly to the failure text. A
                        // message "timeout", for example, gives "类目错挂识别失败timeout".
                        String message = resultJsonObj.getString("message");
                        if (code.equals("1")){

                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错挂识别失败" + message);
                            return dealMsgRspBO;
                        }
                        // categoryMatchRate is parsed with new BigDecimal, so the data object must
                        // be present and the rate must be numeric.
                        DycStandardCommodityIdentifyRspBO rspBO = JSON.parseObject(resultJsonObj.getString("data"),DycStandardCommodityIdentifyRspBO.class);
                        if (new BigDecimal(rspBO.getCategoryMatchRate()).compareTo(catalogMatchRate) < 0){
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错挂!");
                            return dealMsgRspBO;
                        }
                    }

                    // 子项完成，可以进行入库
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO =
                            dycProCommSkuRepository.addSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());

                    // Reached only after the store call returned. The DTO it saved already held
                    // the visitor price, UPC, M code and SKU code set above, and the ES record it
                    // returned carries the id and code used from here on.
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("新增消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    // A copy of the verified DTO is returned, carrying the id and code assigned at
                    // storage. The caller uses it for the operate record and for DEL handling.
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                    skuInfo.setSkuId(esIndexMappingSkuBO.getSkuId());
                    skuInfo.setSkuCode(esIndexMappingSkuBO.getSkuCode());
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    // The ES record is what the loop reads for the UPC fan-out of check entries
                    // and for the leaf catalog in dealSkuForbidSale.
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                } else {
                    dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
                    dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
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
     * Generic (non-JD) add flow, with the same sequence as dealAddMsgForJd: ESB detail, images and
     * price, then verification. After that, a MOR SKU also needs a visitor price, and a JD price
     * is looked up when the supplier's SKU maps to a JD SKU. The SKU is stored only once every
     * step has passed.
     */
    private DycProCommDealSkuMsgRspBO dealAddMsg(DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO =
                new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // One single-element list is reused for the detail, image, price and visitor-price
        // requests, so they all refer to the same external SKU.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        // 获取商品详情
        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult =
                DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {
            // 获取商品图片
            DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO =
                    new DycProBaseCallEsbUtilGetSkuImageReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(sku);
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult =
                    DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {
                // 获取商品的供应商报价（采购价）
                DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO =
                        new DycProBaseCallEsbUtilGetSkuPriceReqBO();
                callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
                callEsbUtilGetSkuPriceReqBO.setSku(sku);
                callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult =
                        DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
                if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
                    // 校验商品信息完整性
                    DycProCommDealSkuMsgRspBO verifyRspBO =
                            skuInfoVerify(getSkuDetailResult, getSkuImageResult, getSkuPriceResult, reqBO);
                    dealMsgRspBO.setESkuState(verifyRspBO.getESkuState());
                    if (!"0000".equals(verifyRspBO.getRespCode())) {
                        dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                        dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                        return dealMsgRspBO;
                    }

                    //若为M品，需要获取M品的游客价
                    String jdHsn = "";
                    // Both branches below assign "jdvopPrice" to jdHsn, so the hsn of the JD price
                    // lookup does not depend on the purchase type.
                    if(verifyRspBO.getSkuInfo().getPurchaseType()
                            .equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))){
                        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuVisitorPriceReqBO =
                                new DycProBaseCallEsbUtilGetSkuPriceReqBO();
                        callEsbUtilGetSkuVisitorPriceReqBO.setHsn(reqBO.getSupplierHsn());
                        callEsbUtilGetSkuVisitorPriceReqBO.setSku(sku);
                        callEsbUtilGetSkuVisitorPriceReqBO.setUrl(callEsbUrlGetSkuVisitorPrice);
                        // 获取商品的游客报价（标准售价）
                        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuVisitorPriceResult =
                                DycProBaseCallEsbUtil.getSkuVisitorsPrice(callEsbUtilGetSkuVisitorPriceReqBO);
                        if (!getSkuVisitorPriceResult.getSuccess() ||
                                !"0000".equals(getSkuVisitorPriceResult.getResultCode())) {
                            dealMsgRspBO.setRespCode(getSkuVisitorPriceResult.getResultCode());
                            dealMsgRspBO.setRespDesc(getSkuVisitorPriceResult.getResultMessage());
                            return dealMsgRspBO;
                        }
                        // An empty visitor price result aborts with "1000". Otherwise the first
                        // entry's visitorsPrice is converted through double, as in the JD flow.
                        if(CollectionUtils.isEmpty(getSkuVisitorPriceResult.getResult())){
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("无游客价格信息");
                            return dealMsgRspBO;
                        }
                        // 设置M品游客价
                        verifyRspBO.getSkuInfo().getPriceInfo().setVisitorPrice(BigDecimal.valueOf
                                (getSkuVisitorPriceResult.getResult().get(0).getVisitorsPrice().doubleValue()));
                        jdHsn = "jdvopPrice";
                    }else{
                        jdHsn = "jdvopPrice";
                    }
                    // 获取商品的京东视同sku的报价
                    DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO =
                            getSkuDetailResult.getResult().getSkuGroup().get(0);
                    // esbSkuInfoBO is the same first detail entry that skuInfoVerify read, and its
                    // jdSku decides whether a JD price is fetched. getSkuJdPriceResult stays null
                    // when there is no JD sku, and then no JD price is set.
                    DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                    DycProCommSkuDTO skuDTO = verifyRspBO.getSkuInfo();
                    //开启京东sku必要校验时，BGL采购类型的商品若京东sku为空，则不能推品
                    if(checkJdSkuFlag && skuDTO.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.BGL.getCode()))
                            && StringUtils.isBlank(esbSkuInfoBO.getJdSku())){
                        // Only BGL SKUs are rejected for a missing JD sku. Other purchase types
                        // without one continue and are stored without a JD price.
                        dealMsgRspBO.setRespCode("1000");
                        dealMsgRspBO.setRespDesc("无京东sku信息");
                        return dealMsgRspBO;
                    }
                    // 有京东sku时查询京东价格
                    if (!StringUtils.isBlank(esbSkuInfoBO.getJdSku())) {
                        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO =
                                new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                        // The lookup uses the JD request type with the mapped JD sku as a single
                        // string and the supplier price endpoint.
                        callEsbUtilGetSkuJdPriceReqBO.setHsn(jdHsn);
                        callEsbUtilGetSkuJdPriceReqBO.setSku(esbSkuInfoBO.getJdSku());
                        callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                        getSkuJdPriceResult =
                                DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                        // A failed lookup aborts the add with the ESB's own code and message.
                        if (!getSkuJdPriceResult.getSuccess() || !"0000".equals(getSkuJdPriceResult.getResultCode())) {
                            dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                            dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                            return dealMsgRspBO;
                        }
                        // An empty result aborts with "1000". Otherwise only the first entry's
                        // jdPrice is kept, separately from the market price set during
                        // verification.
                        if(CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())){
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("查询京东商品无价格信息");
                            return dealMsgRspBO;
                        }
                        // 设置京东价
                        verifyRspBO.getSkuInfo().getPriceInfo().setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                    }

                    StringBuilder manageCatalogPathName = new StringBuilder();
                    // Path handling is the same as in the JD flow. Ids are split on '-', and
                    // catalog names are joined by ';' from root to leaf.
                    List<Long> manageCatalogIds = Arrays.stream(skuDTO.getManageCatalogPath().split("-"))
                            .map(Long::valueOf).collect(Collectors.toList());
                    LambdaQueryWrapper<CommManageCatalogInfoPO> manageCatalogQryWrapper = new LambdaQueryWrapper<>();
                    manageCatalogQryWrapper.in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds);
                    manageCatalogQryWrapper.orderByAsc(CommManageCatalogInfoPO::getManageCatalogLevel);
                    List<CommManageCatalogInfoPO> ManageCatalogInfoList =
                            commManageCatalogInfoMapper.selectList(manageCatalogQryWrapper);
                    for (CommManageCatalogInfoPO po : ManageCatalogInfoList) {
                        manageCatalogPathName.append(po.getManageCatalogName()).append(";");
                    }
                    //DSXY类型协议
                    if (DmcAgrMainAgrType.DSXY.getCode().equals(skuDTO.getAgrType().toString())) {
                        // DSXY handling matches the JD flow. A single relation row supplies the
                        // UPC, and MOR SKUs must have an M code in it.
                        LambdaQueryWrapperX<ZlSkuZcodeMcodeUpcRelPO> skuZcodeMcodeUpcRelQryWrapper = new LambdaQueryWrapperX<>();
                        skuZcodeMcodeUpcRelQryWrapper.eqIfPresent(ZlSkuZcodeMcodeUpcRelPO::getExtSkuId,
                                skuDTO.getExtSkuId());
                        ZlSkuZcodeMcodeUpcRelPO zlSkuZcodeMcodeUpcRelPO =
                                zlSkuZcodeMcodeUpcRelMapper.selectOne(skuZcodeMcodeUpcRelQryWrapper);
                        if (null != zlSkuZcodeMcodeUpcRelPO && zlSkuZcodeMcodeUpcRelPO.getUpcId()!=null) {
                            skuDTO.setUpcId(zlSkuZcodeMcodeUpcRelPO.getUpcId());
                        }

                        //M品
                        if (skuDTO.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
                            if (zlSkuZcodeMcodeUpcRelPO == null || StringUtils.isBlank(zlSkuZcodeMcodeUpcRelPO.getMCode())) {
                                dealMsgRspBO.setRespCode("1000");
                                dealMsgRspBO.setRespDesc("M码为空!");
                                return dealMsgRspBO;
                            }

                            skuDTO.setMCode(zlSkuZcodeMcodeUpcRelPO.getMCode());
                            skuDTO.setMName(zlSkuZcodeMcodeUpcRelPO.getMName());
                        }

                    }else{
                        //自定义编号规则
                        DycProEncodeSerialReqBO encodeSerialReqBO=new DycProEncodeSerialReqBO();
                        encodeSerialReqBO.setCenterCode("UCC");
                        encodeSerialReqBO.setEncodeRuleCode("COMM_SKU_INFO_SKU_CODE");
                        // Non-DSXY SKUs get a serial code here, just as in the JD flow.
                        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
                        String skuCode= encode.getSerialNoList().get(0);
                        skuDTO.setSkuCode(skuCode);

                        //标准商品识别
                        DycStandardCommodityIdentifyReqBO standardCommodityIdentifyReqBO = JSON.parseObject(JSON.toJSONString(skuDTO), DycStandardCommodityIdentifyReqBO.class);
                        // The property list here also includes parameters pushed by the e-commerce
                        // side, because skuInfoVerify adds them before this point.
                        JSONArray propertyInst = JSONArray.parseArray(skuDTO.getSkuDetails().getPropertyInstInfo());
                        List<DycStandardCommodityIdentifyPropertyParamBO> param = new ArrayList<>();
                        for (Object obj:propertyInst) {
                            JSONObject jsonObj = (JSONObject)obj;
                            DycStandardCommodityIdentifyPropertyParamBO bo = new DycStandardCommodityIdentifyPropertyParamBO();
                            bo.setPropertyName(jsonObj.getString("propertyName"));
                            bo.setPropertyValue(jsonObj.getString("propertyValue"));
                            param.add(bo);
                            if ("商品短名称".equals(bo.getPropertyName())){
                                standardCommodityIdentifyReqBO.setShortName(bo.getPropertyValue());
                            }
                        }
                        standardCommodityIdentifyReqBO.setParam(param);
                        standardCommodityIdentifyReqBO.setCategoryFullName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
                        // Standard-commodity recognition follows the JD flow's rules. An empty
                        // body aborts, code "1" keeps the UPC, and a rate at or above the
                        // threshold replaces it.
                        if (commodityMatchFlag){
                            log.info("调用标准商品识别入参{}",com.alibaba.fastjson.JSON.toJSONString(standardCommodityIdentifyReqBO));
                            String resultStr = HttpUtil.post(standCommodityMatchUrl,com.alibaba.fastjson.JSON.toJSONString(standardCommodityIdentifyReqBO));
                            log.info("调用标准商品识别出参{}",resultStr);
                            if(org.apache.commons.lang3.StringUtils.isEmpty(resultStr)){
                                dealMsgRspBO.setRespCode("1000");
                                dealMsgRspBO.setRespDesc("标准商品识别失败");
                                return dealMsgRspBO;
                            }
                            JSONObject resultJsonObj = JSONObject.parseObject(resultStr);
                            String code = resultJsonObj.getString("code");
                            if (!code.equals("1")){
                                DycStandardCommodityIdentifyRspBO rspBO = JSON.parseObject(resultJsonObj.getString("data"),DycStandardCommodityIdentifyRspBO.class);
                                if (new BigDecimal(rspBO.getUpcMatchRate()).compareTo(commodityMatchRate) >= 0){
                                    skuDTO.setUpcId(rspBO.getUpcId());
                                }
                            }
                        }

                        //从M码关系表获取m
                        LambdaQueryWrapperX<ZlSkuZcodeMcodeUpcRelPO> skuZcodeMcodeUpcRelQryWrapper = new LambdaQueryWrapperX<>();
                        skuZcodeMcodeUpcRelQryWrapper.eqIfPresent(ZlSkuZcodeMcodeUpcRelPO::getExtSkuId,
                                skuDTO.getExtSkuId());
                        // M code lookup is the same as in the JD flow. The first relation row is
                        // used if there is one, and the master-data match otherwise.
                        List<ZlSkuZcodeMcodeUpcRelPO> zlSkuZcodeMcodeUpcRelPOs =
                                zlSkuZcodeMcodeUpcRelMapper.selectList(skuZcodeMcodeUpcRelQryWrapper);

                        //从M码关系表匹配到M
                        if (!CollectionUtils.isEmpty(zlSkuZcodeMcodeUpcRelPOs) ) {
                            skuDTO.setMCode(zlSkuZcodeMcodeUpcRelPOs.get(0).getMCode());
                            skuDTO.setMName(zlSkuZcodeMcodeUpcRelPOs.get(0).getMName());
                        }else{

                            //从主数据获取m
                            DycProCommMdmMaterielInfoHandleDTO handleDto=new DycProCommMdmMaterielInfoHandleDTO();
                            handleDto.setSkuShortName(standardCommodityIdentifyReqBO.getShortName());
                            handleDto.setSpec(standardCommodityIdentifyReqBO.getSpec());
                            handleDto.setModel(standardCommodityIdentifyReqBO.getModel());
                            handleDto.setUpcId(skuDTO.getUpcId());
                            DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDTO =
                                    dycProCommMcodeRepository.skuMatchMcode(handleDto);
                            if (dycProCommMdmMaterielInfoDTO != null &&
                                    StringUtils.isNotBlank(dycProCommMdmMaterielInfoDTO.getMCode())) {
                                skuDTO.setMCode(dycProCommMdmMaterielInfoDTO.getMCode());
                                skuDTO.setMName(dycProCommMdmMaterielInfoDTO.getMName());
                            }
                        }
                    }

                    // Catalog recognition applies to all agreement types here too, with the same
                    // rejection rules as in the JD flow.
                    if (catalogMatchFlag){
                        //类目识别
                        DycStandardCommodityIdentifyReqBO standardCommodityIdentifyReqBO = new DycStandardCommodityIdentifyReqBO();
                        standardCommodityIdentifyReqBO.setCategoryFullName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
                        standardCommodityIdentifyReqBO.setSkuName(skuDTO.getSkuName());
                        standardCommodityIdentifyReqBO.setSkuCode(skuDTO.getSkuCode());
                        log.info("调用类目识别入参{}",com.alibaba.fastjson.JSON.toJSONString(standardCommodityIdentifyReqBO));
                        String resultStr = HttpUtil.post(standCatalogMatchUrl,com.alibaba.fastjson.JSON.toJSONString(standardCommodityIdentifyReqBO));
                        log.info("调用类目识别出参{}",resultStr);
                        if(org.apache.commons.lang3.StringUtils.isEmpty(resultStr)){
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错挂识别失败！");
                            return dealMsgRspBO;
                        }
                        JSONObject resultJsonObj = JSONObject.parseObject(resultStr);
                        String code = resultJsonObj.getString("code");
                        String message = resultJsonObj.getString("message");
                        if (code.equals("1")){

                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错挂识别失败" + message);
                            return dealMsgRspBO;
                        }
                        DycStandardCommodityIdentifyRspBO rspBO = JSON.parseObject(resultJsonObj.getString("data"),DycStandardCommodityIdentifyRspBO.class);
                        if (new BigDecimal(rspBO.getCategoryMatchRate()).compareTo(catalogMatchRate) < 0){
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("类目错挂!");
                            return dealMsgRspBO;
                        }
                    }


                    // 子项完成，可以进行入库
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO =
                            dycProCommSkuRepository.addSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());

                    // Reached only after the JD price step and both recognitions passed. The
                    // stored DTO includes the jdPrice when one was found.
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("新增消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    // As in the JD flow, the caller gets a copy carrying the stored id and code.
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                    skuInfo.setSkuId(esIndexMappingSkuBO.getSkuId());
                    skuInfo.setSkuCode(esIndexMappingSkuBO.getSkuCode());
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                } else {
                    dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
                    dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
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
     * Builds the local SKU DTO from the JD detail, image and price responses. Each required field
     * is checked in turn, and the first failure returns code "1000" with a specific reason and no
     * SKU info. The e-commerce on/off state is recorded before any check so the caller can read it
     * even on failure. Nothing is persisted here.
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult,
                                                         DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult,
                                                         DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult,
                                                         DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        // In the JD response the detail result itself is the SKU entry, so esbSkuInfoBO and
        // getSkuDetailResult.getResult() are the same object.
        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();
        // The state is set first so it is present on every returned result, including failures.
        verifyResult.setESkuState(esbSkuInfoBO.getState());
        // sku编号
        if (null == esbSkuInfoBO.getSku()) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        // The JD sku is checked only for null and then turned into text with String.valueOf.
        skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));
        // sku名称
        if (StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        // 校验商品名称是否存在敏感词
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS =
                dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        // Each returned word is wrapped in brackets and appended, so words A and B produce
        // "[A][B]" after the prefix.
        if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }
        // A name containing two consecutive spaces is rejected; a single space is allowed.
        if (esbSkuInfoBO.getName().contains("  ")) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称包含连续两个空格");
            return verifyResult;
        }
        // Filled from the leaf catalog below and later passed to the price rule.
        String manageCatalogPath = "";
        // 品牌信息
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        // 销售计量单位信息
        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        // The same unit is stored as both the sale unit and the settlement unit.
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        // Sale and settlement units are the same unit, so the conversion rate is fixed at 1.
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        // 规格信息
        if (StringUtils.isBlank(esbSkuInfoBO.getSeoModel())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无规格信息");
            return verifyResult;
        }
        // The JD spec is read from seoModel. The generic flow has a spec field of its own.
        skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());
        // 型号信息
        if (StringUtils.isBlank(esbSkuInfoBO.getModel())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无型号信息");
            return verifyResult;
        }
        skuInfoDto.setModel(esbSkuInfoBO.getModel());
        // 包装单位数量信息
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getWareNum())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位数量信息");
            return verifyResult;
        }

        // wareNum is stored as text. Only blankness is checked, not whether it is numeric.
        skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        // 包装单位信息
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
        // The short name gets the same sensitive-word and double-space checks as the full name,
        // with its own failure texts.
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 =
                dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
        if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)) {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku短名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }
        if (esbSkuInfoBO.getShortName().contains("  ")) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku短名称包含连续两个空格");
            return verifyResult;
        }
        // 所属协议编号
        if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        // The agreement must exist with ACTIVE status and belong to the requesting supplier. Both
        // failures return the same "not found" text.
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
        // The agreement is searched by code among ACTIVE agreements only, so an agreement in any
        // other status reads as missing.
        mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
        if (null == agrMainPO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        // The agreement's supplierId must be non-null, since equals is called on it.
        if (!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        skuInfoDto.setAgrId(agrMainPO.getAgrId());
        // tradeMode decides later whether the sale price equals the supplier price or is computed
        // by a price rule.
        skuInfoDto.setTradeMode(agrMainPO.getTradeMode());
        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }
        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        // The last category entry is split on ';' and its last part is taken as the local leaf
        // catalog id. For example, "12;345;6789" gives 6789. It must parse as a long.
        String[] manageCatalogIds = categoryList.get(categoryList.size()-1).split(";");
        String tempManageCatalogId = manageCatalogIds[manageCatalogIds.length-1];
        // String.split drops trailing empty parts, so "12;345;" yields 345. An input of " " or
        // "12; " leaves a blank last part and is rejected here.
        if (StringUtils.isBlank(tempManageCatalogId)) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("类目不能为空");
            return verifyResult;
        }
        // parseLong throws on a non-numeric id such as "abc". Nothing in this class catches that,
        // so the exception ends the whole batch without a "1000" result and before any record is
        // saved.
        Long manageCatalogId = Long.parseLong(tempManageCatalogId);
        manageCatalogDTO.setManageCatalogId(manageCatalogId);
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        // Only a non-deleted, last-level catalog is accepted, so a category that resolves to a
        // parent node fails.
        manageCatalogDTO.setLastLevelFlag(1);
        // 查询本地是否存在指定的类目信息
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO =
                dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        if (null == dycProCommManageCatalogDTO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + tempManageCatalogId + "]类目不存在");
            return verifyResult;
        }
        // Purchase type and material type come from the catalog, and the agreement type comes from
        // the agreement.
        skuInfoDto.setPurchaseType(dycProCommManageCatalogDTO.getPurchaseType());
        skuInfoDto.setMaterialType(dycProCommManageCatalogDTO.getMaterialType());
        skuInfoDto.setAgrType(agrMainPO.getAgrType());
        skuInfoDto.setManageCatalogPath(dycProCommManageCatalogDTO.getManageCatalogPath());
        manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
        String[] split = manageCatalogPath.split("-");
        // The path segments are collected into a map used as a set. The merge function keeps
        // duplicates from throwing. In this JD flow only the leaf id is checked against the path.
        Map<String,String> manageCatalogPathMap = IntStream
                .range(0, split.length)
                .boxed()
                .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
        if (!manageCatalogPathMap.containsKey(tempManageCatalogId)) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + tempManageCatalogId + "]类目不存在");
            return verifyResult;
        }
        // 校验签约类目
        if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.JCXY.getCode()))) {
            // Only JCXY agreements must list the catalog among the cooperation catalogs of their
            // agreement object. Other agreement types skip this lookup.
            LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, Long.valueOf(categoryList.get(categoryList.size()-1)));
            AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
            if (null == agrCooperationCatalogPO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size()-1) + "]类目不在签约类目中");
                return verifyResult;
            }
        }
        // A missing property template is allowed and leaves propertyTemplateId unset.
        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO =
                new DycProCommPropertyTemplateInfoDTO();
        queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO =
                dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        if (null != propertyTemplateInfoDTO) {
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }
        // M品
        if (skuInfoDto.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
            // Take short name "Paper", brand "Deli", model "A4", spec "70g", ware "box" and ware
            // count "5". The composed short name is "Paper Deli A4 70g box 5". A model of "无" or
            // "暂无" is left out, and the spec is left out when it equals the model.
            StringBuilder skuName = new StringBuilder();
            skuName.append(esbSkuInfoBO.getShortName()).append(" ");
            skuName.append(skuInfoDto.getBrandName()).append(" ");
            if (!(skuInfoDto.getModel().equals("无") || skuInfoDto.getModel().equals("暂无"))) {
                skuName.append(skuInfoDto.getModel()).append(" ");
            }
            if (!(skuInfoDto.getSpec().equals(skuInfoDto.getModel()))) {
                skuName.append(skuInfoDto.getSpec()).append(" ");
            }
            if (!(skuInfoDto.getWare().equals("无") || skuInfoDto.getWare().equals("暂无"))) {
                skuName.append(skuInfoDto.getWare()).append(" ");
            }
            if (!(skuInfoDto.getWareNum().equals("无") || skuInfoDto.getWareNum().equals("暂无"))) {
                skuName.append(skuInfoDto.getWareNum());
            }
            // The composed text replaces only the DTO's short name. The property list below still
            // uses the external short name.
            skuInfoDto.setSkuShortName(skuName.toString());
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        } else {
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        }
        // Agreement items are matched on skuCode equal to the external SKU id, restricted to this
        // supplier's ACTIVE agreements. An item under the same agreement as the SKU fills the
        // maps. An item under any other such agreement sets existOtherFlag.
        boolean existOtherFlag = false;
        Map<Long, AgrMainPO> agrInfoMap = new HashMap<>();
        Map<String, AgrMainPO> skuAgrMap = new HashMap<>();
        Map<String, AgrItemPO> skuAgrItemMap = new HashMap<>();
        LambdaQueryWrapper<AgrItemPO> itemQryWrapper = new LambdaQueryWrapper<>();
        itemQryWrapper.eq(AgrItemPO::getSkuCode, reqBO.getExtSkuId());
        List<AgrItemPO> agrItemPOs = agrItemMapper.selectList(itemQryWrapper);
        if (!CollectionUtils.isEmpty(agrItemPOs)) {
            List<Long> agrIds = agrItemPOs.stream().map(AgrItemPO::getAgrId).collect(Collectors.toList());
            LambdaQueryWrapper<AgrMainPO> agrQryWrapper = new LambdaQueryWrapper<>();
            agrQryWrapper.in(AgrMainPO::getAgrId, agrIds);
            agrQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
            agrQryWrapper.eq(AgrMainPO::getSupplierId, reqBO.getSupplierId());
            // Only the requesting supplier's ACTIVE agreements count. Items under any other
            // agreement are ignored.
            List<AgrMainPO> agrMainPOs = agrMainMapper.selectList(agrQryWrapper);
            if (!CollectionUtils.isEmpty(agrMainPOs)) {
                agrMainPOs.forEach(agrMainPO1 -> {
                    agrInfoMap.put(agrMainPO1.getAgrId(), agrMainPO1);
                });
            }
            for (AgrItemPO agrItemPO : agrItemPOs) {
                AgrMainPO agrMainPO2 = agrInfoMap.get(agrItemPO.getAgrId());
                if (agrMainPO2 != null) {
                    // Every item here has skuCode equal to the external id, so each map holds at
                    // most one entry, and the last matching item wins.
                    if (agrMainPO2.getAgrId().equals(agrMainPO.getAgrId())) {
                        skuAgrItemMap.put(agrItemPO.getSkuCode(), agrItemPO);
                        skuAgrMap.put(agrItemPO.getSkuCode(), agrMainPO2);
                    } else {
                        existOtherFlag = true;
                    }
                }
            }
        }
        // A DSXY SKU must be an item of its own agreement, and that item's supply price becomes
        // the fixed price. For any other agreement type, the SKU is rejected when it also appears
        // in a different active agreement of the supplier.
        if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()))) {
            // DSXY类型协议校验
            if (skuAgrMap.get(reqBO.getExtSkuId()) == null) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("商品不在签约协议内");
                return verifyResult;
            }
            // The agreement item id and the fixed price both come from that single entry.
            skuInfoDto.setAgrItemId(skuAgrItemMap.get(reqBO.getExtSkuId()).getAgrItemId());
            skuPriceInfoDTO.setFixedPrice(skuAgrItemMap.get(reqBO.getExtSkuId()).getSupplyPrice());
        } else {
            if (existOtherFlag) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("商品属于固定价协议");
                return verifyResult;
            }
        }
        // 产地信息
        if (StringUtils.isBlank(esbSkuInfoBO.getProductArea())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无产地信息");
            return verifyResult;
        }
        // Product area is read from the JD entry. The JD sku, the same-product urls and the EAN
        // code below are copied without checks and may be blank.
        skuInfoDto.setProductArea(esbSkuInfoBO.getProductArea());
        // 京东sku编号
        skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
        // 同类产品同等价格url
        skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
        // sku状态
        skuInfoDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.TOBE_ON_SHELVES);
        // 69码
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        // A minimum order quantity, when given, must be greater than zero. When it is blank it
        // defaults to 1.
        if (StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy())) {
            // A non-numeric value makes new BigDecimal throw instead of failing with "1000".
            // Values "0" and "-2" fail the check, and "10" sets a minimum of 10.
            if (new BigDecimal(esbSkuInfoBO.getLowestBuy()).compareTo(BigDecimal.ZERO) <= 0) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("最小起订量必须大于0");
                return verifyResult;
            }
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
        } else {
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }

        // A missing tax value is stored as a rate of 0. Otherwise the text is parsed as a
        // BigDecimal, and a non-numeric value throws.
        if (null == getSkuDetailResult.getResult().getTaxInfo()) {
            skuInfoDto.setRate(new BigDecimal(0));
        } else{
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTaxInfo()));
        }
        // The supplier id equals the agreement's supplier, as checked above. The name is taken
        // from the request unchecked.
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        // sku来源
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        // 是否有赠品
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
        // sku明细信息
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        // The packing list and the detail introduction are copied without any check.
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        // The property list is stored as a JSON string on the SKU details. The standard-commodity
        // recognition in the add flows reads it back. Fixed properties all use show order 0.
        JSONArray propertyInst = new JSONArray();
        // Fixed properties are added in a set order, with the title first and the short name
        // second. The recognition code finds the short name by its name, not by its position.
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
        // 若为M品
        if(skuInfoDto.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))){
            // In the JD flow the upstream-capital flag is always set to 1, so the property value
            // is always "是".
            skuInfoDto.setUpSupCapital(1);
            JSONObject property11 = new JSONObject();
            property11.put("propertyName", "上游供应商注册资本是否大于100w");
            if(skuInfoDto.getUpSupCapital().equals(1)){
                property11.put("propertyValue", "是");
            } else {
                property11.put("propertyValue", "否");
            }
            property11.put("propertyShowOrder", 0);
            propertyInst.add(property11);
        }
        // 电商推送的扩展属性
        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())) {
            // JD parameters carry only a name and a value, so no show order is set for them.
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
        // An empty image result rejects the SKU after the property list has been built. Nothing
        // built so far is kept.
        if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        }
        int showOrder = 1;
        // A picture with isPrimary 1 becomes the main image at order 1. All others are detail
        // images numbered 1, 2, 3 in response order, independently of the main image. A single
        // picture with a null isPrimary rejects the whole SKU.
        for (DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()) {
            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            // JD image paths are relative, so the configured prefix is prepended.
            skuPicInfoDTO.setPicUrl(jdSkuImgPrex + esbSkuPicBO.getPath());
            // Pictures marked 1, 0, 0 give a main image at order 1 and detail images at orders 1
            // and 2. Pictures marked 1, 1 give two main images, both at order 1.
            if (null == esbSkuPicBO.getIsPrimary()) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("是否主图字段不能为空");
                return verifyResult;
            } else if (esbSkuPicBO.getIsPrimary().equals(1)) {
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
        // Prices are checked after images, so a SKU that lacks both fails with the image message.
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }
        skuPriceInfoDTO.setPriority(0);
        // Only the first price entry is used. Price is the supplier price and jdPrice the market
        // price.
        skuPriceInfoDTO.setSupplierPrice(getSkuPriceResult.getResult().get(0).getPrice());
        skuPriceInfoDTO.setMarketPrice(getSkuPriceResult.getResult().get(0).getJdPrice());
        // In MATCH trade mode the sale price equals the supplier price. Otherwise price rule type
        // 2 computes it, and when no rule applies the sale price and rule fields stay unset.
        if (ECommoditySyncConstant.TradeMode.MATCH.equals(skuInfoDto.getTradeMode())) {
            skuPriceInfoDTO.setSalePrice(getSkuPriceResult.getResult().get(0).getPrice());
        } else {
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            // The agreement id for the rule comes from the request, and the catalog path comes
            // from the leaf catalog found above.
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setManageCatalogPath(manageCatalogPath);
            handleDTO.setPriceRuleType(2);
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto =
                    dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
            if (null != computeSkuPriceResultDto) {
                // Besides the sale price, the rule result supplies the rule id, rise type, rise
                // rate and ladder rule stored with the price.
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }
        skuPriceInfoDTO.setCreateTime(new Date());
        skuPriceInfoDTO.setEffDate(new Date());
        // 折扣率=供货价/京东价*100
        BigDecimal jdPrice = getSkuPriceResult.getResult().get(0).getJdPrice();
        // With price 85 and jdPrice 120, 85/120 is 0.7083 at scale 4 with HALF_UP, and multiplying
        // by 100 gives 70.8300. A null or zero jdPrice leaves the rate null instead of dividing by
        // zero.
        BigDecimal discountRate = (null == jdPrice || jdPrice.signum() == 0) ? null : (getSkuPriceResult.getResult().get(0).getPrice()).divide(jdPrice,4,RoundingMode.HALF_UP).multiply(new BigDecimal(100));
        skuPriceInfoDTO.setDiscountRate(discountRate);
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        // SKU info is attached only on success. Every failure return leaves it unset.
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * Generic counterpart of skuInfoVerifyForJd, reading the first SKU of the detail group. It
     * differs in where spec, product area, tax and minimum order come from. It also requires every
     * category entry to lie on the catalog path, takes the upstream-capital flag from the
     * response, keeps parameter show order, and reads pictures from the first image result.
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult,
                                                    DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult,
                                                    DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult,
                                                    DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        // Only the first entry of the detail group is verified. An empty group throws
        // IndexOutOfBoundsException before any check runs.
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
        verifyResult.setESkuState(esbSkuInfoBO.getState());
        // sku编号
        if (StringUtils.isBlank(esbSkuInfoBO.getSku())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        // Here the sku is text, so the check above rejects blank values as well as null.
        skuInfoDto.setExtSkuId(esbSkuInfoBO.getSku());
        // sku名称
        if (StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        // 校验商品名称是否存在敏感词
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS =
                dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }
        if (esbSkuInfoBO.getName().contains("  ")) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称包含连续两个空格");
            return verifyResult;
        }
        String manageCatalogPath = "";
        // 品牌信息
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        // 销售计量单位信息
        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        // 规格信息
        if (StringUtils.isBlank(esbSkuInfoBO.getSpec())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无规格信息");
            return verifyResult;
        }
        // The generic response has its own spec field, used where the JD flow reads seoModel.
        skuInfoDto.setSpec(esbSkuInfoBO.getSpec());
        // 型号信息
        if (StringUtils.isBlank(esbSkuInfoBO.getModel())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无型号信息");
            return verifyResult;
        }
        skuInfoDto.setModel(esbSkuInfoBO.getModel());
        // 包装单位数量信息
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getWareNum())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位数量信息");
            return verifyResult;
        }
        skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        // 包装单位信息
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
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 =
                dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
        if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)) {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku短名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }
        if (esbSkuInfoBO.getShortName().contains("  ")) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku短名称包含连续两个空格");
            return verifyResult;
        }
        // 所属协议编号
        if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        // The agreement lookup and the supplier check are the same as in the JD flow, and both
        // failures give the same text.
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
        mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
        if (null == agrMainPO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        if (!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        skuInfoDto.setAgrId(agrMainPO.getAgrId());
        skuInfoDto.setTradeMode(agrMainPO.getTradeMode());
        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }
        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        // Here each category entry is a single catalog id, and the last one must be a non-blank,
        // numeric leaf id.
        if (StringUtils.isBlank(categoryList.get(categoryList.size()-1))) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("类目不能为空");
            return verifyResult;
        }
        // Long.valueOf throws on a non-numeric id, which ends the batch with an exception instead
        // of a "1000" result.
        manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        manageCatalogDTO.setLastLevelFlag(1);
        // 查询本地是否存在指定的类目信息
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO =
                dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        if (null == dycProCommManageCatalogDTO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size()-1) + "]类目不存在");
            return verifyResult;
        }
        skuInfoDto.setPurchaseType(dycProCommManageCatalogDTO.getPurchaseType());
        skuInfoDto.setMaterialType(dycProCommManageCatalogDTO.getMaterialType());
        skuInfoDto.setAgrType(agrMainPO.getAgrType());
        skuInfoDto.setManageCatalogPath(dycProCommManageCatalogDTO.getManageCatalogPath());
        manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
        String[] split = manageCatalogPath.split("-");
        Map<String,String> manageCatalogPathMap = IntStream
                .range(0, split.length)
                .boxed()
                .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
        // Every category entry, not just the leaf, must appear on the local catalog path. For
        // example, categories ["10", "200"] pass against path "10-200-3000", but "11" fails.
        for (String category : categoryList) {
            if (!manageCatalogPathMap.containsKey(category)) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                return verifyResult;
            }
        }
        // 校验签约类目
        if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.JCXY.getCode()))) {
            // The JCXY cooperation check is the same as in the JD flow and uses the same last
            // category entry.
            LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, Long.valueOf(categoryList.get(categoryList.size()-1)));
            AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
            if (null == agrCooperationCatalogPO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size()-1) + "]类目不在签约类目中");
                return verifyResult;
            }
        }
        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO =
                new DycProCommPropertyTemplateInfoDTO();
        queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO =
                dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        if (null != propertyTemplateInfoDTO) {
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }
        // M品
        if (skuInfoDto.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))) {
            // The composed short name follows the same rules as in the JD flow. The full name
            // stays the external name for every purchase type.
            StringBuilder skuName = new StringBuilder();
            skuName.append(esbSkuInfoBO.getShortName()).append(" ");
            skuName.append(skuInfoDto.getBrandName()).append(" ");
            if (!(skuInfoDto.getModel().equals("无") || skuInfoDto.getModel().equals("暂无"))) {
                skuName.append(skuInfoDto.getModel()).append(" ");
            }
            if (!(skuInfoDto.getSpec().equals(skuInfoDto.getModel()))) {
                skuName.append(skuInfoDto.getSpec()).append(" ");
            }
            if (!(skuInfoDto.getWare().equals("无") || skuInfoDto.getWare().equals("暂无"))) {
                skuName.append(skuInfoDto.getWare()).append(" ");
            }
            if (!(skuInfoDto.getWareNum().equals("无") || skuInfoDto.getWareNum().equals("暂无"))) {
                skuName.append(skuInfoDto.getWareNum());
            }
            skuInfoDto.setSkuShortName(skuName.toString());
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        } else {
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        }
        // Agreement item matching is identical to the JD flow. Items of the SKU's own agreement
        // fill the maps, and items under another active agreement of the supplier set the flag.
        boolean existOtherFlag = false;
        Map<Long, AgrMainPO> agrInfoMap = new HashMap<>();
        Map<String, AgrMainPO> skuAgrMap = new HashMap<>();
        Map<String, AgrItemPO> skuAgrItemMap = new HashMap<>();
        LambdaQueryWrapper<AgrItemPO> itemQryWrapper = new LambdaQueryWrapper<>();
        itemQryWrapper.eq(AgrItemPO::getSkuCode, reqBO.getExtSkuId());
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
                    agrInfoMap.put(agrMainPO1.getAgrId(), agrMainPO1);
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
        if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()))) {
            // DSXY类型协议校验
            if (skuAgrMap.get(reqBO.getExtSkuId()) == null) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("商品不在签约协议内");
                return verifyResult;
            }
            skuInfoDto.setAgrItemId(skuAgrItemMap.get(reqBO.getExtSkuId()).getAgrItemId());
            skuPriceInfoDTO.setFixedPrice(skuAgrItemMap.get(reqBO.getExtSkuId()).getSupplyPrice());
        } else {
            // A non-DSXY SKU that is also listed in another active agreement of the same supplier
            // is rejected. One that is listed only in its own agreement, or in none, passes.
            if (existOtherFlag) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("商品属于固定价协议");
                return verifyResult;
            }
        }
        // 产地信息
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getProductArea())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无产地信息");
            return verifyResult;
        }
        // Product area is read from the detail result rather than from the group entry.
        skuInfoDto.setProductArea(getSkuDetailResult.getResult().getProductArea());
        // 京东sku编号
        skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
        // 同类产品同等价格url
        skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
        // sku状态
        skuInfoDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.TOBE_ON_SHELVES);
        // 69码
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        // The generic response calls the minimum order quantity "moq". The same rule applies as in
        // the JD flow: it must be positive when present, and defaults to 1 otherwise.
        if (StringUtils.isNotBlank(esbSkuInfoBO.getMoq())) {
            if (new BigDecimal(esbSkuInfoBO.getMoq()).compareTo(BigDecimal.ZERO) <= 0) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("最小起订量必须大于0");
                return verifyResult;
            }
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
        } else {
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }

        if (null == getSkuDetailResult.getResult().getTax()) {
            skuInfoDto.setRate(new BigDecimal(0));
        } else{
            // The tax value is truncated to an integer before it is stored, so 13.5 becomes 13.
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax().intValue()));
        }
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        // sku来源
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        // 是否有赠品
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
        // sku明细信息
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        // The fixed properties and their order are the same as in the JD flow.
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
        // 若为M品
        if(skuInfoDto.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))){
            // MOR SKUs must report the upstream-capital flag as 1 or 2. The value 1 is shown as
            // "是" and 2 as "否".
            if(esbSkuInfoBO.getUpSupCapital() == null){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无上游供应商注册资本是否大于100w");
                return verifyResult;
            }
            // A value of 1 becomes "是" and 2 becomes "否" below. Values such as 0 or 3 reject the
            // SKU.
            if(!(esbSkuInfoBO.getUpSupCapital().equals(1)) && !(esbSkuInfoBO.getUpSupCapital().equals(2))){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("上游供应商注册资本是否大于100w值不符合要求");
                return verifyResult;
            }
            skuInfoDto.setUpSupCapital(esbSkuInfoBO.getUpSupCapital());
            JSONObject property11 = new JSONObject();
            property11.put("propertyName", "上游供应商注册资本是否大于100w");
            if(skuInfoDto.getUpSupCapital().equals(1)){
                property11.put("propertyValue", "是");
            } else {
                property11.put("propertyValue", "否");
            }
            property11.put("propertyShowOrder", 0);
            propertyInst.add(property11);
        }
        // Parameter names and values come from attrName and attrValue, and each one is tagged as
        // pushed by the e-commerce side.
        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())) {
            for (DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo : esbSkuInfoBO.getParam()) {
                JSONObject property0 = new JSONObject();
                property0.put("propertyName", esbSkuParamBo.getAttrName());
                property0.put("propertyValue", esbSkuParamBo.getAttrValue());
                property0.put("propertySource", "电商推送");
                // Pushed parameters keep the supplier's attribute sequence as their show order.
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
        // Pictures come from the first image result's skuPic list, and their imgpath is stored as
        // returned with no prefix. A null skuPic list makes the loop throw. The numbering rules
        // are the same as in the JD flow.
        int showOrder = 1;
        for (DycProBaseCallEsbUtilSkuPicBO dycProBaseCallEsbUtilSkuPicBO :
                getSkuImageResult.getResult().get(0).getSkuPic()) {
            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            skuPicInfoDTO.setPicUrl(dycProBaseCallEsbUtilSkuPicBO.getImgpath());
            if (null == dycProBaseCallEsbUtilSkuPicBO.getIsPrimary()) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("是否主图字段不能为空");
                return verifyResult;
            } else if (dycProBaseCallEsbUtilSkuPicBO.getIsPrimary().equals(1)) {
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
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }
        skuPriceInfoDTO.setPriority(0);
        // Prices go through double before becoming BigDecimal. The market price comes from
        // ecPrice.
        skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
        skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()));
        // In MATCH mode the sale price is the supplier price, also converted through double.
        if (ECommoditySyncConstant.TradeMode.MATCH.equals(skuInfoDto.getTradeMode())) {
            skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
        } else {
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setManageCatalogPath(manageCatalogPath);
            handleDTO.setPriceRuleType(2);
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto =
                    dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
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
        // The discount rate is price / ecPrice × 100, formatted to two decimals. For example, 85 /
        // 120 × 100 = 70.8333… gives 70.83.
        if (getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue() != 0) {
            // DecimalFormat rounds HALF_EVEN by default, and the formatted text is parsed back
            // into a BigDecimal. When ecPrice is 0 the rate stays unset.
            skuPriceInfoDTO.setDiscountRate(new BigDecimal(new DecimalFormat("0.00")
                    .format(getSkuPriceResult.getResult().get(0).getPrice().doubleValue() /
                            getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue() * 100)));
        }
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * Returns a copy of the record marked SUCCESS, with the deal time set and currentTurn
     * increased by one. The input record is not modified. currentTurn must be non-null, or
     * unboxing throws.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        // BeanUtils.copyProperties copies matching properties onto a new object, so the list sent
        // to the batch update holds copies rather than the input records.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }

    /**
     * Failure counterpart of the method above. It also sets fail type MSG_ERROR and the given
     * reason on the copy.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO, String failReason) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        // Every failure uses MSG_ERROR as its fail type, whatever the reason text.
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }

    /**
     * Checks the double-space rule on a sample name. It prints true only when the string contains
     * two consecutive spaces, and prints false in every case.
     */
    public static void main(String[] args) {
        // The sample string has only single spaces between its parts, so only false is printed for
        // it.
        String str ="得力（deli） 塞纳河N241-6 六联二等分 电脑打印纸(1/2CS彩色撕边) (1000页/盒) 足页";
        if (str.contains("  ")) {
            System.out.println(true);
        }
        System.out.println(false);
    }
}
