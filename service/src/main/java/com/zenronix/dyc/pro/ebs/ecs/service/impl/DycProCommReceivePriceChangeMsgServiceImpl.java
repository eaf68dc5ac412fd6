/*
 * Implements a POST endpoint that checks a message batch for three required fields, converts each
 * element of its result array into a SKU message record, and passes the full list to the injected
 * repository in one call. A private check method returns the response object, and the endpoint
 * proceeds only when it is set to 0000. Any exception while mapping elements happens before the
 * save, so partial batches are never written.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.ebs.ecs.service.api.DycProCommReceivePriceChangeMsgService;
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

@RestController
@RequestMapping(value = "EBS_COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.ecs.service.api.DycProCommReceivePriceChangeMsgService")
public class DycProCommReceivePriceChangeMsgServiceImpl implements DycProCommReceivePriceChangeMsgService {

    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    /**
     * The body needs non-blank hsn and traceId and a result array of objects with id, time, type
     * and a nested result carrying skuId.
     */
    @PostMapping(value = "receivePriceChangeMsg")
    @Override
    public DycProCommReceiveMsgRspBO receivePriceChangeMsg(@RequestBody DycProCommReceiveMsgReqBO reqBO) {

        // Must run before the loop, which uses the result array without its own null check.
        DycProCommReceiveMsgRspBO respBO = receivePriceChangeMsgParamVerify(reqBO);
        if (!"0000".equals(respBO.getRespCode())) {
            return respBO;
        }
        // Records are gathered here and saved together after the loop, so a failing element leaves
        // the batch unsaved.
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i = 0; i < resultObjects.size(); i++) {
            DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
            // skuId lives in the element's nested "result" object rather than at its top level.
            dycProCommExtSkuMessageRecordsDTO.setExtSkuId(resultObjects.getJSONObject(i).getJSONObject("result").getString("skuId"));
            dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
            try {
                // Time must follow yyyy-MM-dd HH:mm:ss; each element gets its own formatter, so no
                // SimpleDateFormat is shared across threads.
                dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
            } catch (ParseException e) {
                // The checked parse exception is wrapped and thrown unchecked, so no response is
                // returned.
                throw new RuntimeException(e);
            }
            // Stores the integer type as text, for example 4 as "4".
            dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
            // The envelope's traceId and hsn are copied onto every record in the batch.
            dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
            dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
            RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
        }

        // Called with an empty list when the result array exists but is empty.
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);

        return respBO;
    }

    /**
     * Validates hsn, traceId and result in that order and reports only the first missing one;
     * null, empty or whitespace-only strings fail.
     */
    private DycProCommReceiveMsgRspBO receivePriceChangeMsgParamVerify(DycProCommReceiveMsgReqBO reqBO) {

        DycProCommReceiveMsgRspBO respBO = new DycProCommReceiveMsgRspBO();

        if (StringUtils.isBlank(reqBO.getHsn())) {
            // Sets code 1000, with a description naming the missing field.
            respBO.setRespCode("1000");
            respBO.setRespDesc("电商识别编码");
        } else if (StringUtils.isBlank(reqBO.getTraceId())) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息池流水id");
        } else if (null == reqBO.getResult()) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息体");
        } else {
            // 0000 is the one code that lets records be built and saved.
            respBO.setRespCode("0000");
            respBO.setRespDesc("成功");
        }
        return respBO;
    }
}
