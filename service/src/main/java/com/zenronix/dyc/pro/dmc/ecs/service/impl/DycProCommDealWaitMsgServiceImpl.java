/*
 * Synchronises one local SKU from its supplier channel when change messages arrive. dealWaitMsg
 * picks out the information-change and price-change messages, runs the matching handler for each,
 * and writes one result record per handled message. Each handler first calls the ESB channel
 * through DycProBaseCallEsbUtil. It then hands the raw reply to a verify method that checks it and
 * builds the DycProCommSkuDTO to persist, and only on a "0000" verdict calls the SKU repository's
 * update-and-sync method. The hsn values "jd" and "jdvop" use single-SKU request and reply types,
 * while every other hsn uses list-based ones, so the handlers and verifiers exist in two parallel
 * forms. Handlers report rejection through respCode and respDesc, and dealWaitMsg stores the desc
 * as the fail reason.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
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
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealWaitMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycStandardCommodityIdentifyReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycStandardCommodityIdentifyRspBO;
import com.zenronix.dyc.pro.dmc.po.AgrCooperationCatalogPO;
import com.zenronix.dyc.pro.dmc.po.AgrItemPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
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
 * Processes the pending change messages for one SKU. Information changes are handled before price
 * changes, and every outcome is written back in a single batch update. The SKU ids that need a
 * follow-up check are returned to the caller.
 */
@Service
public class DycProCommDealWaitMsgServiceImpl implements DycProCommDealWaitMsgService {

    /**
     * Used only to log the category-match request and reply bodies in the two information-change
     * handlers.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProCommDealWaitMsgServiceImpl.class);

    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * Endpoint for both detail lookups: the list form getSkuDetail and the single-SKU form
     * getSkuDetailForJd both receive this same URL.
     */
    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    /**
     * Shared by getSkuImage and getSkuImageForJd, in the same way as the detail URL.
     */
    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    /**
     * Serves every price request in this class. Supplier-price requests carry the request's own
     * hsn, while the jdSku price lookups carry "jdvopPrice", "jd" or "jdvop" as their hsn.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * Read only when the ES record's purchaseType is the MOR code. Both price handlers then fetch
     * the visitor price from this endpoint before persisting.
     */
    @Value("${call.esb.url.getSkuVisitorPrice}")
    private String callEsbUrlGetSkuVisitorPrice;

    /**
     * Prepended by plain concatenation to each image path in skuInfoVerifyForJd, so any '/'
     * between the two must already be part of one of them. The list channel stores imgpath
     * unchanged.
     */
    @Value("${jd.sku.img.url.prex}")
    private String jdSkuImgPrex;

    /**
     * Consulted only in dealInfoChangeMsg, for BGL purchase types. The single-SKU channel handler
     * never requires a jdSku.
     */
    @Value("${is.need.check.jdSku}")
    private Boolean checkJdSkuFlag;

    /**
     * Written once per dealWaitMsg call, through batchUpdateMessageRecordsByIds, after both
     * handlers have run.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;
    /**
     * Serves the ES page query that seeds the price path, plus two persistence calls:
     * updateSkuPriceInfoAndSyncNosql for prices and updateSkuCompleteInfoAndSyncNosql for
     * validated information.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    /**
     * Resolves the leaf catalog (undeleted, last level) and its property template during
     * information validation.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    /**
     * Checks both the full name and the short name. A non-empty result list means at least one
     * word matched.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;
    /**
     * Asked for the sale price and rule fields through computeSkuPrice, with rule type 2, for
     * every trade mode except MATCH.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Looks up the active agreement by agrCode. Later it also finds the active same-supplier
     * agreements that own items for the SKU's external code.
     */
    @Autowired
    private AgrMainMapper agrMainMapper;
    /**
     * Queried by skuCode equal to the channel's extSkuId, and only when the SKU's stored agreement
     * differs from the channel's one.
     */
    @Autowired
    private AgrItemMapper agrItemMapper;
    /**
     * Queried only for JCXY agreements, to require that the leaf catalog is among the agreement's
     * cooperation catalogs.
     */
    @Autowired
    private AgrCooperationCatalogMapper agrCooperationCatalogMapper;
    /**
     * selectById reads the SKU's stored agrId during validation. selectList by upcId widens the
     * set of price checks in dealWaitMsg.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;
    @Autowired
    private Environment environment;
    /**
     * Receives a JSON POST with categoryFullName, skuName and skuCode. It must answer with a JSON
     * object that carries code, message and data.
     */
    @Value("${standCatalog.match.url:http://203.0.113.10:8098/aichat/api/stdCommodity/categoryMatch}")
    private String standCatalogMatchUrl;

    /**
     * Compared with compareTo, so scale is ignored: a configured 0.50 behaves the same as 0.5.
     */
    @Value("${standCommodity.catalog.match.rate:0.5}")
    private BigDecimal catalogMatchRate;

    /**
     * Unboxed in both information handlers, so the property must resolve to true or false. The
     * default keeps the match on when the property is absent.
     */
    @Value("${standCommodity.catalog.match.flag:true}")
    private Boolean catalogMatchFlag;

    /**
     * Loads the catalog rows whose ids appear on the leaf's path, so that their names can be
     * joined for the match request.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    /**
     * At most one information-change message (type "16") and one price-change message (type "2")
     * take part in a call. If the list holds several of the same type, the last one wins. Other
     * message types are ignored and are not written back.
     */
    @Override
    public DycProCommDealWaitMsgRspBO dealWaitMsg(DycProCommDealWaitMsgReqBO reqBO) {
        // A null here after the scan means no message of that type was present, and the matching
        // block below is skipped entirely.
        DycProCommExtSkuMessageRecordsDTO infoChangeWaitRecordDto = null;
        DycProCommExtSkuMessageRecordsDTO priceChangeWaitRecordDto = null;
        // Check requests are appended in processing order: the information change's entry, if any,
        // comes before any price entries.
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();
        //从待处理消息中取出信息变更消息和价格变更消息
        List<DycProCommExtSkuMessageRecordsDTO> waitRecordsDtoList = reqBO.getWaitRecordsDtoList();
        // The list must not be null, because it is iterated without a check. Each match is copied
        // so that building the result records never alters the caller's DTOs.
        for(DycProCommExtSkuMessageRecordsDTO msgRecord : waitRecordsDtoList){
            // Comparing with the literal on the left lets a null messageType fall through both
            // branches. Such a record is neither handled nor written back.
            if("16".equals(msgRecord.getMessageType())){
                infoChangeWaitRecordDto = new DycProCommExtSkuMessageRecordsDTO();
                BeanUtils.copyProperties(msgRecord,infoChangeWaitRecordDto);
            }else if("2".equals(msgRecord.getMessageType())){
                priceChangeWaitRecordDto = new DycProCommExtSkuMessageRecordsDTO();
                BeanUtils.copyProperties(msgRecord,priceChangeWaitRecordDto);
            }
        }
        //消息处理结果，后续进行批量更新
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
        //先进行信息变更
        if(null != infoChangeWaitRecordDto){
            //1、信息变更消息处理
            DycProCommDealSkuMsgRspBO dealInfoChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
            // The hsn values "jd" and "jdvop" take the single-SKU ESB variants. Every other
            // supplier takes the list-based ESB variants.
            if("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                // Nothing in this method catches exceptions. If an exception is thrown inside a
                // handler, dealWaitMsg is left before the batch update, and no record for either
                // message is written.
                dealInfoChangeMsgRspBo = dealInfoChangeMsgForJd(reqBO);
            }else{
                dealInfoChangeMsgRspBo = dealInfoChangeMsg(reqBO);
            }
            // Only a successful information change queues a CHANGE_GOODS check. A failure is
            // recorded with the reason the handler returned.
            if("0000".equals(dealInfoChangeMsgRspBo.getRespCode())){
                //设置消息处理结果
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(infoChangeWaitRecordDto);
                // The success record is built from the copy, never from the caller's DTO. It is
                // only queued here and is persisted at the end together with any price result.
                dealMsgResultList.add(recordsResult);
                DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                // CHANGE_GOODS targets the skuId of the handler's copied skuInfo, which equals
                // reqBO's skuId because the verify step sets it from the request.
                dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode());
                // The success path always sets skuInfo, so getSkuInfo() is non-null whenever the
                // code is "0000".
                dealSkuMsgForCheckParamBO.setCheckObjId(dealInfoChangeMsgRspBo.getSkuInfo().getSkuId());
                dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
            }else{
                //设置消息处理结果
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(infoChangeWaitRecordDto,dealInfoChangeMsgRspBo.getRespDesc());
                // Only respDesc is stored, as failReason. The handler's respCode, including a
                // channel code passed through, is not kept on the record.
                dealMsgResultList.add(recordsResult);
            }
        }
        //2、价格变更消息处理
        if(null != priceChangeWaitRecordDto){
            // This block runs whether the information change succeeded, failed or was absent. A
            // rejected information update therefore does not stop a price update for the same SKU.
            DycProCommDealSkuMsgRspBO dealPriceChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
            //查询sku信息
            DycProCommSkuQryDTO reqDto = new DycProCommSkuQryDTO();
            // The ES lookup uses the local skuId and runs only after the information block has
            // finished, including its persistence step.
            reqDto.setSkuId(reqBO.getSkuId());
            // The ES query for reqBO's skuId must return at least one row. Row 0 is taken without
            // a size check, and it also supplies the supplier, trade mode, purchase type and
            // catalog path that the price handlers read.
            DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> esSkuInfoList = dycProCommSkuRepository.qryEsSkuListPage(reqDto);
            DycProEsIndexMappingSkuBO esSkuInfo = esSkuInfoList.getRows().get(0);
            //旧的供应商价格
            BigDecimal oldSupplierPrice = esSkuInfoList.getRows().get(0).getSupplierPrice();
            // Same hsn split as the information block. The list-based price handler also fetches a
            // jd price when the ES record carries a jdSku.
            if("jd".equals(reqBO.getSupplierHsn())|| "jdvop".equals(reqBO.getSupplierHsn())){
                //京东调用特殊的ESB接口
                dealPriceChangeMsgRspBo = dealPriceChangeMsgForJd(reqBO,esSkuInfo);
            }else{
                dealPriceChangeMsgRspBo = dealPriceChangeMsg(reqBO,esSkuInfo);
            }
            if("0000".equals(dealPriceChangeMsgRspBo.getRespCode())){
                //设置消息处理结果
                DycProCommExtSkuMessageRecordsDTO recordsResult  = setMsgDealResultSuccess(priceChangeWaitRecordDto);
                // As with information changes, the record is queued and the check list is extended
                // only on a "0000" result.
                dealMsgResultList.add(recordsResult);
                // SKUs of these three supplier ids that carry an upcId queue a price check for
                // every local SKU sharing that upcId. For example, three SKUs with the same upcId
                // yield three CHANGE_GOODS_PRICE entries. All other SKUs queue only their own id.
                List<Long> supplierIds = new ArrayList<>();
                supplierIds.add(100055L);
                supplierIds.add(100060L);
                supplierIds.add(100058L);
                // When the SKU's own local row has the same upcId, this query returns it too. It
                // is then queued once through the loop and not again through the else branch.
                if(supplierIds.contains(esSkuInfo.getSupplierId()) && esSkuInfo.getUpcId() != null){
                    LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper = new LambdaQueryWrapper<>();
                    skuQueryWrapper.eq(CommSkuInfoPO::getUpcId,esSkuInfo.getUpcId());
                    // When no row matches the upcId, nothing is queued for this price change.
                    List<CommSkuInfoPO> commSkuInfoPOs = commSkuInfoMapper.selectList(skuQueryWrapper);
                    // Entries are added in the order the mapper returns rows, and no deduplication
                    // against earlier entries is done.
                    commSkuInfoPOs.forEach(commSkuInfoPO -> {
                        DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                        dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                        dealSkuMsgForCheckParamBO.setCheckObjId(commSkuInfoPO.getSkuId());
                        dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                    });
                }else {
                    DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                    dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                    // The skuId here comes from the ES record rather than reqBO. Both refer to the
                    // SKU that was looked up by reqBO's skuId.
                    dealSkuMsgForCheckParamBO.setCheckObjId(esSkuInfo.getSkuId());
                    dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                }

            }else{
                //设置消息处理结果
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(priceChangeWaitRecordDto,dealPriceChangeMsgRspBo.getRespDesc());
                dealMsgResultList.add(recordsResult);
            }
        }
        //批量修改消息处理结果
        if(!CollectionUtils.isEmpty(dealMsgResultList)){
            // With no type "16" or "2" message the list is empty, so nothing is written and the
            // response carries an empty check list.
            dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
        }

