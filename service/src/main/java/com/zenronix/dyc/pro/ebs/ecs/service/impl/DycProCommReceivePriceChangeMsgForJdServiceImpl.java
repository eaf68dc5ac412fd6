/*
 * Serves a POST endpoint that receives a batch of SKU messages, validates three envelope fields,
 * and saves one record per element of the result array through the injected repository in a single
 * call. The check method produces the response object, and the endpoint returns it unchanged when
 * its code is not 0000. All mapping finishes before the one save, so the batch is stored whole or
 * not at all.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.ebs.ecs.service.api.DycProCommReceivePriceChangeMsgForJdService;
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
@RequestMapping(value = "EBS_COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.ecs.service.api.DycProCommReceivePriceChangeMsgForJdService")
public class DycProCommReceivePriceChangeMsgForJdServiceImpl implements DycProCommReceivePriceChangeMsgForJdService {

    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    /**
     * Requires non-blank hsn and traceId and a result array; each element needs id, time, type and
     * an inner result object holding skuId.
     */
    @PostMapping(value = "receivePriceChangeMsgForJd")
    @Override
    public DycProCommReceiveMsgRspBO receivePriceChangeMsgForJd(@RequestBody DycProCommReceiveMsgReqBO reqBO) {

        // Runs before any use of the result array, since the loop does not check it for null.
        DycProCommReceiveMsgRspBO respBO = receivePriceChangeMsgForJdParamVerify(reqBO);
        if (!"0000".equals(respBO.getRespCode())) {
            return respBO;
        }
        // Records are buffered and saved once after the loop, so an exception on any element
        // leaves nothing stored.
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i = 0; i < resultObjects.size(); i++) {
            DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
            // skuId is taken from the inner "result" object of the element.
            dycProCommExtSkuMessageRecordsDTO.setExtSkuId(resultObjects.getJSONObject(i).getJSONObject("result").getString("skuId"));
            dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
            try {
                // Expects yyyy-MM-dd HH:mm:ss; a new SimpleDateFormat is built per element, so no
                // formatter instance is shared between requests.
                dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
            } catch (ParseException e) {
                // A parse failure is rethrown as an unchecked exception and the caller gets no
                // response object.
                throw new RuntimeException(e);
            }
            // The integer type is saved as a string, so 3 is stored as "3".
            dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
            // Every record takes traceId and hsn from the request, so one request's records all
            // share them.
            dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
            dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
            RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
        }

        // An empty but non-null result array reaches this call with an empty list.
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);

        return respBO;
    }

    /**
     * Checks hsn, then traceId, then result, and returns at the first field missing; blank covers
     * null, empty and whitespace-only strings.
     */
    private DycProCommReceiveMsgRspBO receivePriceChangeMsgForJdParamVerify(DycProCommReceiveMsgReqBO reqBO) {

        DycProCommReceiveMsgRspBO respBO = new DycProCommReceiveMsgRspBO();

        if (StringUtils.isBlank(reqBO.getHsn())) {
            // 1000 signals a failed check, and the description names the absent field.
            respBO.setRespCode("1000");
            respBO.setRespDesc("电商识别编码");
        } else if (StringUtils.isBlank(reqBO.getTraceId())) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息池流水id");
        } else if (null == reqBO.getResult()) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("消息体");
        } else {
            // The endpoint continues past validation only for 0000.
            respBO.setRespCode("0000");
            respBO.setRespDesc("成功");
        }
        return respBO;
    }
}
