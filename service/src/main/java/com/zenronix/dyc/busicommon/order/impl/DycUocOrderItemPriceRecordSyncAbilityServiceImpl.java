/*
 * Forwards an order item price record sync request to the downstream sync service, and turns the
 * result into either an empty success response or an exception. The request is copied into the
 * downstream type by serializing it to JSON and parsing it back, so only fields with matching JSON
 * names carry over. A respCode other than "0000" raises ZTBusinessException carrying the
 * downstream respDesc.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderItemPriceRecordSyncAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordSyncReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordSyncRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderItemPriceRecordSyncAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderItemPriceRecordSyncReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderItemPriceRecordSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单商品价格记录同步
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderItemPriceRecordSyncAbilityService")
public class DycUocOrderItemPriceRecordSyncAbilityServiceImpl implements DycUocOrderItemPriceRecordSyncAbilityService {

    @Autowired
    private UocOrderItemPriceRecordSyncAbilityService uocOrderItemPriceRecordSyncAbilityService;


    @PostMapping("syncSkuPriceRecord")
    public DycUocOrderItemPriceRecordSyncRspBO syncSkuPriceRecord(@RequestBody DycUocOrderItemPriceRecordSyncReqBO reqBO) {
        // WriteMapNullValue writes null-valued fields as explicit null keys instead of leaving
        // them out of the JSON.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocOrderItemPriceRecordSyncReqBO uocOrderItemPriceRecordSyncReqBO = JSON.parseObject(jsonReq, UocOrderItemPriceRecordSyncReqBO.class);
        UocOrderItemPriceRecordSyncRspBO uocOrderItemPriceRecordSyncRspBO = uocOrderItemPriceRecordSyncAbilityService.syncSkuPriceRecord(uocOrderItemPriceRecordSyncReqBO);
        // Putting the constant first means a null respCode also counts as a failure, without a
        // NullPointerException at this point.
        if (!"0000".equals(uocOrderItemPriceRecordSyncRspBO.getRespCode())) {
            throw new ZTBusinessException(uocOrderItemPriceRecordSyncRspBO.getRespDesc());
        }
        // The response carries nothing from downstream, so reaching this line is itself the
        // success signal.
        return new DycUocOrderItemPriceRecordSyncRspBO();
    }
}
