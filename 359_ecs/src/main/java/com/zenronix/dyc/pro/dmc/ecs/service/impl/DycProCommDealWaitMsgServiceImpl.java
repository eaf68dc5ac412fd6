/*
 * Processes the waiting supplier sync messages for one external SKU: it loads the records in
 * WAITING status for the supplier and external SKU, and keeps at most one record with message type
 * "16" as the info change and one with type "2" as the price change. Info changes fetch detail and
 * images over the ESB, pass completeness and sensitive-word checks in skuInfoVerify or
 * skuInfoVerifyForJd, then save the rebuilt SKU. Price changes fetch the price, build a price row
 * in skuPriceVerify or skuPriceVerifyForJd, then save it. Suppliers "jd" and "jdvop" take the
 * ForJd variants; all others take the generic ones. Each handled record is marked success or fail
 * and written back in one batch, and each success adds a check parameter for the caller.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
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
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealWaitMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgRspBO;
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
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 处理消息服务实现
 */
@Service
public class DycProCommDealWaitMsgServiceImpl implements DycProCommDealWaitMsgService {

    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * Detail endpoint shared by dealInfoChangeMsg and dealInfoChangeMsgForJd. The two differ only
     * in their request and response types, and in sending the external SKU id as a one-element
     * list or as a single value.
     */
    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    /**
     * Image endpoint, also shared by both info-change paths. It is called only after the detail
     * call has returned success with result code "0000".
     */
    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    /**
     * Price endpoint shared by dealPriceChangeMsg and dealPriceChangeMsgForJd, set on each request
     * object before the static ESB utility is invoked.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * Supplies the waiting message records at the start of dealWaitMsg. It is also the target of
     * the single batch status update at its end.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    /**
     * Looks up the indexed SKU before a price change. Its AndSyncNosql methods persist a verified
     * price row or a fully rebuilt SKU. For info changes, the updated index document is returned.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Resolves the leaf category id to a managed catalog, including its dash-separated catalog
     * path, and finds the property template bound to that catalog.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Returns the sensitive words found in a SKU name. Only an empty or null result lets the name
     * pass the info-change check.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Computes the rule-based sale price when the trade mode is not MATCH. A null result leaves
     * the sale price and every rule field on the price row unset.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;


    /**
     * Handles the info change first and the price change second, independently: a failed info
     * change does not stop the price change. The response code is always "0000". Per-message
     * outcomes appear only in the updated records and in the returned check list.
     */
    @Override
    public DycProCommDealWaitMsgRspBO dealWaitMsg(DycProCommDealWaitMsgReqBO reqBO) {
        //获取协议单品等待处理的消息
        DycProCommExtSkuMessageRecordsDTO infoChangeWaitRecordDto = null;
        DycProCommExtSkuMessageRecordsDTO priceChangeWaitRecordDto = null;
        //需要的校验
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();
        // All three conditions are combined, so only records for this supplier, this external SKU
        // and the WAITING status are considered.
        DycProCommExtSkuMessageRecordsQueryDTO qryRecordsDto = new DycProCommExtSkuMessageRecordsQueryDTO();
        qryRecordsDto.setSupplierHsn(reqBO.getSupplierHsn());
        qryRecordsDto.setMessageStatus(ECommoditySyncConstant.MessageStatus.WAITING);
        qryRecordsDto.setExtSkuId(reqBO.getExtSkuId());
        List<DycProCommExtSkuMessageRecordsDTO> waitRecordsDtoList =
                dycProCommExtSkuMessageRecordsRepository.selectMessageRecordsByCondition(qryRecordsDto);
        if(!CollectionUtils.isEmpty(waitRecordsDtoList)) {
            // When several waiting records share a message type, each later one overwrites the
            // earlier copy, so only the last in query order is processed and updated. Records of
            // any other type are neither processed nor written back.
            for(DycProCommExtSkuMessageRecordsDTO msgRecord : waitRecordsDtoList) {
                if("16".equals(msgRecord.getMessageType())) {
                    infoChangeWaitRecordDto = new DycProCommExtSkuMessageRecordsDTO();
                    // A property copy is kept, so the success and fail builders work from this
                    // snapshot rather than from the element of the queried list.
                    BeanUtils.copyProperties(msgRecord,infoChangeWaitRecordDto);
                }else if("2".equals(msgRecord.getMessageType())) {
                    priceChangeWaitRecordDto = new DycProCommExtSkuMessageRecordsDTO();
                    BeanUtils.copyProperties(msgRecord,priceChangeWaitRecordDto);
                }
            }
        }
        // Holds one status update per handled message, so at most two records are written back per
        // call.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
        if(null != infoChangeWaitRecordDto) {
            //处理信息变更消息
            DycProCommDealSkuMsgRspBO dealInfoChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
            // Only the exact strings "jd" and "jdvop" select the ForJd path. Any other supplier
            // hsn, including null, uses the generic list-based requests.
            if("jd".equals(reqBO.getSupplierHsn())||"jdvop".equals(reqBO.getSupplierHsn())) {
                dealInfoChangeMsgRspBo = dealInfoChangeMsgForJd(reqBO);
            }else {
                dealInfoChangeMsgRspBo = dealInfoChangeMsg(reqBO);
            }

            // Only "0000" counts as success. Any other code, whether set by a verifier or copied
            // from an ESB result, sends the record to setMsgDealResultFail with the accompanying
            // description as its reason.
            if("0000".equals(dealInfoChangeMsgRspBo.getRespCode())) {
                //成功
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(infoChangeWaitRecordDto);
                dealMsgResultList.add(recordsResult);
                // On success, the SKU id of the rebuilt SKU is queued with the CHANGE_GOODS scene.
                // The caller can then run the matching checks against data that has already been
                // saved.
                DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode());
                dealSkuMsgForCheckParamBO.setCheckObjId(dealInfoChangeMsgRspBo.getSkuInfo().getSkuId());
                dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
            }else {
                //失败
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(infoChangeWaitRecordDto,dealInfoChangeMsgRspBo.getRespDesc());
                dealMsgResultList.add(recordsResult);
            }
        }
        if(null != priceChangeWaitRecordDto) {
            //处理价格变更消息
            DycProCommDealSkuMsgRspBO dealPriceChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
            // The index lookup uses the internal skuId from the request, not the external one. The
            // price rule computation later needs the manage catalog path of that indexed SKU.
            DycProCommSkuQryDTO reqDto = new DycProCommSkuQryDTO();
            reqDto.setSkuId(reqBO.getSkuId());
            DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> esSkuInfoList=
                    dycProCommSkuRepository.qryEsSkuListPage(reqDto);
            // The first row is used. An empty result from the ES query marks the price change as
            // failed, and neither price branch runs.
            DycProEsIndexMappingSkuBO esSkuInfo= CollectionUtils.isEmpty(esSkuInfoList.getRows()) ? null : esSkuInfoList.getRows().get(0);
            BigDecimal originSupplierPrice = null == esSkuInfo ? null : esSkuInfo.getSupplierPrice();
            if(null == esSkuInfo) {
                // A fixed "1000" makes the shared success test below route this case to
                // setMsgDealResultFail, with the description as its fail reason.
                dealPriceChangeMsgRspBo.setRespCode("1000");
                dealPriceChangeMsgRspBo.setRespDesc("无商品索引信息");
            }else if("jd".equals(reqBO.getSupplierHsn())||"jdvop".equals(reqBO.getSupplierHsn())) {
                // The indexed SKU is passed on only for its manage catalog path, which is used
                // when a sale price must be computed by rule.
                dealPriceChangeMsgRspBo = dealPriceChangeMsgForJd(reqBO,esSkuInfo);
            }else {
                dealPriceChangeMsgRspBo = dealPriceChangeMsg(reqBO,esSkuInfo);
            }
            if("0000".equals(dealPriceChangeMsgRspBo.getRespCode())) {
                //成功
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(priceChangeWaitRecordDto);
                dealMsgResultList.add(recordsResult);
                DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                // A successful price change queues the CHANGE_GOODS_PRICE scene. If both messages
                // succeed, two check parameters with the same SKU id are returned, one for each
                // scene.
                dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                dealSkuMsgForCheckParamBO.setCheckObjId(dealPriceChangeMsgRspBo.getSkuInfo().getSkuId());
                dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
            }else {
                //失败
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(priceChangeWaitRecordDto,dealPriceChangeMsgRspBo.getRespDesc());
                dealMsgResultList.add(recordsResult);
            }
        }
        // One batch call updates both records. When no record of either type was waiting, the
        // repository is not called at all.
        if(!CollectionUtils.isEmpty(dealMsgResultList)) {
            dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
        }
        DycProCommDealWaitMsgRspBO rspBO = new DycProCommDealWaitMsgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("等待消息处理完成");
        // This list holds entries for successes only. An empty list means that nothing was
        // waiting, or that every handled message failed.
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }

    /**
     * Sends the external SKU id as a single value and verifies the first price entry through
     * skuPriceVerifyForJd. It saves the verified price row before reporting success. A failed call
     * hands back the call's own result code and message unchanged, and dealWaitMsg stores them as
     * the fail reason.
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsgForJd(DycProCommDealWaitMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
        // Both the success flag and the business result code must hold. A call that succeeded but
        // returned a code other than "0000" still fails the message.
        if(getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
            //价格校验
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerifyForJd(getSkuPriceResult,reqBO,esSkuInfo);
            if("0000".equals(verifyRspBO.getRespCode())) {
                //价格校验通过,更新数据信息
                dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                dealMsgRspBO.setRespCode("0000");
                dealMsgRspBO.setRespDesc("价格变更消息处理完成");
                // The returned SKU is a property copy of the verified one. dealWaitMsg reads only
                // its skuId for the check parameter.
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
                return dealMsgRspBO;
            }else {
                //价格校验不通过
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }
        }else {
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Builds the new price row from the first entry of the price result. The supplier price comes
     * from price and the market price from jdPrice. The sale price depends on the trade mode, and
     * a discount rate is derived from the two prices. The only rejection is an empty result list,
     * reported with code "1000".
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerifyForJd(DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult,
                                                          DycProCommDealWaitMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto =  new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        skuInfoDto.setSkuId(reqBO.getSkuId());
        //价格校验,先转换为dto对象,然后校验
        //1.供货价格
        if(CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }
        // Entries after the first in the price result are ignored. The row is tied to the internal
        // skuId from the request, not to the external id.
        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        skuPriceInfoDTO.setPriority(0);
        BigDecimal supplierPrice = getSkuPriceResult.getResult().get(0).getPrice();
        skuPriceInfoDTO.setSupplierPrice(supplierPrice);
        //2.京东价格
        BigDecimal marketPrice = getSkuPriceResult.getResult().get(0).getJdPrice();
        skuPriceInfoDTO.setMarketPrice(marketPrice);
        //3.销售价格
        if(ECommoditySyncConstant.TradeMode.MATCH.equals(reqBO.getTradeMode())) {
            //该交易模式下销售价格=供货价格
            skuPriceInfoDTO.setSalePrice(supplierPrice);
        }else {
            //其他交易模式,按价格规则计算销售价
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            // When the trade mode is not MATCH, the rule computation receives both prices, the
            // supplier, the agreement, the SKU and the catalog path from the index. On a non-null
            // result, it supplies the sale price together with the rule id, rise type, rise rate
            // and ladder rule.
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
            handleDTO.setPriceRuleType(2);
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto =
                    dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
            if(null != computeSkuPriceResultDto) {
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }
        //4.变更时间
        skuPriceInfoDTO.setCreateTime(new Date());
        //5.生效时间
        skuPriceInfoDTO.setEffDate(new Date());
        //6.折扣率=供货价格/京东价格*100
        BigDecimal discountRate = supplierPrice.divide(marketPrice, 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
        // The rate computed just above divides at scale 4 with HALF_UP and then multiplies by 100,
        // so it keeps four decimals. A supplier price of 85.00 over a market price of 100.00 gives
        // 0.8500, then 85.0000. A price of 2 over 3 gives 0.6667, then 66.6700.
        skuPriceInfoDTO.setDiscountRate(discountRate);
        //7.填写理由
        //电商变价
        skuPriceInfoDTO.setChngReason("电商变价");
        // The price row travels inside a SKU DTO that carries only the SKU id. This is the shape
        // that updateSkuPriceInfoAndSyncNosql receives from the caller.
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);
        // "0000" here means only that the row was built; nothing has been saved yet.
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     *  处理价格变更消息
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsg(DycProCommDealWaitMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo) {
        // Follows the same flow as dealPriceChangeMsgForJd, except that the external SKU id is
        // sent as a one-element list and verification goes through skuPriceVerify.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setSku(sku);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
        if(getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
            //价格校验
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerify(getSkuPriceResult,reqBO,esSkuInfo);
            if("0000".equals(verifyRspBO.getRespCode())) {
                //价格校验通过,更新数据信息
                dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                dealMsgRspBO.setRespCode("0000");
                dealMsgRspBO.setRespDesc("价格变更消息处理完成");
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
                return dealMsgRspBO;
            }else {
                //价格校验不通过
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                return dealMsgRspBO;
            }
        }else {
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * The generic counterpart of skuPriceVerifyForJd. The prices come from price and ecPrice of
     * the first result entry and are converted with BigDecimal.valueOf. The discount rate is
     * formatted with DecimalFormat instead of being computed in BigDecimal.
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerify(DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult,
                                                     DycProCommDealWaitMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto =  new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        skuInfoDto.setSkuId(reqBO.getSkuId());
        //价格校验,先转换为dto对象,然后校验
        //1.供货价格
        if(CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }
        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        skuPriceInfoDTO.setPriority(0);
        // BigDecimal.valueOf builds the decimal from the value's canonical string form when given
        // a double, so 85.5 is stored as 85.5 and not as its binary expansion.
        skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice()));
        //2.电商价格
        skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice()));
        //3.销售价格
        if(ECommoditySyncConstant.TradeMode.MATCH.equals(reqBO.getTradeMode())) {
            //该交易模式下销售价格=供货价格
            skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice()));
        }else {
            //其他交易模式,按价格规则计算销售价
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            // The rule computation receives the already converted BigDecimal prices, so its inputs
            // match what is stored on the row.
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
            handleDTO.setPriceRuleType(2);
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto =
                    dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
            if(null != computeSkuPriceResultDto) {
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }
        //4.变更时间
        skuPriceInfoDTO.setCreateTime(new Date());
        //5.生效时间
        skuPriceInfoDTO.setEffDate(new Date());
        //6.折扣率=供货价格/电商价格*100
        DecimalFormat df = new DecimalFormat("0.0000");
        // The quotient is computed on the raw values, not on BigDecimal. DecimalFormat "0.0000"
        // always prints four decimals and rounds with its default HALF_EVEN, whereas the ForJd
        // branch uses HALF_UP. With floating-point values 2.0 and 3.0, 66.666… becomes the string
        // "66.6667".
        String result = df.format(getSkuPriceResult.getResult().get(0).getPrice()/getSkuPriceResult.getResult().get(0).getEcPrice()*100);
        // Parsing the formatted string fixes the scale at four, the same scale that the ForJd
        // branch yields.
        skuPriceInfoDTO.setDiscountRate(new BigDecimal(result));
        //7.填写理由
        //电商变价
        skuPriceInfoDTO.setChngReason("电商变价");
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * 处理信息变更消息
     * 1.获取商品详情接口信息
     * 2.获取商品图片接口信息
     * 3.完整性校验(含敏感词校验),校验通过则更新商品信息并同步es
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsg(DycProCommDealWaitMsgReqBO reqBO) {
        // The same one-element list holding the external SKU id is reused for the image request,
        // so both calls address the same SKU.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult =
                DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);
        // The image call runs only after the detail call succeeds. A failure of either call
        // returns that call's own result code and message, which dealWaitMsg stores as the fail
        // reason.
        if(getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {
            DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(sku);
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
            if(getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {
                //进行完整性校验(含敏感词校验)
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerify(getSkuDetailResult,getSkuImageResult,reqBO);
                if("0000".equals(verifyRspBO.getRespCode())) {
                    //完整性校验通过,更新es
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                }else {
                    //校验不通过
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                }
            }else {
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        }else {
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * 对sku商品进行完整性校验
     *  sku编码、sku名称(含敏感词校验)、类目、品牌、销售单位为必填
     *  类目: 电商返回的category须包含在末级类目的管理类目路径中
     *  销售单位、结算计量单位: saleUnit, 计量比例默认1:1
     *  条形码: upc
     *  最小订购量: moq, 无则为1
     *  税率: tax, 无则为0
     *  规格/型号: spec/model
     *  包装清单: wareQD
     *  sku详情: introduction
     *  图片: getSkuImage 返回的图片列表
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult,
                                                    DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult,
                                                    DycProCommDealWaitMsgReqBO reqBO) {
        // The checks run in a fixed order and stop at the first failure with code "1000": sku
        // code, name, sensitive words, category presence, leaf catalog lookup, every category in
        // the path, brand, sale unit, then images. The property template is optional, and its
        // absence never fails the check.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto =  new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        //1.校验商品详情必填字段
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
        if(StringUtils.isBlank(esbSkuInfoBO.getSku())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        // The external id stored is the one echoed by the detail response, not the one sent in the
        // request.
        skuInfoDto.setExtSkuId(esbSkuInfoBO.getSku());
        if(StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        // The name is screened before any other field is filled in. A non-empty match list sends
        // control to the final else branch, which reports every matched word.
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS =
            dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if(CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());

            if(CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品信息无类目信息");
                return verifyResult;
            }
            //电商返回的类目须存在于末级类目的管理类目路径中
            List<String> categoryList = getSkuDetailResult.getResult().getCategory();
            DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
            // The last element of the category list is taken as the leaf catalog id and looked up
            // among catalogs not flagged as deleted. Long.valueOf throws NumberFormatException if
            // that element is not a valid long.
            manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
            DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
            if(null == dycProCommManageCatalogDTO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该["+categoryList.get(categoryList.size() - 1)+"]类目不存在");
                return verifyResult;
            }
            String manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
            // Splitting the leaf catalog's path on "-" yields its ancestor ids. For the path
            // "10-20-30", the category list [10, 20, 30] passes, while [10, 25, 30] fails on 25.
            String[] split = manageCatalogPath.split("-");
            // The merge function (a, b) -> b keeps toMap from throwing IllegalStateException when
            // a segment repeats. The map serves only as a membership set.
            Map<String,String> manageCatalogPathMap = IntStream.range(0, split.length).
                    boxed().collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
            // Every category, not only the leaf, must appear in the path. The first missing one is
            // named in the failure description.
            for(String category : categoryList) {
                if(!manageCatalogPathMap.containsKey(category)) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("电商商品类目信息校验失败：该["+category+"]类目不存在");
                    return verifyResult;
                }
            }
            //根据末级类目查询绑定的属性模板
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
            // The template is looked up by the same leaf id. Without a bound template, the id
            // stays unset and validation continues.
            queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO =
                    dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
            if(null != propertyTemplateInfoDTO) {
                skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
            }
            // The brand is read from the detail result itself, not from the sku group entry.
            if(StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
                //商品品牌
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无品牌信息");
                return verifyResult;
            }
            skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
            //销售计量单位,结算计量单位 与该商品详情saleUnit保持一致
            if(StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
                //销售单位
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无销售计量单位信息");
                return verifyResult;
            }
            // Sale and settlement units both take saleUnit, and the rate is fixed at 1, so
            // quantities convert one to one.
            skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
            //计量比例默认1:1
            skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
            //商品id
            skuInfoDto.setSkuId(reqBO.getSkuId());
            //交易模式
            skuInfoDto.setTradeMode(reqBO.getTradeMode());
            //条形码取值upc
            skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
            //最小订购量 moq
            if(StringUtils.isNotBlank(esbSkuInfoBO.getMoq())) {
                // A non-blank moq is parsed as a decimal string; the BigDecimal constructor throws
                // NumberFormatException on non-numeric text. A blank moq falls back to a minimum
                // of 1.
                skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
            }else {
                skuInfoDto.setMinQuantity(new BigDecimal(1));
            }
            //税率
            if(null == getSkuDetailResult.getResult().getTax()) {
                // Only a null tax becomes a rate of 0; any other value goes to the BigDecimal
                // constructor as is.
                skuInfoDto.setRate(new BigDecimal(0));
            }else {
                skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax()));
            }
            //商品规格 spec
            skuInfoDto.setSpec(esbSkuInfoBO.getSpec());
            //商品model
            skuInfoDto.setModel(esbSkuInfoBO.getModel());
            //供应商id
            skuInfoDto.setSupplierId(reqBO.getSupplierId());
            //供应商名称
            skuInfoDto.setSupplierName(reqBO.getSupplierName());
            //商品来源
            skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
            //是否赠品
            skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
            //构建sku详情对象
            skuDetailsInfoDTO.setSkuId(reqBO.getSkuId());
            //包装清单
            skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
            //sku详情pc端url
            skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
            //主要参数 SkuParamBO
            if(!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())) {
                // Each parameter becomes a JSON object with its name, its value, the fixed source
                // label and its attrSeq as show order. The array is stored as one JSON string.
                // With no parameters, the property field stays unset.
                JSONArray propertyInst = new JSONArray();
                for(DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo : esbSkuInfoBO.getParam()) {
                    JSONObject property = new JSONObject();
                    property.put("propertyName",esbSkuParamBo.getAttrName());
                    property.put("propertyValue",esbSkuParamBo.getAttrValue());
                    property.put("propertySource","电商推送");
                    property.put("propertyShowOrder",esbSkuParamBo.getAttrSeq());
                    propertyInst.add(property);
                }
                skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
            }
            skuInfoDto.setSkuDetails(skuDetailsInfoDTO);
            //2.组装商品图片列表
            if(CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
                //无图片信息
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无图片信息");
                return verifyResult;
            }
            // Detail images are numbered from 1 in arrival order. The primary image always gets
            // order 1 without advancing the counter, so for [detail, primary, detail] the orders
            // are 1, 1, 2.
            int showOrder = 1;
            // Only the picture list of the first image result entry is used.
            for(DycProBaseCallEsbUtilSkuPicBO dycProBaseCallEsbUtilSkuPicBO : getSkuImageResult.getResult().get(0).getSkuPic()) {
                DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
                skuPicInfoDTO.setPicUrl(dycProBaseCallEsbUtilSkuPicBO.getImgpath());
                // The flag is compared with the boxed Integer 1, so only a value equal to that
                // Integer yields MAIN_IMG; every other flag value yields DETAIL_IMG.
                if(dycProBaseCallEsbUtilSkuPicBO.getIsPrimary().equals(1)) {
                    skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                    skuPicInfoDTO.setShowOrder(1);
                }else {
                    skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                    skuPicInfoDTO.setShowOrder(showOrder);
                    showOrder++;
                }
                skuPicInfoList.add(skuPicInfoDTO);
            }
            skuInfoDto.setSkuPicInfoList(skuPicInfoList);

            // Reaching this point means every required field is present. The assembled SKU carries
            // details, pictures and the template id, ready for updateSkuCompleteInfoAndSyncNosql.
            verifyResult.setRespCode("0000");
            verifyResult.setRespDesc("完整性校验成功");
            verifyResult.setSkuInfo(skuInfoDto);
            return verifyResult;
        }else {
            //存在敏感词,记录敏感词
            StringBuilder sensitiveWords = new StringBuilder();
            // Each matched word is wrapped in brackets, so matches a and b read "[a][b]" in the
            // fail reason written to the record.
            for(DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词："+sensitiveWords.toString());
            return verifyResult;
        }
    }


    /**
     * Mirrors dealInfoChangeMsg, but sends the external SKU id as a single value and verifies
     * through skuInfoVerifyForJd, whose detail response exposes one record directly instead of a
     * sku group.
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsgForJd(DycProCommDealWaitMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult =
                DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);
        if(getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {
            DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult =
                    DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
            if(getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {
                //进行完整性校验(含敏感词校验)
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerifyForJd(getSkuDetailResult,getSkuImageResult,reqBO);
                if("0000".equals(verifyRspBO.getRespCode())) {
                    //完整性校验通过,更新es
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                    return dealMsgRspBO;
                }else {
                    //校验不通过
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                    return dealMsgRspBO;
                }
            }else {
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }
        }else {
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Uses the same check order and failure code as skuInfoVerify, with different field sources.
     * The sku is tested for null instead of blank, lowestBuy gives the minimum quantity and
     * taxInfo the rate. The spec is filled from seoModel and model is not set. paramJson supplies
     * parameters without show order, and every image result entry is one picture.
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult,
                                                         DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult,
                                                         DycProCommDealWaitMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto =  new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        //1.校验商品详情必填字段
        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();
        if(null == esbSkuInfoBO.getSku()) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        // String.valueOf turns the sku value into text whatever its type; null was already
        // rejected above.
        skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));
        if(StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS =
                dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if(CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());

            if(CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品信息无类目信息");
                return verifyResult;
            }
            //电商返回的类目须存在于末级类目的管理类目路径中
            List<String> categoryList = getSkuDetailResult.getResult().getCategory();
            DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
            // The leaf lookup and the path membership test work exactly as in skuInfoVerify,
            // including NumberFormatException for a non-numeric last category.
            manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
            DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
            if(null == dycProCommManageCatalogDTO) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该["+categoryList.get(categoryList.size() - 1)+"]类目不存在");
                return verifyResult;
            }
            String manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
            String[] split = manageCatalogPath.split("-");
            Map<String,String> manageCatalogPathMap = IntStream.range(0, split.length).
                    boxed().collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
            for(String category : categoryList) {
                if(!manageCatalogPathMap.containsKey(category)) {
                    verifyResult.setRespCode("1000");
                    verifyResult.setRespDesc("电商商品类目信息校验失败：该["+category+"]类目不存在");
                    return verifyResult;
                }
            }
            //根据末级类目查询绑定的属性模板
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
            queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO =
                    dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
            if(null != propertyTemplateInfoDTO) {
                skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
            }
            if(StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
                //商品品牌
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无品牌信息");
                return verifyResult;
            }
            skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
            //销售计量单位,结算计量单位 与该商品详情saleUnit保持一致
            if(StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
                //销售单位
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无销售计量单位信息");
                return verifyResult;
            }
            skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
            //计量比例默认1:1
            skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
            //商品id
            skuInfoDto.setSkuId(reqBO.getSkuId());
            //交易模式
            skuInfoDto.setTradeMode(reqBO.getTradeMode());
            //条形码取值upc
            skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
            //最小订购量 lowestBuy
            if(StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy())) {
                // A blank lowestBuy falls back to a minimum of 1. Otherwise it is parsed as a
                // decimal string.
                skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
            }else {
                skuInfoDto.setMinQuantity(new BigDecimal(1));
            }
            //税率
            if(StringUtils.isBlank(esbSkuInfoBO.getTaxInfo())) {
                // A blank taxInfo gives a rate of 0, whereas the generic path tests tax only for
                // null.
                skuInfoDto.setRate(new BigDecimal(0));
            }else {
                skuInfoDto.setRate(new BigDecimal(esbSkuInfoBO.getTaxInfo()));
            }
            //商品规格 取seoModel
            skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());

            //供应商id
            skuInfoDto.setSupplierId(reqBO.getSupplierId());
            //供应商名称
            skuInfoDto.setSupplierName(reqBO.getSupplierName());
            //商品来源
            skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
            //是否赠品
            skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
            //构建sku详情对象
            skuDetailsInfoDTO.setSkuId(reqBO.getSkuId());
            //包装清单
            skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
            //sku详情pc端url
            skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
            //主要参数 paramJson
            if(!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())) {
                // Parameters carry only name, value and the source label. Unlike the generic path,
                // no show order is recorded.
                JSONArray propertyInst = new JSONArray();
                for(DycProBaseCallEsbUtilSkuParamForJdBO esbSkuParamBo : esbSkuInfoBO.getParamJson()) {
                    JSONObject property = new JSONObject();
                    property.put("propertyName",esbSkuParamBo.getName());
                    property.put("propertyValue",esbSkuParamBo.getValue());
                    property.put("propertySource","电商推送");
                    propertyInst.add(property);
                }
                skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
            }
            skuInfoDto.setSkuDetails(skuDetailsInfoDTO);
            //2.组装商品图片列表
            if(CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
                //无图片信息
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("无图片信息");
                return verifyResult;
            }
            // Numbering follows the same scheme as skuInfoVerify, but runs over every entry of the
            // image result, each entry being one picture.
            int showOrder = 1;
            for(DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()) {
                DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
                skuPicInfoDTO.setPicUrl(esbSkuPicBO.getPath());
                if(esbSkuPicBO.getIsPrimary().equals(1)) {
                    skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                    skuPicInfoDTO.setShowOrder(1);
                }else {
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
        }else {
            //存在敏感词,记录敏感词
            StringBuilder sensitiveWords = new StringBuilder();
            for(DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                // Every matched word is bracketed in turn, giving the same "[a][b]" form as in the
                // generic path.
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词："+sensitiveWords.toString());
            return verifyResult;
        }
    }
    /**
     * Builds the update from a property copy, so the passed record is not modified. It stamps
     * SUCCESS and the handling time and increments currentTurn, so a record at turn 2 is written
     * back at turn 3.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO,dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }

    /**
     * Works like the success builder but stamps FAIL with fail type MSG_ERROR, increments
     * currentTurn and stores the handler's description as the fail reason, for example "无图片信息"
     * when the image list was empty.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO,String failReason) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO,dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }
}
