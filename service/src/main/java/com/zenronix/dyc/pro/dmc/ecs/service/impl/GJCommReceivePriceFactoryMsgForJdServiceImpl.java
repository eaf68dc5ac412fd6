/*
 * HTTP endpoint that accepts a batch of price-change messages, checks the envelope, and stores one
 * message record per array element. receivePriceFactoryMsgForJd calls the verifier first and
 * returns its answer unchanged on any rejection. On success it maps each element, saves the whole
 * list in one repository call, and returns the verifier's 0000 response.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.dmc.ecs.service.api.GJCommReceivePriceFactoryMsgForJdService;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.GJCommReceivePriceFactoryMsgForJdService")
public class GJCommReceivePriceFactoryMsgForJdServiceImpl implements GJCommReceivePriceFactoryMsgForJdService {

    /**
     * The HSN a sender must carry; a request with any other value, or none, is rejected.
     */
    @Value("${jd.price.hsn:jdspc}")
    private String jdPriceHsn;
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;


    @Override
    @PostMapping("receivePriceFactoryMsgForJd")
    public DycProCommReceiveMsgRspBO receivePriceFactoryMsgForJd(@RequestBody DycProCommReceiveMsgReqBO reqBO) {
        DycProCommReceiveMsgRspBO respBO = receivePriceChangeMsgForJdParamVerify(reqBO);
        if (!"0000".equals(respBO.getRespCode())) {
            return respBO;
        }
        List<DycProCommExtSkuMessageRecordsDTO> RecordsList = new ArrayList<>();
        JSONArray  resultObjects=reqBO.getResult();
        // Each element must hold an id, a time, a type and a nested result object with a skuId. A
        // missing nested result makes getJSONObject return null, and the skuId read then throws.
        for (int i = 0; i < resultObjects.size(); i++) {
            DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO=new DycProCommExtSkuMessageRecordsDTO();
            // 如果 result 也是一个 JSON 对象，则可以继续解析
            dycProCommExtSkuMessageRecordsDTO.setExtSkuId(resultObjects.getJSONObject(i).getJSONObject("result").getString("skuId"));
            dycProCommExtSkuMessageRecordsDTO.setMessageId(resultObjects.getJSONObject(i).getString("id"));
            try {
                // The time must be in yyyy-MM-dd HH:mm:ss form. Any other format throws here, and
                // because saving happens after the loop, nothing from that request is stored.
                dycProCommExtSkuMessageRecordsDTO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(resultObjects.getJSONObject(i).getString("time")));
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            // The integer type is stored as text, so 2 becomes "2". An absent type becomes the
            // string "null".
            dycProCommExtSkuMessageRecordsDTO.setMessageType(String.valueOf(resultObjects.getJSONObject(i).getInteger("type")));
            dycProCommExtSkuMessageRecordsDTO.setTraceId(reqBO.getTraceId());
            dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getHsn());
            RecordsList.add(dycProCommExtSkuMessageRecordsDTO);
        }
        // An empty result array still passes the checks and reaches this call with an empty list.
        dycProCommExtSkuMessageRecordsRepository.addPriceFactoryMsgForJd(RecordsList);
        return respBO;
    }

    /**
     * Checks run in order and the first failure wins: HSN first, then a non-blank traceId, then a
     * non-null result. Each failure is answered with code 1000.
     */
    private DycProCommReceiveMsgRspBO receivePriceChangeMsgForJdParamVerify(DycProCommReceiveMsgReqBO reqBO) {
        DycProCommReceiveMsgRspBO respBO = new DycProCommReceiveMsgRspBO();
        if (!jdPriceHsn.equals(reqBO.getHsn())) {
            respBO.setRespCode("1000");
            respBO.setRespDesc("不是京东变价消息池的hsn，不能入库");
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
