/*
 * Runs a batch that repeatedly fetches one unprocessed external SKU message for a supplier and
 * shard, pre-processes it, and hands it to a handler chosen by the local SKU's state: missing,
 * disabled, to-be-on-shelves, on-shelves or off-shelves. After a handler returns "0000", any check
 * parameters it returns are published to a message queue as price-check and/or image-text-check
 * records, each kind gated by its own configuration switch. dealMsgParamVerify must pass before
 * the loop starts. queryUndealSkuMsg carries the shard settings into each fetch. The loop runs at
 * most dealMsgMaxCount rounds and stops early on no message, a blank external SKU id, a failed
 * pre-process or a failed handler. An exception inside a round is logged and the loop moves on to
 * the next round.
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

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose base path is the interface's fully qualified name under a
 * group and version prefix.
 */
@RestController
@RequestMapping(path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommDealMsgTimeService")
public class DycProCommDealMsgTimeServiceImpl implements DycProCommDealMsgTimeService {

    private final static Logger log = LoggerFactory.getLogger(DycProCommDealMsgTimeServiceImpl.class);



    /**
     * Upper bound on loop rounds per call; each round fetches one message, so a value of 50
     * handles at most 50 messages. There is no default, so Spring cannot resolve this field if the
     * property is absent.
     */
    @Value("${deal.msg.max.count}")
    private Integer dealMsgMaxCount;

    /**
     * Compared case-sensitively against "YES"; any other value turns image-text check messages
     * off.
     */
    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    /**
     * Compared case-sensitively against "YES"; any other value turns price check messages off.
     */
    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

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
     * Topic and tag shared by every check-record message this class sends.
     */
    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;

    @Value("${comm.checkrule.tag}")
    private String commCheckRuleTag;

    /**
     * Producer bean selected by name, used only to publish check-record messages.
     */
    @Resource(name ="dycProCmmCheckRuleMqServiceProvider")
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

    /**
     * 定时处理报文，按总并发数（totalThread）和取模数（mod）划分各定时器要处理的报文
     */
    @PostMapping("dealMsg")
    @Override
    @Async
    public DycProCommDealMsgTimeRspBO dealMsg(@RequestBody DycProCommDealMsgTimeReqBO reqBO) {
        // Under @Async, when Spring async support is active, the caller gets no result back (a
        // non-Future return type yields null). Exceptions, including validation failures, then go
        // to the async exception handler rather than to the HTTP caller.
        log.info("定时任务入参{}", reqBO.toString());
        DycProCommDealMsgTimeRspBO rspBO = new DycProCommDealMsgTimeRspBO();

        // Runs before any fetch, so a request missing supplierHsn, totalThread or mod processes
        // nothing.
        this.dealMsgParamVerify(reqBO);

        for (int i = 0; i < dealMsgMaxCount; i++) {
            // The fetch sits outside the try block, so a repository exception here ends the whole
            // call instead of being logged and skipped like failures later in the round.
            DycProCommExtSkuMessageRecordsDTO recordsDTO = this.queryUndealSkuMsg(reqBO);

            try {
                //查无需要处理的报文
                if (null == recordsDTO) {
                    break;
                }

                // The double negation makes this an isBlank test; a record with a blank external
                // SKU id stops the whole batch rather than being skipped.
                if (!StringUtils.isNotBlank(recordsDTO.getExtSkuId())) {
                    break;
                }


                // Pre-processing uses the supplierHsn stored on the record, while the handlers
                // below use the one from the request.
                DycProCommPreDealMsgReqBO dycProCommPreDealMsgReqBO = new DycProCommPreDealMsgReqBO();
                dycProCommPreDealMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                dycProCommPreDealMsgReqBO.setSupplierHsn(recordsDTO.getSupplierHsn());
                DycProCommPreDealMsgRspBO dycProCommPreDealMsgRspBO = dycProCommPreDealMsgService.preDealMsg(dycProCommPreDealMsgReqBO);

                //预处理失败则结束
                if (!"0000".equals(dycProCommPreDealMsgRspBO.getRespCode())) {
                    // Any code other than "0000", including a null code, ends the batch; no later
                    // message is fetched in this call.
                    break;
                }

                // Fresh empty response kept when the SKU status matches none of the branches
                // below, so its code alone decides whether the loop continues.
                DycProCommDealSkuMsgRspBO dealSkuMsgRspBO = new DycProCommDealSkuMsgRspBO();
                DycProCommSkuDTO reqDto = new DycProCommSkuDTO();
                reqDto.setExtSkuId(recordsDTO.getExtSkuId());
                reqDto.setSupplierId(reqBO.getSupplierId());
                // The local SKU is looked up by external SKU id plus the request's supplierId;
                // null means no local SKU exists yet.
                DycProCommSkuDTO skuMainInfoDto = dycProCommSkuRepository.getSkuMainInfoByCondition(reqDto);
                if (null == skuMainInfoDto) {
                    // A missing SKU has no skuId or skuCode, so only supplier, trade mode,
                    // agreement and the pre-processed messages are passed.
                    DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                    dycProCommDealSkuMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                    dycProCommDealSkuMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
                    dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                    dycProCommDealSkuMsgReqBO.setSupplierId(reqBO.getSupplierId());
                    dycProCommDealSkuMsgReqBO.setSupplierName(reqBO.getSupplierName());
                    dycProCommDealSkuMsgReqBO.setTradeMode(reqBO.getTradeMode());
                    dycProCommDealSkuMsgReqBO.setAgrId(reqBO.getAgrId());
                    dealSkuMsgRspBO = dycProCommDealSkuMsgWhenNotExistService.dealSkuMsgWhenNotExist(dycProCommDealSkuMsgReqBO);
                } else if (ECommoditySyncConstant.SkuStatus.DISABLE.equals(skuMainInfoDto.getSkuStatus())) {
                    // The disabled handler receives only the message list and a failure reason.
                    // delFlag picks between the "deleted" and "invalid" wording.
                    DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                    dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                    if (ECommoditySyncConstant.DelFlag.YES.equals(skuMainInfoDto.getDelFlag())) {
                        dycProCommDealSkuMsgReqBO.setFailReason("该商品已删除，无法处理该消息");
                    } else {
                        dycProCommDealSkuMsgReqBO.setFailReason("该商品已失效，无法处理该消息");
                    }
                    dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuDisableService.dealSkuMsgWhenSkuDisable(dycProCommDealSkuMsgReqBO);

                } else if (ECommoditySyncConstant.SkuStatus.TOBE_ON_SHELVES.equals(skuMainInfoDto.getSkuStatus())) {
                    // To-be-on-shelves and on-shelves build identical requests, adding the
                    // existing skuId and skuCode to the supplier fields.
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
                    dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuTobeOnShelvesService.dealSkuMsgWhenSkuTobeOnShelves(dycProCommDealSkuMsgReqBO);

                } else if (ECommoditySyncConstant.SkuStatus.ON_SHELVES.equals(skuMainInfoDto.getSkuStatus())) {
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
                    // Same request as the on-shelves branch except that agrId is not set.
                    DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                    dycProCommDealSkuMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                    dycProCommDealSkuMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
                    dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                    dycProCommDealSkuMsgReqBO.setSupplierId(reqBO.getSupplierId());
                    dycProCommDealSkuMsgReqBO.setSupplierName(reqBO.getSupplierName());
                    dycProCommDealSkuMsgReqBO.setTradeMode(reqBO.getTradeMode());
                    dycProCommDealSkuMsgReqBO.setSkuId(skuMainInfoDto.getSkuId());
                    dycProCommDealSkuMsgReqBO.setSkuCode(skuMainInfoDto.getSkuCode());
                    dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuOffShelvesService.dealSkuMsgWhenSkuOffShelves(dycProCommDealSkuMsgReqBO);

                }


                // Only a "0000" handler result leads to check messages; any other result stops the
                // batch.
                if ("0000".equals(dealSkuMsgRspBO.getRespCode())) {
                    //发送新增校验记录消息
                    if (!CollectionUtils.isEmpty(dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS())) {
                        //判断校验功能开关同时相关数据不为空
                        if("YES".equals(isNeedPriceCheck)) {
                            // Each parameter whose scene is ADD_GOODS or CHANGE_GOODS_PRICE yields
                            // one price-check message. A null scene code throws here, which the
                            // outer catch logs, and the remaining parameters of this message are
                            // skipped.
                            dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO -> {
                                //新增商品或修改商品价格时才进入价格校验
                                if (dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.ADD_GOODS.getCode()) || dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode())) {
                                    //价格校验
                                    try {
                                        // Pauses 100 ms before each price-check send, so ten
                                        // eligible parameters add about one second to the round.
                                        // An interrupt is only logged and the send still happens.
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        log.error("线程睡眠失败", e);
                                    }
                                    // Object and rule types are written onto the handler's own
                                    // parameter object rather than a copy.
                                    dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                                    dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));

                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("type", "addCheckRecord");
                                    jsonObject.put("execCheckRuleParamBO", dealSkuMsgForCheckParamBO);
                                    // The body is serialized to a string at send time, e.g.
                                    // {"type":"addCheckRecord","execCheckRuleParamBO":{...}}.
                                    // Serializing here fixes the price rule type into this message
                                    // before the image loop rewrites the same object.
                                    dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic, commCheckRuleTag, jsonObject.toJSONString()));
                                }
                            });
                        }
                        //判断校验功能开关同时相关数据不为空
                        if("YES".equals(isNeedImageTextCheck)) {
                            // Image-text checks use ADD_GOODS or CHANGE_GOODS, not
                            // CHANGE_GOODS_PRICE. An ADD_GOODS parameter therefore produces two
                            // messages when both switches are "YES".
                            dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO -> {
                                //新增商品或修改商品时才进入图文校验
                                if (dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.ADD_GOODS.getCode())  || dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode())) {

                                    //图文校验
                                    dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                                    // Overwrites the PRICE_CHECK rule type set by the earlier
                                    // loop. Messages already sent keep their value because they
                                    // were serialized before this change.
                                    dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()));
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("type", "addCheckRecord");
                                    jsonObject.put("execCheckRuleParamBO", dealSkuMsgForCheckParamBO);
                                    dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic, commCheckRuleTag, jsonObject.toJSONString()));

                                }
                            });
                        }

                    }
                } else {
                    break;
                }
            } catch (Exception e) {
                // Logs the supplier name and record id, then the for loop continues with the next
                // round. An exception does not stop the batch the way the explicit breaks do.
                log.error(recordsDTO.getSupplierName() + "，的" + recordsDTO.getRecordId() + "recordId消息处理报错：", e);
            }
        }


        return rspBO;
    }

    /**
     * Builds a query limited to one record, filtered by supplierHsn and carrying mod and
     * totalThread so the repository can pick this caller's share. A null result is read by the
     * caller as no work left.
     */
    private DycProCommExtSkuMessageRecordsDTO queryUndealSkuMsg(DycProCommDealMsgTimeReqBO reqBO) {
        DycProCommExtSkuMessageRecordsQueryDTO queryDTO = new DycProCommExtSkuMessageRecordsQueryDTO();
        queryDTO.setDealMsgMaxCount(1);
        queryDTO.setMod(reqBO.getMod());
        queryDTO.setTotalThread(reqBO.getTotalThread());
        DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
        dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getSupplierHsn());
        queryDTO.setDycProCommExtSkuMessageRecordsDTO(dycProCommExtSkuMessageRecordsDTO);
        DycProCommExtSkuMessageRecordsDTO recordsDTO = dycProCommExtSkuMessageRecordsRepository.selectUndealMsgForTimeTask(queryDTO);
        return recordsDTO;
    }

    /**
     * Checks only these three fields; supplierId, supplierName, tradeMode and agrId are passed on
     * unchecked.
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
}
