/*
 * Processes pending external SKU change messages for one supplier SKU. It loads the waiting
 * message records and pulls the SKU's detail, images or price again from the configured ESB
 * endpoints. It validates the result and turns it into a SKU DTO, saves that through the SKU
 * repository, and marks each message record as succeeded or failed. dealWaitMsg is the only public
 * entry: by supplier hsn it picks either the "jd"/"jdvop" variants or the generic variants of the
 * info-change and price-change handlers, and each handler calls a matching verify method that
 * reports a result code instead of throwing. Codes are strings, with "0000" for success and "1000"
 * for a validation failure, and when a remote call fails its own code and message are passed on.
 * The price handlers also stop a SKU that is tied to a sourcing or bidding quote from being priced
 * above the awarded quote.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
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
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuInfoBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuParamBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuPicBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrCooperationCatalogMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultBaseInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultQuoteItemInfoMapper;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealWaitMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgRspBO;
import com.zenronix.dyc.pro.dmc.po.AgrCooperationCatalogPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQrySourcingResultListPageReqPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQrySourcingResultListPageRspPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultQuoteItemInfoPO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;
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
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose fields are only injected configuration values and repositories or
 * mappers; no method writes a field, so one instance serves every call without keeping data
 * between requests.
 */
@Service
public class DycProCommDealWaitMsgServiceImpl implements DycProCommDealWaitMsgService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommDealWaitMsgServiceImpl.class);

    /**
     * Extension-field selector that the jd-style info flow passes unchanged as queryExts on its
     * detail request.
     */
    @Value("${jd.queryExts}")
    private String queryExts;

    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * Detail endpoint used by both the generic and the jd-style info-change flows, each sending it
     * in its own request type.
     */
    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    /**
     * Image endpoint used by both info-change flows right after a successful detail call.
     */
    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    /**
     * Price endpoint used by both price-change flows to query the supplier's own price for the
     * external SKU id.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * Separate endpoint used only for the secondary reference-price lookup keyed by a SKU's jdSku.
     * It is always sent with hsn "jd", from the generic info and price flows.
     */
    @Value("${call.esb.url.getJDSkuPriceSpecial}")
    private String callEsbUrlGetJDSkuPriceSpecial;

    /**
     * Prefix joined directly to each image path from the jd-style image call. No separator is
     * inserted, so any slash has to be part of either the prefix or the path.
     */
    @Value("${jd.sku.img.url.prex}")
    private String jdSkuImgPrex;

    /**
     * Reads the waiting message records and writes back their outcomes in one batch.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    /**
     * Reads the SKU's indexed snapshot and writes either a new price or the complete SKU info,
     * syncing the index in both cases.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Checks both the name and the short name of a pushed SKU; any returned word rejects the SKU.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Computes the sale price from price rules for SKUs whose trade mode is not MATCH.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * Resolves the pushed agreement code to an active agreement in both info verifies.
     */
    @Autowired
    private AgrMainMapper agrMainMapper;

    /**
     * Looked up only for JCXY agreements, to confirm the leaf catalog is among the agreement's
     * cooperation catalogs.
     */
    @Autowired
    private AgrCooperationCatalogMapper agrCooperationCatalogMapper;

    /**
     * Supplies the sourcing or bidding result whose quote price caps the sale price in both price
     * flows.
     */
    @Autowired
    private SscConsultBaseInfoMapper sscConsultBaseInfoMapper;

    /**
     * Updated only when a pushed price exceeds the quote; it links the quote item to the external
     * SKU code.
     */
    @Autowired
    private SscConsultQuoteItemInfoMapper sscConsultQuoteItemInfoMapper;

    /**
     * Handles at most one info-change and one price-change message per call, in that order, and
     * returns the SKUs that still need a change check. A handler failure never throws here; it
     * becomes a FAIL record, and the method itself always answers "0000".
     */
    @Override
    public DycProCommDealWaitMsgRspBO dealWaitMsg(DycProCommDealWaitMsgReqBO reqBO){

        //待处理信息变更消息
        DycProCommExtSkuMessageRecordsDTO infoChangeWaitRecordDto = null;
        //待处理价格变更消息
        DycProCommExtSkuMessageRecordsDTO priceChangeWaitRecordDto = null;
        //需要校验的商品集合
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();
        //根据状态查询待处理消息
        DycProCommExtSkuMessageRecordsQueryDTO qryRecordsDto = new DycProCommExtSkuMessageRecordsQueryDTO();
        // Only WAITING records matching this supplier hsn and external SKU id are loaded, so
        // records already marked SUCCESS or FAIL are not processed again.
        qryRecordsDto.setSupplierHsn(reqBO.getSupplierHsn());
        qryRecordsDto.setMessageStatus(ECommoditySyncConstant.MessageStatus.WAITING);
        qryRecordsDto.setExtSkuId(reqBO.getExtSkuId());
        List<DycProCommExtSkuMessageRecordsDTO> waitRecordsDtoList = dycProCommExtSkuMessageRecordsRepository.selectMessageRecordsByCondition(qryRecordsDto);
        if(!CollectionUtils.isEmpty(waitRecordsDtoList)){
            // If several waiting records share a type, each later one replaces the copy taken from
            // the earlier one. Only the last record of each type in query order is handled and
            // updated, and the others stay WAITING. Type "16" takes the info-change path and "2"
            // the price-change path; any other type is ignored and left as it is.
            for(DycProCommExtSkuMessageRecordsDTO msgRecord : waitRecordsDtoList){
                if("16".equals(msgRecord.getMessageType())){
                    infoChangeWaitRecordDto = new DycProCommExtSkuMessageRecordsDTO();
                    BeanUtils.copyProperties(msgRecord,infoChangeWaitRecordDto);
                }else if("2".equals(msgRecord.getMessageType())){
                    priceChangeWaitRecordDto = new DycProCommExtSkuMessageRecordsDTO();
                    BeanUtils.copyProperties(msgRecord,priceChangeWaitRecordDto);
                }
            }
        }

        // Collects the updated records of both messages so they can be written in a single batch
        // after both paths have run.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();

        //如果存在待处理的信息变更消息
        if(null != infoChangeWaitRecordDto){
            DycProCommDealSkuMsgRspBO dealInfoChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
            // Hsn "jd" or "jdvop" uses the single-SKU jd-style requests; any other hsn uses the
            // generic requests, which send the SKU id as a list.
            if("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())){
                dealInfoChangeMsgRspBo = dealInfoChangeMsgForJd(reqBO);
            }else{
                dealInfoChangeMsgRspBo = dealInfoChangeMsg(reqBO);
            }
            // Any code other than "0000", whether a validation "1000" or a code passed on from the
            // ESB, marks the message failed and stores the handler's description as the fail
            // reason.
            if("0000".equals(dealInfoChangeMsgRspBo.getRespCode())){
                //更新消息处理状态为 成功
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(infoChangeWaitRecordDto);
                dealMsgResultList.add(recordsResult);

                // The SKU is queued for the change-goods check only when the returned SKU has a
                // null consultType.
                if(dealInfoChangeMsgRspBo.getSkuInfo().getConsultType() == null) {
                    //加入待校验商品集合
                    DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                    dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode());
                    dealSkuMsgForCheckParamBO.setCheckObjId(dealInfoChangeMsgRspBo.getSkuInfo().getSkuId());
                    dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                }
            }else{
                //更新消息处理状态为 失败
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(infoChangeWaitRecordDto,dealInfoChangeMsgRspBo.getRespDesc());
                dealMsgResultList.add(recordsResult);
            }
        }
        //如果存在待处理的价格变更消息
        if(null != priceChangeWaitRecordDto){
            DycProCommDealSkuMsgRspBO dealPriceChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
            // The price path reads the SKU's current indexed snapshot by internal skuId, not by
            // the external id. The first row supplies the supplier, consult data, trade mode,
            // catalog path and jdSku for the price handlers.
            DycProCommSkuQryDTO reqDto = new DycProCommSkuQryDTO();
            reqDto.setSkuId(reqBO.getSkuId());
            DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> esSkuInfoList = dycProCommSkuRepository.qryEsSkuListPage(reqDto);
            DycProEsIndexMappingSkuBO esSkuInfo = esSkuInfoList.getRows().get(0);
            esSkuInfoList.getRows().get(0).getSupplierPrice();
            if("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())){
                dealPriceChangeMsgRspBo = dealPriceChangeMsgForJd(reqBO,esSkuInfo);
            }else{
                dealPriceChangeMsgRspBo = dealPriceChangeMsg(reqBO,esSkuInfo);
            }
            if("0000".equals(dealPriceChangeMsgRspBo.getRespCode())){
                //更新消息处理状态为 成功
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(priceChangeWaitRecordDto);
                dealMsgResultList.add(recordsResult);

                // As with info changes, a check entry is added only when consultType is null. A
                // SKU that passed the quote comparison carries the consultType copied from the
                // sourcing record, so it is not queued.
                if(dealPriceChangeMsgRspBo.getSkuInfo().getConsultType() == null) {
                    //加入待校验商品集合
                    DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                    dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                    dealSkuMsgForCheckParamBO.setCheckObjId(dealPriceChangeMsgRspBo.getSkuInfo().getSkuId());
                    dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                }
            }else{
                //更新消息处理状态为 失败
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(priceChangeWaitRecordDto,dealPriceChangeMsgRspBo.getRespDesc());
                dealMsgResultList.add(recordsResult);
            }
        }

        // The batch update runs only when at least one message was handled. With no waiting
        // records the call still returns "0000" with an empty check list.
        if(!CollectionUtils.isEmpty(dealMsgResultList)){
            dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
        }

        // The per-message outcome is kept only in the updated records; the caller learns which
        // SKUs need checking from the returned list.
        DycProCommDealWaitMsgRspBO rspBO = new DycProCommDealWaitMsgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("等待消息处理完成");
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }

    /**
     * 处理京东商品的价格变更
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsgForJd(DycProCommDealWaitMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo) {
        // Queries the supplier price for the external SKU and builds the new price record through
        // skuPriceVerifyForJd. When the SKU carries both a consultNo and a quoteItemCode, it
        // applies the quote ceiling, then saves the price and syncs the index. A failed ESB call
        // returns the ESB's own code and message; validation or ceiling failures return "1000" and
        // write no price.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        //调用接口获取询商品价格详情
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
        // Success needs both the transport flag and the "0000" result code; a call that succeeds
        // with any other code counts as a failure.
        if(getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            //调用接口获取sku价格成功
            //校验商品信息
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerifyForJd(getSkuPriceResult,reqBO,esSkuInfo);
            if(!"0000".equals(verifyRspBO.getRespCode())){
                //商品信息校验未通过
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }

            // 当sku商品正在参与询比价时，商品的价格不能大于寻源已定或者竞价的报价价格
            if (!StringUtils.isEmpty(verifyRspBO.getSkuInfo().getQuoteItemCode()) && !StringUtils.isEmpty(verifyRspBO.getSkuInfo().getConsultNo())) {
                // Only the first page of up to 10 sourcing results is fetched, and only its first
                // record supplies the quote price, consult type and quote item id.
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
                // salePrice stays null when a SKU that is not MATCH-traded matched no price rule.
                // Without a sale price the comparison cannot run, so the message fails.
                BigDecimal salePrice = verifyRspBO.getSkuInfo().getPriceInfo().getSalePrice();
                if (salePrice == null) {
                    dealMsgRspBO.setRespCode("1000");
                    dealMsgRspBO.setRespDesc("未匹配到价格规则，无销售价格");
                    return dealMsgRspBO;
                }
                BigDecimal quotePrice = dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuotePrice();
                // Example: a salePrice of 105.00 against a quotePrice of 100.00 gives compareTo 1
                // and fails. A salePrice of 100.00 against 100 compares equal, because compareTo
                // ignores scale, and passes.
                if (salePrice.compareTo(quotePrice) > 0) {
                    // 当前sku商品单价大于寻源已定或者竞价的报价
                    dealMsgRspBO.setRespCode("1000");
                    // The description is set only for the XJ and JJ consult types; for any other
                    // type the rejection keeps the code "1000" with no description.
                    if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_XJ)) {
                        dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于寻源的中选单价(" + quotePrice + ")");
                    } else if (dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType().equals(DycProCommConstants.ConsultType.CONSULT_TYPE_JJ)) {
                        dealMsgRspBO.setRespDesc("推送的价格(" + salePrice + ")大于竞价的中选单价(" + quotePrice + ")");
                    }

                    // On rejection the quote item named by the sourcing record still gets this
                    // external SKU id as its consult SKU code; apart from the id, that is the only
                    // field set on the update object.
                    SscConsultQuoteItemInfoPO updatePO = new SscConsultQuoteItemInfoPO();
                    updatePO.setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                    updatePO.setConsultSkuCode(reqBO.getExtSkuId());
                    sscConsultQuoteItemInfoMapper.updateById(updatePO);
                    return dealMsgRspBO;
                } else {
                    //当寻源已定或者竞价的sku商品价格小于或者等于已定或者竞价的报价价格，那么sku商品可以继续上架
                    // 将sku商品信息和sku商品价格信息保存
                    verifyRspBO.getSkuInfo().setConsultType(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType());
                    verifyRspBO.getSkuInfo().setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                }
            }

            //完整性校验成功
            dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
            dealMsgRspBO.setRespCode("0000");
            dealMsgRspBO.setRespDesc("价格变更消息处理完成");
            // The caller receives a new DTO filled by BeanUtils.copyProperties, so later
            // assignments to its top-level fields do not reach the object that was saved.
            DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
            dealMsgRspBO.setSkuInfo(skuInfo);
            return dealMsgRspBO;
        }else{
            //调用接口获取sku价格失败
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Turns the first entry of the jd-style price response into a price DTO: price becomes
     * supplierPrice, jdPrice becomes marketPrice, and the trade mode decides the sale price.
     * Consult fields are copied from the indexed SKU so the caller can decide whether the quote
     * ceiling applies. The only failure is an empty result list.
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerifyForJd(DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult,DycProCommDealWaitMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        skuInfoDto.setConsultNo(esSkuInfo.getConsultNo());
        skuInfoDto.setConsultType(esSkuInfo.getConsultType());
        skuInfoDto.setQuoteItemCode(esSkuInfo.getQuoteItemCode());
        // An empty or missing price list returns "1000" before any price is read, so every get(0)
        // below has an entry to read.
        if(CollectionUtils.isEmpty(getSkuPriceResult.getResult())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }
        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        skuPriceInfoDTO.setPriority(0);
        BigDecimal supplierPrice = getSkuPriceResult.getResult().get(0).getPrice();
        skuPriceInfoDTO.setSupplierPrice(supplierPrice);
        BigDecimal marketPrice = getSkuPriceResult.getResult().get(0).getJdPrice();
        skuPriceInfoDTO.setMarketPrice(marketPrice);
        // MATCH-traded SKUs sell at the supplier price unchanged. Any other trade mode asks the
        // price-rule repository, using rule type 2, the supplier and market prices, and the SKU's
        // catalog path.
        if(ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())){
            //撮合交易 销售价等于供货价
            skuPriceInfoDTO.setSalePrice(supplierPrice);
        }else{
            //自营交易 根据价格规则配置获取售卖价格
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
            handleDTO.setPriceRuleType(2);
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
            // When no rule matches and the result is null, the sale price and rule fields stay
            // unset; the caller rejects a null sale price only on the quote-ceiling path.
            if(null != computeSkuPriceResultDto){
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }
        skuPriceInfoDTO.setCreateTime(new Date());
        skuPriceInfoDTO.setEffDate(new Date());
        // discountRate is supplier price divided by market price to four decimals, HALF_UP, times
        // 100. For example, 85 and 100 give 0.8500 × 100 = 85.0000, and 2 and 3 give 0.6667 × 100
        // = 66.6700.
        BigDecimal discountRate = (supplierPrice.divide(marketPrice,4, RoundingMode.HALF_UP)).multiply(new BigDecimal(100));
        skuPriceInfoDTO.setDiscountRate(discountRate);
        skuPriceInfoDTO.setChngReason("电商变价");

        skuInfoDto.setPriceInfo(skuPriceInfoDTO);

        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    private DycProCommDealSkuMsgRspBO dealPriceChangeMsg(DycProCommDealWaitMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo) {
        // Generic counterpart of dealPriceChangeMsgForJd. The price query sends the external id as
        // a one-element list, and skuPriceVerify builds the DTO. When the SKU is not tied to
        // sourcing, this variant also refreshes a reference jdPrice before saving.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setSku(sku);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        //调用接口获取询商品价格详情
        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
        if(getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            //调用接口获取sku价格成功
            //校验商品信息
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerify(getSkuPriceResult,reqBO,esSkuInfo);
            if(!"0000".equals(verifyRspBO.getRespCode())){
                //商品信息校验未通过
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }

            // 当sku商品正在参与询比价时，商品的价格不能大于寻源已定或者竞价的报价价格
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
                BigDecimal salePrice = verifyRspBO.getSkuInfo().getPriceInfo().getSalePrice();
                if (salePrice == null) {
                    dealMsgRspBO.setRespCode("1000");
                    dealMsgRspBO.setRespDesc("未匹配到价格规则，无销售价格");
                    return dealMsgRspBO;
                }
                BigDecimal quotePrice = dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuotePrice();
                if (salePrice.compareTo(quotePrice) > 0) {
                    // 当前sku商品单价大于寻源已定或者竞价的报价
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
                    //当寻源已定或者竞价的sku商品价格小于或者等于已定或者竞价的报价价格，那么sku商品可以继续上架
                    // 将sku商品信息和sku商品价格信息保存
                    verifyRspBO.getSkuInfo().setConsultType(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getConsultType());
                    verifyRspBO.getSkuInfo().setQuoteItemId(dycProSscQrySourcingResultListPageRspPOPage.getRecords().get(0).getQuoteItemId());
                }
            } else {
                // When the SKU is not tied to sourcing and its indexed record has a non-blank
                // jdSku, the reference price is fetched from the special endpoint under hsn "jd"
                // and stored as jdPrice on the new price DTO.
                DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                if (!StringUtils.isBlank(esSkuInfo.getJdSku())){
                    DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                    callEsbUtilGetSkuJdPriceReqBO.setHsn("jd");
                    callEsbUtilGetSkuJdPriceReqBO.setSku(esSkuInfo.getJdSku());
                    callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetJDSkuPriceSpecial);
                    //调用接口获取询商品京东价格详情
                    getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                    // A failed reference lookup fails the whole price message with the lookup's
                    // own code and message, even though the supplier price was already fetched.
                    if (!getSkuJdPriceResult.getSuccess() || !"0000".equals(getSkuJdPriceResult.getResultCode())) {
                        dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                        dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                        return dealMsgRspBO;
                    }
                    // An empty reference result is only logged; the supplier price is still saved,
                    // without a jdPrice.
                    if(CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())){
                        log.error(reqBO.getExtSkuId() + "查询京东商品无价格信息");
                    }else{
                        verifyRspBO.getSkuInfo().getPriceInfo().setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                    }
                }
            }
            //完整性校验成功
            dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
            dealMsgRspBO.setRespCode("0000");
            dealMsgRspBO.setRespDesc("价格变更消息处理完成");
            DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
            dealMsgRspBO.setSkuInfo(skuInfo);
            return dealMsgRspBO;
        }else{
            //调用接口获取sku价格失败
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Builds the price DTO like skuPriceVerifyForJd, but from the generic price response: price is
     * the supplier price and ecPrice is the market price. Values pass through doubleValue() and
     * BigDecimal.valueOf, so each stored decimal matches Double.toString of that price; for
     * example, 12.5 becomes 12.5.
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerify(DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult,DycProCommDealWaitMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        skuInfoDto.setConsultNo(esSkuInfo.getConsultNo());
        skuInfoDto.setConsultType(esSkuInfo.getConsultType());
        skuInfoDto.setQuoteItemCode(esSkuInfo.getQuoteItemCode());
        if(CollectionUtils.isEmpty(getSkuPriceResult.getResult())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }
        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        skuPriceInfoDTO.setPriority(0);
        skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
        skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()));
        if(ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())){
            //撮合交易 销售价等于供货价
            skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
        }else{
            //自营交易 根据价格规则配置获取售卖价格
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
            handleDTO.setPriceRuleType(2);
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
            if(null != computeSkuPriceResultDto){
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }
        skuPriceInfoDTO.setCreateTime(new Date());
        skuPriceInfoDTO.setEffDate(new Date());
        // The discount rate is computed as a double and formatted to two decimals by
        // DecimalFormat, whose default rounding is HALF_EVEN. For example, price 2 and ecPrice 3
        // give 66.666… → "66.67" → 66.67, and 85 and 100 give "85.00".
        DecimalFormat df = new DecimalFormat("0.00");
        skuPriceInfoDTO.setDiscountRate(new BigDecimal(df.format((getSkuPriceResult.getResult().get(0).getPrice().doubleValue()/getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()) * 100.0)));
        skuPriceInfoDTO.setChngReason("电商变价");

        skuInfoDto.setPriceInfo(skuPriceInfoDTO);

        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    private DycProCommDealSkuMsgRspBO dealInfoChangeMsg(DycProCommDealWaitMsgReqBO reqBO){
        // Generic info-change flow: fetch the detail, then the images, validate both through
        // skuInfoVerify, attach a reference price if there is one, then write the complete SKU and
        // sync the index. Each step runs only after the previous one succeeds, and the first
        // failure's code and description are returned.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // The same one-element list holding the external id is used for both the detail request
        // and the image request.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);
        if(getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())){
            //调用接口获取sku详情成功
            //调用接口获取sku图片信息
            DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(sku);
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
            if(getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())){
                //校验商品信息
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerify(getSkuDetailResult,getSkuImageResult,reqBO);
                if("0000".equals(verifyRspBO.getRespCode())){
                    //完整性校验成功 获取商品价格
                    DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
                    DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                    // A non-blank jdSku starts a reference price lookup; if that lookup fails, the
                    // message is aborted before anything is written.
                    if (!StringUtils.isBlank(esbSkuInfoBO.getJdSku())){
                        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                        callEsbUtilGetSkuJdPriceReqBO.setHsn("jd");
                        callEsbUtilGetSkuJdPriceReqBO.setSku(esbSkuInfoBO.getJdSku());
                        callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetJDSkuPriceSpecial);
                        //调用接口获取询商品京东价格详情
                        getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                        if (!getSkuJdPriceResult.getSuccess() || !"0000".equals(getSkuJdPriceResult.getResultCode())) {
                            dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                            dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                            return dealMsgRspBO;
                        }
                        if(CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())){
                            log.error(reqBO.getExtSkuId() + "查询京东商品无价格信息");
                        }else{
                            // A new price DTO holding only jdPrice is attached to the SKU. When
                            // the reference result is empty, nothing is attached and only a log
                            // line is written.
                            DycProCommSkuPriceInfoDTO priceInfo = new DycProCommSkuPriceInfoDTO();
                            priceInfo.setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                            verifyRspBO.getSkuInfo().setPriceInfo(priceInfo);
                        }
                    }
                    // Saves the details, pictures and any attached price, and returns the
                    // resulting index record, which goes back to the caller as esSkuInfo.
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());

                    //完整性校验成功
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                }else{
                    //商品信息校验未通过
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                }
            }else{
                //调用接口获取sku图片信息失败
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        }else{
            //调用接口获取sku详情失败
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Validates the generic detail and image responses and maps them into a complete SKU DTO. The
     * checks run in a fixed order, and the first failure returns "1000" with a description. The
     * order is: external sku, name, sensitive words in the name, double spaces in the name, brand,
     * sale unit, the optional short name, agreement code and lookup, categories, then images. Only
     * when every check passes is the DTO attached with "0000".
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult,DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult,DycProCommDealWaitMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        // Only the first skuGroup entry of the detail response is checked and mapped.
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
        skuInfoDto.setSkuId(reqBO.getSkuId());
        if(StringUtils.isBlank(esbSkuInfoBO.getSku())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        skuInfoDto.setExtSkuId(esbSkuInfoBO.getSku());
        if (StringUtils.isBlank(esbSkuInfoBO.getName())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        //敏感词验证
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if(!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)){
            StringBuilder sensitiveWords = new StringBuilder();
            for(DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS){
                sensitiveWords.append("[" + sensitiveWordDto.getSensitiveWordName() + "]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }

        // Any run of two or more spaces in the name rejects it; single spaces and other whitespace
        // such as tabs pass.
        if(esbSkuInfoBO.getName().contains("  ")){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称包含连续两个空格");
            return verifyResult;
        }

        String manageCatalogPath = "";
        if(StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        // The settlement unit copies the sale unit and the sale measure rate is fixed at 1, so one
        // sale unit settles as one settlement unit.
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());
        // The short name is optional. When present it must pass the same sensitive-word and
        // double-space rules as the name; when blank it is left unset.
        if (!StringUtils.isBlank(esbSkuInfoBO.getShortName())){
            List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
            if(!CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)){
                StringBuilder sensitiveWords = new StringBuilder();
                for(DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1){
                    sensitiveWords.append("[" + sensitiveWordDto.getSensitiveWordName() + "]");
                }
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称存在敏感词：" + sensitiveWords.toString());
                return verifyResult;
            }

            if(esbSkuInfoBO.getShortName().contains("  ")){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称包含连续两个空格");
                return verifyResult;
            }

            skuInfoDto.setSkuShortName(esbSkuInfoBO.getShortName());
        }
        skuInfoDto.setSpec(esbSkuInfoBO.getSpec());
        skuInfoDto.setModel(esbSkuInfoBO.getModel());
        if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        // The agreement must match the pushed agreement code, be in ACTIVE status and be of type
        // DSXY. MyBatis-Plus selectOne throws if more than one row matches.
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper();
        mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus,Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        mainQryWrapper.eq(AgrMainPO::getAgrType,Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()));
        AgrMainPO agrMainPO =  agrMainMapper.selectOne(mainQryWrapper);
        if(null == agrMainPO){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        // An agreement belonging to another supplier gets the same description as a missing one,
        // so the fail reason does not tell the two cases apart.
        if(!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        skuInfoDto.setAgrId(agrMainPO.getAgrId());
        // tradeMode is copied from the agreement; the price flows later read it back from the
        // index to choose between the supplier price and rule-based pricing.
        skuInfoDto.setTradeMode(agrMainPO.getTradeMode());
        if(CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }
        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        //类目校验
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        // The last category in the list is taken as the leaf management catalog id, and it must
        // exist with delFlag NO. A non-numeric id makes Long.valueOf throw NumberFormatException.
        manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        if(null == dycProCommManageCatalogDTO){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不存在");
            return verifyResult;
        }
        // The leaf's path is split on "-" into a set of ids, and every pushed category must be in
        // that set. For path "1-12-123", categories [1, 12, 123] are accepted and [1, 13, 123] are
        // rejected. The merge function stops toMap from throwing when a path repeats an id.
        manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
        String[] split = manageCatalogPath.split("-");
        Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length).boxed()
                .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
        for(String category : categoryList){
            if(!manageCatalogPathMap.containsKey(category)){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                return verifyResult;
            }
        }
        // For JCXY agreements the leaf catalog must also be among the agreement object's
        // cooperation catalogs.
        if(agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.JCXY.getCode()))){
            LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper();
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, Long.valueOf(categoryList.get(categoryList.size() -1)));
            AgrCooperationCatalogPO agrCooperationCatalogPO =  agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
            if(null == agrCooperationCatalogPO){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() -1) + "]类目不在签约类目中");
                return verifyResult;
            }
        }
        // A property template for the leaf catalog is optional; without one, propertyTemplateId
        // stays unset.
        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() -1)));
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        if(null != propertyTemplateInfoDTO){
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }
        skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
        skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        // A non-blank moq becomes the minimum order quantity, for example "5" → 5; otherwise the
        // minimum is 1. A non-numeric moq makes the BigDecimal constructor throw.
        if(StringUtils.isNotBlank(esbSkuInfoBO.getMoq())){
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
        }else{
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }
        // A missing tax gives a rate of 0; otherwise only intValue() of the tax is kept.
        if(null == getSkuDetailResult.getResult().getTax()){
            skuInfoDto.setRate(new BigDecimal(0));
        }else{
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax().intValue()));
        }
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);

        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());

        // propertyInstInfo is a JSON array string holding seven fixed entries taken from the push,
        // each with show order 0, followed by one entry per pushed param in order. Param entries
        // carry no propertyShowOrder.
        JSONArray propertyInst = new JSONArray();

        JSONObject property = new JSONObject();
        property.put("propertyName","商品短名称");
        property.put("propertyValue",esbSkuInfoBO.getShortName());
        property.put("propertyShowOrder",0);
        property.put("propertySource","电商推送");
        propertyInst.add(property);

        JSONObject property1 = new JSONObject();
        property1.put("propertyName","规格");
        property1.put("propertyValue",skuInfoDto.getSpec());
        property1.put("propertyShowOrder",0);
        property1.put("propertySource","电商推送");
        propertyInst.add(property1);

        JSONObject property2 = new JSONObject();
        property2.put("propertyName","型号");
        property2.put("propertyValue",skuInfoDto.getModel());
        property2.put("propertyShowOrder",0);
        property2.put("propertySource","电商推送");
        propertyInst.add(property2);

        JSONObject property4 = new JSONObject();
        property4.put("propertyName","包装单位");
        property4.put("propertyValue",skuInfoDto.getWare());
        property4.put("propertyShowOrder",0);
        property4.put("propertySource","电商推送");
        propertyInst.add(property4);

        JSONObject property5 = new JSONObject();
        property5.put("propertyName","包装单位数量");
        property5.put("propertyValue",skuInfoDto.getWareNum());
        property5.put("propertyShowOrder",0);
        property5.put("propertySource","电商推送");
        propertyInst.add(property5);

        JSONObject property7 = new JSONObject();
        property7.put("propertyName","京东自营商品");
        property7.put("propertyValue",skuInfoDto.getJdSku());
        property7.put("propertyShowOrder",0);
        property7.put("propertySource","电商推送");
        propertyInst.add(property7);

        JSONObject property9 = new JSONObject();
        property9.put("propertyName","三方同品链接");
        property9.put("propertyValue",skuInfoDto.getSameSkuUrl());
        property9.put("propertyShowOrder",0);
        property9.put("propertySource","电商推送");
        propertyInst.add(property9);

        if(!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())){
            for(DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo: esbSkuInfoBO.getParam()){
                JSONObject property0 = new JSONObject();
                property0.put("propertyName",esbSkuParamBo.getAttrName());
                property0.put("propertyValue",esbSkuParamBo.getAttrValue());
                property0.put("propertySource","电商推送");
                propertyInst.add(property0);
            }
        }
        skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());

        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

        // Pictures are required: an empty image result rejects the SKU after the DTO is fully
        // built. Only the skuPic list of the first image group is read.
        if(CollectionUtils.isEmpty(getSkuImageResult.getResult())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        }
        // The primary image always gets MAIN_IMG with show order 1, and detail images are numbered
        // 1, 2, 3… in arrival order. For example, [detail, primary, detail] gives detail 1, main
        // 1, detail 2.
        int showOrder = 1;
        for(DycProBaseCallEsbUtilSkuPicBO dycProBaseCallEsbUtilSkuPicBO : getSkuImageResult.getResult().get(0).getSkuPic()){
            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            skuPicInfoDTO.setPicUrl(dycProBaseCallEsbUtilSkuPicBO.getImgpath());
            if(dycProBaseCallEsbUtilSkuPicBO.getIsPrimary().equals(1)){
                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                skuPicInfoDTO.setShowOrder(1);
            }else{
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

    private DycProCommDealSkuMsgRspBO dealInfoChangeMsgForJd(DycProCommDealWaitMsgReqBO reqBO){
        // jd-style info flow: a single-SKU detail request with the configured queryExts, then
        // images, then skuInfoVerifyForJd, then a complete write with index sync. Unlike the
        // generic flow it fetches no reference price.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        callEsbUtilGetSkuDetailReqBO.setQueryExts(queryExts);
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);
        if(getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())){
            //调用接口获取sku详情成功
            //调用接口获取sku图片信息
            DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
            if(getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())){
                //校验商品信息
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerifyForJd(getSkuDetailResult,getSkuImageResult,reqBO);
                if("0000".equals(verifyRspBO.getRespCode())){
                    //完整性校验成功
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());

                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                }else{
                    //商品信息校验未通过
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                }
            }else{
                //调用接口获取sku图片信息失败
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        }else{
            //调用接口获取sku详情失败
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult,DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult,DycProCommDealWaitMsgReqBO reqBO) {
        // jd-style counterpart of skuInfoVerify with the same check order and messages. The
        // differences: sku is checked only for null and stored through String.valueOf, spec comes
        // from seoModel, the minimum quantity from lowestBuy, tax from taxInfo, params from
        // paramJson, and image URLs get jdSkuImgPrex in front.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();
        skuInfoDto.setSkuId(reqBO.getSkuId());
        if(null == esbSkuInfoBO.getSku()){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));
        if (StringUtils.isBlank(esbSkuInfoBO.getName())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        //敏感词验证
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if(!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)){
            StringBuilder sensitiveWords = new StringBuilder();
            for(DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS){
                sensitiveWords.append("[" + sensitiveWordDto.getSensitiveWordName() + "]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }

        if(esbSkuInfoBO.getName().contains("  ")){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称包含连续两个空格");
            return verifyResult;
        }

        String manageCatalogPath = "";
        if(StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());
        if (!StringUtils.isBlank(esbSkuInfoBO.getShortName())){
            List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
            if(!CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)){
                StringBuilder sensitiveWords = new StringBuilder();
                for(DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1){
                    sensitiveWords.append("[" + sensitiveWordDto.getSensitiveWordName() + "]");
                }
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称存在敏感词：" + sensitiveWords.toString());
                return verifyResult;
            }

            if(esbSkuInfoBO.getShortName().contains("  ")){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称包含连续两个空格");
                return verifyResult;
            }

            skuInfoDto.setSkuShortName(esbSkuInfoBO.getShortName());
        }
        skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());
        if (StringUtils.isBlank(esbSkuInfoBO.getAgrCode())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper();
        mainQryWrapper.eq(AgrMainPO::getAgrCode, esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus,Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        mainQryWrapper.eq(AgrMainPO::getAgrType,Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()));
        AgrMainPO agrMainPO =  agrMainMapper.selectOne(mainQryWrapper);
        if(null == agrMainPO){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        if(!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        skuInfoDto.setAgrId(agrMainPO.getAgrId());
        skuInfoDto.setTradeMode(agrMainPO.getTradeMode());
        if(CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }
        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        // Categories may arrive as one ";"-joined string. If the first element splits into more
        // than one part, the parts replace the list, and the detail response is updated as well;
        // for example, ["1;12;123"] becomes [1, 12, 123].
        String[] split1 = categoryList.get(0).split(";");
        if (split1.length > 1){
            categoryList = Arrays.asList(split1);
            getSkuDetailResult.getResult().setCategory(categoryList);
        }
        //类目校验
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        // The leaf id is the last ";"-separated part of the last list element, so both
        // ["1;12;123"] and [1, 12, 123] resolve to 123.
        String[] manageCatalogIds = categoryList.get(categoryList.size() -1).split(";");
        String tempManageCatalogId = manageCatalogIds[manageCatalogIds.length - 1];
        Long manageCatalogId = Long.parseLong(tempManageCatalogId);
        manageCatalogDTO.setManageCatalogId(manageCatalogId);
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        if(null == dycProCommManageCatalogDTO){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" +  tempManageCatalogId+ "]类目不存在");
            return verifyResult;
        }
        manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
        String[] split = manageCatalogPath.split("-");
        Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length).boxed()
                .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
        // Only the leaf id is checked against the catalog path here, whereas the generic verify
        // checks every pushed category. For path "1-12-123" and leaf 123 the check passes.
        if(!manageCatalogPathMap.containsKey(tempManageCatalogId)){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + tempManageCatalogId + "]类目不存在");
            return verifyResult;
        }
        if(agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.JCXY.getCode()))){
            LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper();
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId());
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId, Long.valueOf(categoryList.get(categoryList.size() -1)));
            AgrCooperationCatalogPO agrCooperationCatalogPO =  agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
            if(null == agrCooperationCatalogPO){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() -1) + "]类目不在签约类目中");
                return verifyResult;
            }
        }
        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() -1)));
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        if(null != propertyTemplateInfoDTO){
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }
        skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
        skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        // A non-blank lowestBuy becomes the minimum quantity; otherwise the minimum is 1.
        if(StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy())){
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
        }else{
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }
        // A missing taxInfo gives a rate of 0; otherwise taxInfo goes to the BigDecimal
        // constructor as it is.
        if(null == getSkuDetailResult.getResult().getTaxInfo()){
            skuInfoDto.setRate(new BigDecimal(0));
        }else{
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTaxInfo()));
        }
        skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);

        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());

        JSONArray propertyInst = new JSONArray();

        JSONObject property = new JSONObject();
        property.put("propertyName","商品短名称");
        property.put("propertyValue",esbSkuInfoBO.getShortName());
        property.put("propertyShowOrder",0);
        property.put("propertySource","电商推送");
        propertyInst.add(property);

        JSONObject property1 = new JSONObject();
        property1.put("propertyName","规格");
        property1.put("propertyValue",skuInfoDto.getSpec());
        property1.put("propertyShowOrder",0);
        property1.put("propertySource","电商推送");
        propertyInst.add(property1);

        JSONObject property2 = new JSONObject();
        property2.put("propertyName","型号");
        property2.put("propertyValue",skuInfoDto.getModel());
        property2.put("propertyShowOrder",0);
        property2.put("propertySource","电商推送");
        propertyInst.add(property2);

        JSONObject property4 = new JSONObject();
        property4.put("propertyName","包装单位");
        property4.put("propertyValue",skuInfoDto.getWare());
        property4.put("propertyShowOrder",0);
        property4.put("propertySource","电商推送");
        propertyInst.add(property4);

        JSONObject property5 = new JSONObject();
        property5.put("propertyName","包装单位数量");
        property5.put("propertyValue",skuInfoDto.getWareNum());
        property5.put("propertyShowOrder",0);
        property5.put("propertySource","电商推送");
        propertyInst.add(property5);

        JSONObject property7 = new JSONObject();
        property7.put("propertyName","京东自营商品");
        property7.put("propertyValue",skuInfoDto.getJdSku());
        property7.put("propertyShowOrder",0);
        property7.put("propertySource","电商推送");
        propertyInst.add(property7);

        JSONObject property9 = new JSONObject();
        property9.put("propertyName","三方同品链接");
        property9.put("propertyValue",skuInfoDto.getSameSkuUrl());
        property9.put("propertyShowOrder",0);
        property9.put("propertySource","电商推送");
        propertyInst.add(property9);

        if(!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())){
            for(DycProBaseCallEsbUtilSkuParamForJdBO esbSkuParamBo: esbSkuInfoBO.getParamJson()){
                JSONObject property0 = new JSONObject();
                property0.put("propertyName",esbSkuParamBo.getName());
                property0.put("propertyValue",esbSkuParamBo.getValue());
                property0.put("propertySource","电商推送");
                propertyInst.add(property0);
            }
        }
        skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());

        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

        if(CollectionUtils.isEmpty(getSkuImageResult.getResult())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        }
        // Every entry in the image result is used, not only a first group. Primary images get show
        // order 1 and the others 1, 2, 3… as in the generic verify. Each URL is the prefix plus
        // the path, so prefix "P" and path "x.jpg" give "Px.jpg".
        int showOrder = 1;
        for(DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()){
            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            skuPicInfoDTO.setPicUrl(jdSkuImgPrex + esbSkuPicBO.getPath());
            if(esbSkuPicBO.getIsPrimary().equals(1)){
                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                skuPicInfoDTO.setShowOrder(1);
            }else{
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

    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        // Returns a copy of the record marked SUCCESS, stamped with the current time and with
        // currentTurn raised by one (2 → 3); the record passed in is not changed.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }

    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO,String failReason) {
        // Like the success variant, but marks the copy FAIL with fail type MSG_ERROR and stores
        // the handler's description as the fail reason. currentTurn is raised by one here too, so
        // every processing attempt counts as a turn whatever its outcome.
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
