/*
 * Handles the queued external e-commerce messages for one SKU that has no local record yet, and
 * writes back an outcome for each message it handles. dealSkuMsgWhenNotExist walks the messages in
 * order and keeps local flags: whether an add message was seen, whether that add succeeded, and
 * whether a later delete succeeded. These flags decide whether each message is processed, passed
 * or failed. The first add message fetches detail, image and price data through
 * DycProBaseCallEsbUtil, then validates and converts it in skuInfoVerify or skuInfoVerifyForJd. It
 * may also check the SKU against a sourcing or bidding record, stores the SKU, and writes operate
 * and ban records. All message outcomes are saved in one batch update after the loop.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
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
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultBaseInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultQuoteItemInfoMapper;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenNotExistService;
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
import com.zenronix.dyc.pro.dmc.repository.catalogban.api.DycProCommCatalogBanRepository;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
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
 * 电商消息处理：商品尚未入库时的消息处理
 */
@Service
public class DycProCommDealSkuMsgWhenNotExistServiceImpl implements DycProCommDealSkuMsgWhenNotExistService {

    /**
     * Used only in dealAddMsg, to log the case where the special price lookup succeeds but returns
     * no price entries.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProCommDealSkuMsgWhenNotExistServiceImpl.class);

    /**
     * Sent only on the detail request built in dealAddMsgForJd; the other add path never reads it.
     */
    @Value("${jd.queryExts}")
    private String queryExts;

    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * Detail endpoint shared by dealAddMsg and dealAddMsgForJd; the request types differ, but both
     * point at this URL.
     */
    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    /**
     * Image endpoint shared by both add paths; it is called only after the detail call has
     * succeeded.
     */
    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    /**
     * Price endpoint shared by both add paths; it is called only after both the detail and image
     * calls have succeeded.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * Used only by dealAddMsg, for the extra price lookup by jdSku. That lookup runs only when the
     * pushed SKU has no sourcing link and carries a non-blank jdSku.
     */
    @Value("${call.esb.url.getJDSkuPriceSpecial}")
    private String callEsbUrlGetJDSkuPriceSpecial;

    /**
     * Put in front of every image path in skuInfoVerifyForJd. skuInfoVerify stores imgpath as it
     * is received, with no prefix.
     */
    @Value("${jd.sku.img.url.prex}")
    private String jdSkuImgPrex;

    /**
     * Gives the leaf catalog lookup, whose path checks the category chain and feeds the price
     * rule, and the optional property template for that leaf.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    /**
     * Stores the verified SKU and returns its ES mapping, which holds the generated skuId and
     * skuCode. dealDelMsg also uses it to set a stored SKU to DISABLE.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    /**
     * Queried with the SKU name and, when present, the short name. Any non-empty result fails
     * verification.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;
    /**
     * Receives the whole list of per-message outcomes in one call at the end of
     * dealSkuMsgWhenNotExist.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;
    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;
    /**
     * Gives the ban rules for a leaf catalog and supplier; dealSkuForbidSale turns each rule into
     * a ban record.
     */
    @Autowired
    private DycProCommCatalogBanRepository dycProCommCatalogBanRepository;
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;
    /**
     * Computes the sale price and rule details whenever the agreement's trade mode is not MATCH.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Looks up the agreement named by the pushed agrCode; only active agreements of the DSXY type
     * match.
     */
    @Autowired
    private AgrMainMapper agrMainMapper;
    @Autowired
    private AgrItemMapper agrItemMapper;
    /**
     * Checks that the leaf catalog is among the catalogs signed under the agreement's
     * agrObjPrimaryId.
     */
    @Autowired
    private AgrCooperationCatalogMapper agrCooperationCatalogMapper;
    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;
    @Autowired
    private Environment environment;
    /**
     * Runs the paged sourcing/bidding query used to link an added SKU to a quote item.
     */
    @Autowired
    private SscConsultBaseInfoMapper sscConsultBaseInfoMapper;
    /**
     * Writes the external SKU id onto a quote item when the pushed sale price is above the quoted
     * price.
     */
    @Autowired
    private SscConsultQuoteItemInfoMapper sscConsultQuoteItemInfoMapper;

