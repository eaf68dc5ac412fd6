/*
 * Records product-change messages posted over HTTP as one row for each external SKU.
 * receiveInfoChangeMsg first runs receiveInfoChangeMsgParamVerify and returns that response
 * unchanged unless its code is "0000". Otherwise it walks each element of the request's result
 * array and expands the element's nested skuId array into records. Those records share the
 * element's id, time and type plus the request's traceId and hsn. All records are handed to the
 * repository in one addExtSkuMessageRecords call, and the validation response is then returned as
 * the reply.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveInfoChangeMsgService;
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
 * 接收消息mq接口(商品变更)实现
 */
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveInfoChangeMsgService")
public class DycProCommReceiveInfoChangeMsgServiceImpl implements DycProCommReceiveInfoChangeMsgService {
    /**
     * Receives the whole batch built by one request; the class keeps no other state.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Override
    @PostMapping("receiveInfoChangeMsg")
    public DycProCommReceiveMsgRspBO receiveInfoChangeMsg(@RequestBody DycProCommReceiveMsgReqBO reqBO) {
        DycProCommReceiveMsgRspBO respBO = receiveInfoChangeMsgParamVerify(reqBO);
        if (!"0000".equals(respBO.getRespCode())) {
            return respBO;
        }
        // The list is filled completely before the single write, so an exception in any element
        // saves nothing from this request.
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i =0;i<resultObjects.size();i++){
            JSONObject resultObject = resultObjects.getJSONObject(i).getJSONObject("result");
            // Here skuId is an array, unlike in the shelf and price handlers. An element whose
            // result.skuId is ["a","b"] yields two records with the same message id, push time and
            // type.
            List<String> skuIds =resultObject.getJSONArray("skuId").toJavaList(String.class);
            for (String skuId : skuIds) {
                DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
                dycProCommExtSkuMessageRecordsDTO.setExtSkuId(skuId);
                dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
                try {
                    // The time text must match yyyy-MM-dd HH:mm:ss. A parse failure is rethrown
                    // unchecked and ends the request before the repository call.
                    dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                // The numeric type is stored as text, so 2 becomes "2". An absent type becomes the
                // text "null" through String.valueOf.
                dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
                dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
                dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
                RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
            }
        }
        // An empty result array passes validation, so this call can receive an empty list.
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);
        return respBO;
    }

    /**
     * Checks hsn, then traceId, then result, and reports only the first one missing, with code
     * "1000" and a description naming that field. Blank strings count as missing, but an empty
     * result array passes.
     */
    private DycProCommReceiveMsgRspBO receiveInfoChangeMsgParamVerify(DycProCommReceiveMsgReqBO reqBO) {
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
