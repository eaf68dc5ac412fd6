/*
 * Serves a POST endpoint for a timed job that works through unhandled price-library message
 * records one at a time. It validates the shard parameters, then repeatedly asks the repository
 * for one pending record, has the pre-deal service gather that SKU's messages, and passes them to
 * the deal service. When price checking is switched on, each check item it returns for an
 * add-goods or price-change scene is sent to the check-rule message queue. The run ends on the
 * iteration limit, on interruption, when no record is left, or on the first non-success response
 * code.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckObjEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.dmc.ecs.service.api.GJCommDealPriceFactoryMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.api.GJCommPreDealPriceFactoryMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.api.GJCommDealPriceFactoryMsgForJdTimeService;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommDealMsgTimeReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommDealMsgTimeRspBO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 京东价格库定时任务 ServiceImpl
 */
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.GJCommDealPriceFactoryMsgForJdTimeService")
public class GJCommDealPriceFactoryMsgForJdTimeServiceImpl implements GJCommDealPriceFactoryMsgForJdTimeService {
    /**
     * 日志
     */
    private static final Logger log = LoggerFactory.getLogger(GJCommDealPriceFactoryMsgForJdTimeServiceImpl.class);

    /**
     * Compared to the exact string "YES", so any other value, including other casing, turns off
     * sending check messages.
     */
    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;
    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;
    @Value("${comm.checkrule.tag}")
    private String commCheckRuleTag;
    /**
     * Producer that carries check-rule messages to the topic and tag configured above.
     */
    @Resource(name = "dycProCmmCheckRuleMqServiceProvider")
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;
    /**
     * Upper bound on records handled per call; zero or a negative value makes the loop do nothing.
     */
    @Value("${deal.msg.max.count}")
    private Integer dealMsgMaxCount;

    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Autowired
    private GJCommPreDealPriceFactoryMsgService gjCommPreDealPriceFactoryMsgService;

    @Autowired
    private GJCommDealPriceFactoryMsgService gjCommDealPriceFactoryMsgService;

