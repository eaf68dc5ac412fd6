/*
 * Exposes a POST endpoint that takes a batch of SKU messages, checks three required request
 * fields, and turns each element of the request's result array into a message record saved through
 * the injected repository in one call. Validation runs first and short-circuits, so a failed check
 * returns code 1000 and stores nothing. On success the same response object, already set to 0000,
 * is returned after the save.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.ebs.ecs.service.api.DycProCommReceiveOnOrOffShelvesMsgForJdService;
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
@RequestMapping(value = "EBS_COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.ecs.service.api.DycProCommReceiveOnOrOffShelvesMsgForJdService")
public class DycProCommReceiveOnOrOffShelvesMsgForJdServiceImpl implements DycProCommReceiveOnOrOffShelvesMsgForJdService {

    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    /**
     * The request must hold hsn, traceId and a result array; each element must be an object with
     * id, time, type and a nested result object carrying skuId.
     */
    @PostMapping(value = "receiveOnOrOffShelvesMsgForJd")
    @Override
    public DycProCommReceiveMsgRspBO receiveOnOrOffShelvesMsgForJd(@RequestBody DycProCommReceiveMsgReqBO reqBO) {

        // Validation must come before the loop, which reads the result array with no null check of
        // its own.
        DycProCommReceiveMsgRspBO respBO = receiveOnOrOffShelvesMsgForJdParamVerify(reqBO);
        if (!"0000".equals(respBO.getRespCode())) {
            return respBO;
        }
        // Records are only collected here and saved after the loop, so an exception on any element
        // leaves the whole batch unsaved.
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i = 0; i < resultObjects.size(); i++) {
            DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
            // skuId comes from the nested "result" object inside each element, not from the
            // element itself.
            dycProCommExtSkuMessageRecordsDTO.setExtSkuId(resultObjects.getJSONObject(i).getJSONObject("result").getString("skuId"));
            dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
            try {
                // The time text must match yyyy-MM-dd HH:mm:ss; building a new formatter per
                // element means no SimpleDateFormat instance is shared between concurrent
                // requests.
                dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
            } catch (ParseException e) {
                // A parse failure is rethrown unchecked and ends the request without returning a
                // response object.
                throw new RuntimeException(e);
            }
            // The integer type is stored as text, so type 2 is saved as "2".
            dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
            // All records in one request share its traceId and hsn; three elements give three
            // records with the same two values.
            dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
            dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
            RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
        }

        // An empty result array passes validation and arrives here as an empty list.
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);

        return respBO;
    }

    /**
     * Checks hsn, then traceId, then result, and reports only the first one missing; a null, empty
     * or whitespace-only string counts as missing.
     */
    private DycProCommReceiveMsgRspBO receiveOnOrOffShelvesMsgForJdParamVerify(DycProCommReceiveMsgReqBO reqBO) {

        DycProCommReceiveMsgRspBO respBO = new DycProCommReceiveMsgRspBO();

        if (StringUtils.isBlank(reqBO.getHsn())) {
            // Code 1000 marks a failed check, and the description names the field that is missing.
            respBO.setRespCode("1000");
            respBO.setRespDesc("电商识别编码");
        } else if (StringUtils.isBlank(reqBO.getTraceId())) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息池流水id");
        } else if (null == reqBO.getResult()) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息体");
        } else {
            // 0000 is the only code the calling method treats as success.
            respBO.setRespCode("0000");
            respBO.setRespDesc("成功");
        }
        return respBO;
    }
}
