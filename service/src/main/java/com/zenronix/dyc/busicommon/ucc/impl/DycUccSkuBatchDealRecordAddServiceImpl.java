/*
 * REST controller that stores a batch-processing record and then sends a message to start the
 * processing. It builds a JSON snapshot from the caller's user fields and any business parameters,
 * and fills the SKU list from the product list when only products are given. It converts the
 * request into the ability request and calls the ability service. On success it publishes the
 * returned batch number to the configured topic and tag, then returns that number. A failed save
 * throws before any message is sent.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.commodity.common.ability.api.UccSkuBatchDealRecordAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuBatchDealRecordAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuBatchDealRecordAddAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccSkuBatchDealRecordAddService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuBatchDealBusiParamBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuBatchDealRecordAddReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuBatchDealRecordAddRspBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuBatchDealUserInfoBO;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccSkuBatchDealRecordAddService")
public class DycUccSkuBatchDealRecordAddServiceImpl implements DycUccSkuBatchDealRecordAddService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSkuBatchDealRecordAddServiceImpl.class);
    /**
     * Topic and tag come from configuration properties and must both be defined for this bean to
     * be created.
     */
    @Value("${UCC_SKU_BATCH_DEAL_TOPIC}")
    private String uccSkuBatchDealTopic;
    @Value("${UCC_SKU_BATCH_DEAL_TAG}")
    private String uccSkuBatchDealTag;
    /**
     * The producer bean is injected by its name, not by its type.
     */
    @Resource(name = "uccSkuBatchDealMqServiceProvider")
    private ProxyMessageProducer uccSkuBatchDealMqServiceProvider;
    @Autowired
    private UccSkuBatchDealRecordAddAbilityService uccSkuBatchDealRecordAddAbilityService;

    @Override
    @PostMapping("dealSkuBatchDealRecordAdd")
    public DycUccSkuBatchDealRecordAddRspBO dealSkuBatchDealRecordAdd(@RequestBody DycUccSkuBatchDealRecordAddReqBO reqBO) {
        JSONObject reqJson = new JSONObject();
        // The JSON round trip keeps only the properties that the user-info class declares, since
        // fastjson drops keys it cannot map.
        DycUccSkuBatchDealUserInfoBO dycUccSkuBatchDealUserInfoBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUccSkuBatchDealUserInfoBO.class);
        reqJson.putAll(JSON.parseObject(JSON.toJSONString(dycUccSkuBatchDealUserInfoBO)));
        // The business parameters are merged after the user fields, so a key that appears in both
        // takes the business-parameter value.
        if(StringUtils.hasText(reqBO.getReqParamJson())){
            // Parsing into a typed class and serialising it again keeps only the parameters that
            // class declares.
            DycUccSkuBatchDealBusiParamBO dycUccSkuBatchDealBusiParamBO = JSON.parseObject(reqBO.getReqParamJson(), DycUccSkuBatchDealBusiParamBO.class);
            reqJson.putAll(JSON.parseObject(JSON.toJSONString(dycUccSkuBatchDealBusiParamBO)));
        }
        // 只传了商品列表时，以商品ID作为SKU ID处理
        if(!CollectionUtils.isEmpty(reqBO.getBatchSpuList())&&CollectionUtils.isEmpty(reqBO.getBatchSkuList())){
            // Both lists now point to the same list object, so the skuId values set below also
            // show up in the SKU list. An element with a null commodityId keeps whatever skuId it
            // already had.
            reqBO.setBatchSkuList(reqBO.getBatchSpuList());
            reqBO.getBatchSpuList().forEach(e->{
                if(null!=e.getCommodityId()){
                    e.setSkuId(e.getCommodityId());
                }
            });
        }
        // The ability request is filled by matching property names, after the list changes above
        // have been made.
        UccSkuBatchDealRecordAddAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSkuBatchDealRecordAddAbilityReqBO.class);
        // The merged user and business-parameter snapshot is stored as a single JSON string.
        abilityReqBO.setReqJson(reqJson.toJSONString());
        UccSkuBatchDealRecordAddAbilityRspBO addAbilityRspBO = uccSkuBatchDealRecordAddAbilityService.addSkuBatchDealRecord(abilityReqBO);
        // Any response code other than "0000", a null code included, aborts the call with the
        // service's description, so no message is sent.
        if(!"0000".equals(addAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(addAbilityRspBO.getRespDesc());
        }
        // 发送消息触发处理
        Map<String, Object> content = new HashMap<>();
        // The message payload holds only the batch number, for example {"batchNo":"B1"}.
        content.put("batchNo", addAbilityRspBO.getBatchNo());
        log.info("发消息批量处理商品参为" + JSON.toJSONString(content));
        // The record is already saved when this send runs, so an exception here leaves a stored
        // record with no message.
        uccSkuBatchDealMqServiceProvider.send(new ProxyMessage(uccSkuBatchDealTopic, uccSkuBatchDealTag, JSON.toJSONString(content)));
        log.info("发消息批量处理商品成功");
        DycUccSkuBatchDealRecordAddRspBO rspBO = new DycUccSkuBatchDealRecordAddRspBO();
        // Only the batch number from the ability response is passed back to the caller.
        rspBO.setBatchNo(addAbilityRspBO.getBatchNo());
        return rspBO;
    }

}