    @Override
    @PostMapping("dealPriceFactoryMsgForJd")
    public DycProCommDealMsgTimeRspBO dealPriceFactoryMsgForJd(@RequestBody DycProCommDealMsgTimeReqBO reqBO) {
        log.info("京东价格库定时任务入参{}", reqBO.toString());
        // 1.参数校验
        dealMsgParamVerify(reqBO);
        // 2.循环处理消息记录
        for (int i = 0; i < dealMsgMaxCount && !Thread.currentThread().isInterrupted(); i++) {
            // Each pass asks the repository for a single unhandled record for this shard, so the
            // loop runs at most deal.msg.max.count times and stops early once nothing is left, or
            // once the thread is interrupted (the record in hand still gets its check messages).
            DycProCommExtSkuMessageRecordsDTO recordsDTO = queryUndealSkuMsg(reqBO);
            try {
                // A missing record or a blank ext SKU id is taken as nothing left to do and ends
                // the whole run.
                if (null == recordsDTO || !StringUtils.isNotBlank(recordsDTO.getExtSkuId())) {
                    return new DycProCommDealMsgTimeRspBO();
                }
                // 2.1.处理消息记录中的数据
                // 2.1.1.预处理
                DycProCommPreDealMsgReqBO dycProCommPreDealMsgReqBO = new DycProCommPreDealMsgReqBO();
                dycProCommPreDealMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                // The pre-deal step turns the ext SKU id into the list of message records that the
                // deal step consumes.
                DycProCommPreDealMsgRspBO dycProCommPreDealMsgRspBO = gjCommPreDealPriceFactoryMsgService.preDealMsg(dycProCommPreDealMsgReqBO);
                // "0000" is treated as success; any other code ends the whole run rather than
                // skipping to the next record, so later records wait for a later call.
                if (!"0000".equals(dycProCommPreDealMsgRspBO.getRespCode())) {
                    return new DycProCommDealMsgTimeRspBO();
                }
                // 2.1.2.处理sku消息
                DycProCommDealSkuMsgReqBO dealMsgReqBO = new DycProCommDealSkuMsgReqBO();
                dealMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                dealMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                DycProCommDealSkuMsgRspBO dealSkuMsgRspBO = gjCommDealPriceFactoryMsgService.dealPriceFactoryMsg(dealMsgReqBO);
                log.info("处理京东价格库商品的消息出参{}", JSON.toJSONString(dealSkuMsgRspBO));
                if (!"0000".equals(dealSkuMsgRspBO.getRespCode())) {
                    return new DycProCommDealMsgTimeRspBO();
                }
                // 2.1.3.处理校验信息
                if (!CollectionUtils.isEmpty(dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS()) && "YES".equals(isNeedPriceCheck)) {
                    dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO -> {
                        // Only add-goods and price-change scenes produce a message; items of other
                        // scenes are skipped. An exception here leaves the forEach, so later items
                        // of this record are not sent, and the outer catch logs it.
                        if (dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.ADD_GOODS.getCode())
                                || dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode())
                        ) {
                            try {
                                // Each send is spaced 100 ms from the last one, so a record with
                                // five qualifying items adds about half a second.
                                Thread.sleep(100L);
                            } catch (InterruptedException e1) {
                                // Restoring the interrupt flag matters because the outer loop
                                // condition reads it and ends the run after this record.
                                Thread.currentThread().interrupt();
                                log.error("线程睡眠失败", e1);
                            }
                            // Enum codes are held as strings and parsed to the integer fields the
                            // check-rule consumer receives.
                            dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                            dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));
                            JSONObject jsonObject = new JSONObject();
                            // The queued body is a JSON object with a "type" of "addCheckRecord"
                            // and the check item under "execCheckRuleParamBO", serialized with
                            // fastjson.
                            jsonObject.put("type", "addCheckRecord");
                            jsonObject.put("execCheckRuleParamBO", dealSkuMsgForCheckParamBO);
                            dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic, commCheckRuleTag, jsonObject.toJSONString()));
                        }
                    });
                }
            } catch (Exception e) {
                // A failure in one record is logged with its record id and the loop goes on to
                // query the next record.
                log.error("京东价格库，的" + recordsDTO.getRecordId() + "recordId消息处理报错：", e);
            }
        }
        // Every normal exit returns a fresh empty response, so the caller cannot tell a finished
        // run from one stopped by a failed step.
        return new DycProCommDealMsgTimeRspBO();
    }

    /**
     * 查询一条未处理的记录
     *
     * @param reqBO
     * @return
     */
    private DycProCommExtSkuMessageRecordsDTO queryUndealSkuMsg(DycProCommDealMsgTimeReqBO reqBO) {
        DycProCommExtSkuMessageRecordsQueryDTO queryDTO = new DycProCommExtSkuMessageRecordsQueryDTO();
        // Limits the repository query to a single record per pass.
        queryDTO.setDealMsgMaxCount(1);
        // mod and totalThread are forwarded unchanged, and the repository query applies them.
        queryDTO.setMod(reqBO.getMod());
        queryDTO.setTotalThread(reqBO.getTotalThread());
        DycProCommExtSkuMessageRecordsDTO recordsDTO = dycProCommExtSkuMessageRecordsRepository.selectUndealPriceFactoryMsgForTimeTask(queryDTO);
        return recordsDTO;
    }

    /**
     * 参数校验
     * @param reqBO
     */
    private void dealMsgParamVerify(DycProCommDealMsgTimeReqBO reqBO) {
        // Both fields are checked before any record is queried. Only null is rejected, with no
        // range check on the values.
        if (null == reqBO.getTotalThread()) {
            throw new ZTBusinessException("总并发数[totalThread]不能为空");
        }
        if (null == reqBO.getMod()) {
            throw new ZTBusinessException("取模数[mod]不能为空");
        }
    }
}
