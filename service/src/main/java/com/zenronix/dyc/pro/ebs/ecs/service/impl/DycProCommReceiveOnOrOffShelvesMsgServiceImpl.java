/*
 * Handles a POST endpoint that validates a message batch, maps every element of its result array
 * to a SKU message record, and hands the whole list to the injected repository in a single call.
 * The private check method builds the response object first. The endpoint continues only when that
 * object carries 0000 and otherwise returns it unchanged with code 1000. Nothing is written until
 * every element has been mapped.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.ebs.ecs.service.api.DycProCommReceiveOnOrOffShelvesMsgService;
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
@RequestMapping(value = "EBS_COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.ecs.service.api.DycProCommReceiveOnOrOffShelvesMsgService")
public class DycProCommReceiveOnOrOffShelvesMsgServiceImpl implements DycProCommReceiveOnOrOffShelvesMsgService {

    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    /**
     * Expects non-blank hsn and traceId plus a result array whose elements hold id, time, type and
     * a nested result object with skuId.
     */
    @PostMapping(value = "receiveOnOrOffShelvesMsg")
    @Override
    public DycProCommReceiveMsgRspBO receiveOnOrOffShelvesMsg(@RequestBody DycProCommReceiveMsgReqBO reqBO) {

        // The check must run first, because the loop below reads the result array without testing
        // it for null.
        DycProCommReceiveMsgRspBO respBO = receiveOnOrOffShelvesMsgParamVerify(reqBO);
        if (!"0000".equals(respBO.getRespCode())) {
            return respBO;
        }
        // Collecting into a list and saving once afterwards means a failure on any element stores
        // none of the batch.
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i = 0; i < resultObjects.size(); i++) {
            DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
            // The SKU id is read one level down, from the element's own "result" object.
            dycProCommExtSkuMessageRecordsDTO.setExtSkuId(resultObjects.getJSONObject(i).getJSONObject("result").getString("skuId"));
            dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
            try {
                // Time text must follow yyyy-MM-dd HH:mm:ss; a fresh formatter per element keeps
                // SimpleDateFormat instances unshared across threads.
                dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
            } catch (ParseException e) {
                // Wraps the checked parse exception so it propagates unchecked and no response
                // object is returned.
                throw new RuntimeException(e);
            }
            // Converts the integer type to its text form; for example, 1 becomes "1".
            dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
            // traceId and hsn come from the request envelope, so every record in the batch carries
            // the same pair.
            dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
            dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
            RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
        }

        // Reached with an empty list when the result array is present but has no elements.
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);

        return respBO;
    }

    /**
     * Tests hsn, traceId and result in that order and stops at the first gap; blank means null,
     * empty or whitespace only.
     */
    private DycProCommReceiveMsgRspBO receiveOnOrOffShelvesMsgParamVerify(DycProCommReceiveMsgReqBO reqBO) {

        DycProCommReceiveMsgRspBO respBO = new DycProCommReceiveMsgRspBO();

        if (StringUtils.isBlank(reqBO.getHsn())) {
            // A failed check sets code 1000, and the description names the missing field.
            respBO.setRespCode("1000");
            respBO.setRespDesc("电商识别编码");
        } else if (StringUtils.isBlank(reqBO.getTraceId())) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息池流水id");
        } else if (null == reqBO.getResult()) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息体");
        } else {
            // Only 0000 lets the calling method go on to build and save records.
            respBO.setRespCode("0000");
            respBO.setRespDesc("成功");
        }
        return respBO;
    }
}
