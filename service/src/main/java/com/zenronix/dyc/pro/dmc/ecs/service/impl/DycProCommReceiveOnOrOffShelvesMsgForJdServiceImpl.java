/*
 * Records on-shelf and off-shelf messages posted over HTTP as one row for each element of the
 * request's result array. receiveOnOrOffShelvesMsgForJd first runs
 * receiveOnOrOffShelvesMsgForJdParamVerify and returns that response unchanged unless its code is
 * "0000". It then copies each element's result.skuId, id, time and type, plus the request-level
 * traceId and hsn, into a DTO. The full list goes to the repository in a single
 * addExtSkuMessageRecords call, and the validation response is returned as the success reply.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveOnOrOffShelvesMsgForJdService;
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
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveOnOrOffShelvesMsgForJdService")
public class DycProCommReceiveOnOrOffShelvesMsgForJdServiceImpl implements DycProCommReceiveOnOrOffShelvesMsgForJdService {
    /**
     * Only the batch insert of this repository is used.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Override
    @PostMapping("receiveOnOrOffShelvesMsgForJd")
    public DycProCommReceiveMsgRspBO receiveOnOrOffShelvesMsgForJd(@RequestBody DycProCommReceiveMsgReqBO reqBO) {
        DycProCommReceiveMsgRspBO respBO = receiveOnOrOffShelvesMsgForJdParamVerify(reqBO);
        if (!"0000".equals(respBO.getRespCode())) {
            return respBO;
        }
        // The list is collected before the insert, so an exception in any element leaves nothing
        // from this request saved.
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i =0;i<resultObjects.size();i++){
            DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
            // result.skuId is read as one string, so each element gives exactly one record; three
            // elements give three records.
            dycProCommExtSkuMessageRecordsDTO.setExtSkuId(resultObjects.getJSONObject(i).getJSONObject("result").getString("skuId"));
            dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
            try {
                // Parses text in the form yyyy-MM-dd HH:mm:ss. A ParseException is wrapped in a
                // RuntimeException, which aborts the whole request.
                dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            // A type of 1 is stored as "1", and a missing type becomes the text "null".
            dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
            dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
            dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
            RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
        }
        // An empty result array reaches this call with an empty list.
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);
        return respBO;
    }

    /**
     * The checks run in the order hsn, traceId, result. The first one missing returns "1000" with
     * that field's description, and otherwise the code is "0000". Blank strings fail, but an empty
     * array passes.
     */
    private DycProCommReceiveMsgRspBO receiveOnOrOffShelvesMsgForJdParamVerify(DycProCommReceiveMsgReqBO reqBO) {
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
