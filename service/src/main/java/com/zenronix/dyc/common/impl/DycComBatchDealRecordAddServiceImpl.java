/*
 * Records a batch of objects for later processing in one of two business centers, then announces
 * the batch on a message queue. dealBatchDealRecordAdd picks the center from reqBO.getCenter().
 * For "AGR" or "FSC" it converts the request and its batch object list into that center's types
 * through a JSON round trip, calls the center's add service, and takes back a batch number. Any
 * respCode other than "0000" raises a ZTBusinessException. It then builds a payload from the
 * caller's user fields merged with an optional extra JSON string, and sends it to the configured
 * topic and tag with the batch number, center and types. The batch number is returned, and it
 * stays empty when no center matched.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.agr.service.agr.AgrAddBatchDealRecordService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddBatchDealRecordReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddBatchDealRecordRspBO;
import com.zenronix.dyc.agr.service.agr.bo.ComBatchDealRrecordBo;
import com.zenronix.dyc.common.api.DycComBatchDealRecordAddService;
import com.zenronix.dyc.common.bo.DycComBatchDealRecordAddReqBO;
import com.zenronix.dyc.common.bo.DycComBatchDealRecordAddRspBO;
import com.zenronix.dyc.common.bo.DycComBatchDealUserInfoBO;
import com.zenronix.fsc.common.ability.api.FscAddBatchDealRecordService;
import com.zenronix.fsc.common.ability.bo.FscAddBatchDealRecordReqBO;
import com.zenronix.fsc.common.ability.bo.FscAddBatchDealRecordRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *     对外提供接口，用于新增批量处理记录并发送消息
 * </p>
 */
@RestController
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycComBatchDealRecordAddService"})
public class DycComBatchDealRecordAddServiceImpl implements DycComBatchDealRecordAddService {
    private static final Logger log = LoggerFactory.getLogger(DycComBatchDealRecordAddServiceImpl.class);

    // The topic and tag placeholders have no default, so both properties must be configured for
    // the bean to be created.
    @Value("${UCC_COM_BATCH_DEAL_TOPIC}")
    private String uccComBatchDealTopic;

    @Value("${UCC_COM_BATCH_DEAL_TAG}")
    private String uccComBatchDealTag;

    @Resource(name = "uccComBatchDealMqServiceProvider")
    private ProxyMessageProducer uccComBatchDealMqServiceProvider;

    @Autowired
    private AgrAddBatchDealRecordService agrAddBatchDealRecordService;
    @Autowired
    private FscAddBatchDealRecordService fscAddBatchDealRecordService;

    @PostMapping(value = "dealBatchDealRecordAdd")
    @Override
    public DycComBatchDealRecordAddRspBO dealBatchDealRecordAdd(@RequestBody DycComBatchDealRecordAddReqBO reqBO) {
        // 按中心新增批量处理记录
        String batchNo = "";
        // Center names are compared exactly and case-sensitively. Any other value, null included,
        // skips both branches, which leaves batchNo as "" and so also skips the message below.
        if("AGR".equals(reqBO.getCenter())){
            // Serializing reqBO and parsing it back copies each property whose JSON name matches
            // one in the center's request type. The batch list is converted the same way into the
            // center's own element type.
            AgrAddBatchDealRecordReqBO agrAddBatchDealRecordReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrAddBatchDealRecordReqBO.class);
            List<ComBatchDealRrecordBo> comBatchDealRrecord = JSON.parseArray(JSON.toJSONString(reqBO.getBatchObjList()), ComBatchDealRrecordBo.class);
            agrAddBatchDealRecordReqBO.setComBatchDealRrecord(comBatchDealRrecord);
            AgrAddBatchDealRecordRspBO agrAddBatchDealRecordRspBO = agrAddBatchDealRecordService.addBatchDealRecord(agrAddBatchDealRecordReqBO);
            // A center reply with a code other than "0000" stops the method before any message is
            // sent. The exception text carries only the code.
            if(!"0000".equals(agrAddBatchDealRecordRspBO.getRespCode())){
                throw new ZTBusinessException("查询协议中心异常：" + agrAddBatchDealRecordRspBO.getRespCode());
            }
            batchNo = agrAddBatchDealRecordRspBO.getBatchNo();
        }else if("FSC".equals(reqBO.getCenter())){
            FscAddBatchDealRecordReqBO fscAddBatchDealRecordReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAddBatchDealRecordReqBO.class);
            // The FSC branch mirrors the AGR one. It uses the FSC package's element type, fully
            // qualified because both packages name it ComBatchDealRrecordBo.
            List<com.zenronix.fsc.common.ability.bo.ComBatchDealRrecordBo> comBatchDealRrecord = JSON.parseArray(JSON.toJSONString(reqBO.getBatchObjList()), com.zenronix.fsc.common.ability.bo.ComBatchDealRrecordBo.class);
            fscAddBatchDealRecordReqBO.setComBatchDealRrecord(comBatchDealRrecord);
            FscAddBatchDealRecordRspBO agrAddBatchDealRecordRspBO = fscAddBatchDealRecordService.addBatchDealRecord(fscAddBatchDealRecordReqBO);
            if(!"0000".equals(agrAddBatchDealRecordRspBO.getRespCode())){
                throw new ZTBusinessException("查询协议中心异常：" + agrAddBatchDealRecordRspBO.getRespCode());
            }
            batchNo = agrAddBatchDealRecordRspBO.getBatchNo();
        }

        //发送消息
        DycComBatchDealUserInfoBO dycComBatchDealUserInfoBO = JSON.parseObject(JSON.toJSONString(reqBO), DycComBatchDealUserInfoBO.class);
        JSONObject reqJson = new JSONObject();
        reqJson.putAll(JSON.parseObject(JSON.toJSONString(dycComBatchDealUserInfoBO)));
        // putAll lets keys from reqParamJson overwrite user fields of the same name. For example,
        // user fields {"a":1} merged with {"a":2,"b":3} give {"a":2,"b":3}. Text that is not valid
        // JSON makes fastjson throw here, after the center record has already been added.
        if(StringUtils.isNotBlank(reqBO.getReqParamJson())){
            reqJson.putAll(JSON.parseObject(reqBO.getReqParamJson()));
        }
        // A blank batch number from a center also means no message is sent, even though the center
        // call succeeded.
        if(StringUtils.isNotBlank(batchNo)){
            Map<String,Object> content = new HashMap<>();
            content.put("batchNo",batchNo);
            content.put("center",reqBO.getCenter());
            content.put("dealType",reqBO.getDealType());
            content.put("objType",reqBO.getObjType());
            // reqJson is stored as a JSON string inside the content map, so in the sent text it
            // appears as a quoted string rather than a nested object.
            content.put("reqJson",reqJson.toJSONString());
            log.info("发消息批量处理消息入参为" + JSON.toJSONString(content));
            // Nothing in this method undoes the record added above if send throws; the exception
            // reaches the caller.
            uccComBatchDealMqServiceProvider.send(new ProxyMessage(uccComBatchDealTopic, uccComBatchDealTag, JSON.toJSONString(content)));
            log.info("发消息批量处理消息成功");
        }
        // 返回
        DycComBatchDealRecordAddRspBO rspBO = new DycComBatchDealRecordAddRspBO();
        // The value is an empty string, not null, when neither center branch ran.
        rspBO.setBatchNo(batchNo);
        return rspBO;
    }
}
