/*
 * Drains unprocessed external-channel SKU messages for one supplier, one record per pass. dealMsg
 * validates the request, then up to dealMsgMaxCount times fetches a single pending record matching
 * the request's supplierHsn, mod and totalThread. For each record it asks the pre-deal service to
 * gather the messages, looks the SKU up by external id, and hands the messages to the service that
 * matches the SKU's state: absent, disabled, to be on shelves, on shelves or off shelves. Any
 * non-"0000" response code ends the batch early. After a record is handled, price and image-text
 * checks that are switched on are published as addCheckRecord messages on the check-rule topic.
 */
package com.zenronix.dyc.pro.ebs.ecs.timetask.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckObjEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.ebs.ecs.constants.ECommoditySyncConstant;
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
import com.zenronix.dyc.pro.ebs.ecs.timetask.api.DycProCommDealMsgTimeService;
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
 * Exposed as an HTTP POST endpoint under the group/version path. The supplier, trade mode and
 * agreement values on the request are copied into the downstream calls, so one call works on one
 * supplier's records.
 */
@RestController
@RequestMapping("EBS_COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.ecs.timetask.api.DycProCommDealMsgTimeService")
public class DycProCommDealMsgTimeServiceImpl implements DycProCommDealMsgTimeService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommDealMsgTimeServiceImpl.class);
    /**
     * Upper bound on records handled per call. The loop stops sooner when no pending record is
     * left or a step answers with a code other than "0000". With a value of 20, a run makes at
     * most 20 fetch-and-deal passes, each on one record.
     */
    @Value("${deal.msg.max.count}")
    private Integer dealMsgMaxCount;

    /**
     * Switch for image-text checks. Only the exact, case-sensitive text YES publishes them; any
     * other value, including yes or an empty value, skips them.
     */
    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;
    /**
     * Switch for price checks, read the same way: only the exact text YES turns them on.
     */
    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    // 外部渠道商品消息记录
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    /**
     * Queried once per record; the SKU status it returns picks which handler below receives the
     * messages.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    /**
     * Gathers the fetched record's messages. Its msgRecords list is what every status branch
     * passes on as skuMsgList.
     */
    @Autowired
    private DycProCommPreDealMsgService dycProCommPreDealMsgService;
    /**
     * Each of these five handlers serves one SKU state. Exactly one of them is called per record,
     * chosen by the if/else chain in dealMsg.
     */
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
     * Topic and tag shared by every check message. Price and image-text messages are told apart
     * only by checkRuleType inside the payload.
     */
    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;

    @Value("${comm.checkrule.tag}")
    private String commCheckRuleTag;

    /**
     * Injected by bean name rather than by type, so it binds to that particular producer bean.
     */
    @Resource(name="dycProCmmCheckRuleMqServiceProvider")
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

    @Override
    @Async
    @PostMapping("dealMsg")
    public DycProCommDealMsgTimeRspBO dealMsg(@RequestBody DycProCommDealMsgTimeReqBO reqBO) {
        // Logged before validation, so a request that is then rejected still appears in the log.
        log.info("\u5b9a\u65f6\u4efb\u52a1\u5165\u53c2{}",reqBO.toString());
        /**
         * 入参校验
         */
        dealMsgParamVerify(reqBO);

        /**
         * 逐条处理，最多处理固定条数数据
         */
        for(int i=0;i<dealMsgMaxCount;i++ ) {
            // 查询未处理的消息
            DycProCommExtSkuMessageRecordsDTO recordsDTO = this.queryUndealSkuMsg(reqBO);
            // A missing record, or one whose extSkuId is blank, ends the run. The double negation
            // reads as isBlank, and a blank id leaves nothing to key the SKU lookup on.
            if (null == recordsDTO || !StringUtils.isNotBlank(recordsDTO.getExtSkuId())) {
                break;
            }
            DycProCommPreDealMsgReqBO dycProCommPreDealMsgReqBO=new DycProCommPreDealMsgReqBO();
            dycProCommPreDealMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
            dycProCommPreDealMsgReqBO.setSupplierHsn(recordsDTO.getSupplierHsn());
            // The pre-deal step must answer "0000" before any status branch runs. Otherwise the
            // whole run stops, and this record is passed to no handler.
            DycProCommPreDealMsgRspBO dycProCommPreDealMsgRspBO = dycProCommPreDealMsgService.preDealMsg(dycProCommPreDealMsgReqBO);
            if (!"0000".equals(dycProCommPreDealMsgRspBO.getRespCode())) {
                break;
            }
            // Starts as an empty response, so the code check below has an object to read even when
            // no status branch assigns a new one.
            DycProCommDealSkuMsgRspBO dealSkuMsgRspBO =new DycProCommDealSkuMsgRspBO();
            // 根据外部skuId从商品表取商品信息
            DycProCommSkuDTO reqDto =new DycProCommSkuDTO();
            reqDto.setExtSkuId(recordsDTO.getExtSkuId());
            // The SKU is looked up by external id alone. The supplier and agreement from the
            // request are not part of this condition.
            DycProCommSkuDTO skuMainInfoDto = dycProCommSkuRepository.getSkuMainInfoByCondition(reqDto);

            // 如果商品表未找到，按商品不存在处理
            if (null == skuMainInfoDto ){
                DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO=new DycProCommDealSkuMsgReqBO();
                dycProCommDealSkuMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                // The supplier fields come from the request, while the external id comes from the
                // fetched record.
                dycProCommDealSkuMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
                dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                dycProCommDealSkuMsgReqBO.setSupplierId(reqBO.getSupplierId());
                dycProCommDealSkuMsgReqBO.setSupplierName(reqBO.getSupplierName());
                dycProCommDealSkuMsgReqBO.setTradeMode(reqBO.getTradeMode());
                dycProCommDealSkuMsgReqBO.setAgrId(reqBO.getAgrId());
                // No skuId or skuCode is set here, because no SKU row was found.
                dealSkuMsgRspBO=dycProCommDealSkuMsgWhenNotExistService.dealSkuMsgWhenNotExist(dycProCommDealSkuMsgReqBO);
            }else if (ECommoditySyncConstant.SkuStatus.DISABLE.equals(skuMainInfoDto.getSkuStatus())) {
                // 如果商品表商品状态为失效，消息按失败处理
                DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                // A disabled SKU gets only the messages and one of two fail-reason texts, chosen
                // by whether delFlag equals DelFlag.YES. No external id or supplier data is
                // passed.
                dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                if (ECommoditySyncConstant.DelFlag.YES.equals(skuMainInfoDto.getDelFlag())) {
                    dycProCommDealSkuMsgReqBO.setFailReason("\u8be5\u5546\u54c1\u5df2\u5220\u9664\uff0c\u65e0\u6cd5\u5904\u7406\u8be5\u6d88\u606f");
                }else{
                    dycProCommDealSkuMsgReqBO.setFailReason("\u8be5\u5546\u54c1\u5df2\u5931\u6548\uff0c\u65e0\u6cd5\u5904\u7406\u8be5\u6d88\u606f");
                }
                dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuDisableService.dealSkuMsgWhenSkuDisable(dycProCommDealSkuMsgReqBO);
            }else if (ECommoditySyncConstant.SkuStatus.TOBE_ON_SHELVES.equals(skuMainInfoDto.getSkuStatus())) {
                // 如果商品表商品状态为待上架，按待上架处理
                DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO =new DycProCommDealSkuMsgReqBO();
                dycProCommDealSkuMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                dycProCommDealSkuMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
                dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                dycProCommDealSkuMsgReqBO.setSupplierId(reqBO.getSupplierId());
                dycProCommDealSkuMsgReqBO.setSupplierName(reqBO.getSupplierName());
                dycProCommDealSkuMsgReqBO.setTradeMode(reqBO.getTradeMode());
                // Unlike the not-exist branch, this one passes the found SKU's id and code along
                // with the request's supplier and agreement data.
                dycProCommDealSkuMsgReqBO.setSkuId(skuMainInfoDto.getSkuId());
                dycProCommDealSkuMsgReqBO.setSkuCode(skuMainInfoDto.getSkuCode());
                dycProCommDealSkuMsgReqBO.setAgrId(reqBO.getAgrId());
                dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuTobeOnShelvesService.dealSkuMsgWhenSkuTobeOnShelves(dycProCommDealSkuMsgReqBO);
            }
            else if (ECommoditySyncConstant.SkuStatus.ON_SHELVES.equals(skuMainInfoDto.getSkuStatus())) {
                // 如果商品表商品状态为上架，按上架处理
                DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO =new DycProCommDealSkuMsgReqBO();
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
            }
            else if (ECommoditySyncConstant.SkuStatus.OFF_SHELVES.equals(skuMainInfoDto.getSkuStatus())) {
                // 如果商品表商品状态为下架，按下架处理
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
            // Any code other than "0000" stops the run, and no check message is sent for this
            // record.
            if (!"0000".equals(dealSkuMsgRspBO.getRespCode())) {
                break;
            }
            // 发送商品检测消息（addCheckRecord）
            if (!CollectionUtils.isEmpty(dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS())) {
                // Price checks apply only to the add-goods and price-change scenes.
                if("YES".equals(isNeedPriceCheck)) {
                    dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO->{
                        if(dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.ADD_GOODS.getCode())
                                ||dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode())){
                            // The param object is changed in place and then serialized. An
                            // add-goods param may go through the image-text loop next and be
                            // overwritten there. That does not alter the message already sent,
                            // because toJSONString ran before send.
                            dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                            dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("type", "addCheckRecord");
                            jsonObject.put("execCheckRuleParamBO", dealSkuMsgForCheckParamBO);
                            log.debug("\u4ef7\u683c\u68c0\u6d4b\u6d88\u606f\u63a8\u9001\uff1a"+JSON.toJSONString(jsonObject));
                            // Each matching param becomes its own MQ message, so three add-goods
                            // params with price checks on produce three sends.
                            dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic, commCheckRuleTag, jsonObject.toJSONString()));
                        }
                    });
                }
                // An add-goods param qualifies for both checks. With both switches set to YES it
                // is sent twice: first with PRICE_CHECK, then with IMAGE_CHECK as checkRuleType.
                if("YES".equals(isNeedImageTextCheck)) {
                    dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO->{
                        if(dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.ADD_GOODS.getCode())
                                ||dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode())){
                            dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                            dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()));
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("type", "addCheckRecord");
                            jsonObject.put("execCheckRuleParamBO", dealSkuMsgForCheckParamBO);
                            log.debug("\u56fe\u6587\u68c0\u6d4b\u6d88\u606f\u63a8\u9001\uff1a"+JSON.toJSONString(jsonObject));
                            dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic, commCheckRuleTag, jsonObject.toJSONString()));
                        }
                    });
                }
            }
        }
        // Returned whether the loop ran to dealMsgMaxCount, found nothing, or stopped on a failed
        // step.
        return new DycProCommDealMsgTimeRspBO();
    }

    /**
     * 根据条件查询一条未处理的外部渠道商品消息
     */
    private DycProCommExtSkuMessageRecordsDTO queryUndealSkuMsg(DycProCommDealMsgTimeReqBO reqBO){
        DycProCommExtSkuMessageRecordsQueryDTO queryDTO=new DycProCommExtSkuMessageRecordsQueryDTO();
        // Limits the query to one row. dealMsg re-queries on every pass instead of loading a batch
        // up front.
        queryDTO.setDealMsgMaxCount(1);
        queryDTO.setMod(reqBO.getMod());
        queryDTO.setTotalThread(reqBO.getTotalThread());
        DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO=new DycProCommExtSkuMessageRecordsDTO();
        dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getSupplierHsn());
        queryDTO.setDycProCommExtSkuMessageRecordsDTO(dycProCommExtSkuMessageRecordsDTO);
        // dealMsg treats a null result as nothing left to process.
        DycProCommExtSkuMessageRecordsDTO recordsDTO = dycProCommExtSkuMessageRecordsRepository.selectUndealMsgForTimeTask(queryDTO);
        return recordsDTO;
    }

    /**
     * Runs before the loop, so a bad request throws ZTBusinessException before any record is
     * fetched. supplierHsn must be non-blank, and totalThread and mod must be non-null. Neither
     * number is range-checked, so zero or negative values pass through to the query.
     */
    private void dealMsgParamVerify(DycProCommDealMsgTimeReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getSupplierHsn())) {
            throw new ZTBusinessException("\u7535\u5546\u8bc6\u522b\u7f16\u7801[supplierHsn]\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (null == reqBO.getTotalThread()) {
            throw new ZTBusinessException("\u603b\u5e76\u53d1\u6570[totalThread]\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (null == reqBO.getMod()) {
            throw new ZTBusinessException("\u53d6\u6a21\u6570[mod]\u4e0d\u80fd\u4e3a\u7a7a");
        }
    }
}
