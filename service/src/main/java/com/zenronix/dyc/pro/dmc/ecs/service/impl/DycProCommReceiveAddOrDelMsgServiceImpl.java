/*
 * REST endpoint that stores add or delete messages in which each entry lists several SKU ids.
 * receiveAddOrDelMsg validates the request with receiveAddOrDelMsgParamVerify and returns early on
 * failure. It then expands every entry into one record per id in its "skuId" array. Each such
 * record repeats the entry's state, spuId, id, time and type, together with the request's traceId
 * and hsn. All records go to the repository in a single insert after both loops finish, so a
 * failure during expansion stores nothing.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveAddOrDelMsgService;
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
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommReceiveAddOrDelMsgService")
public class DycProCommReceiveAddOrDelMsgServiceImpl implements DycProCommReceiveAddOrDelMsgService {
    @Autowired
   private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @PostMapping("receiveAddOrDelMsg")
    @Override
    public DycProCommReceiveMsgRspBO receiveAddOrDelMsg(@RequestBody DycProCommReceiveMsgReqBO reqBO) {
        //入参校验
        DycProCommReceiveMsgRspBO respBO = receiveAddOrDelMsgParamVerify(reqBO);
        // A validation code other than "0000" returns that response and skips the insert.
        if(!"0000".equals(respBO.getRespCode())){
            return respBO;
        }
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray resultObjects = reqBO.getResult();
        for (int i = 0;i<resultObjects.size();i++){
            JSONObject resultObject = resultObjects.getJSONObject(i).getJSONObject("result");
            // toJavaList converts every array element to a String, so numeric SKU ids become their
            // decimal text. An entry whose array is empty adds no records.
            List<String> skuIds = resultObject.getJSONArray("skuId").toJavaList(String.class);
            // Fan-out step: an entry whose skuId array holds three ids adds three records, all
            // carrying the same messageId and pushTime.
            for (String skuId:skuIds){
                DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
                dycProCommExtSkuMessageRecordsDTO.setExtPoolState(resultObject.getInteger("state"));
                dycProCommExtSkuMessageRecordsDTO.setExtSkuId(skuId);
                // spuId is read directly as text, and a missing value is stored as null.
                dycProCommExtSkuMessageRecordsDTO.setExtSpuId(resultObject.getString("spuId"));
                dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
                try {
                    // The time is parsed again for each SKU of the same entry. A value that does
                    // not match the pattern throws before any record is saved.
                    dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                // A missing type becomes the text "null" because String.valueOf receives a null
                // Integer.
                dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
                dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
                dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
                RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
           }
        }
        //拆解消息写入消息记录表
        dycProCommExtSkuMessageRecordsRepository.addExtSkuMessageRecords(RecordsList);

        // Returns the "0000" response created during validation.
        return respBO;
    }

    /**
     * Same check order as the other receive endpoints: hsn, traceId, result. The first missing
     * field sets code "1000" with a description naming it.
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