        DycProCommDealWaitMsgRspBO rspBO = new DycProCommDealWaitMsgRspBO();
        // The response code is "0000" whatever the handlers returned. Individual failures are
        // visible only in the written records and in which ids were queued.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("等待消息处理完成");
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }

    /**
     * 京东处理价格变更消息
     * @param reqBO
     * @param esSkuInfo
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsgForJd(DycProCommDealWaitMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        // Fetches the single-SKU channel price, lets skuPriceVerifyForJd build the price row, adds
        // a visitor price for MOR purchase types, and then persists. Every failing step returns
        // its code before persistence.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //调用ESB渠道接口，获取sku价格信息
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        // The single-SKU request takes extSkuId as a plain string, unlike the one-element lists of
        // the other channel.
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        // Both the success flag and a "0000" result code must hold. If either fails, control goes
        // to the else branch, which passes the channel's own code and message back.
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
        // getSuccess() is unboxed here, so the ESB utility must return a non-null flag.
        if(getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode()) ){
            //价格完整性校验
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerifyForJd(getSkuPriceResult,reqBO,esSkuInfo);
            // Verification failures carry code "1000" and a fixed description, and dealWaitMsg
            // stores that description as the fail reason.
            if(!"0000".equals(verifyRspBO.getRespCode())){
                //完整性校验失败，返回对应错误码
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }
            // esSkuInfo.getPurchaseType() must be non-null, because equals is called on it. The
            // MOR code string must parse as an int.
            if(esSkuInfo.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))){
                //mor商品,请求ESB接口获取游客价格，并赋予visitorPrice值
                DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuVisitorPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
                // The visitor price request uses the list-based request type even on this channel,
                // so the ext sku is wrapped in a one-element list.
                List<String> extSkus = new ArrayList<>();
                extSkus.add(reqBO.getExtSkuId());
                callEsbUtilGetSkuVisitorPriceReqBO.setHsn(reqBO.getSupplierHsn());
                callEsbUtilGetSkuVisitorPriceReqBO.setSku(extSkus);
                callEsbUtilGetSkuVisitorPriceReqBO.setUrl(callEsbUrlGetSkuVisitorPrice);
                DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuVisitorPriceResult = DycProBaseCallEsbUtil.getSkuVisitorsPrice(callEsbUtilGetSkuVisitorPriceReqBO);
                // Any channel failure aborts the price change before anything is persisted. The
                // channel's own code and message are passed through.
                if(!getSkuVisitorPriceResult.getSuccess() || !"0000".equals(getSkuVisitorPriceResult.getResultCode())){
                    //调用渠道失败，返回对应错误码
                    dealMsgRspBO.setRespCode(getSkuVisitorPriceResult.getResultCode());
                    dealMsgRspBO.setRespDesc(getSkuVisitorPriceResult.getResultMessage());
                    return dealMsgRspBO;
                }
                // Only the first visitor price row is used. An empty list is treated as a failure
                // rather than leaving visitorPrice unset.
                if(CollectionUtils.isEmpty(getSkuVisitorPriceResult.getResult())){
                    dealMsgRspBO.setRespCode("1000");
                    dealMsgRspBO.setRespDesc("无游客价格信息");
                    return dealMsgRspBO;
                }
                //游客价格放入skuPriceInfoDTO的visitorPrice中
                verifyRspBO.getSkuInfo().getPriceInfo().setVisitorPrice(BigDecimal.valueOf(getSkuVisitorPriceResult.getResult().get(0).getVisitorsPrice().doubleValue()));
            }
            //价格信息入库并同步nosql
            dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
            //返回成功
            dealMsgRspBO.setRespCode("0000");
            // The price row is already persisted at this point, and the remaining lines only build
            // the reply.
            dealMsgRspBO.setRespDesc("价格变更消息处理完成");
            // The returned SKU is a property copy, so later changes to it do not touch the DTO
            // that was persisted.
            DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
            dealMsgRspBO.setSkuInfo(skuInfo);
            return dealMsgRspBO;
        }else{
            //调用渠道报错，生成错误返回信息，并返回
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            // A failed channel call reaches dealWaitMsg with the channel's resultMessage, which
            // becomes the stored fail reason.
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * 京东价格完整性校验
     * @param getSkuPriceResult
     * @param reqBO
     * @param esSkuInfo
     * @return
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerifyForJd(DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult, DycProCommDealWaitMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo) {
        // Builds, without writing anything, the DTO that updateSkuPriceInfoAndSyncNosql receives.
        // Its only rejection is a reply with no price rows.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        // This DTO carries just skuId, supplierId and priceInfo, so the price update receives no
        // other SKU fields.
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        //拼装价格信息，并进行价格校验
        skuInfoDto.setSkuId(reqBO.getSkuId());
        // supplierId comes from the ES record here, while the price-rule request below takes
        // supplierId from reqBO.
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        if(CollectionUtils.isEmpty(getSkuPriceResult.getResult()) ){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }
        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        // Priority 0 is set on every price row that this sync produces.
        skuPriceInfoDTO.setPriority(0);

        // 供应商价格
        BigDecimal supplierPrice=getSkuPriceResult.getResult().get(0).getPrice();
        // Only the first price row is read. supplierPrice is taken as a BigDecimal directly, with
        // no round trip through double as in skuPriceVerify.
        skuPriceInfoDTO.setSupplierPrice(supplierPrice);
        // 市场价格，取京东价格
        BigDecimal marketPrice= getSkuPriceResult.getResult().get(0).getJdPrice();
        // The jdPrice field of the reply fills marketPrice, which is also the divisor of the
        // discount rate below.
        skuPriceInfoDTO.setMarketPrice(marketPrice);

        // For MATCH trade mode the sale price equals the supplier price and no price rule is
        // applied. Every other mode asks the price-rule repository with rule type 2.
        if(ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())){
            // 1P：销售价格等于供应商价格
            skuPriceInfoDTO.setSalePrice(supplierPrice);
        }else {
            // 1P除外的其他交易模式，根据供应商结算价，市场价，sku id，协议id，供应商id和类目路径计算sku最新的价格信息
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            // The supplier and agreement ids come from the request, while the catalog path comes
            // from the ES record.
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
            // When computeSkuPrice returns null, the sale price and the rule fields stay unset,
            // but the row is still persisted.
            handleDTO.setPriceRuleType(2);
            // computeSkuPrice receives both prices, skuId, agrId, supplierId and the catalog path.
            // What it returns decides salePrice and the four rule fields copied below.
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
            if(null != computeSkuPriceResultDto){
                //设置销售价格及价格规则信息
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }

        //生效时间,价格日期
        skuPriceInfoDTO.setCreateTime(new Date());
        // createTime and effDate come from two separate Date instances, so they may differ by a
        // millisecond or so.
        skuPriceInfoDTO.setEffDate(new Date());
        //商品折扣率（供应商价格/市场价格）
        BigDecimal discountRate = (null == marketPrice || marketPrice.signum() == 0) ? null : supplierPrice.divide(marketPrice,4, RoundingMode.HALF_UP)
                .multiply(new BigDecimal(100));
        // For example, supplierPrice 85.5 and marketPrice 99 give 85.5 / 99 = 0.8636 at scale 4
        // with HALF_UP. Times 100 this is 86.3600. A null or zero marketPrice leaves the rate
        // null.
        skuPriceInfoDTO.setDiscountRate(discountRate);
        //变更原因
        skuPriceInfoDTO.setChngReason("电商变价");
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);
        // A "0000" code here is what lets the caller continue to the visitor price and persistence
        // steps.
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }


    /**
     * 价格变更的处理逻辑
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsg(DycProCommDealWaitMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo){
        // Same flow as the single-SKU price handler, with one extra step. When the ES record has a
        // jdSku, a jd price is fetched and stored as jdPrice before persisting.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //调用ESB渠道接口，获取sku价格信息
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        // The one-element list built here is reused for the visitor price request below.
        callEsbUtilGetSkuPriceReqBO.setSku(sku);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
        if(getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode()) ){
            //价格完整性校验
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerify(getSkuPriceResult,reqBO,esSkuInfo);
            if(!"0000".equals(verifyRspBO.getRespCode())){
                //完整性校验失败，返回对应错误码
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }
            // jdHsn ends up as "jdvopPrice" on both branches, so the MOR check only decides
            // whether the visitor price is fetched.
            String jdHsn = "";
            // purchaseType comes from the ES record, not from the channel reply, and it must be
            // non-null because equals is called on it.
            if(esSkuInfo.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))){
                //mor商品,请求ESB接口获取游客价格，并赋予visitorPrice值
                DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuVisitorPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
                callEsbUtilGetSkuVisitorPriceReqBO.setHsn(reqBO.getSupplierHsn());
                callEsbUtilGetSkuVisitorPriceReqBO.setSku(sku);
                callEsbUtilGetSkuVisitorPriceReqBO.setUrl(callEsbUrlGetSkuVisitorPrice);
                DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuVisitorPriceResult = DycProBaseCallEsbUtil.getSkuVisitorsPrice(callEsbUtilGetSkuVisitorPriceReqBO);
                if(!getSkuVisitorPriceResult.getSuccess() || !"0000".equals(getSkuVisitorPriceResult.getResultCode())){
                    //调用渠道失败，返回对应错误码
                    dealMsgRspBO.setRespCode(getSkuVisitorPriceResult.getResultCode());
                    dealMsgRspBO.setRespDesc(getSkuVisitorPriceResult.getResultMessage());
                    return dealMsgRspBO;
                }
                // As on the other channel, only the first visitor price row is used, and an empty
                // list fails the change.
                if(CollectionUtils.isEmpty(getSkuVisitorPriceResult.getResult())){
                    dealMsgRspBO.setRespCode("1000");
                    dealMsgRspBO.setRespDesc("无游客价格信息");
                    return dealMsgRspBO;
                }
                //游客价格放入skuPriceInfoDTO的visitorPrice中
                verifyRspBO.getSkuInfo().getPriceInfo().setVisitorPrice(BigDecimal.valueOf(getSkuVisitorPriceResult.getResult().get(0).getVisitorsPrice().doubleValue()));
                jdHsn = "jdvopPrice";
            }else{
                jdHsn = "jdvopPrice";
            }
            //JdSku不为空时调用京东商品价格接口，赋值jdPrice
            DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
            // A blank jdSku skips the jd price lookup entirely, and jdPrice stays unset. A failed
            // lookup aborts the whole price change.
            if(!StringUtils.isBlank(esSkuInfo.getJdSku())){
                DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                callEsbUtilGetSkuJdPriceReqBO.setHsn(jdHsn);
                // The jdSku is read from the ES record rather than from a fresh detail call, so it
                // is whatever the SKU's indexed data holds.
                callEsbUtilGetSkuJdPriceReqBO.setSku(esSkuInfo.getJdSku());
                // The jd price request reuses the getSkuPrice URL and is told apart only by jdHsn.
                callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                if(!getSkuJdPriceResult.getSuccess() || !"0000".equals(getSkuJdPriceResult.getResultCode())){
                    //调用渠道失败，返回对应错误码
                    dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                    dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                    return dealMsgRspBO;
                }
                // An empty jd price list fails the whole price change, even though the supplier
                // price itself was fine.
                if(CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())){
                    dealMsgRspBO.setRespCode("1000");
                    dealMsgRspBO.setRespDesc("查询京东商品无价格信息");
                    return dealMsgRspBO;
                }
                //jdPrice放入skuPriceInfoDTO的jdPrice中
                verifyRspBO.getSkuInfo().getPriceInfo().setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
            }
            //价格信息入库并同步nosql
            dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
            //返回成功
            dealMsgRspBO.setRespCode("0000");
            // Success is reported only after persistence. visitorPrice and jdPrice were added to
            // the verified DTO in place, so the priceInfo carried into the copy below includes
            // them.
            dealMsgRspBO.setRespDesc("价格变更消息处理完成");
            DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
            dealMsgRspBO.setSkuInfo(skuInfo);
            return dealMsgRspBO;
        }else{
            //调用渠道报错，生成错误返回信息，并返回
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * 完整性校验价格信息
     * @param getSkuPriceResult
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerify(DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult, DycProCommDealWaitMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        // Same result shape as skuPriceVerifyForJd. Here, however, prices are read through
        // doubleValue() from the price and ecPrice fields, and the discount rate is rounded in
        // double arithmetic.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        //拼装价格信息，并进行价格校验
        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setSupplierId(esSkuInfo.getSupplierId());
        if(CollectionUtils.isEmpty(getSkuPriceResult.getResult()) ){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }
        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        skuPriceInfoDTO.setPriority(0);
        // 供应商价格
        skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
        //市场价格
        skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()));
        // Both prices pass through BigDecimal.valueOf(double). A value such as 85.5 keeps its
        // decimal form, but precision is limited to that of a double.
        if(ECommoditySyncConstant.TradeMode.MATCH.equals(esSkuInfo.getTradeMode())){
            // 1P：销售价格等于供应商价格
            skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
        }else {
            // 1P除外的其他交易模式，根据供应商结算价，市场价，sku id，协议id，供应商id和类目路径计算sku最新的价格信息
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
            handleDTO.setPriceRuleType(2);
            // Unlike the MATCH branch, salePrice and the rule fields stay null when
            // computeSkuPrice returns null. The row is still returned with code "0000".
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
            if(null != computeSkuPriceResultDto){
                //设置销售价格及价格规则信息
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }


        //生效时间,价格日期
        skuPriceInfoDTO.setCreateTime(new Date());
        skuPriceInfoDTO.setEffDate(new Date());
        //商品折扣率（供应商价格/市场价格）
        DecimalFormat discountRateFormat = new DecimalFormat("0.00");
        // This is computed in double and formatted to two decimals. For example, 85.5 / 99 × 100 =
        // 86.3636, which formats as "86.36". A zero ecPrice leaves the rate unset. DecimalFormat
        // uses the default locale, and the BigDecimal parse expects a '.' separator.
        BigDecimal discountRate = getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue() == 0 ? null : new BigDecimal(discountRateFormat.format(
                getSkuPriceResult.getResult().get(0).getPrice().doubleValue() / getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()
                        *100.0));

        // The formatted string goes through new BigDecimal, so the stored rate keeps two decimals.
        // For example, it is 86.36 here, against 86.3600 on the single-SKU path.
        skuPriceInfoDTO.setDiscountRate(discountRate);
        //变更原因
        skuPriceInfoDTO.setChngReason("电商变价");
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * 信息变更消息处理
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsg(DycProCommDealWaitMsgReqBO reqBO) {
        // Runs the detail and image calls in that order and validates with skuInfoVerify. It then
        // adds a jd price and runs the optional category match before persisting the complete SKU.
        // Each failure returns before any write.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //调用ESB-获取sku详情接口
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // The same one-element list is reused for the detail call and the image call.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        // The image call is made only after a successful detail call. A detail failure therefore
        // reports the detail code even if images would also fail.
        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);
        if(getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode()) ){
            //调用ESB-获取sku图片接口
            DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(sku);
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
            // Both ESB replies must succeed before validation. An image failure passes the image
            // call's code and message back.
            if(getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode()) ){
                //进行完整性校验
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerify(getSkuDetailResult,getSkuImageResult,reqBO);
                if(!"0000".equals(verifyRspBO.getRespCode())){
                    //完整性校验失败，返回对应错误码
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                }
                //根据采购类型传不同入参查询京东价格
                String jdHsn = "";
                // skuInfoVerify always sets purchaseType from the catalog record. That value
                // decides whether the jd price is queried as "jd" (MOR) or as "jdvop".
                if(verifyRspBO.getSkuInfo().getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))){
                    //mor商品传jd调渠道
                    jdHsn = "jd";
                }else {
                    //其他商品传jdvop调渠道
                    jdHsn = "jdvop";
                }
                // Validation has already dereferenced skuGroup.get(0), so the list is non-empty
                // here.
                DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
                DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;
                // skuDTO is the same object as verifyRspBO.getSkuInfo(), so the priceInfo set
                // below is visible through both names and is what gets persisted.
                DycProCommSkuDTO skuDTO = verifyRspBO.getSkuInfo();
                // When checkJdSkuFlag is on, BGL purchase types must supply a jdSku.
                // checkJdSkuFlag is a boxed Boolean, so the property must resolve to a value.
                if(checkJdSkuFlag && skuDTO.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.BGL.getCode()))
                        && StringUtils.isBlank(esbSkuInfoBO.getJdSku())){
                    // This check runs before any jd price request, so a BGL SKU without a jdSku
                    // fails with no further channel call.
                    dealMsgRspBO.setRespCode("1000");
                    dealMsgRspBO.setRespDesc("无京东sku信息");
                    return dealMsgRspBO;
                }
                //jdSku没填时，不调用
                if(!StringUtils.isBlank(esbSkuInfoBO.getJdSku())){
                //调用jd价格接口,请求ESB接口获取京东价格，并赋予jdPrice值
                    DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                    callEsbUtilGetSkuJdPriceReqBO.setHsn(jdHsn);
                    callEsbUtilGetSkuJdPriceReqBO.setSku(esbSkuInfoBO.getJdSku());
                    callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                    getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
                    // A failed jd price lookup fails the whole information change, not just the
                    // price field, so no SKU data is saved.
                    if(!getSkuJdPriceResult.getSuccess() || !"0000".equals(getSkuJdPriceResult.getResultCode())){
                        //调用渠道失败，返回对应错误码
                        dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
                        dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
                        return dealMsgRspBO;
                    }
                    if(CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())){
                        dealMsgRspBO.setRespCode("1000");
                        dealMsgRspBO.setRespDesc("查询京东商品无价格信息");
                        return dealMsgRspBO;
                    }
                    //jdPrice放入skuPriceInfoDTO的jdPrice中
                    DycProCommSkuPriceInfoDTO priceInfo = verifyRspBO.getSkuInfo().getPriceInfo();
                    // priceInfo is null here unless skuInfoVerify reached its DSXY branch, which
                    // runs only when the stored agreement differs from the channel's.
                    if(null == priceInfo){
                        priceInfo = new DycProCommSkuPriceInfoDTO();
                    }
                    priceInfo.setJdPrice(getSkuJdPriceResult.getResult().get(0).getJdPrice());
                    // This keeps any priceInfo that skuInfoVerify set, such as the fixedPrice
                    // taken from an agreement item, and adds jdPrice to it.
                    verifyRspBO.getSkuInfo().setPriceInfo(priceInfo);
                }
                // catalogMatchFlag defaults to true. When the flag is off, no external match is
                // made and the SKU is persisted as validated.
                if (catalogMatchFlag){
                    // 走标准商品中心的类目匹配度识别
                    DycStandardCommodityIdentifyReqBO standardCommodityIdentifyReqBO = new DycStandardCommodityIdentifyReqBO();
                    // Each catalog name is followed by ';', and the trailing separator is cut
                    // after the loop.
                    StringBuilder manageCatalogPathName = new StringBuilder();
                    // The path is split on "-", and every segment must parse as a Long. For
                    // example, "1-20-300" becomes [1, 20, 300].
                    List<Long> manageCatalogIds = Arrays.stream(skuDTO.getManageCatalogPath().split("-"))
                                .map(Long::valueOf)
                                .collect(Collectors.toList());
                    LambdaQueryWrapper<CommManageCatalogInfoPO> manageCatalogQryWrapper = new LambdaQueryWrapper();
                    manageCatalogQryWrapper.in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds);
                    // Ordering by level joins the names root first. For example, names A, B and C
                    // at levels 1 to 3 become "A;B;C" once the trailing ';' is cut.
                    manageCatalogQryWrapper.orderByAsc(CommManageCatalogInfoPO::getManageCatalogLevel);
                    // Only ids that exist as rows come back, so a path id with no catalog row
                    // simply drops out of the joined name.
                    List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(manageCatalogQryWrapper);
                    for (CommManageCatalogInfoPO po : ManageCatalogInfoList) {
                        manageCatalogPathName.append(po.getManageCatalogName()).append(";");
                    }
                    // At least one catalog row must come back. With none, length()-1 is -1 and
                    // substring throws.
                    standardCommodityIdentifyReqBO.setCategoryFullName(manageCatalogPathName.substring(0,manageCatalogPathName.length()-1));
                    // For MOR purchase types skuName is the channel's full name. The short name
                    // assembled during validation is not sent.
                    standardCommodityIdentifyReqBO.setSkuName(skuDTO.getSkuName());
                    standardCommodityIdentifyReqBO.setSkuCode(reqBO.getSkuCode());
                    log.info("调用类目识别入参{}", JSON.toJSONString(standardCommodityIdentifyReqBO));
                    // HttpUtil.post sends the JSON string as the request body and returns the
                    // reply body as a string, which is logged before any check.
                    String resultStr = HttpUtil.post(standCatalogMatchUrl, JSON.toJSONString(standardCommodityIdentifyReqBO));
                    log.info("调用类目识别出参{}", resultStr);
                    // An empty or null body from the match service fails the message with code
                    // "1000".
                    if (StringUtils.isEmpty(resultStr)) {
                        dealMsgRspBO.setRespCode("1000");
                        dealMsgRspBO.setRespDesc("类目错过识别失败！");
                        return dealMsgRspBO;
                    }
                    // A reply that is not a JSON object makes parseObject throw. The code is read
                    // with getString, so a numeric 1 in the reply also matches "1".
                    JSONObject resultJsonObj = JSONObject.parseObject(resultStr);
                    String code = resultJsonObj.getString("code");
                    String message = resultJsonObj.getString("message");
                    //code为1表示识别失败
                    if (code.equals("1")) {
                        // The service's message text is appended to the description, so the stored
                        // fail reason shows why the match failed.
                        dealMsgRspBO.setRespCode("1000");
                        dealMsgRspBO.setRespDesc("标准商品识别失败" + message);
                        return dealMsgRspBO;
                    }
                    // Only categoryMatchRate of the parsed data is used by the threshold check
                    // that follows.
                    DycStandardCommodityIdentifyRspBO rspBO = com.alibaba.fastjson.JSON.parseObject(resultJsonObj.getString("data"), DycStandardCommodityIdentifyRspBO.class);
                    // A match rate below catalogMatchRate (default 0.5) rejects the SKU. For
                    // example, "0.42" is rejected and "0.5" passes. The rate string must parse as
                    // a BigDecimal.
                    if (new BigDecimal(rspBO.getCategoryMatchRate()).compareTo(catalogMatchRate) < 0) {
                        dealMsgRspBO.setRespCode("1000");
                        dealMsgRspBO.setRespDesc("类目错挂!");
                        return dealMsgRspBO;
                    }
                }
                //数据入库，包括基础信息/扩展信息/图片信息
                DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                //返回成功
                dealMsgRspBO.setRespCode("0000");
                // Success is reported only after updateSkuCompleteInfoAndSyncNosql has returned.
                // Its ES mapping result is attached as esSkuInfo, which dealWaitMsg does not read.
                dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
                dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                return dealMsgRspBO;
            }else{
                //调用渠道报错，生成错误返回信息，并返回
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        }else{
            //调用渠道报错，生成错误返回信息，并返回
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * 完整性校验
     * @param getSkuDetailResult
     * @param getSkuImageResult
     * @return
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult, DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult,DycProCommDealWaitMsgReqBO reqBO) {
        // Checks the list channel's detail and image replies field by field in a fixed order and
        // returns at the first problem. A reply with several gaps therefore reports only the
        // earliest one.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        // Details and pictures are gathered separately and attached to skuInfoDto only near the
        // end, after all earlier checks pass.
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        //拼装SKU基础信息
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
        //数据完整性校验
        skuInfoDto.setSkuId(reqBO.getSkuId());
        //sku编号校验
        if(StringUtils.isBlank(esbSkuInfoBO.getSku())){
            // Every rejection in this method uses code "1000", so only the description tells the
            // causes apart.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        skuInfoDto.setExtSkuId(esbSkuInfoBO.getSku());
        //sku名称校验
        if(StringUtils.isBlank(esbSkuInfoBO.getName())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        //对sku名字进行敏感词校验
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        // The double-space check runs only when no sensitive word matched. A name with both
        // problems reports just the sensitive words.
        if(CollectionUtils.isEmpty(sensitiveWordInfoDTOS)){
            //检查sku名称是否带连续两个空格
            if(esbSkuInfoBO.getName().contains("  ")){
                // Only two spaces in a row are rejected. A single space between words passes.
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku名称包含连续两个空格");
                return verifyResult;
            }
        }else{
            //有敏感词
            StringBuilder sensitiveWords = new StringBuilder();
            for(DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS){
                // Every matched word is listed as "[word]". For example, two hits give "[a][b]".
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词："+sensitiveWords.toString());
            return verifyResult;
        }

        String manageCatalogPath = "";
        //品牌
        if(StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())){
            // Brand, sale unit, spec, model, ware count and ware are each required. The detail's
            // top-level result supplies brand, wareNum and ware, and the first skuGroup entry
            // supplies the rest.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        //销售计量单位信息名称
        if(StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        //销售计量单位，取saleUnit
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        //结算计量单位，取saleUnit
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        //销售计量转换比例,默认为1:1
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        //规格
        if(StringUtils.isBlank(esbSkuInfoBO.getSpec())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无规格信息");
            return verifyResult;
        }
        skuInfoDto.setSpec(esbSkuInfoBO.getSpec());
        //型号
        if(StringUtils.isBlank(esbSkuInfoBO.getModel())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无型号信息");
            return verifyResult;
        }
        skuInfoDto.setModel(esbSkuInfoBO.getModel());
        //包装单位数量
        if(StringUtils.isBlank(getSkuDetailResult.getResult().getWareNum())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位数量信息");
            return verifyResult;
        }
        skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        //包装单位
        if(StringUtils.isBlank(getSkuDetailResult.getResult().getWare())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位信息");
            return verifyResult;
        }
        skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());

        //对sku短名称进行敏感词校验
        if(StringUtils.isBlank(esbSkuInfoBO.getShortName())){
            // The short name must be present even for non-MOR types, where it is not used to build
            // skuShortName.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无商品短名称信息");
            return verifyResult;
        }

        // The short name goes through the same sensitive-word and double-space checks as the full
        // name, with its own descriptions.
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
        if(CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)){
            //检查sku短名称是否带连续两个空格
            if(esbSkuInfoBO.getShortName().contains("  ")){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称包含连续两个空格");
                return verifyResult;
            }
        }else{
            //有敏感词
            StringBuilder sensitiveWords = new StringBuilder();
            for(DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1){
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku短名称存在敏感词："+sensitiveWords.toString());
            return verifyResult;
        }
        //所属协议编号
        if(StringUtils.isBlank(esbSkuInfoBO.getAgrCode())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        //查询所属协议是否存在
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<AgrMainPO>();
        // agrCode comes from the first skuGroup entry, and only an ACTIVE agreement with that code
        // is found at all.
        mainQryWrapper.eq(AgrMainPO::getAgrCode,esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus,Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        // selectOne expects at most one active agreement per agrCode. More than one matching row
        // makes MyBatis-Plus throw.
        AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
        // An unknown agrCode and an inactive agreement both end here, with the same description.
        if(null == agrMainPO){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        if(!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())){
            //协议不是该供应商创建的视为协议不存在
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        // agrId and tradeMode are taken from the agreement row, not from the channel reply.
        skuInfoDto.setAgrId(agrMainPO.getAgrId());
        skuInfoDto.setTradeMode(agrMainPO.getTradeMode());

        //获取类目信息并校验，取最后一个类目
        if(CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }
        // The code treats each category entry as a single catalog id and the last entry as the
        // leaf.
        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        //查询类目是否存在
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        // The last category entry is the leaf. It must be numeric and must name an undeleted,
        // last-level managed catalog.
        if(StringUtils.isBlank(categoryList.get(categoryList.size()-1))){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("类目不能为空");
            return verifyResult;
        }
        // The leaf entry must parse as a Long, or Long.valueOf throws NumberFormatException.
        manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        manageCatalogDTO.setLastLevelFlag(1);
        // Only an undeleted, last-level catalog qualifies, so a channel leaf that names a
        // mid-level catalog is rejected.
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        if(null == dycProCommManageCatalogDTO){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该["+categoryList.get(categoryList.size()-1)+"]类目不存在");
            return verifyResult;
        }
        // purchaseType, materialType and the path come from the matched catalog. purchaseType
        // drives the short-name rule below and the jd price hsn in dealInfoChangeMsg.
        skuInfoDto.setPurchaseType(dycProCommManageCatalogDTO.getPurchaseType());//采购类型
        skuInfoDto.setMaterialType(dycProCommManageCatalogDTO.getMaterialType());//物资类型
        skuInfoDto.setAgrType(agrMainPO.getAgrType());//协议类型
        skuInfoDto.setManageCatalogPath(dycProCommManageCatalogDTO.getManageCatalogPath());


        //获取所分配的类目列表
        manageCatalogPath=dycProCommManageCatalogDTO.getManageCatalogPath();

        //根据分隔符转换成类目path的map集合，电商类目必须都在类目路径中
        String[] split = manageCatalogPath.split("-");
        // The keys are the catalog path segments. The (a,b)->b merge keeps toMap from throwing
        // when a segment repeats.
        Map<String,String > manageCatalogPathMap=
                IntStream.range(0, split.length)
                        .boxed()
                        .collect(Collectors.toMap(i -> split[i], i-> split[i], (a,b) -> b));
        // Every category sent by the channel, not just the leaf, must appear as a segment of the
        // leaf's catalog path.
        for(String category : categoryList) {
            if(!manageCatalogPathMap.containsKey(category)) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该["+category+"]类目不存在");
                return verifyResult;
            }
        }
        //如果是基础协议需要判断电商类目是否在协议签约类目中
        if(agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.JCXY.getCode()))){
            // Only JCXY agreements check cooperation catalogs. The leaf must be listed for the
            // agreement's agrObjPrimaryId.
            LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<AgrCooperationCatalogPO>();
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId,agrMainPO.getAgrObjPrimaryId());
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId,Long.valueOf(categoryList.get(categoryList.size()-1)));
            // selectOne expects at most one row per agrObjPrimaryId and leaf catalog.
            AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
            if(null == agrCooperationCatalogPO){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该["+categoryList.get(categoryList.size()-1)+"]类目不在签约类目中");
                return verifyResult;
            }
        }
        //根据manageCatalogId查询属性模板

        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO  = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        // A missing property template is allowed, and propertyTemplateId then stays unset.
        if(null != propertyTemplateInfoDTO){
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }
        //根据型号、规格和包装单位生成sku短名称
        if(skuInfoDto.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))){
            // For example, shortName "Pen", brand "Brand", model "M1", spec "M1", ware "box" and
            // wareNum "10" give "Pen Brand M1 box 10". With wareNum "无" the result is "Pen Brand
            // M1 box " with a trailing space.
            StringBuilder skuName = new StringBuilder();
            skuName.append(esbSkuInfoBO.getShortName()).append(" ");
            skuName.append(skuInfoDto.getBrandName()).append(" ");
            // The placeholders "无" and "暂无" are left out for model, ware and wareNum. Spec is
            // compared with the raw model, so a spec equal to the model is not repeated.
            if(!skuInfoDto.getModel().equals("无") && !skuInfoDto.getModel().equals("暂无")){
                skuName.append(skuInfoDto.getModel()).append(" ");
            }
            if(!skuInfoDto.getSpec().equals(skuInfoDto.getModel())){
                skuName.append(skuInfoDto.getSpec()).append(" ");
            }
            if(!skuInfoDto.getWare().equals("无") && !skuInfoDto.getWare().equals("暂无")){
                skuName.append(skuInfoDto.getWare()).append(" ");
            }
            if(!skuInfoDto.getWareNum().equals("无") && !skuInfoDto.getWareNum().equals("暂无")){
                skuName.append(skuInfoDto.getWareNum());
            }
            skuInfoDto.setSkuShortName(skuName.toString());
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            // upSupCapital is set only for MOR purchase types.
            skuInfoDto.setUpSupCapital(esbSkuInfoBO.getUpSupCapital());
        }else{
            // Non-MOR SKUs get skuName only, and skuShortName stays unset.
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        }

        /*
         * 核对商品的协议编号和sku是否匹配
         */
        // 查询sku的原始协议编号
        CommSkuInfoPO existSkuInfoPo = commSkuInfoMapper.selectById(reqBO.getSkuId());
        // selectById must find the SKU. The agreement-item checks below run only when its stored
        // agrId differs from the channel's agreement. Otherwise priceInfo stays unset here.
        if (!existSkuInfoPo.getAgrId().equals(agrMainPO.getAgrId())){
            boolean existOtherFlag=false;
            // sku 在item有行记录信息
            Map<Long, AgrMainPO> agrInfoMap = new HashMap<>();
            //sku编码找到对应的协议信息
            Map<String,AgrMainPO> skuAgrMap = new HashMap<>();
            //sku编码找到对应的协议item信息
            Map<String,AgrItemPO> skuAgrItemMap = new HashMap<>();
            //如果存在 item表信息
            LambdaQueryWrapper<AgrItemPO> itemQryWrapper = new LambdaQueryWrapper<>();
            // Agreement items are matched on the channel's extSkuId. Only ACTIVE agreements of the
            // same supplier count.
            itemQryWrapper.eq(AgrItemPO::getSkuCode,reqBO.getExtSkuId());
            List<AgrItemPO> agrItemPOs = agrItemMapper.selectList(itemQryWrapper);
            if (!CollectionUtils.isEmpty(agrItemPOs)){
                // Duplicate agreement ids from several items cause no harm in the IN list.
                List<Long> agrIds = agrItemPOs.stream().map(po -> po.getAgrId()).collect(Collectors.toList());
                //查询对应的协议
                LambdaQueryWrapper<AgrMainPO> agrQryWrapper = new LambdaQueryWrapper<>();
                agrQryWrapper.in(AgrMainPO::getAgrId,agrIds);
                agrQryWrapper.eq(AgrMainPO::getAgrStatus,Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
                agrQryWrapper.eq(AgrMainPO::getSupplierId,reqBO.getSupplierId());
                // The filter keeps only ACTIVE agreements of the requesting supplier. Items under
                // inactive agreements or other suppliers' agreements are ignored in the loop
                // below.
                List<AgrMainPO> agrMainPOs = agrMainMapper.selectList(agrQryWrapper);
                if(!CollectionUtils.isEmpty(agrMainPOs)){
                    agrMainPOs.forEach(agrMainPO1 -> {
                        agrInfoMap.put(agrMainPO1.getAgrId(),agrMainPO1);
                    });
                }
                for (AgrItemPO agrItemPO : agrItemPOs) {

                    // Items of the new agreement are indexed by skuCode. An item under any other
                    // qualifying agreement sets existOtherFlag.
                    AgrMainPO agrMainPO2 = agrInfoMap.get(agrItemPO.getAgrId());
                    if (agrMainPO2 != null){
                        if (agrMainPO2.getAgrId().equals(agrMainPO.getAgrId()) ){
                            // The item query filters on extSkuId, so every item has that skuCode.
                            // These maps therefore hold at most one key, and a later item of the
                            // same agreement replaces an earlier one.
                            skuAgrItemMap.put(agrItemPO.getSkuCode(),agrItemPO);
                            skuAgrMap.put(agrItemPO.getSkuCode(),agrMainPO2);
                        }else {
                            existOtherFlag = true;
                        }
                    }
                }
            }
            // Under a DSXY agreement the SKU must have an item in that agreement. The item's
            // supply price becomes fixedPrice. Under any other agreement type, an item in a
            // different agreement rejects the SKU.
            if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()))){
                //对协议进行判断
                if (skuAgrMap.get(reqBO.getExtSkuId()) == null){
                    // For example, a SKU whose qualifying items all sit under agreements other
                    // than the new DSXY one ends here.
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("商品不在签约协议内");
                    return verifyResult;
                }else {
                    skuInfoDto.setAgrItemId(skuAgrItemMap.get(reqBO.getExtSkuId()).getAgrItemId());
                    DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                    // The item's supplyPrice becomes fixedPrice in a fresh priceInfo, and
                    // dealInfoChangeMsg later adds jdPrice to this same object.
                    skuPriceInfoDTO.setFixedPrice(skuAgrItemMap.get(reqBO.getExtSkuId()).getSupplyPrice());
                    skuInfoDto.setPriceInfo(skuPriceInfoDTO);
                }
            }else {
                // For example, a SKU moving to a JCXY agreement is rejected here if an item for
                // its extSkuId sits in another active agreement of the same supplier. With no such
                // item it passes.
                if (existOtherFlag){
                    // 商品属于固定价协议
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("商品属于固定价协议");
                    return verifyResult;
                }
            }

        }


        //产地
        if(StringUtils.isBlank(getSkuDetailResult.getResult().getProductArea())){
            // productArea is read from the top-level detail result and is checked only after all
            // the agreement work is done.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无产地信息");
            return verifyResult;
        }
        skuInfoDto.setProductArea(getSkuDetailResult.getResult().getProductArea());

        //存在为null的情况
        //京东自营商品编号
        skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
        //三方同品链接（不少于3个
        skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
        //69码
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        //最小起订量
        if(StringUtils.isNotBlank(esbSkuInfoBO.getMoq())){
            // moq must parse as a number greater than 0. For example, "0" is rejected and "2" is
            // stored as 2. A blank moq defaults to 1.
            if(new BigDecimal(esbSkuInfoBO.getMoq()).compareTo(BigDecimal.ZERO) <= 0){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("最小起订量必须大于0");
                return verifyResult;
            }
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
        }else{
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }
        //税率，为空时默认0
        if(null == getSkuDetailResult.getResult().getTax() ){
            // intValue() drops any fraction, so a tax of 6.5 is stored as rate 6.
            skuInfoDto.setRate(new BigDecimal(0));
        }else{
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax().intValue()));
        }
        //供应商id
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        //供应商名称
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        // skuSource and isHaveGift are fixed values for every SKU built here.
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);

        //是否赠品
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
        //装箱清单
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        //商品PC端详情链接地址
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        // The fixed attributes all carry show order 0 and no propertySource. Only the channel's
        // own params are tagged "电商推送" and keep their attrSeq.
        JSONArray propertyInst = new JSONArray();
        //增加普通属性，电商参数的propertySource为电商推送
        JSONObject property10 = new JSONObject();
        // The ten fixed entries are added in this order before any channel params. fastjson's
        // toJSONString leaves out null values by default, so an absent jdSku, upc or sameSkuUrl
        // gives an entry without propertyValue.
        property10.put("propertyName","商品标题");
        property10.put("propertyValue",esbSkuInfoBO.getName());
        property10.put("propertyShowOrder",0);
        propertyInst.add(property10);
        JSONObject property = new JSONObject();
        property.put("propertyName","商品短名称");
        property.put("propertyValue",esbSkuInfoBO.getShortName());
        property.put("propertyShowOrder",0);
        propertyInst.add(property);
        JSONObject property1 = new JSONObject();
        property1.put("propertyName","规格");
        property1.put("propertyValue",skuInfoDto.getSpec());
        property1.put("propertyShowOrder",0);
        propertyInst.add(property1);
        JSONObject property2 = new JSONObject();
        property2.put("propertyName","型号");
        property2.put("propertyValue",skuInfoDto.getModel());
        property2.put("propertyShowOrder",0);
        propertyInst.add(property2);
        JSONObject property3 = new JSONObject();
        property3.put("propertyName","品牌");
        property3.put("propertyValue",skuInfoDto.getBrandName());
        property3.put("propertyShowOrder",0);
        propertyInst.add(property3);
        JSONObject property4 = new JSONObject();
        property4.put("propertyName","包装单位");
        property4.put("propertyValue",skuInfoDto.getWare());
        property4.put("propertyShowOrder",0);
        propertyInst.add(property4);
        JSONObject property5 = new JSONObject();
        property5.put("propertyName","包装单位数量");
        property5.put("propertyValue",skuInfoDto.getWareNum());
        property5.put("propertyShowOrder",0);
        propertyInst.add(property5);
        JSONObject property6 = new JSONObject();
        property6.put("propertyName","69码");
        property6.put("propertyValue",skuInfoDto.getEanCode());
        property6.put("propertyShowOrder",0);
        propertyInst.add(property6);
        JSONObject property7 = new JSONObject();
        property7.put("propertyName","京东自营商品");
        property7.put("propertyValue",skuInfoDto.getJdSku());
        property7.put("propertyShowOrder",0);
        propertyInst.add(property7);
        JSONObject property9 = new JSONObject();
        property9.put("propertyName","三方同品链接（不少于3个）");
        property9.put("propertyValue",skuInfoDto.getSameSkuUrl());
        property9.put("propertyShowOrder",0);
        propertyInst.add(property9);
        if(!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())){
            // Channel params follow the fixed entries, in the order the channel sent them.
            for(DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo:esbSkuInfoBO.getParam()){
                JSONObject property0 = new JSONObject();
                property0.put("propertyName",esbSkuParamBo.getAttrName());
                property0.put("propertyValue",esbSkuParamBo.getAttrValue());
                property0.put("propertySource","电商推送");
                property0.put("propertyShowOrder",esbSkuParamBo.getAttrSeq());
                propertyInst.add(property0);
            }
        }

        // The whole list is stored as one JSON string in propertyInstInfo.
        skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);
        //多媒体部分
        if(CollectionUtils.isEmpty(getSkuImageResult.getResult())){
            // An image reply with no rows fails validation even after every other field has
            // passed.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        }
        // Main images always get order 1, and detail images count up from 1 on their own. For
        // example, detail, main, detail gives orders 1, 1, 2.
        int showOrder =1;
        // Only the first element of the image result is read, and pictures in any later elements
        // are ignored.
        for(DycProBaseCallEsbUtilSkuPicBO dycProBaseCallEsbUtilSkuPicBO : getSkuImageResult.getResult().get(0).getSkuPic()){
            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            // imgpath is stored as the channel sent it, with no prefix added.
            skuPicInfoDTO.setPicUrl(dycProBaseCallEsbUtilSkuPicBO.getImgpath());
            // getIsPrimary() must be non-null here, because equals is called on it.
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

        //返回成功
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * 京东处理信息变更消息
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsgForJd(DycProCommDealWaitMsgReqBO reqBO) {
        // Mirrors dealInfoChangeMsg for the single-SKU channel, but with no jdSku rule and no jd
        // price lookup. After detail, image and validation it may run the category match, and then
        // it persists.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //调用ESB渠道接口，获取sku信息
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        // Every extension read by skuInfoVerifyForJd (wareNum, ware, agrCode, model, shortName,
        // seoModel, taxInfo, LowestBuy, paramJson) must appear in this list. If one is dropped,
        // validation or mapping of that field breaks.
        callEsbUtilGetSkuDetailReqBO.setQueryExts("wareNum,ware,agrCode,model,shortName,seoModel,taxInfo,LowestBuy,paramJson");
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);
        if(getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode()) ){
            //调用ESB渠道接口，获取sku图片信息
            DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
            if(getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode()) ){
                //进行完整性校验
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerifyForJd(getSkuDetailResult,getSkuImageResult,reqBO);
                if(!"0000".equals(verifyRspBO.getRespCode())){
                    //完整性校验失败，返回对应错误码
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                }
                if (catalogMatchFlag){
                    // 走标准商品中心的类目匹配度识别
                    DycStandardCommodityIdentifyReqBO standardCommodityIdentifyReqBO = new DycStandardCommodityIdentifyReqBO();
                    // The category-match request is built exactly as in dealInfoChangeMsg, from
                    // the validated path, skuName and reqBO's skuCode.
                    DycProCommSkuDTO skuDTO = verifyRspBO.getSkuInfo();
                    StringBuilder manageCatalogPathName = new StringBuilder();
                    List<Long> manageCatalogIds = Arrays.stream(skuDTO.getManageCatalogPath().split("-"))
                            .map(Long::valueOf)
                            .collect(Collectors.toList());
                    LambdaQueryWrapper<CommManageCatalogInfoPO> manageCatalogQryWrapper = new LambdaQueryWrapper();
                    manageCatalogQryWrapper.in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds);
                    manageCatalogQryWrapper.orderByAsc(CommManageCatalogInfoPO::getManageCatalogLevel);
                    List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(manageCatalogQryWrapper);
                    for (CommManageCatalogInfoPO po : ManageCatalogInfoList) {
                        manageCatalogPathName.append(po.getManageCatalogName()).append(";");
                    }
                    standardCommodityIdentifyReqBO.setCategoryFullName(manageCatalogPathName.substring(0,manageCatalogPathName.length()-1));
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
                    //code为1表示识别失败
                    if (code.equals("1")) {
                        dealMsgRspBO.setRespCode("1000");
                        dealMsgRspBO.setRespDesc("标准商品识别失败" + message);
                        return dealMsgRspBO;
                    }
                    DycStandardCommodityIdentifyRspBO rspBO = com.alibaba.fastjson.JSON.parseObject(resultJsonObj.getString("data"), DycStandardCommodityIdentifyRspBO.class);
                    if (new BigDecimal(rspBO.getCategoryMatchRate()).compareTo(catalogMatchRate) < 0) {
                        dealMsgRspBO.setRespCode("1000");
                        dealMsgRspBO.setRespDesc("类目错挂!");
                        return dealMsgRspBO;
                    }
                }
                //数据入库，包括基础信息/扩展信息/图片信息
                DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                //返回成功
                dealMsgRspBO.setRespCode("0000");
                dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
                dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                return dealMsgRspBO;
            }else{
                //调用渠道报错，生成错误返回信息，并返回
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        }else{
            //调用渠道报错，生成错误返回信息，并返回
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }


    /**
     * 京东完整性校验
     * @param getSkuDetailResult
     * @param getSkuImageResult
     * @return
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult, DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult,DycProCommDealWaitMsgReqBO reqBO) {
        // Same checks and DTO as skuInfoVerify, with these differences: fields come from one
        // result object, spec is seoModel, and the leaf is parsed from a ';'-separated entry. Min
        // quantity uses LowestBuy, tax is not truncated, and image paths get a prefix.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        //拼装SKU基础信息
        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();
        //数据完整性校验
        skuInfoDto.setSkuId(reqBO.getSkuId());
        //sku编号校验
        if(null == esbSkuInfoBO.getSku()){
            // sku is checked only for null rather than blank, and String.valueOf then stores its
            // text form as extSkuId.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));
        //sku名称校验
        if(StringUtils.isBlank(esbSkuInfoBO.getName())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        //对sku名字进行敏感词校验
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if(CollectionUtils.isEmpty(sensitiveWordInfoDTOS)){
            //检查sku名称是否带连续两个空格
            if(esbSkuInfoBO.getName().contains("  ")){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku名称包含连续两个空格");
                return verifyResult;
            }
        }else{
            //有敏感词
            StringBuilder sensitiveWords = new StringBuilder();
            for(DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS){
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词："+sensitiveWords.toString());
            return verifyResult;
        }

        String manageCatalogPath = "";
        //品牌
        if(StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        //销售计量单位信息名称
        if(StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        //销售计量单位，取saleUnit
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        //结算计量单位，取saleUnit
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        //销售计量转换比例,默认为1:1
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        //规格
        if(StringUtils.isBlank(esbSkuInfoBO.getSeoModel())){
            // On this channel the spec is read from seoModel, and a blank value reports the same
            // missing-spec description.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无规格信息");
            return verifyResult;
        }
        skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());
        //型号
        if(StringUtils.isBlank(esbSkuInfoBO.getModel())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无型号信息");
            return verifyResult;
        }
        skuInfoDto.setModel(esbSkuInfoBO.getModel());
        //包装单位数量
        if(StringUtils.isBlank(getSkuDetailResult.getResult().getWareNum())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位数量信息");
            return verifyResult;
        }
        skuInfoDto.setWareNum(getSkuDetailResult.getResult().getWareNum());
        //包装单位
        if(StringUtils.isBlank(getSkuDetailResult.getResult().getWare())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无包装单位信息");
            return verifyResult;
        }
        skuInfoDto.setWare(getSkuDetailResult.getResult().getWare());

        //对sku短名称进行敏感词校验
        if(StringUtils.isBlank(esbSkuInfoBO.getShortName())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无商品短名称信息");
            return verifyResult;
        }

        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS1 = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getShortName());
        if(CollectionUtils.isEmpty(sensitiveWordInfoDTOS1)){
            //检查sku短名称是否带连续两个空格
            if(esbSkuInfoBO.getShortName().contains("  ")){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku短名称包含连续两个空格");
                return verifyResult;
            }
        }else{
            //有敏感词
            StringBuilder sensitiveWords = new StringBuilder();
            for(DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS1){
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku短名称存在敏感词："+sensitiveWords.toString());
            return verifyResult;
        }
        //所属协议编号
        if(StringUtils.isBlank(esbSkuInfoBO.getAgrCode())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无所属协议编号信息");
            return verifyResult;
        }
        //查询所属协议是否存在
        LambdaQueryWrapper<AgrMainPO> mainQryWrapper = new LambdaQueryWrapper<AgrMainPO>();
        mainQryWrapper.eq(AgrMainPO::getAgrCode,esbSkuInfoBO.getAgrCode());
        mainQryWrapper.eq(AgrMainPO::getAgrStatus,Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        AgrMainPO agrMainPO = agrMainMapper.selectOne(mainQryWrapper);
        if(null == agrMainPO){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        if(!agrMainPO.getSupplierId().equals(reqBO.getSupplierId())){
            //协议不是该供应商创建的视为协议不存在
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("所属协议编号不存在");
            return verifyResult;
        }
        skuInfoDto.setAgrId(agrMainPO.getAgrId());
        skuInfoDto.setTradeMode(agrMainPO.getTradeMode());

        //获取类目信息并校验，取最后一个类目
        if(CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }
        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        //查询类目是否存在
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        // The last category entry holds ';'-separated ids, and its final id is the leaf. For
        // example, "670;671;672" gives 672. Unlike the other channel, only this leaf is checked
        // against the catalog path.
        String[] manageCatalogIds = categoryList.get(categoryList.size()-1).split(";");
        // String.split drops trailing empty strings, so "670;671;" yields 671 as the leaf.
        String tempManageCatalogId = manageCatalogIds[manageCatalogIds.length-1];
        if(StringUtils.isBlank(tempManageCatalogId)){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("类目不能为空");
            return verifyResult;
        }
        // The leaf id must parse as a Long, or parseLong throws.
        Long manageCatalogId = Long.parseLong(tempManageCatalogId);
        // The parsed leaf id is reused for the catalog lookup, the cooperation check and the
        // template query.
        manageCatalogDTO.setManageCatalogId(manageCatalogId);
        manageCatalogDTO.setLastLevelFlag(1);
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        if(null == dycProCommManageCatalogDTO){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该["+tempManageCatalogId+"]类目不存在");
            return verifyResult;
        }
        skuInfoDto.setPurchaseType(dycProCommManageCatalogDTO.getPurchaseType());//采购类型
        skuInfoDto.setMaterialType(dycProCommManageCatalogDTO.getMaterialType());//物资类型
        skuInfoDto.setAgrType(agrMainPO.getAgrType());//协议类型
        skuInfoDto.setManageCatalogPath(dycProCommManageCatalogDTO.getManageCatalogPath());


        //获取所分配的类目列表
        manageCatalogPath=dycProCommManageCatalogDTO.getManageCatalogPath();

        //根据分隔符转换成类目path的map集合
        String[] split = manageCatalogPath.split("-");
        Map<String,String > manageCatalogPathMap=
                IntStream.range(0, split.length)
                        .boxed()
                        .collect(Collectors.toMap(i -> split[i], i-> split[i], (a,b) -> b));

        //判断类目是否存在于类目路径的映射中
        String catalogId = tempManageCatalogId;
        if(!manageCatalogPathMap.containsKey(catalogId)) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该["+catalogId+"]类目不存在");
            return verifyResult;
        }

        //如果是基础协议需要判断电商类目是否在协议签约类目中
        if(agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.JCXY.getCode()))){
            LambdaQueryWrapper<AgrCooperationCatalogPO> cooperationQryWrapper = new LambdaQueryWrapper<AgrCooperationCatalogPO>();
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getAgrObjPrimaryId,agrMainPO.getAgrObjPrimaryId());
            cooperationQryWrapper.eq(AgrCooperationCatalogPO::getManageCatalogId,manageCatalogId);
            AgrCooperationCatalogPO agrCooperationCatalogPO = agrCooperationCatalogMapper.selectOne(cooperationQryWrapper);
            if(null == agrCooperationCatalogPO){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该["+tempManageCatalogId+"]类目不在签约类目中");
                return verifyResult;
            }
        }
        //根据manageCatalogId查询属性模板

        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        queryPropertyTemplateInfoDTO.setManageCatalogId(manageCatalogId);
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO  = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        if(null != propertyTemplateInfoDTO){
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }
        //根据型号、规格和包装单位生成sku短名称
        if(skuInfoDto.getPurchaseType().equals(Integer.parseInt(DmcCommManageCatalogInfoPurchaseType.MOR.getCode()))){
            // Short-name assembly follows the same rules as skuInfoVerify. Since spec comes from
            // seoModel here, a seoModel equal to the model is not repeated.
            StringBuilder skuName = new StringBuilder();
            skuName.append(esbSkuInfoBO.getShortName()).append(" ");
            skuName.append(skuInfoDto.getBrandName()).append(" ");
            if(!skuInfoDto.getModel().equals("无") && !skuInfoDto.getModel().equals("暂无")){
                skuName.append(skuInfoDto.getModel()).append(" ");
            }
            if(!skuInfoDto.getSpec().equals(skuInfoDto.getModel())){
                skuName.append(skuInfoDto.getSpec()).append(" ");
            }
            if(!skuInfoDto.getWare().equals("无") && !skuInfoDto.getWare().equals("暂无")){
                skuName.append(skuInfoDto.getWare()).append(" ");
            }
            if(!skuInfoDto.getWareNum().equals("无") && !skuInfoDto.getWareNum().equals("暂无")){
                skuName.append(skuInfoDto.getWareNum());
            }
            skuInfoDto.setSkuShortName(skuName.toString());
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
            skuInfoDto.setUpSupCapital(esbSkuInfoBO.getUpSupCapital());
        }else{
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        }


        /*
         * 核对商品的协议编号和sku是否匹配
         */
        // 查询sku的原始协议编号
        CommSkuInfoPO existSkuInfoPo = commSkuInfoMapper.selectById(reqBO.getSkuId());
        // The agreement-item rules match skuInfoVerify exactly. DSXY needs an item in the new
        // agreement, and other types reject an item under another qualifying agreement.
        if (!existSkuInfoPo.getAgrId().equals(agrMainPO.getAgrId())){
            boolean existOtherFlag=false;
            // sku 在item有行记录信息
            Map<Long, AgrMainPO> agrInfoMap = new HashMap<>();
            //sku编码找到对应的协议信息
            Map<String,AgrMainPO> skuAgrMap = new HashMap<>();
            //sku编码找到对应的协议item信息
            Map<String,AgrItemPO> skuAgrItemMap = new HashMap<>();
            //如果存在 item表信息
            LambdaQueryWrapper<AgrItemPO> itemQryWrapper = new LambdaQueryWrapper<>();
            itemQryWrapper.eq(AgrItemPO::getSkuCode,reqBO.getExtSkuId());
            List<AgrItemPO> agrItemPOs = agrItemMapper.selectList(itemQryWrapper);
            if (!CollectionUtils.isEmpty(agrItemPOs)){
                List<Long> agrIds = agrItemPOs.stream().map(po -> po.getAgrId()).collect(Collectors.toList());
                //查询对应的协议
                LambdaQueryWrapper<AgrMainPO> agrQryWrapper = new LambdaQueryWrapper<>();
                agrQryWrapper.in(AgrMainPO::getAgrId,agrIds);
                agrQryWrapper.eq(AgrMainPO::getAgrStatus,Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
                agrQryWrapper.eq(AgrMainPO::getSupplierId,reqBO.getSupplierId());
                List<AgrMainPO> agrMainPOs = agrMainMapper.selectList(agrQryWrapper);
                if(!CollectionUtils.isEmpty(agrMainPOs)){
                    agrMainPOs.forEach(agrMainPO1 -> {
                        agrInfoMap.put(agrMainPO1.getAgrId(),agrMainPO1);
                    });
                }
                for (AgrItemPO agrItemPO : agrItemPOs) {

                    AgrMainPO agrMainPO2 = agrInfoMap.get(agrItemPO.getAgrId());
                    if (agrMainPO2 != null){
                        if (agrMainPO2.getAgrId().equals(agrMainPO.getAgrId()) ){
                            skuAgrItemMap.put(agrItemPO.getSkuCode(),agrItemPO);
                            skuAgrMap.put(agrItemPO.getSkuCode(),agrMainPO2);
                        }else {
                            existOtherFlag = true;
                        }
                    }
                }
            }
            if (agrMainPO.getAgrType().equals(Integer.parseInt(DmcAgrMainAgrType.DSXY.getCode()))){
                //对协议进行判断
                if (skuAgrMap.get(reqBO.getExtSkuId()) == null){
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("商品不在签约协议内");
                    return verifyResult;
                }else {
                    skuInfoDto.setAgrItemId(skuAgrItemMap.get(reqBO.getExtSkuId()).getAgrItemId());
                    DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
                    skuPriceInfoDTO.setFixedPrice(skuAgrItemMap.get(reqBO.getExtSkuId()).getSupplyPrice());
                    skuInfoDto.setPriceInfo(skuPriceInfoDTO);
                }
            }else {
                if (existOtherFlag){
                    // 商品属于固定价协议
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("商品属于固定价协议");
                    return verifyResult;
                }
            }

        }


        //产地
        if(StringUtils.isBlank(esbSkuInfoBO.getProductArea())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无产地信息");
            return verifyResult;
        }
        // productArea comes from the single result object, not from a nested group.
        skuInfoDto.setProductArea(esbSkuInfoBO.getProductArea());
        //京东自营商品编号
        skuInfoDto.setJdSku(esbSkuInfoBO.getJdSku());
        //三方同品链接（不少于3个
        skuInfoDto.setSameSkuUrl(esbSkuInfoBO.getSameSkuUrl());
        //69码
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        //最小起订量
        if(StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy())){
            // LowestBuy takes the place of moq. It must parse as a number above 0: for example,
            // "3" becomes 3, and a blank value defaults to 1.
            if(new BigDecimal(esbSkuInfoBO.getLowestBuy()).compareTo(BigDecimal.ZERO) <= 0){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("最小起订量必须大于0");
                return verifyResult;
            }
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
        }else{
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }
        //税率，为空时默认0
        if(null == getSkuDetailResult.getResult().getTaxInfo() ){
            skuInfoDto.setRate(new BigDecimal(0));
        }else{
            // taxInfo is passed to the BigDecimal constructor as is, so no truncation happens
            // here, unlike the other channel.
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTaxInfo()));
        }
        //供应商id
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        //供应商名称
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);

        //是否赠品
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
        //装箱清单
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        //商品PC端详情链接地址
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        // The fixed property entries match skuInfoVerify. Only the channel params differ, in the
        // fields they are read from.
        JSONArray propertyInst = new JSONArray();
        //增加普通属性json格式propertySource
        JSONObject property10 = new JSONObject();
        property10.put("propertyName","商品标题");
        property10.put("propertyValue",esbSkuInfoBO.getName());
        property10.put("propertyShowOrder",0);
        propertyInst.add(property10);
        JSONObject property = new JSONObject();
        property.put("propertyName","商品短名称");
        property.put("propertyValue",esbSkuInfoBO.getShortName());
        property.put("propertyShowOrder",0);
        propertyInst.add(property);
        JSONObject property1 = new JSONObject();
        property1.put("propertyName","规格");
        property1.put("propertyValue",skuInfoDto.getSpec());
        property1.put("propertyShowOrder",0);
        propertyInst.add(property1);
        JSONObject property2 = new JSONObject();
        property2.put("propertyName","型号");
        property2.put("propertyValue",skuInfoDto.getModel());
        property2.put("propertyShowOrder",0);
        propertyInst.add(property2);
        JSONObject property3 = new JSONObject();
        property3.put("propertyName","品牌");
        property3.put("propertyValue",skuInfoDto.getBrandName());
        property3.put("propertyShowOrder",0);
        propertyInst.add(property3);
        JSONObject property4 = new JSONObject();
        property4.put("propertyName","包装单位");
        property4.put("propertyValue",skuInfoDto.getWare());
        property4.put("propertyShowOrder",0);
        propertyInst.add(property4);
        JSONObject property5 = new JSONObject();
        property5.put("propertyName","包装单位数量");
        property5.put("propertyValue",skuInfoDto.getWareNum());
        property5.put("propertyShowOrder",0);
        propertyInst.add(property5);
        JSONObject property6 = new JSONObject();
        property6.put("propertyName","69码");
        property6.put("propertyValue",skuInfoDto.getEanCode());
        property6.put("propertyShowOrder",0);
        propertyInst.add(property6);
        JSONObject property7 = new JSONObject();
        property7.put("propertyName","京东自营商品");
        property7.put("propertyValue",skuInfoDto.getJdSku());
        property7.put("propertyShowOrder",0);
        propertyInst.add(property7);
        JSONObject property9 = new JSONObject();
        property9.put("propertyName","三方同品链接（不少于3个）");
        property9.put("propertyValue",skuInfoDto.getSameSkuUrl());
        property9.put("propertyShowOrder",0);
        propertyInst.add(property9);
        // The paramJson entries get no propertyShowOrder, unlike the list channel's attrSeq.
        if(!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())){
            // Each param contributes its name and value. As with the fixed entries, a null value
            // is left out of the stored JSON.
            for(DycProBaseCallEsbUtilSkuParamForJdBO esbSkuParamBo:esbSkuInfoBO.getParamJson()){
                JSONObject property0 = new JSONObject();
                property0.put("propertyName",esbSkuParamBo.getName());
                property0.put("propertyValue",esbSkuParamBo.getValue());
                property0.put("propertySource","电商推送");
                propertyInst.add(property0);
            }
        }
        skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);
        //多媒体部分
        if(CollectionUtils.isEmpty(getSkuImageResult.getResult())){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        }
        int showOrder =1;
        // Every row of the image result is used, unlike the list channel, which reads only the
        // first element.
        for(DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()){
            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            //图片地址，加上地址前缀
            skuPicInfoDTO.setPicUrl(jdSkuImgPrex+esbSkuPicBO.getPath());
            // A null isPrimary fails the whole message rather than defaulting to a detail image.
            if(esbSkuPicBO.getIsPrimary() == null){
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("是否主图字段不能为空");
                return verifyResult;
            }
            // Main and detail ordering follows the same rule as skuInfoVerify.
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

        //返回成功
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }


    /**
     * Copies the record and marks it SUCCESS with the current time. The turn count is raised by
     * one, so currentTurn must be non-null. For example, 2 becomes 3.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO){
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        // Copying first carries every field of the waiting record over, so the batch update by id
        // sees the same record with only the status fields changed.
        BeanUtils.copyProperties(recordsDTO,dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        // messageDealTime is set per record, so the two records of one call may carry slightly
        // different times.
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }

    /**
     * Like the success case, but it also records FAIL, MSG_ERROR and the reason text. The turn
     * count is raised in the same way.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO,String failReason){
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO,dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        // failType is always MSG_ERROR here, whatever the handler reported, including channel
        // errors passed through.
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        //失败原因
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }
}
