/*
 * Saves selling-price change messages posted over HTTP, producing one record for each element of
 * the request's result array. receivePriceChangeMsgForJd calls
 * receivePriceChangeMsgForJdParamVerify first and returns early on any code other than "0000". It
 * then builds each record from the element's result.skuId, id, time and type together with the
 * request's traceId and hsn. The records reach the repository in one addExtSkuMessageRecords call,
 * after which the verification response doubles as the success reply.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceivePriceChangeMsgForJdService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveMsgRspBO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接收消息MQ接口（售价变更）实现
 */
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceivePriceChangeMsgForJdService")
public class DycProCommReceivePriceChangeMsgForJdServiceImpl implements DycProCommReceivePriceChangeMsgForJdService {
    /**
     * Receives the batch of records built by each valid request.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Override
    @PostMapping("receivePriceChangeMsgForJd")
    public DycProCommReceiveMsgRspBO receivePriceChangeMsgForJd(@RequestBody DycProCommReceiveMsgReqBO reqBO) {
        // Decides the reply code; the loop below runs only when the code is "0000".
        DycProCommReceiveMsgRspBO respBO = receivePriceChangeMsgForJdParamVerify(reqBO);
        if (!"0000".equals(respBO.getRespCode())) {
            return respBO;
        }
        // The list is collected in full before the repository call, so one failing element means
        // no records from this request are stored.
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i =0;i<resultObjects.size();i++){
            DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
            // skuId is read as a plain string, which gives exactly one record for each element.
            dycProCommExtSkuMessageRecordsDTO.setExtSkuId(resultObjects.getJSONObject(i).getJSONObject("result").getString("skuId"));
            dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
            try {
                // The expected form is yyyy-MM-dd HH:mm:ss. Unparseable text turns into a
                // RuntimeException that ends the request.
                dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            // The integer type is kept as text, so 5 becomes "5" and an absent type becomes
            // "null".
            dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
            dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
            dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
            RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
        }
        // Runs even for an empty result array, passing an empty list.
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);
        return respBO;
    }

    /**
     * Checks hsn, then traceId, then result, and stops at the first one missing with "1000". Blank
     * strings are rejected, but an empty array passes and yields "0000".
     */
    private DycProCommReceiveMsgRspBO receivePriceChangeMsgForJdParamVerify(DycProCommReceiveMsgReqBO reqBO) {
        DycProCommReceiveMsgRspBO respBO = new DycProCommReceiveMsgRspBO();
        if (StringUtils.isBlank(reqBO.getHsn())) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("电商识别编码");
        } else if (StringUtils.isBlank(reqBO.getTraceId())) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息池流水id");
        } else if (null == reqBO.getResult()) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息体");
        } else {
            respBO.setRespCode("0000");
            respBO.setRespDesc("成功");
        }
        return respBO;
    }
}
