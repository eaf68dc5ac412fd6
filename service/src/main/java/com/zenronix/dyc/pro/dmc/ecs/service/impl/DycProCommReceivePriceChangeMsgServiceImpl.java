/*
 * Persists price-change messages posted over HTTP, with one record for each element of the
 * request's result array. receivePriceChangeMsg delegates validation to
 * receivePriceChangeMsgParamVerify and returns that response directly when its code is not "0000".
 * A valid request has each element mapped from result.skuId, id, time and type, with traceId and
 * hsn copied from the request onto every record. The assembled list is written once through
 * addExtSkuMessageRecords before the success reply is returned.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceivePriceChangeMsgService;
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
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceivePriceChangeMsgService")
public class DycProCommReceivePriceChangeMsgServiceImpl implements DycProCommReceivePriceChangeMsgService {
    /**
     * The only dependency, used for the single batch insert.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Override
    @PostMapping("receivePriceChangeMsg")
    public DycProCommReceiveMsgRspBO receivePriceChangeMsg(@RequestBody DycProCommReceiveMsgReqBO reqBO) {
        DycProCommReceiveMsgRspBO respBO = receivePriceChangeMsgParamVerify(reqBO);
        if (!"0000".equals(respBO.getRespCode())) {
            return respBO;
        }
        // Nothing is stored until the loop completes, so an error in any element drops the whole
        // request.
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i =0;i<resultObjects.size();i++){
            DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
            // One string SKU id for each element; two elements produce two records.
            dycProCommExtSkuMessageRecordsDTO.setExtSkuId(resultObjects.getJSONObject(i).getJSONObject("result").getString("skuId"));
            dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
            try {
                // Parses yyyy-MM-dd HH:mm:ss text. A mismatch raises a ParseException, which is
                // wrapped and thrown on.
                dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            // The type is stored as text: 4 becomes "4", and a missing type becomes "null".
            dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
            dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
            dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
            RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
        }
        // Also reached with an empty list when the result array has no elements.
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);
        return respBO;
    }

    /**
     * Fails with "1000" on the first blank hsn or traceId or a null result, checked in that order,
     * and otherwise sets "0000". An empty result array is accepted.
     */
    private DycProCommReceiveMsgRspBO receivePriceChangeMsgParamVerify(DycProCommReceiveMsgReqBO reqBO) {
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