    /**
     * Always returns "0000" with the check parameters collected; the outcome of each message is
     * reported only through the batch update of message records. Runtime exceptions from the ESB
     * utility or the repositories are not caught here.
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealSkuMsgWhenNotExist(DycProCommDealSkuMsgReqBO reqBO) {
        // Holds a fresh copy of each handled message with its status set. A message that fits none
        // of the branches below gets no entry, so its stored record is left unchanged.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
        // Set true by the first add message, before that add is processed. Any later add message
        // is therefore treated as a repeat, whether or not the first add succeeded.
        Boolean isHaveAddMsg = false;
        Boolean addMsgDealResult = false;
        String addMsgDealFailReason = "";
        // Filled only when an add succeeds. The delete branch needs addMsgDealResult to be true,
        // so skuId is never null when dealDelMsg gets it.
        Long skuId = null;
        Boolean isHaveDelMsg = false;
        Boolean delMsgDealResult = false;
        String delMsgDealFailReason = "";
        // One ADD_GOODS check entry per added SKU that has no consult type. The list stays empty
        // when the add fails or the SKU is linked to sourcing.
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();
        // Order matters here. For example, take messages [4, 6/ADD, 16, 6/DEL, 2] where the add
        // and the delete both succeed. The 4 fails as not yet stored, the add succeeds, the 16
        // passes, the delete disables the SKU, and the 2 fails as expired.
        for (DycProCommExtSkuMessageRecordsDTO recordsDTO : reqBO.getSkuMsgList()) {
            // 尚未出现新增消息时收到的修改类消息或删除消息，视为处理失败
            if (("4".equals(recordsDTO.getMessageType()) || "16".equals(recordsDTO.getMessageType())
                    || "2".equals(recordsDTO.getMessageType())
                    || ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()))) && !isHaveAddMsg) {
                // Fails message types 2, 4 and 16, and 6 with DEL, when they come before any add.
                // Nothing is changed on the SKU side.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品还未入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
                continue;
            }
            //新增消息，执行新增操作
            if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && !isHaveAddMsg) {
                // The flag is set before the add is attempted, so a failure here also routes later
                // add messages to the repeat branches.
                isHaveAddMsg = true;
                DycProCommDealSkuMsgRspBO dealAddMsgRspBo = new DycProCommDealSkuMsgRspBO();
                // Supplier hsn "jd" and "jdvop" take the ForJd variant, whose response shapes
                // differ. Every other hsn takes dealAddMsg, which also looks up a jdSku price.
                if (!"jd".equals(reqBO.getSupplierHsn()) && !"jdvop".equals(reqBO.getSupplierHsn())) {
                    dealAddMsgRspBo = dealAddMsg(reqBO);
                } else {
                    dealAddMsgRspBo = dealAddMsgForJd(reqBO);
                }
                // Only "0000" counts as success. Any other code, including ESB result codes passed
                // through unchanged, takes the failure branch.
                if ("0000".equals(dealAddMsgRspBo.getRespCode())) {
                    // This id comes from the ES mapping returned when the SKU was stored, and
                    // dealAddMsg or dealAddMsgForJd copied it in.
                    skuId = dealAddMsgRspBo.getSkuInfo().getSkuId();
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    addMsgDealResult = true;

                    //添加操作记录表数据
                    addOperateRecord(dealAddMsgRspBo.getSkuInfo());

                    // consultType holds the pushed value, or the one from the sourcing record when
                    // a link was found. So only SKUs with neither get an ADD_GOODS check queued.
                    if (dealAddMsgRspBo.getSkuInfo().getConsultType() == null) {
                        DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                        dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.ADD_GOODS.getCode());
                        dealSkuMsgForCheckParamBO.setCheckObjId(dealAddMsgRspBo.getSkuInfo().getSkuId());
                        dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                    }

                    //添加禁售记录
                    dealSkuForbidSale(dealAddMsgRspBo);
                } else {
                    // The add's description becomes the fail reason. It is also kept so that later
                    // add messages fail with the same text.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealAddMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    addMsgDealFailReason = dealAddMsgRspBo.getRespDesc();
                    addMsgDealResult = false;
                }
            } else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && isHaveAddMsg && addMsgDealResult && !delMsgDealResult) {
                //同一个商品出现多个新增消息，后续的消息则认为重复消息，视为处理失败
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已入库，重复消息");
                // A second add after a successful add, with no successful delete since, is marked
                // as a duplicate and does nothing.
                dealMsgResultList.add(recordsResult);
            } else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && isHaveAddMsg && !addMsgDealResult && !delMsgDealResult) {
                // Repeats the first add's failure reason instead of trying the add again.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, addMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
            } else if (("4".equals(recordsDTO.getMessageType()) || "16".equals(recordsDTO.getMessageType())
                    || "2".equals(recordsDTO.getMessageType())) && isHaveAddMsg && addMsgDealResult && !delMsgDealResult) {
                //商品已新增入库后的修改类消息，视为处理成功
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                // Types 2, 4 and 16 after a successful add are marked successful without any SKU
                // update.
                dealMsgResultList.add(recordsResult);
            } else if (("4".equals(recordsDTO.getMessageType()) || "16".equals(recordsDTO.getMessageType())
                    || "2".equals(recordsDTO.getMessageType())) && isHaveAddMsg && !addMsgDealResult && !delMsgDealResult) {
                // Types 2, 4 and 16 after a failed add are failed as not stored.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品还未入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            } else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()) && isHaveAddMsg && !addMsgDealResult) {
                // A delete after a failed add has no stored SKU to disable, so it fails.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品还未入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            } else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()) && isHaveAddMsg && addMsgDealResult && !delMsgDealResult) {
                // Only a delete after a successful add reaches this branch. If it succeeds, every
                // later message falls to the final expired branch, because all earlier branches
                // need delMsgDealResult to be false.
                isHaveDelMsg = true;
                // Disables the SKU stored by the earlier add in this same batch.
                DycProCommDealSkuMsgRspBO dealDelMsgRspBo = dealDelMsg(skuId);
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
            } else if (delMsgDealResult) {
                // Any message after a successful delete fails as expired. No earlier branch can
                // match, because each one either needs delMsgDealResult to be false or is
                // reachable only when the add failed.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已失效，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            }
        }
        // One write for all outcomes. If an exception is thrown earlier in the loop, this update
        // is skipped, and none of the message records in the batch get a new status.
        dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        // The response code does not reflect the message results; callers read
        // dealSkuMsgForCheckParamBOS for follow-up checks.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息处理");
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }

    /**
     * 对新增商品处理禁售
     */
    private void dealSkuForbidSale(DycProCommDealSkuMsgRspBO dealAddMsgRspBo) {
        // Collects catalog ban records and the shelf-state ban record, so they are written in one
        // repository call.
        List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();

        //类目禁售
        List<DycProEsIndexMappingSkuManageCatalogBO> manageCatalogList = dealAddMsgRspBo.getEsSkuInfo().getManageCatalogList();
        // Expects a non-empty catalog list from the ES mapping; the last entry's id is used as the
        // catalog to check for bans.
        Long manageCatalogId = manageCatalogList.get(manageCatalogList.size() - 1).getManageCatalogId();
        Long supplierId = dealAddMsgRspBo.getSkuInfo().getSupplierId();
        // The lookup is scoped to both the catalog and the supplier of the added SKU.
        List<DycProCommCatalogBanInfoDTO> dycProCommCatalogBanInfoDTOS = dycProCommCatalogBanRepository.qryBansInfoByCatalogId(manageCatalogId, supplierId);
        if (!CollectionUtils.isEmpty(dycProCommCatalogBanInfoDTOS)) {
            // Each ban rule returned becomes one record of ban type 1. The rule id and the rule's
            // start and end dates are copied over.
            for (DycProCommCatalogBanInfoDTO commCatalogBanInfoDto : dycProCommCatalogBanInfoDTOS) {
                DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                // The SKU id is taken from the ES mapping result, the same id the caller stored in
                // skuInfo.
                addBansRecordInfoDto.setSkuId(dealAddMsgRspBo.getEsSkuInfo().getSkuId());
                addBansRecordInfoDto.setBansType(1);
                addBansRecordInfoDto.setBansRuleId(commCatalogBanInfoDto.getBansRuleId());
                // The rule code is appended to a fixed prefix; a rule code "R01" gives "类目禁售-R01".
                addBansRecordInfoDto.setBansReason("类目禁售-" + commCatalogBanInfoDto.getBansRuleCode());
                addBansRecordInfoDto.setBansStartDate(commCatalogBanInfoDto.getBansStartDate());
                addBansRecordInfoDto.setBansEndDate(commCatalogBanInfoDto.getBansEndDate());
                addBansRecordInfoDto.setCreateTime(new Date());
                addBansRecordDtoList.add(addBansRecordInfoDto);
            }
        }
        //电商侧禁售
        if (ECommoditySyncConstant.EskuState.OFF.equals(dealAddMsgRspBo.getESkuState())) {
            // Added only when the external shelf state equals EskuState.OFF, with ban type 4
            // starting now.
            DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
            addBansRecordInfoDto.setSkuId(dealAddMsgRspBo.getEsSkuInfo().getSkuId());
            addBansRecordInfoDto.setBansType(4);
            addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
            addBansRecordInfoDto.setBansStartDate(new Date());
            // The end date is parsed from a fixed literal by DateUtils.strToDateLong, so this ban
            // carries no rule id.
            addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
            addBansRecordInfoDto.setCreateTime(new Date());
            addBansRecordDtoList.add(addBansRecordInfoDto);
        }

        // Skips the repository call when there are no catalog bans and the SKU is not off shelf.
        if (!CollectionUtils.isEmpty(addBansRecordDtoList)) {
            dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
        }
    }

