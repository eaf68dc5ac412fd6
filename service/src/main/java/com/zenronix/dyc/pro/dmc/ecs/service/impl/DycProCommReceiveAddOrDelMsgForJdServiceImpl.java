/*
 * REST endpoint that stores a batch of add or delete messages in which each entry names a single
 * SKU. receiveAddOrDelMsgForJd first runs receiveAddOrDelMsgParamVerify and returns that response
 * unchanged when validation fails. Otherwise it turns each array entry into one record DTO: id,
 * time and type come from the entry itself, and state, skuId and spuId come from its nested
 * "result" object. The request's traceId and hsn are copied onto every record. All records are
 * inserted with one repository call after the loop, so a failure partway through stores nothing
 * from the request.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveAddOrDelMsgForJdService;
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
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveAddOrDelMsgForJdService")
public class DycProCommReceiveAddOrDelMsgForJdServiceImpl implements DycProCommReceiveAddOrDelMsgForJdService {
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @PostMapping("receiveAddOrDelMsgForJd")
    @Override
    public DycProCommReceiveMsgRspBO receiveAddOrDelMsgForJd(@RequestBody DycProCommReceiveMsgReqBO reqBO) {
        //入参校验
        DycProCommReceiveMsgRspBO respBO = receiveAddOrDelMsgParamVerify(reqBO);
        // Any code other than "0000" means a required field is missing, and the request ends here
        // without writing anything.
        if(!"0000".equals(respBO.getRespCode())){
            return respBO;
        }
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i = 0;i<resultObjects.size();i++){
            // Each array element must be an object with a nested "result" object, and the SKU
            // fields are read from that inner object.
            JSONObject resultObject = resultObjects.getJSONObject(i).getJSONObject("result");
            Long skuId = resultObject.getLong("skuId");
            DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
            // The inner "state" value is stored as the record's pool state.
            dycProCommExtSkuMessageRecordsDTO.setExtPoolState(resultObject.getInteger("state"));
            // A missing skuId is stored as the text "null", because String.valueOf on a
            // null Long yields that string.
            dycProCommExtSkuMessageRecordsDTO.setExtSkuId(String.valueOf(skuId));
            Long spuId = resultObject.getLong("spuId");
            // A missing spuId stays null, unlike skuId, which is always turned into text.
            dycProCommExtSkuMessageRecordsDTO.setExtSpuId(spuId == null ? null : String.valueOf(spuId));
            dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
            try {
                // The time must match year-month-day hour:minute:second on a 24-hour clock, and a
                // new formatter is built for each record.
                dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
            } catch (ParseException e) {
                // A bad time string aborts the whole request with an unchecked exception. Because
                // the insert comes after the loop, none of the request's records are saved.
                throw new RuntimeException(e);
            }
            // The type is read as an Integer and saved as its text, so a missing type is stored as
            // "null".
            dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
            dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
            dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
            RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
        }
        //拆解消息写入消息记录表
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);

        // The success response built during validation is returned as is.
        return respBO;
    }

    /**
     * Checks hsn, then traceId, then the result array, and stops at the first failure. Each
     * failure uses code "1000" with a description naming the missing field. isBlank also rejects
     * empty and whitespace-only strings.
     */
    private DycProCommReceiveMsgRspBO receiveAddOrDelMsgParamVerify(DycProCommReceiveMsgReqBO reqBO){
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
