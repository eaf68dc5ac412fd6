/*
 * REST endpoint that stores SKU information-change messages, one record per array entry.
 * receiveInfoChangeMsgForJd validates the request with receiveInfoChangeMsgForJdParamVerify and
 * returns that response unchanged on failure. Each entry supplies only skuId from its nested
 * "result" object, plus id, time and type from the entry itself. Unlike the add or delete
 * endpoints, no pool state or spuId is recorded. traceId and hsn are copied to every record, and
 * the whole list is inserted in one call after the loop.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveInfoChangeMsgForJdService;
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
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveInfoChangeMsgForJdService")
public class DycProCommReceiveInfoChangeMsgForJdServiceImpl implements DycProCommReceiveInfoChangeMsgForJdService {
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @PostMapping("receiveInfoChangeMsgForJd")
    @Override
    public DycProCommReceiveMsgRspBO receiveInfoChangeMsgForJd(@RequestBody DycProCommReceiveMsgReqBO reqBO) {
        //入参校验
        DycProCommReceiveMsgRspBO respBO = receiveInfoChangeMsgForJdParamVerify(reqBO);
        // A non-"0000" validation code ends the request without writing.
        if(!"0000".equals(respBO.getRespCode())){
            return respBO;
        }
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i = 0;i<resultObjects.size();i++){
            // The nested "result" object supplies only the SKU id for this message type.
            JSONObject resultObject = resultObjects.getJSONObject(i).getJSONObject("result");
            DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
            // getString returns numeric ids as their text, and a missing skuId is stored as null.
            dycProCommExtSkuMessageRecordsDTO.setExtSkuId(resultObject.getString("skuId"));
            dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
            try {
                // Parsed with the pattern year-month-day hour:minute:second on a 24-hour clock. A
                // mismatch stops the loop before the insert, so the batch is not saved.
                dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
            } catch (ParseException e) {
                // The checked ParseException is rethrown unchecked, so it propagates out of the
                // endpoint method.
                throw new RuntimeException(e);
            }
            // The type is saved as text, and a missing type becomes "null".
            dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
            dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
            dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
            RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
        }
        //拆解消息写入消息记录表
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);

        // Returns the "0000" response from validation, which also serves as the success reply.
        return respBO;
    }

    /**
     * Checks hsn, then traceId, then result in that order, and stops at the first failure. A blank
     * string counts as missing, and each failure returns "1000" with a description naming the
     * field.
     */
    private DycProCommReceiveMsgRspBO receiveInfoChangeMsgForJdParamVerify(DycProCommReceiveMsgReqBO reqBO){
        DycProCommReceiveMsgRspBO respBO = new DycProCommReceiveMsgRspBO();
        if (StringUtils.isBlank(reqBO.getHsn())){
            respBO.setRespCode("1000");
            respBO.setRespDesc("电商识别编码");
        } else if (StringUtils.isBlank(reqBO.getTraceId())) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息池流水id");
        } else if (null == reqBO.getResult()) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息体");
        }else {
            respBO.setRespCode("0000");
            respBO.setRespDesc("成功");
        };
        return respBO;
    }
}
