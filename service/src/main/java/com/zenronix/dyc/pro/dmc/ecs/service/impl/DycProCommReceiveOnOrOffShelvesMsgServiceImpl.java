/*
 * Stores shelf-status messages posted over HTTP as message records, one for each element of the
 * request's result array. receiveOnOrOffShelvesMsg relies on receiveOnOrOffShelvesMsgParamVerify
 * to decide the reply and stops at once on any code other than "0000". For a valid request, each
 * element contributes its result.skuId, id, time and type, while traceId and hsn come from the
 * request itself. The records are written together through addExtSkuMessageRecords only after the
 * loop ends.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveOnOrOffShelvesMsgService;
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
 * 接收消息mq接口（上下架）实现
 */
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveOnOrOffShelvesMsgService")
public class DycProCommReceiveOnOrOffShelvesMsgServiceImpl implements DycProCommReceiveOnOrOffShelvesMsgService {
    /**
     * The injected repository is the only collaborator and is used once per valid request.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Override
    @PostMapping("receiveOnOrOffShelvesMsg")
    public DycProCommReceiveMsgRspBO receiveOnOrOffShelvesMsg(@RequestBody DycProCommReceiveMsgReqBO reqBO) {
        // The body is read only after this check passes, so a missing result never reaches the
        // loop.
        DycProCommReceiveMsgRspBO respBO = receiveOnOrOffShelvesMsgParamVerify(reqBO);
        if (!"0000".equals(respBO.getRespCode())) {
            return respBO;
        }
        // No write happens inside the loop, so a bad element discards the whole batch rather than
        // part of it.
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i =0;i<resultObjects.size();i++){
            DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
            // Takes one string SKU id from each element's nested result object.
            dycProCommExtSkuMessageRecordsDTO.setExtSkuId(resultObjects.getJSONObject(i).getJSONObject("result").getString("skuId"));
            dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
            try {
                // The push time must be in the form yyyy-MM-dd HH:mm:ss. Any other form raises a
                // ParseException, which is rethrown unchecked.
                dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            // Converts the integer type to text, for example 3 to "3".
            dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
            dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
            dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
            RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
        }
        // A single call for the whole batch; with an empty result array the list is empty.
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);
        return respBO;
    }

    /**
     * Returns "1000" for the first blank field in the order hsn, traceId, then a null result, and
     * otherwise "0000". A result array with no elements still counts as present.
     */
    private DycProCommReceiveMsgRspBO receiveOnOrOffShelvesMsgParamVerify(DycProCommReceiveMsgReqBO reqBO) {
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