    /**
     * 新增商品-操作记录表添加数据
     */
    private void addOperateRecord(DycProCommSkuDTO skuInfo) {
        //添加操作记录表
        DycProCommOperateRecordDTO addOperateRecordDto = new DycProCommOperateRecordDTO();
        // Builds one ADD record for the new SKU, with the supplier as operator and ECOM as the
        // operator type.
        addOperateRecordDto.setObjId(skuInfo.getSkuId());
        addOperateRecordDto.setObjCode(skuInfo.getSkuCode());
        addOperateRecordDto.setObjType(DycProCommConstants.OperateRecordObjType.SKU);
        // The enum code is parsed with Integer.parseInt, so it must be a numeric string or this
        // throws NumberFormatException.
        addOperateRecordDto.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ADD.getCode()));
        addOperateRecordDto.setActionName(DmcCommOperateRecordActionTypeEnum.ADD.getValue());
        addOperateRecordDto.setOperateTime(new Date());
        addOperateRecordDto.setOperateUserId(skuInfo.getSupplierId());
        addOperateRecordDto.setOperateUserName(skuInfo.getSupplierName());
        addOperateRecordDto.setOperateUserType(DycProCommConstants.OperateUserType.ECOM);
        addOperateRecordDto.setOperateReason("商品推品");
        dycProCommOperateRecordRepository.addOperateRecord(addOperateRecordDto);
    }

    /**
     * 删除消息处理：将商品状态置为失效
     */
    private DycProCommDealSkuMsgRspBO dealDelMsg(Long skuId) {
        // Wraps the one SKU in a list because the repository only offers a batch update.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        List<DycProCommSkuDTO> delSkuDtolist = new ArrayList<>();
        DycProCommSkuDTO delSkuDto = new DycProCommSkuDTO();
        delSkuDto.setSkuId(skuId);
        // Only the id and the DISABLE status are set on the DTO passed for update.
        delSkuDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.DISABLE);
        delSkuDtolist.add(delSkuDto);
        //批量更新商品状态并同步
        dycProCommSkuRepository.updateSkuMainInfoBatchAndSyncNosql(delSkuDtolist);
        // The success code is set whenever the update call returns normally. A repository
        // exception propagates to dealSkuMsgWhenNotExist.
        dealMsgRspBO.setRespCode("0000");
        dealMsgRspBO.setRespDesc("删除消息处理完成");

        return dealMsgRspBO;
    }

    /**
     * 京东电商执行消息的新增推品动作（通过调用接口获取外部信息）
     */
    private DycProCommDealSkuMsgRspBO dealAddMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {
        // Makes three ESB calls in sequence: detail, then image, then price. Each call runs only
        // when the previous one reported success with "0000". The first failure returns that
        // call's result code and message as they are.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        //调用查询商品详情接口获取sku信息
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        // This request carries the external SKU id as a single string; dealAddMsg sends a
        // one-element list instead.
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        callEsbUtilGetSkuDetailReqBO.setQueryExts(queryExts);
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);
        // Both conditions must hold: the success flag and the "0000" result code.
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {
            DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {
                DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
                callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
                callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
                if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
                    //调用方参数转换、sku字段校验、电商sku详情转换
                    DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerifyForJd(getSkuDetailResult, getSkuImageResult, getSkuPriceResult, reqBO);

                    // A verification failure returns the verifier's code and reason; nothing is
                    // stored and no sourcing lookup is made.
                    if (!"0000".equals(verifyRspBO.getRespCode())) {
                        dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                        dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                        return dealMsgRspBO;
                    }
                    //是否存在关联校验
                    if (!StringUtils.isEmpty(verifyRspBO.getSkuInfo().getQuoteItemCode())
                            && !StringUtils.isEmpty(verifyRspBO.getSkuInfo().getConsultNo())) {
                        //去询源/竞价信息里面查找对应的询源/竞价信息
                        Page<DycProSscQrySourcingResultListPageRspPO> page = new Page(1, 10);
                        // The sourcing link is checked only when the pushed data has both a quote
                        // item code and a consult number. The query asks for page 1 with size 10,
                        // and only the first record is used.
                        DycProSscQrySourcingResultListPageReqPO qryPO = new DycProSscQrySourcingResultListPageReqPO();
                        qryPO.setConsultNoAcc(verifyRspBO.getSkuInfo().getConsultNo());
                        qryPO.setConsultType(verifyRspBO.getSkuInfo().getConsultType());
                        qryPO.setQuoteItemCodeAcc(verifyRspBO.getSkuInfo().getQuoteItemCode());
                        qryPO.setSupplierId(verifyRspBO.getSkuInfo().getSupplierId());
                        // Filters on the consult number, consult type, quote item code and the
                        // supplier id taken from the verified SKU.
                        Page<DycProSscQrySourcingResultListPageRspPO> dycProSscQrySourcingResultListPageRspPOPage = sscConsultBaseInfoMapper.qrySourcingResultListPage(page, qryPO);
                        //未查询到对应的询源/竞价信息
                        if (CollectionUtils.isEmpty(dycProSscQrySourcingResultListPageRspPOPage.getRecords())) {
                            // A link was asked for but no matching sourcing record exists, so the
                            // add fails and nothing is stored.
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("未查询到对应的寻源/竞价信息");
                            return dealMsgRspBO;
                        }
                        //已关联sku
                        if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getSkuId() != null) {
                            // A quote item that already has a skuId cannot be linked a second
                            // time.
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("该寻源/竞价单已关联sku，不能重复关联");
                            return dealMsgRspBO;
                        }
                        //推送的价格与中选价校验
                        BigDecimal salePrice = verifyRspBO.getSkuInfo().getPriceInfo().getSalePrice();
                        // The quoted unit price of the first matching record is the upper bound
                        // for the pushed sale price.
                        BigDecimal quotePrice = dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuotePrice();
                        // salePrice is null when the trade mode is not MATCH and the price rule
                        // service returned nothing or gave no sale price.
                        if (salePrice == null) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("未匹配到价格规则，无法计算销售价");
                            return dealMsgRspBO;
                        }
                        // BigDecimal.compareTo ignores scale. 100.00 against 100.0 gives 0 and
                        // passes; 105.00 against 100.00 gives 1 and is rejected.
                        if (salePrice.compareTo(quotePrice) > 0) {
                            //如果推送的商品单价大于中标单价，则把商品推送状态变为推送失败
                            dealMsgRspBO.setRespCode("1000");
                            // The wording depends on the record's consult type, XJ or JJ. Any
                            // other consult type leaves the description unset.
                            if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_XJ)) {
                                dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于寻源的中选单价(" + quotePrice + ")");
                            } else if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_JJ)) {
                                dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于竞价的中选单价(" + quotePrice + ")");
                            }
                            // Before rejecting, the external SKU id is written to the quote item.
                            // Only the id and consultSkuCode are set on this PO.
                            SscConsultQuoteItemInfoPO updatePO = new SscConsultQuoteItemInfoPO();
                            updatePO.setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                            updatePO.setConsultSkuCode(reqBO.getExtSkuId());
                            sscConsultQuoteItemInfoMapper.updateById(updatePO);
                            return dealMsgRspBO;
                        }
                        //赋值分类和id
                        verifyRspBO.getSkuInfo().setConsultType(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType());
                        // The stored SKU carries the link. A non-null consult type here also keeps
                        // the caller from queuing an ADD_GOODS check.
                        verifyRspBO.getSkuInfo().setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                    }

                    //添加sku完整信息并同步
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.addSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());

                    // addSkuCompleteInfoAndSyncNosql has just stored the SKU and returned its ES
                    // mapping with the generated skuId and skuCode.
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("新增消息处理完成");
                    // The caller gets a copy of the verified DTO, with the id and code filled in
                    // from the ES mapping.
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                    // The external shelf state comes from the detail result; dealSkuForbidSale
                    // uses it to decide whether to add an off-shelf ban.
                    dealMsgRspBO.setESkuState(verifyRspBO.getESkuState());
                    skuInfo.setSkuId(esIndexMappingSkuBO.getSkuId());
                    skuInfo.setSkuCode(esIndexMappingSkuBO.getSkuCode());
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                } else {
                    // A price call failure passes on the ESB's own result code and message.
                    dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
                    dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
                    return dealMsgRspBO;
                }

            } else {
                // An image call failure passes on the ESB's own result code and message.
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }

        } else {
            // A detail call failure passes on the ESB's own result code and message.
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * 执行消息的新增推品动作 （通过调用接口获取外部信息）
     */
    private DycProCommDealSkuMsgRspBO dealAddMsg(DycProCommDealSkuMsgReqBO reqBO) {
        // Same detail, image and price sequence as dealAddMsgForJd, but with the list-based
        // request types. When there is no sourcing link, a further price lookup by jdSku can
        // change or abort the add.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        //调用查询商品详情接口获取sku信息
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // One list holding the external SKU id is shared by all three ESB requests.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);
        // Both conditions must hold before the image call runs: the success flag and the "0000"
        // result code.
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {
            DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(sku);
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {
                DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
                callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
                callEsbUtilGetSkuPriceReqBO.setSku(sku);
                callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
                if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
                    //调用方参数转换、sku字段校验、电商sku详情转换
                    DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerify(getSkuDetailResult, getSkuImageResult, getSkuPriceResult, reqBO);

                    // A verification failure returns at once, so no sourcing query or jdSku price
                    // lookup happens.
                    if (!"0000".equals(verifyRspBO.getRespCode())) {
                        dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                        dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                        return dealMsgRspBO;
                    }
                    //是否存在关联校验
                    if (!StringUtils.isEmpty(verifyRspBO.getSkuInfo().getQuoteItemCode())
                            && !StringUtils.isEmpty(verifyRspBO.getSkuInfo().getConsultNo())) {
                        //去询源/竞价信息里面查找对应的询源/竞价信息
                        Page<DycProSscQrySourcingResultListPageRspPO> page = new Page(1, 10);
                        // This sourcing check is the same as the one in dealAddMsgForJd: no
                        // record, an already linked skuId, a null sale price, or a sale price
                        // above the quote all fail the add.
                        DycProSscQrySourcingResultListPageReqPO qryPO = new DycProSscQrySourcingResultListPageReqPO();
                        qryPO.setConsultNoAcc(verifyRspBO.getSkuInfo().getConsultNo());
                        qryPO.setConsultType(verifyRspBO.getSkuInfo().getConsultType());
                        qryPO.setQuoteItemCodeAcc(verifyRspBO.getSkuInfo().getQuoteItemCode());
                        qryPO.setSupplierId(verifyRspBO.getSkuInfo().getSupplierId());
                        Page<DycProSscQrySourcingResultListPageRspPO> dycProSscQrySourcingResultListPageRspPOPage = sscConsultBaseInfoMapper.qrySourcingResultListPage(page, qryPO);
                        //未查询到对应的询源/竞价信息
                        if (CollectionUtils.isEmpty(dycProSscQrySourcingResultListPageRspPOPage.getRecords())) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("未查询到对应的寻源/竞价信息");
                            return dealMsgRspBO;
                        }
                        //已关联sku
                        if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getSkuId() != null) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("该寻源/竞价单已关联sku，不能重复关联");
                            return dealMsgRspBO;
                        }
                        //推送的价格与中选价校验
                        BigDecimal salePrice = verifyRspBO.getSkuInfo().getPriceInfo().getSalePrice();
                        BigDecimal quotePrice = dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuotePrice();
                        if (salePrice == null) {
                            dealMsgRspBO.setRespCode("1000");
                            dealMsgRspBO.setRespDesc("未匹配到价格规则，无法计算销售价");
                            return dealMsgRspBO;
                        }
                        if (salePrice.compareTo(quotePrice) > 0) {
                            //如果推送的商品单价大于中标单价，则把商品推送状态变为推送失败
                            dealMsgRspBO.setRespCode("1000");
                            if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_XJ)) {
                                dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于寻源的中选单价(" + quotePrice + ")");
                            } else if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_JJ)) {
                                dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于竞价的中选单价(" + quotePrice + ")");
                            }
                            SscConsultQuoteItemInfoPO updatePO = new SscConsultQuoteItemInfoPO();
                            updatePO.setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                            updatePO.setConsultSkuCode(reqBO.getExtSkuId());
                            // The external SKU id is written to the quote item even though the add
                            // is rejected.
                            sscConsultQuoteItemInfoMapper.updateById(updatePO);
                            return dealMsgRspBO;
                        }
                        //赋值分类和id
                        verifyRspBO.getSkuInfo().setConsultType(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType());
                        // The consult type and quote item id from the sourcing record replace the
                        // pushed values before the SKU is stored.
                        verifyRspBO.getSkuInfo().setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                    } else {
                        //获取京东内部编码
                        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
                        // Runs only when there is no sourcing link. It reads jdSku from the first
                        // skuGroup entry, the same entry skuInfoVerify used, and makes no extra
                        // call when jdSku is blank.
                        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                        if (!StringUtils.isBlank(esbSkuInfoBO.getJdSku())) {
                            //查询京东内部编码价格接口获取价格信息
                            DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                            // The hsn is fixed to "jd" and the special price URL is used, whatever
                            // the supplier's own hsn is.
                            callEsbUtilGetSkuJdPriceReqBO.setHsn("jd");
                            callEsbUtilGetSkuJdPriceReqBO.setSku(esbSkuInfoBO.getJdSku());
                            callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetJDSkuPriceSpecial);
                            getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                            // A successful call with an empty result is only logged and the add
                            // goes on without jdPrice. A failed call aborts the add with that
                            // call's code.
                            if (getSkuJdPriceResult.getSuccess() && "0000".equals(getSkuJdPriceResult.getResultCode())) {
                                if (CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())) {
                                    log.error(reqBO.getExtSkuId() + "查询京东商品无价格信息");
                                } else {
                                    // Only the first entry's jdPrice is used. It is set after
                                    // verification, so it does not affect the discount rate
                                    // already computed.
                                    verifyRspBO.getSkuInfo().getPriceInfo().setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                                }

                            } else {
                                dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                                dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                                return dealMsgRspBO;
                            }
                        }
                    }
                    // Stores the verified SKU, including any jdPrice just added, and returns the
                    // ES mapping used for the id and code.
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.addSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());

                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("新增消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                    dealMsgRspBO.setESkuState(verifyRspBO.getESkuState());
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
     * 京东电商sku信息校验与转换
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult,
                                                         DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult,
                                                         DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult,
                                                         DycProCommDealSkuMsgReqBO reqBO) {
        // Runs the checks in a fixed order. The first failure returns "1000" with a reason and no
        // skuInfo; success returns "0000" with the assembled SKU, details, images and price. It
        // may rewrite the detail result's category list.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        //调用方参数转换
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        //数据校验
        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();
        // The shelf state is copied before any check, so failed results carry it too.
        verifyResult.setESkuState(esbSkuInfoBO.getState());
        // sku is turned into a string with String.valueOf, so only null is rejected here.
        if (null == esbSkuInfoBO.getSku()) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));
        if (StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        // 敏感词校验：用sku名称进行敏感词查询，如果查询到则代表存在敏感词，则把商品推送状态变为推送失败
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        // An empty result means the name has no sensitive words. Otherwise the else branch lists
        // the matches, for example "[A][B]" for words A and B.
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            // Filled from the leaf catalog and later passed to the price rule as the catalog path.
            String manageCatalogPath = "";
            // 协议校验
            if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无所属协议编号信息");
                return verifyResult;
            }
            // The agreement must match agrCode, the ACTIVE status and the DSXY type, whose codes
            // are parsed as integers. selectOne expects at most one matching row.
            LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
            mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
            mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
            mainQryWrapper.eq(AgrMainPO::getAgrType, Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()));
            AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
            if (null == agrMainPO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("所属协议编号不存在");
                return verifyResult;
            }
            // An agreement that belongs to another supplier is reported with the same message as a
            // missing one.
            if (!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("所属协议编号不存在");
                return verifyResult;
            }
            // The agreement's trade mode later decides between the pushed price and a
            // rule-computed sale price.
            skuInfoDto.setAgrId(agrMainPO.getAgrId());
            skuInfoDto.setTradeMode(agrMainPO.getTradeMode());

            if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品信息无类目信息");
                return verifyResult;
            }
            List<String> categoryList = getSkuDetailResult.getResult().getCategory();
            // Only the first element is checked for ";". For example, ["100;200;300"] becomes
            // [100, 200, 300] and is written back into the detail result. An entry with no ";"
            // leaves the list as it is.
            String[] split1 = categoryList.get(0).split(";");
            if (split1.length > 1) {
                categoryList = Arrays.asList(split1);
                getSkuDetailResult.getResult().setCategory(categoryList);
            }
            DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
            // The last category is taken as the leaf catalog id. A non-numeric value throws
            // NumberFormatException from Long.valueOf.
            manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
            DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);

            if (null == dycProCommManageCatalogDTO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不存在");
                return verifyResult;
            }
            // The path is split on "-" and the segments are used as a set of ids; the merge
            // function keeps repeated segments from throwing. With path "100-200-300", the
            // categories [100, 200, 300] pass and [100, 250, 300] fails at 250.
            manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
            String[] split = manageCatalogPath.split("-");
            Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length)
                    .boxed()
                    .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
            for (String category : categoryList) {
                if (!manageCatalogPathMap.containsKey(category)) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                    return verifyResult;
                }
            }
            // The leaf catalog must be among the agreement's signed catalogs, matched by
            // agrObjPrimaryId.
            LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, Long.valueOf(categoryList.get(categoryList.size() - 1)));
            AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
            if (null == agrCooperationCatalogPO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不在签约类目中");
                return verifyResult;
            }
            // No property template is not an error; the template id is simply left unset.
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
            queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
            if (null != propertyTemplateInfoDTO) {
                skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
            }
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            // The brand is read from the detail result itself, not from esbSkuInfoBO.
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
            // Sale and settle units are both the pushed sale unit, with a conversion rate of 1.
            skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
            skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
            skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());

            // The short name is optional. When it is present, it must pass the sensitive word
            // check and must not contain two spaces in a row, so "A  B" is rejected.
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
                }
                if (esbSkuInfoBO.getShortName().contains("  ")) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku短名称包含连续两个空格");
                    return verifyResult;
                }
                skuInfoDto.setSkuShortName(esbSkuInfoBO.getShortName());
            }

            //添加询源/竞价相关字段
            skuInfoDto.setConsultNo(esbSkuInfoBO.getConsultNo());
            // The consult number, consult type and quote item code decide whether dealAddMsgForJd
            // runs the sourcing link check.
            skuInfoDto.setConsultType(esbSkuInfoBO.getConsultType());
            skuInfoDto.setQuoteItemCode(esbSkuInfoBO.getQuoteItemCode());

            //添加京东自营商品和三方同品链接
            skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
            skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());

            // A new SKU always starts in the TOBE_ON_SHELVES status.
            skuInfoDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.TOBE_ON_SHELVES);
            skuInfoDto.setEanCode(esbSkuInfoBO.getUpc69());
            // The minimum quantity is parsed from lowestBuy, defaulting to 1 when blank. A
            // non-numeric value throws NumberFormatException.
            if (StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy())) {
                skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
            } else {
                skuInfoDto.setMinQuantity(new BigDecimal(1));
            }
            // A missing tax value is stored as a rate of 0.
            if (null == getSkuDetailResult.getResult().getTaxInfo()) {
                skuInfoDto.setRate(new BigDecimal(0));
            } else {
                skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTaxInfo()));
            }
            // The spec comes from seoModel. This method never sets model, so the model property
            // below carries whatever the new DTO holds.
            skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());
            skuInfoDto.setSupplierId(reqBO.getSupplierId());
            skuInfoDto.setSupplierName(reqBO.getSupplierName());
            skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
            skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
            skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
            skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());

            // Fixed property entries are built with showOrder 0 and the push source, then one
            // entry is added per pushed parameter with no showOrder. fastjson drops null values by
            // default when serializing.
            com.alibaba.fastjson.JSONArray propertyInst = new com.alibaba.fastjson.JSONArray();
            com.alibaba.fastjson.JSONObject property = new com.alibaba.fastjson.JSONObject();
            property.put("propertyName", "商品短名称");
            property.put("propertyValue", esbSkuInfoBO.getShortName());
            property.put("propertyShowOrder", 0);
            property.put("propertySource", "电商推送");
            propertyInst.add(property);

            com.alibaba.fastjson.JSONObject property1 = new com.alibaba.fastjson.JSONObject();
            property1.put("propertyName", "规格");
            property1.put("propertyValue", skuInfoDto.getSpec());
            property1.put("propertyShowOrder", 0);
            property1.put("propertySource", "电商推送");
            propertyInst.add(property1);

            com.alibaba.fastjson.JSONObject property2 = new com.alibaba.fastjson.JSONObject();
            property2.put("propertyName", "型号");
            property2.put("propertyValue", skuInfoDto.getModel());
            property2.put("propertyShowOrder", 0);
            property2.put("propertySource", "电商推送");
            propertyInst.add(property2);

            com.alibaba.fastjson.JSONObject property4 = new com.alibaba.fastjson.JSONObject();
            property4.put("propertyName", "包装单位");
            property4.put("propertyValue", skuInfoDto.getWare());
            property4.put("propertyShowOrder", 0);
            property4.put("propertySource", "电商推送");
            propertyInst.add(property4);

            com.alibaba.fastjson.JSONObject property5 = new com.alibaba.fastjson.JSONObject();
            property5.put("propertyName", "包装单位数量");
            property5.put("propertyValue", skuInfoDto.getWareNum());
            property5.put("propertyShowOrder", 0);
            property5.put("propertySource", "电商推送");
            propertyInst.add(property5);

            com.alibaba.fastjson.JSONObject property7 = new com.alibaba.fastjson.JSONObject();
            property7.put("propertyName", "京东自营商品");
            property7.put("propertyValue", skuInfoDto.getJdSku());
            property7.put("propertyShowOrder", 0);
            property7.put("propertySource", "电商推送");
            propertyInst.add(property7);

            com.alibaba.fastjson.JSONObject property9 = new com.alibaba.fastjson.JSONObject();
            property9.put("propertyName", "三方同品链接");
            property9.put("propertyValue", skuInfoDto.getSameSkuUrl());
            property9.put("propertyShowOrder", 0);
            property9.put("propertySource", "电商推送");
            propertyInst.add(property9);

            // Each pushed parameter becomes an extra property, using its name and value.
            if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())) {
                for (DycProBaseCallEsbUtilSkuParamForJdBO esbSkuParamBo : esbSkuInfoBO.getParamJson()) {
                    com.alibaba.fastjson.JSONObject property0 = new com.alibaba.fastjson.JSONObject();
                    property0.put("propertyName", esbSkuParamBo.getName());
                    property0.put("propertyValue", esbSkuParamBo.getValue());
                    property0.put("propertySource", "电商推送");
                    propertyInst.add(property0);
                }
            }
            // The whole property list is stored on the details as one JSON string.
            skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
            skuInfoDto.setSkuDetails(skuDetailsInfoDTO);
            //图片信息转换

            if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无图片信息");
                return verifyResult;
            }
            // Exactly one image must be marked primary: more than one fails, and none, or a
            // primary with an empty path, also fails.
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

            // The primary image always gets order 1, and the other images are numbered from 1 in
            // list order. For example, [detail, primary, detail] gives detail 1, main 1 and detail
            // 2.
            int showOrder = 1;
            for (DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()) {
                DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
                // Each stored URL is the configured prefix plus the path returned by the ESB.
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

            // Only the first price entry is used after this check.
            if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无价格信息");
                return verifyResult;
            }
            skuPriceInfoDTO.setPriority(0);
            // The supplier price is the pushed price and the market price is the pushed jdPrice;
            // both feed the price rule and the discount rate.
            skuPriceInfoDTO.setSupplierPrice(getSkuPriceResult.getResult().get(0).getPrice());
            skuPriceInfoDTO.setMarketPrice(getSkuPriceResult.getResult().get(0).getJdPrice());

            // In MATCH mode the sale price is the supplier price. Otherwise the price rule
            // computes it, and a null result leaves the sale price and rule fields unset.
            if (ECommoditySyncConstant.TradeMode.MATCH.equals(skuInfoDto.getTradeMode())) {
                skuPriceInfoDTO.setSalePrice(getSkuPriceResult.getResult().get(0).getPrice());
            } else {
                //按价格规则计算售价
                DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
                // The price rule gets the agreement id from the request, not the one looked up
                // above.
                handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
                handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
                handleDTO.setSupplierId(reqBO.getSupplierId());
                handleDTO.setAgrId(reqBO.getAgrId());
                handleDTO.setManageCatalogPath(manageCatalogPath);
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
            // The price is divided by jdPrice at scale 4 with HALF_UP rounding, then multiplied by
            // 100. For example, 90 over 120 gives 0.7500 and a discount rate of 75.0000.
            BigDecimal discountRate = getSkuPriceResult.getResult().get(0).getPrice().divide(getSkuPriceResult.getResult().get(0).getJdPrice(), 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
            skuPriceInfoDTO.setDiscountRate(discountRate);

            skuInfoDto.setPriceInfo(skuPriceInfoDTO);

            verifyResult.setRespCode("0000");
            verifyResult.setRespDesc("完整性校验成功");
            verifyResult.setSkuInfo(skuInfoDto);
            return verifyResult;
        } else {
            // The name matched sensitive words, so they are joined in brackets into the failure
            // reason and no SKU is built.
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }
    }

    /**
     * 对于外部编码sku进行处理
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult,
                                                    DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult,
                                                    DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult,
                                                    DycProCommDealSkuMsgReqBO reqBO) {
        // Same check order and result contract as skuInfoVerifyForJd, applied to the first
        // skuGroup entry. The category list is used as it arrives, without any ";" splitting.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        //调用方参数转换
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        //数据校验
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
        // The shelf state is copied before any check, so a failed result still lets a caller see
        // it.
        verifyResult.setESkuState(esbSkuInfoBO.getState());
        // sku is a string here, so a blank value is rejected as well as null.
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
        // 敏感词校验：用sku名称进行敏感词查询，如果查询到则代表存在敏感词，则把商品推送状态变为推送失败
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        // An empty result means the SKU name has no sensitive words.
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            String manageCatalogPath = "";
            // 协议校验
            if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无所属协议编号信息");
                return verifyResult;
            }
            LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<>();
            mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
            mainQryWrapper.eq(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
            mainQryWrapper.eq(AgrMainPO::getAgrType, Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()));
            // The agreement must match agrCode, the ACTIVE status and the DSXY type; selectOne
            // expects at most one row.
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
            // The last category is taken as the leaf catalog id; a non-numeric value throws
            // NumberFormatException.
            manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
            DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);

            if (null == dycProCommManageCatalogDTO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不存在");
                return verifyResult;
            }
            manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
            // The same path-segment check as skuInfoVerifyForJd: every pushed category must appear
            // among the "-" segments of the leaf's catalog path.
            String[] split = manageCatalogPath.split("-");
            Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length)
                    .boxed()
                    .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
            for (String category : categoryList) {
                if (!manageCatalogPathMap.containsKey(category)) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                    return verifyResult;
                }
            }
            LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<>();
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
            // The leaf catalog must be signed under the agreement's agrObjPrimaryId.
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

            // The short name is optional, but when present it must pass the sensitive word check
            // and contain no double space.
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
                }
                if (esbSkuInfoBO.getShortName().contains("  ")) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("sku短名称包含连续两个空格");
                    return verifyResult;
                }
                skuInfoDto.setSkuShortName(esbSkuInfoBO.getShortName());
            }

            //添加询源/竞价相关字段
            skuInfoDto.setConsultNo(esbSkuInfoBO.getConsultNo());
            skuInfoDto.setConsultType(esbSkuInfoBO.getConsultType());
            skuInfoDto.setQuoteItemCode(esbSkuInfoBO.getQuoteItemCode());

            //添加京东自营商品和三方同品链接
            skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
            skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());

            skuInfoDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.TOBE_ON_SHELVES);
            // The EAN code comes from upc, and the minimum quantity comes from moq, defaulting to
            // 1 when blank.
            skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
            if (StringUtils.isNotBlank(esbSkuInfoBO.getMoq())) {
                skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
            } else {
                skuInfoDto.setMinQuantity(new BigDecimal(1));
            }
            if (null == getSkuDetailResult.getResult().getTax()) {
                skuInfoDto.setRate(new BigDecimal(0));
            } else {
                // intValue() drops the fraction, so a tax of 13.5 is stored as a rate of 13.
                skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax().intValue()));
            }
            // Unlike the ForJd variant, both spec and model come from the pushed SKU, so the model
            // property is filled.
            skuInfoDto.setSpec(esbSkuInfoBO.getSpec());
            skuInfoDto.setModel(esbSkuInfoBO.getModel());
            skuInfoDto.setSupplierId(reqBO.getSupplierId());
            skuInfoDto.setSupplierName(reqBO.getSupplierName());
            skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
            skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
            skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
            skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());

            com.alibaba.fastjson.JSONArray propertyInst = new com.alibaba.fastjson.JSONArray();
            com.alibaba.fastjson.JSONObject property = new com.alibaba.fastjson.JSONObject();
            property.put("propertyName", "商品短名称");
            property.put("propertyValue", esbSkuInfoBO.getShortName());
            property.put("propertyShowOrder", 0);
            property.put("propertySource", "电商推送");
            propertyInst.add(property);

            com.alibaba.fastjson.JSONObject property1 = new com.alibaba.fastjson.JSONObject();
            property1.put("propertyName", "规格");
            property1.put("propertyValue", skuInfoDto.getSpec());
            property1.put("propertyShowOrder", 0);
            property1.put("propertySource", "电商推送");
            propertyInst.add(property1);

            com.alibaba.fastjson.JSONObject property2 = new com.alibaba.fastjson.JSONObject();
            property2.put("propertyName", "型号");
            property2.put("propertyValue", skuInfoDto.getModel());
            property2.put("propertyShowOrder", 0);
            property2.put("propertySource", "电商推送");
            propertyInst.add(property2);

            com.alibaba.fastjson.JSONObject property4 = new com.alibaba.fastjson.JSONObject();
            property4.put("propertyName", "包装单位");
            property4.put("propertyValue", skuInfoDto.getWare());
            property4.put("propertyShowOrder", 0);
            property4.put("propertySource", "电商推送");
            propertyInst.add(property4);

            com.alibaba.fastjson.JSONObject property5 = new com.alibaba.fastjson.JSONObject();
            property5.put("propertyName", "包装单位数量");
            property5.put("propertyValue", skuInfoDto.getWareNum());
            property5.put("propertyShowOrder", 0);
            property5.put("propertySource", "电商推送");
            propertyInst.add(property5);

            com.alibaba.fastjson.JSONObject property7 = new com.alibaba.fastjson.JSONObject();
            property7.put("propertyName", "京东自营商品");
            property7.put("propertyValue", skuInfoDto.getJdSku());
            property7.put("propertyShowOrder", 0);
            property7.put("propertySource", "电商推送");
            propertyInst.add(property7);

            com.alibaba.fastjson.JSONObject property9 = new com.alibaba.fastjson.JSONObject();
            property9.put("propertyName", "三方同品链接");
            property9.put("propertyValue", skuInfoDto.getSameSkuUrl());
            property9.put("propertyShowOrder", 0);
            property9.put("propertySource", "电商推送");
            propertyInst.add(property9);

            // Pushed parameters use attrName and attrValue, and they are added after the fixed
            // property entries.
            if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())) {
                for (DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo : esbSkuInfoBO.getParam()) {
                    com.alibaba.fastjson.JSONObject property0 = new com.alibaba.fastjson.JSONObject();
                    property0.put("propertyName", esbSkuParamBo.getAttrName());
                    property0.put("propertyValue", esbSkuParamBo.getAttrValue());
                    property0.put("propertySource", "电商推送");
                    propertyInst.add(property0);
                }
            }
            skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
            skuInfoDto.setSkuDetails(skuDetailsInfoDTO);
            //图片信息转换

            if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无图片信息");
                return verifyResult;
            }
            // Images are read from the skuPic list of the first image result. Exactly one must be
            // primary, and it must have a non-empty imgpath.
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
            int showOrder = 1;
            for (DycProBaseCallEsbUtilSkuPicBO dycProBaseCallEsbUtilSkuPicBO : getSkuImageResult.getResult().get(0).getSkuPic()) {
                DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
                // The URL is stored as received, without the configured image prefix.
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

            if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无价格信息");
                return verifyResult;
            }
            skuPriceInfoDTO.setPriority(0);
            // Prices pass through double before becoming BigDecimal through BigDecimal.valueOf, so
            // 12.5 is stored as 12.5.
            skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
            skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()));

            // MATCH mode uses the supplier price as the sale price; other trade modes use the
            // price rule result, which may leave it null.
            if (ECommoditySyncConstant.TradeMode.MATCH.equals(skuInfoDto.getTradeMode())) {
                skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
            } else {
                //按价格规则计算售价
                DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
                handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
                handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
                handleDTO.setSupplierId(reqBO.getSupplierId());
                handleDTO.setAgrId(reqBO.getAgrId());
                handleDTO.setManageCatalogPath(manageCatalogPath);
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
            // The ratio is computed in double, times 100, then formatted to four decimals
            // (DecimalFormat rounds HALF_EVEN by default) and parsed back. For example, 90 over
            // 120 gives 75.0, formatted as "75.0000".
            BigDecimal discountRate = new BigDecimal(new DecimalFormat("0.0000").format((getSkuPriceResult.getResult().get(0).getPrice().doubleValue() / getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()) * 100));
            skuPriceInfoDTO.setDiscountRate(discountRate);

            skuInfoDto.setPriceInfo(skuPriceInfoDTO);

            verifyResult.setRespCode("0000");
            verifyResult.setRespDesc("完整性校验成功");
            verifyResult.setSkuInfo(skuInfoDto);
            return verifyResult;
        } else {
            // The name matched sensitive words, so they are listed in brackets in the failure
            // reason and no SKU is built.
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }
    }

    /**
     * 设置消息处理成功状态
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        // Works on a copy, so the caller's message DTO is never changed. The turn counter goes up
        // by one, for example from 0 to 1.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }

    /**
     * 设置消息处理失败状态
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO, String failReason) {
        // Every failure, including ESB errors passed through from an add, is recorded with the
        // MSG_ERROR fail type plus the reason text, and the turn counter goes up by one.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }
}
