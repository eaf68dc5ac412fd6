/*
 * Runs a batch job, exposed as an async POST endpoint, that works through unprocessed external SKU
 * messages for one supplier, one record per turn. Each turn fetches the next record and passes it
 * to a pre-deal service, which returns the message records to act on. It then looks the SKU up in
 * main data and routes those records to the handler for its state: missing, disabled, waiting to
 * be shelved, on shelves or off shelves. A handler exception marks those records failed with a
 * built diagnostic text. After a successful turn, the handler's check entries are queued for price
 * and image-text checks, and a mapping-sync message may follow.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckObjEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenNotExistService;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuDisableService;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuOffShelvesService;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuOnShelvesService;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuTobeOnShelvesService;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommPreDealMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommDealMsgTimeService;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommDealMsgTimeReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommDealMsgTimeRspBO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request path is the prefix COMMODITY_SYNC_GROUP/4.0.0/ followed by the interface's full
 * name, and dealMsg is the class's one endpoint under it.
 */
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommDealMsgTimeService")
public class DycProCommDealMsgTimeServiceImpl implements DycProCommDealMsgTimeService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommDealMsgTimeServiceImpl.class);
    /**
     * Upper bound on turns of the dealMsg loop per call; each turn handles at most one record, so
     * one call processes at most this many records.
     */
    @Value("${deal.msg.max.count}")
    private Integer dealMsgMaxCount;

    //判断是否需要图文校验
    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    //判断是否需要价格校验
    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * Source of the unprocessed records, and target of the batch update that marks records failed
     * in the catch block.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;
    /**
     * Main-data lookup, queried once per turn, and again for each price-check entry when the SKU
     * was missing at the start of the turn.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    /**
     * Its response code gates each turn, and its message records are what every handler and the
     * failure update work on.
     */
    @Autowired
    private DycProCommPreDealMsgService dycProCommPreDealMsgService;
    @Autowired
    private DycProCommDealSkuMsgWhenNotExistService dycProCommDealSkuMsgWhenNotExistService;
    @Autowired
    private DycProCommDealSkuMsgWhenSkuTobeOnShelvesService dycProCommDealSkuMsgWhenSkuTobeOnShelvesService;
    @Autowired
    private DycProCommDealSkuMsgWhenSkuDisableService dycProCommDealSkuMsgWhenSkuDisableService;
    @Autowired
    private DycProCommDealSkuMsgWhenSkuOnShelvesService dycProCommDealSkuMsgWhenSkuOnShelvesService;
    @Autowired
    private DycProCommDealSkuMsgWhenSkuOffShelvesService dycProCommDealSkuMsgWhenSkuOffShelvesService;

    /**
     * Topic and tag used for every price and image-text check message sent through
     * dycProCmmCheckRuleMqServiceProvider.
     */
    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;
    @Value("${comm.checkrule.tag}")
    private String commCheckRuleTag;
    @Resource(name = ("dycProCmmCheckRuleMqServiceProvider"))
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

    /**
     * Topic and tag for the skuCodeList message, sent only when a price-check entry targets the
     * current SKU.
     */
    @Value("${comm.updateSkuMappingForYzSync.topic}")
    private String updateSkuMappingForYzSyncTopic;
    @Value("${comm.updateSkuMappingForYzSync.tag}")
    private String updateSkuMappingForYzSyncTag;
    @Resource(name = ("dycProCmmSyncSkuInfoMqServiceProvider"))
    private ProxyMessageProducer dycProCmmSyncSkuInfoMqServiceProvider;

    /**
     * Validates the request, then runs up to dealMsgMaxCount turns. The whole run stops, not just
     * the current record, when no record is found, when pre-deal returns a code other than 0000,
     * or when the handler step leaves a code other than 0000. Exceptions from pre-deal or the
     * main-data lookup are outside the try block and leave this method. Only handler exceptions
     * are caught. The returned response is always a new empty object.
     */
    @Override
    @Async
    @PostMapping("dealMsg")
    public DycProCommDealMsgTimeRspBO dealMsg(@RequestBody DycProCommDealMsgTimeReqBO reqBO) {
        // Unboxed once here. With a cap of 50, at most 50 records are fetched in this call, even
        // if more are pending.
        int dealMsgMaxCountNum = dealMsgMaxCount;
        log.info("定时任务入参{}", reqBO.toString());
        // Runs before any query, so a request missing supplierHsn, totalThread or mod throws
        // ZTBusinessException and touches no record.
        dealMsgParamVerify(reqBO);
        // 1、查询未处理的SKU报文信息
        for (int i = 0; i < dealMsgMaxCountNum; i++) {
            // Fetches a fresh single record each turn with the same filters; a null record or a
            // blank extSkuId means nothing is left to do.
            DycProCommExtSkuMessageRecordsDTO recordsDTO = queryUndealSkuMsg(reqBO);
            if (null == recordsDTO || StringUtils.isBlank(recordsDTO.getExtSkuId())) {
                break;
            }
            DycProCommPreDealMsgReqBO dycProCommPreDealMsgReqBO = new DycProCommPreDealMsgReqBO();
            dycProCommPreDealMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
            dycProCommPreDealMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
            // The records from getMsgRecords become skuMsgList for whichever handler runs, and are
            // the same records the catch block marks as failed.
            DycProCommPreDealMsgRspBO dycProCommPreDealMsgRspBO = dycProCommPreDealMsgService.preDealMsg(dycProCommPreDealMsgReqBO);
            // A failed pre-deal ends the run rather than skipping to the next record.
            if (!"0000".equals(dycProCommPreDealMsgRspBO.getRespCode())) {
                break;
            }
            // Starts as an empty object, so if the status matches none of the four branches, or a
            // handler throws, the respCode check below reads this object's initial value.
            DycProCommDealSkuMsgRspBO dealSkuMsgRspBO = new DycProCommDealSkuMsgRspBO();
            DycProCommSkuDTO reqDto = new DycProCommSkuDTO();
            reqDto.setExtSkuId(recordsDTO.getExtSkuId());
            reqDto.setSupplierId(reqBO.getSupplierId());
            reqDto.setDelFlag(0);
            // 2、查询主数据中是否存在该SKU
            DycProCommSkuDTO skuMainInfoDto = dycProCommSkuRepository.getSkuMainInfoByCondition(reqDto);
            // Only the handler calls are inside this try, so only their exceptions become failure
            // rows instead of leaving the loop.
            try {
                if (null == skuMainInfoDto) {
                    //3、主数据中不存在，则新增该SKU信息
                    DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                    dycProCommDealSkuMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                    dycProCommDealSkuMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
                    dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                    dycProCommDealSkuMsgReqBO.setSupplierId(reqBO.getSupplierId());
                    dycProCommDealSkuMsgReqBO.setSupplierName(reqBO.getSupplierName());
                    dycProCommDealSkuMsgReqBO.setTradeMode(reqBO.getTradeMode());
                    dycProCommDealSkuMsgReqBO.setAgrId(reqBO.getAgrId());
                    // The not-exist request carries supplier data, trade mode and agrId, but no
                    // skuId or skuCode, since no main-data row was found.
                    dealSkuMsgRspBO = dycProCommDealSkuMsgWhenNotExistService.dealSkuMsgWhenNotExist(dycProCommDealSkuMsgReqBO);
                } else {
                    // 4、主数据中存在，SKU状态为失效，存储失败原因
                    if (ECommoditySyncConstant.SkuStatus.DISABLE.equals(skuMainInfoDto.getSkuStatus())) {
                        // This request carries only the records and a reason text; no SKU or
                        // supplier identifiers are passed.
                        DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                        dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                        // A delFlag of YES picks the deleted wording; any other value picks the
                        // disabled wording.
                        if (ECommoditySyncConstant.DelFlag.YES.equals(skuMainInfoDto.getDelFlag())) {
                            dycProCommDealSkuMsgReqBO.setFailReason("该商品已删除，无法处理该消息");
                        } else {
                            dycProCommDealSkuMsgReqBO.setFailReason("该商品已失效，无法处理该消息");
                        }
                        dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuDisableService.dealSkuMsgWhenSkuDisable(dycProCommDealSkuMsgReqBO);
                    } else if (ECommoditySyncConstant.SkuStatus.TOBE_ON_SHELVES.equals(skuMainInfoDto.getSkuStatus())) {
                        //5、主数据中存在，SKU状态为待上架
                        DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                        dycProCommDealSkuMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                        dycProCommDealSkuMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
                        dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                        dycProCommDealSkuMsgReqBO.setSupplierId(reqBO.getSupplierId());
                        dycProCommDealSkuMsgReqBO.setSupplierName(reqBO.getSupplierName());
                        dycProCommDealSkuMsgReqBO.setTradeMode(reqBO.getTradeMode());
                        // Unlike the not-exist case, the skuId and skuCode of the existing
                        // main-data row are passed along.
                        dycProCommDealSkuMsgReqBO.setSkuId(skuMainInfoDto.getSkuId());
                        dycProCommDealSkuMsgReqBO.setSkuCode(skuMainInfoDto.getSkuCode());
                        dycProCommDealSkuMsgReqBO.setAgrId(reqBO.getAgrId());
                        dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuTobeOnShelvesService.dealSkuMsgWhenSkuTobeOnShelves(dycProCommDealSkuMsgReqBO);
                    } else if (ECommoditySyncConstant.SkuStatus.ON_SHELVES.equals(skuMainInfoDto.getSkuStatus())) {
                        //6、主数据中存在，SKU状态为上架
                        DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                        dycProCommDealSkuMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                        dycProCommDealSkuMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
                        dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                        dycProCommDealSkuMsgReqBO.setSupplierId(reqBO.getSupplierId());
                        dycProCommDealSkuMsgReqBO.setSupplierName(reqBO.getSupplierName());
                        dycProCommDealSkuMsgReqBO.setTradeMode(reqBO.getTradeMode());
                        dycProCommDealSkuMsgReqBO.setSkuId(skuMainInfoDto.getSkuId());
                        dycProCommDealSkuMsgReqBO.setSkuCode(skuMainInfoDto.getSkuCode());
                        dycProCommDealSkuMsgReqBO.setAgrId(reqBO.getAgrId());
                        dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuOnShelvesService.dealSkuMsgWhenSkuOnShelves(dycProCommDealSkuMsgReqBO);
                    } else if (ECommoditySyncConstant.SkuStatus.OFF_SHELVES.equals(skuMainInfoDto.getSkuStatus())) {
                        //7、主数据中存在，SKU状态为下架
                        DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                        dycProCommDealSkuMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                        dycProCommDealSkuMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
                        dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                        dycProCommDealSkuMsgReqBO.setSupplierId(reqBO.getSupplierId());
                        dycProCommDealSkuMsgReqBO.setSupplierName(reqBO.getSupplierName());
                        dycProCommDealSkuMsgReqBO.setTradeMode(reqBO.getTradeMode());
                        dycProCommDealSkuMsgReqBO.setSkuId(skuMainInfoDto.getSkuId());
                        dycProCommDealSkuMsgReqBO.setSkuCode(skuMainInfoDto.getSkuCode());
                        // The off-shelves request sets no agrId, unlike the not-exist, waiting and
                        // on-shelves requests.
                        dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuOffShelvesService.dealSkuMsgWhenSkuOffShelves(dycProCommDealSkuMsgReqBO);
                    }
                }
            } catch (Exception e) {
                // 更新该报文的状态为失败
                List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
                // Each record from pre-deal gets its own copy, marked FAIL with type UNKOWN_ERROR
                // and stamped with the current time. Its currentTurn is raised by one, so a record
                // at turn 2 is stored with 3.
                for (DycProCommExtSkuMessageRecordsDTO recordsDTO1 : dycProCommPreDealMsgRspBO.getMsgRecords()) {
                    // The error text is rebuilt for each record, so the exception is also logged
                    // once per record.
                    DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
                    BeanUtils.copyProperties(recordsDTO1, dealRecordsResult);
                    dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
                    dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.UNKOWN_ERROR);
                    dealRecordsResult.setMessageDealTime(new Date());
                    dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
                    // 构建错误信息
                    String errorMsg = buildErrorMsgWithChineseDesc(e);
                    // 失败原因最多保留2048个字符
                    if (errorMsg.length() > 2048) {
                        // Keeps the first 2048 characters; a 3000-character text is stored as
                        // characters 0 to 2047.
                        dealRecordsResult.setFailReason(errorMsg.substring(0, 2048));
                    } else {
                        dealRecordsResult.setFailReason(errorMsg);
                    }
                    dealMsgResultList.add(dealRecordsResult);
                }
                // All copies are written in one batch. Control then reaches the respCode check,
                // where the untouched response object decides whether the run continues.
                dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
            }
            // Check messages are sent only after this passes; a handler's non-0000 code stops the
            // run.
            if (!"0000".equals(dealSkuMsgRspBO.getRespCode())) {
                break;
            }
            //存在需要校验的商品时发送校验消息
            if (!CollectionUtils.isEmpty(dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS())){
                //判断是否需要价格校验
                if ("YES".equals(isNeedPriceCheck)){
                    // Each entry is stamped with object type EC_GOODS and rule type PRICE_CHECK
                    // before it is serialized. The image-text loop may later change the rule type
                    // on the same object, but this message keeps PRICE_CHECK.
                    dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO->{
                        dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                        dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));
                        //执行校验规则（服务名：addCheckRecord，入参为：ExecCheckRuleParamBO）mq
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("type","addCheckRecord");
                        jsonObject.put("execCheckRuleParamBO",dealSkuMsgForCheckParamBO);
                        // The payload is the JSON string of type addCheckRecord plus the entry,
                        // fixed at this call.
                        dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic,
                                commCheckRuleTag,
                                jsonObject.toJSONString()));

                        Long skuId = null;
                        String  skuCode = null;
                        // When the SKU did not exist before, the not-exist handler has just
                        // created it. It is re-read by extSkuId, supplier and delFlag 0 to get its
                        // new skuId and skuCode. This lookup runs once per check entry.
                        if (skuMainInfoDto == null){
                            DycProCommSkuDTO reqDto1 = new DycProCommSkuDTO();
                            reqDto1.setExtSkuId(recordsDTO.getExtSkuId());
                            reqDto1.setSupplierId(reqBO.getSupplierId());
                            reqDto1.setDelFlag(0);
                            DycProCommSkuDTO skuMainInfoDto1 = dycProCommSkuRepository.getSkuMainInfoByCondition(reqDto1);
                            if (skuMainInfoDto1 != null) {
                                skuId = skuMainInfoDto1.getSkuId();
                                skuCode = skuMainInfoDto1.getSkuCode();
                            }
                        }else {
                            skuId = skuMainInfoDto.getSkuId();
                            skuCode = skuMainInfoDto.getSkuCode();
                        }
                        //校验对象为当前SKU时，发送更新同步映射消息
                        if (dealSkuMsgForCheckParamBO.getCheckObjId().equals(skuId)){
                            // The message lists just the one skuCode of the SKU handled in this
                            // turn.
                            List<String> skuCodes = new ArrayList<>();
                            skuCodes.add(skuCode);
                            JSONObject jsonObject1 = new JSONObject();
                            jsonObject1.put("skuCodeList",skuCodes);
                            dycProCmmSyncSkuInfoMqServiceProvider.send(new ProxyMessage(updateSkuMappingForYzSyncTopic,
                                    updateSkuMappingForYzSyncTag,jsonObject1.toJSONString()));
                        }
                    });
                }

                //判断是否需要图文校验
                if ("YES".equals(isNeedImageTextCheck)){
                    dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO->{
                        // Only entries whose scene code is ADD_GOODS or CHANGE_GOODS get an
                        // image-text check; the others keep whatever the price loop set on them.
                        if (dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.ADD_GOODS.getCode())
                                || dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode())){
                            // This changes the rule type to IMAGE_CHECK on the same object the
                            // price loop used. The price message was already turned into a string,
                            // so it is unaffected.
                            dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                            dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()));
                            //执行校验规则（服务名：addCheckRecord，入参为：ExecCheckRuleParamBO）mq
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("type","addCheckRecord");
                            jsonObject.put("execCheckRuleParamBO",dealSkuMsgForCheckParamBO);
                            dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic,
                                    commCheckRuleTag,
                                    jsonObject.toJSONString()));
                        }
                    });
                }
            }
        }
        // No counts or status are reported; the results exist only in the updated records and the
        // queued messages.
        return new DycProCommDealMsgTimeRspBO();
    }

    /**
     * Asks the repository for a single unprocessed record (limit 1) by supplierHsn, extSkuId and
     * messageType. mod and totalThread are passed through unchanged. extSkuId and messageType are
     * not validated and go in as given.
     */
    private DycProCommExtSkuMessageRecordsDTO queryUndealSkuMsg(DycProCommDealMsgTimeReqBO reqBO) {
        DycProCommExtSkuMessageRecordsQueryDTO queryDTO = new DycProCommExtSkuMessageRecordsQueryDTO();
        queryDTO.setDealMsgMaxCount(1);
        queryDTO.setMod(reqBO.getMod());
        queryDTO.setTotalThread(reqBO.getTotalThread());
        DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
        dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getSupplierHsn());
        // supplierHsn sits on a nested records DTO, while the other filters sit on the query
        // object itself.
        queryDTO.setDycProCommExtSkuMessageRecordsDTO(dycProCommExtSkuMessageRecordsDTO);
        queryDTO.setExtSkuId(reqBO.getExtSkuId());
        queryDTO.setMessageType(reqBO.getMessageType());
        DycProCommExtSkuMessageRecordsDTO recordsDTO = dycProCommExtSkuMessageRecordsRepository.selectUndealMsgForTimeTask(queryDTO);
        return recordsDTO;
    }

    /**
     * Checks that supplierHsn is not blank and that totalThread and mod are not null. supplierId,
     * extSkuId and messageType are not checked here.
     */
    private void dealMsgParamVerify(DycProCommDealMsgTimeReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getSupplierHsn())) {
            throw new ZTBusinessException("电商识别编码[supplierHsn]不能为空");
        }
        if (null == reqBO.getTotalThread()) {
            throw new ZTBusinessException("总并发数[totalThread]不能为空");
        }
        if (null == reqBO.getMod()) {
            throw new ZTBusinessException("取模数[mod]不能为空");
        }
    }

    /**
     * Builds the failure text stored on each failed record. It holds a fixed prefix, up to three
     * location lines found in the stack trace, the exception's simple class name, and its message
     * when that is not blank. For four exception kinds a cause hint is added as well. Each call
     * also logs the exception with its stack trace.
     */
    private String buildErrorMsgWithChineseDesc(Exception e) {
        StringBuilder errorMsg = new StringBuilder();
        errorMsg.append("请先检查报文体和数据类型是否符合文档要求：");
        log.error("异常信息", e);
        // 1. 在异常堆栈中查找关键业务类的位置
        StackTraceElement[] stackTrace = e.getStackTrace();
        if (stackTrace != null && stackTrace.length > 0) {
            // Each flag lets its kind of line be added at most once. flag 1 is for the ESB
            // utility, flag 2 for the SKU repository, and the unsuffixed flag for the five handler
            // classes.
            boolean foundKeyElement = false;
            boolean foundKeyElement1 = false; // esb
            boolean foundKeyElement2 = false; // sku
            for (StackTraceElement element : stackTrace) {
                String className = element.getClassName();
                String methodName = element.getMethodName();
                // ESB frames match on a substring of the class name. The frame's method name is
                // turned into text by getEsbMethodDesc.
                if (!foundKeyElement1 && className.contains("DycProBaseCallEsbUtil")) {
                    String methodDesc = getEsbMethodDesc(methodName);
                    errorMsg.append("\n【异常操作】").append(methodDesc);
                    foundKeyElement1 = true;
                }

                // Needs an exact full class name. For example, a frame in
                // getSkuMainInfoByCondition with frame line number 88 adds
                // 【代码位置1】DycProCommSkuRepositoryImpl.getSkuMainInfoByCondition(行:88).
                if (!foundKeyElement2 && className.equals("com.zenronix.dyc.pro.dmc.repository.sku.impl.DycProCommSkuRepositoryImpl")) {
                    errorMsg.append("\n【代码位置1】")
                            .append(getSimpleClassName(className))
                            .append(".")
                            .append(methodName)
                            .append("(行:")
                            .append(element.getLineNumber())
                            .append(")");
                    foundKeyElement2 = true;
                }
                // Uses the same format as the repository line, tagged 代码位置2, and matches the
                // implementation classes of the five state handlers that dealMsg dispatches to.
                if (!foundKeyElement && (className.equals("com.zenronix.dyc.pro.dmc.ecs.service.impl.DycProCommDealSkuMsgWhenNotExistServiceImpl")
                        || className.equals("com.zenronix.dyc.pro.dmc.ecs.service.impl.DycProCommDealSkuMsgWhenSkuDisableServiceImpl")
                        || className.equals("com.zenronix.dyc.pro.dmc.ecs.service.impl.DycProCommDealSkuMsgWhenSkuOffShelvesServiceImpl")
                        || className.equals("com.zenronix.dyc.pro.dmc.ecs.service.impl.DycProCommDealSkuMsgWhenSkuOnShelvesServiceImpl")
                        || className.equals("com.zenronix.dyc.pro.dmc.ecs.service.impl.DycProCommDealSkuMsgWhenSkuTobeOnShelvesServiceImpl"))) {
                    errorMsg.append("\n【代码位置2】")
                            .append(getSimpleClassName(className))
                            .append(".")
                            .append(methodName)
                            .append("(行:")
                            .append(element.getLineNumber())
                            .append(")");
                    foundKeyElement = true;
                }
            }
        }

        // 2. 添加异常类型
        errorMsg.append("\n【异常类型】").append(e.getClass().getSimpleName());

        // 3. 添加异常详情
        if (StringUtils.isNotBlank(e.getMessage())) {
            errorMsg.append("\n【异常详情】").append(e.getMessage());
        }

        // 根据特定异常类型添加原因分析
        if (e instanceof NumberFormatException) {
            errorMsg.append("\n【原因分析】数据格式转换失败，空字符串无法转换为数字");
        } else if (e instanceof NullPointerException) {
            errorMsg.append("\n【原因分析】空指针异常，请检查对象是否初始化");
        } else if (e instanceof IOException) {
            errorMsg.append("\n【原因分析】网络连接异常，请检查接口调用");
        } else if (e instanceof ZTBusinessException) {
            errorMsg.append("\n【原因分析】业务规则校验失败");
        }

        return errorMsg.toString();
    }

    /**
     * 根据ESB方法名获取中文描述
     */
    private String getEsbMethodDesc(String methodName) {
        // The map is rebuilt on every call. Lookup is by exact method name, so getSkuState and
        // getSkuStateForJd map separately, and a name that is not listed returns null.
        Map<String, String> esbMethodMap = new HashMap<>();

        // 京东相关报文
        esbMethodMap.put("getSkuDetailForJd", "商品详情报文异常");
        esbMethodMap.put("getSkuImageForJd", "商品图片报文异常");
        esbMethodMap.put("getSkuPriceForJd", "京东价格报文异常");
        esbMethodMap.put("getSkuStateForJd", "上下架状态报文异常");

        // 通用报文
        esbMethodMap.put("getSkuState", "上下架状态报文异常");
        esbMethodMap.put("getSkuDetail", "商品详情报文异常");
        esbMethodMap.put("getSkuImage", "商品图片报文异常");
        esbMethodMap.put("getSkuPrice", "价格报文异常");
        esbMethodMap.put("getSkuVisitorsPrice", "游客价报文异常");

        return esbMethodMap.get(methodName);
    }

    /**
     * 获取类的简单名称（去掉包路径）
     */
    private String getSimpleClassName(String fullClassName) {
        if (fullClassName == null) {
            return "";
        }
        // For com.a.Sku the last dot is at index 5 and the result is Sku; a name with no dot is
        // returned unchanged.
        int lastDotIndex = fullClassName.lastIndexOf('.');
        return lastDotIndex >= 0 ? fullClassName.substring(lastDotIndex + 1) : fullClassName;
    }
}
