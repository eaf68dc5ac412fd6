/*
 * Drains pending external-SKU sync messages for one supplier in bounded batches, exposed as a REST
 * endpoint for a timed task. Each round reads one unprocessed record, has it pre-processed, then
 * looks up the local SKU by its external id and picks a handler by SKU state (absent, disabled, to
 * be on shelves, on shelves, off shelves). When a handler reports success and returns check
 * parameters, price and image-text quality checks are queued on a message topic, each gated by a
 * config flag. Any failure or an empty queue ends the batch early.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request mapping path carries a group and version prefix plus the service interface name, so
 * callers reach the implementation by that path rather than by a plain route.
 */
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommDealMsgTimeService")
public class DycProCommDealMsgTimeServiceImpl implements DycProCommDealMsgTimeService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommDealMsgTimeServiceImpl.class);

    /**
     * Caps how many records one call may process; with a value of 50 the loop makes at most 50
     * query-and-handle rounds even when more records are waiting.
     */
    @Value(value = "${deal.msg.max.count}")
    private Integer dealMsgMaxCount;
    /**
     * 是否需要图文质检
     */
    @Value(value = "${is.need.image-text.check}")
    private String isNeedImageTextCheck;
    /**
     * 是否需要价格质检
     */
    @Value(value = "${is.need.price.check}")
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
     * Topic and tag that every quality-check message is published under, for both price and
     * image-text checks.
     */
    @Value(value = "${comm.checkrule.topic}")
    private String commCheckRuleTopic;
    @Value(value = "${comm.checkrule.tag}")
    private String commCheckRuleTag;
    /**
     * Producer picked by bean name, since more than one message producer may exist in the context.
     */
    @Resource(name = "dycProCmmCheckRuleMqServiceProvider")
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

    @Override
    @PostMapping("dealMsg")
    public DycProCommDealMsgTimeRspBO dealMsg(@RequestBody DycProCommDealMsgTimeReqBO reqBO) {
        // Validation runs before the loop, so a bad request throws before any record is read or
        // changed.
        dealMsgParamVerify(reqBO);
        // Each round fetches a fresh record instead of a prefetched list. The loop therefore
        // relies on a handled record no longer being returned as undealt; if it still were, the
        // same record would come back until the count runs out.
        for (int i = 0; i < dealMsgMaxCount; i++) {
            //依次查询待处理的消息
            DycProCommExtSkuMessageRecordsDTO recordsDTO = queryUndealSkuMsg(reqBO);
            // A missing record or one with a blank external SKU id means there is nothing left for
            // this supplier and slice, so the batch stops rather than skipping.
            if (null == recordsDTO || !StringUtils.isNotBlank(recordsDTO.getExtSkuId())) {
                break;
            }
            //预处理消息
            DycProCommPreDealMsgReqBO dycProCommPreDealMsgReqBO = new DycProCommPreDealMsgReqBO();
            dycProCommPreDealMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
            dycProCommPreDealMsgReqBO.setSupplierHsn(recordsDTO.getSupplierHsn());
            // Pre-processing yields the message records that are handed to the state handler
            // below; the raw record is used only for its ids.
            DycProCommPreDealMsgRspBO dycProCommPreDealMsgRspBO = dycProCommPreDealMsgService.preDealMsg(dycProCommPreDealMsgReqBO);
            // "0000" is the success code; a failed pre-process ends the whole batch, leaving later
            // records for a future call.
            if (!"0000".equals(dycProCommPreDealMsgRspBO.getRespCode())) {
                break;
            }
            // If the SKU status matches none of the five branches, this freshly built response is
            // what the code check below inspects, so the outcome depends on its default response
            // code.
            DycProCommDealSkuMsgRspBO dealSkuMsgRspBO = new DycProCommDealSkuMsgRspBO();
            //判断商品是否不存在->处理
            //判断商品是否失效->处理
            //判断商品是否待上架->处理
            //判断商品是否已上架->处理
            //判断商品是否已下架->处理
            DycProCommSkuDTO reqDto = new DycProCommSkuDTO();
            reqDto.setExtSkuId(recordsDTO.getExtSkuId());
            // The SKU is looked up by external id alone; its status picks the branch, and its
            // delFlag, skuId and skuCode feed the handler requests.
            DycProCommSkuDTO skuMainInfoDto = dycProCommSkuRepository.getSkuMainInfoByCondition(reqDto);
            if (null == skuMainInfoDto) {
                //商品不存在->处理消息
                DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                dycProCommDealSkuMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                // Supplier fields, trade mode and agreement id come from the incoming request, not
                // from the record; only the external SKU id comes from the record.
                dycProCommDealSkuMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
                dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                dycProCommDealSkuMsgReqBO.setSupplierId(reqBO.getSupplierId());
                dycProCommDealSkuMsgReqBO.setSupplierName(reqBO.getSupplierName());
                dycProCommDealSkuMsgReqBO.setTradeMode(reqBO.getTradeMode());
                dycProCommDealSkuMsgReqBO.setAgrId(reqBO.getAgrId());
                dealSkuMsgRspBO = dycProCommDealSkuMsgWhenNotExistService.dealSkuMsgWhenNotExist(dycProCommDealSkuMsgReqBO);
            } else if (ECommoditySyncConstant.SkuStatus.DISABLE.equals(skuMainInfoDto.getSkuStatus())) {
                //商品失效->处理消息
                DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                // The disabled branch sends only the message list and a failure reason, without
                // ids or supplier data, since the messages are rejected rather than applied.
                dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                // A deleted SKU (delFlag YES) also carries the disabled status here, so delFlag is
                // what tells the two reasons apart.
                if (ECommoditySyncConstant.DelFlag.YES.equals(skuMainInfoDto.getDelFlag())) {
                    dycProCommDealSkuMsgReqBO.setFailReason("该商品已删除，无法处理该消息");
                } else {
                    dycProCommDealSkuMsgReqBO.setFailReason("该商品已失效，无法处理该消息");
                }
                dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuDisableService.dealSkuMsgWhenSkuDisable(dycProCommDealSkuMsgReqBO);
            } else if (ECommoditySyncConstant.SkuStatus.TOBE_ON_SHELVES.equals(skuMainInfoDto.getSkuStatus())) {
                //商品待上架->处理消息
                DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                dycProCommDealSkuMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                dycProCommDealSkuMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
                dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                dycProCommDealSkuMsgReqBO.setSupplierId(reqBO.getSupplierId());
                dycProCommDealSkuMsgReqBO.setSupplierName(reqBO.getSupplierName());
                dycProCommDealSkuMsgReqBO.setTradeMode(reqBO.getTradeMode());
                // Branches for an existing SKU also pass the local skuId and skuCode so the
                // handler can act on that SKU.
                dycProCommDealSkuMsgReqBO.setSkuId(skuMainInfoDto.getSkuId());
                dycProCommDealSkuMsgReqBO.setSkuCode(skuMainInfoDto.getSkuCode());
                dycProCommDealSkuMsgReqBO.setAgrId(reqBO.getAgrId());
                dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuTobeOnShelvesService.dealSkuMsgWhenSkuTobeOnShelves(dycProCommDealSkuMsgReqBO);
            } else if (ECommoditySyncConstant.SkuStatus.ON_SHELVES.equals(skuMainInfoDto.getSkuStatus())) {
                //商品已上架->处理消息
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
                //商品已下架->处理消息
                DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO = new DycProCommDealSkuMsgReqBO();
                dycProCommDealSkuMsgReqBO.setExtSkuId(recordsDTO.getExtSkuId());
                dycProCommDealSkuMsgReqBO.setSupplierHsn(reqBO.getSupplierHsn());
                dycProCommDealSkuMsgReqBO.setSkuMsgList(dycProCommPreDealMsgRspBO.getMsgRecords());
                dycProCommDealSkuMsgReqBO.setSupplierId(reqBO.getSupplierId());
                dycProCommDealSkuMsgReqBO.setSupplierName(reqBO.getSupplierName());
                dycProCommDealSkuMsgReqBO.setTradeMode(reqBO.getTradeMode());
                dycProCommDealSkuMsgReqBO.setSkuId(skuMainInfoDto.getSkuId());
                dycProCommDealSkuMsgReqBO.setSkuCode(skuMainInfoDto.getSkuCode());
                // This request is built like the on-shelves one except that no agreement id is
                // set.
                dealSkuMsgRspBO = dycProCommDealSkuMsgWhenSkuOffShelvesService.dealSkuMsgWhenSkuOffShelves(dycProCommDealSkuMsgReqBO);
            }
            // A failed handler stops the batch as well; check messages are published only after a
            // successful handle.
            if (!"0000".equals(dealSkuMsgRspBO.getRespCode())) {
                break;
            }
            // Checks are queued only when the handler returned at least one check parameter
            // object.
            if(!CollectionUtils.isEmpty(dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS())){
                // Only the exact string "YES" turns the price check on; any other value, including
                // lower case, leaves it off.
                if("YES".equals(isNeedPriceCheck)){
                    dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO -> {
                        // Price checks cover new goods and price-change scenes. For example, an
                        // ADD_GOODS item with both flags on produces two messages: first with the
                        // price rule type, then with the image rule type.
                        if(dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.ADD_GOODS.getCode()) || dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode())){
                            // The same parameter object is changed in place and reused by the
                            // image-text pass below; each message keeps the rule type it had
                            // because the JSON text is built before sending.
                            dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                            dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));
                            JSONObject jsonObject=new JSONObject();
                            jsonObject.put("type","addCheckRecord");
                            // The payload is a JSON object whose "type" is addCheckRecord, with
                            // the parameter object under execCheckRuleParamBO.
                            jsonObject.put("execCheckRuleParamBO", dealSkuMsgForCheckParamBO);
                            dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic,commCheckRuleTag, jsonObject.toJSONString()));
                        }
                    });

                }
                if("YES".equals(isNeedImageTextCheck)){
                    dealSkuMsgRspBO.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO -> {
                        // Image-text checks cover new goods and general goods-change scenes, not
                        // price-only changes.
                        if(dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.ADD_GOODS.getCode()) || dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode())){
                            dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                            dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()));
                            JSONObject jsonObject=new JSONObject();
                            jsonObject.put("type","addCheckRecord");
                            jsonObject.put("execCheckRuleParamBO", dealSkuMsgForCheckParamBO);
                            dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic,commCheckRuleTag, jsonObject.toJSONString()));
                        }
                    });

                }
            }

        }
        // The response is empty whether the loop drained the queue, hit the cap or stopped on a
        // failure, so callers cannot tell from it how many records were handled.
        return new DycProCommDealMsgTimeRspBO();
    }

    /**
     * 查询待处理的消息
     */
    private DycProCommExtSkuMessageRecordsDTO queryUndealSkuMsg(DycProCommDealMsgTimeReqBO reqBO) {
        DycProCommExtSkuMessageRecordsQueryDTO queryDTO = new DycProCommExtSkuMessageRecordsQueryDTO();
        // A count of 1 makes each call return at most one record, matching the
        // one-record-per-round loop.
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
     * 消息处理->参数验证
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
