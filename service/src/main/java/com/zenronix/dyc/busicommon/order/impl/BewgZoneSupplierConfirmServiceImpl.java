/*
 * Maps a Bewg zone supplier confirmation onto the Dyc request type with a fastjson round trip,
 * runs the Dyc supplier confirmation, and answers with a freshly built response that always
 * carries the same success code and description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.busicommon.order.api.BewgZoneSupplierConfirmService;
import com.zenronix.dyc.busicommon.order.api.DycZoneSupplierConfirmService;
import com.zenronix.dyc.busicommon.order.bo.old.BewgZoneSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.BewgZoneSupplierConfirmRspBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmReqBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg zone supplier confirmation: hands on to the zone supplier confirmation (order centre's general circulation
 * with action ACTPEB001, then the supplier-confirmed notice).
 */
@Service
public class BewgZoneSupplierConfirmServiceImpl implements BewgZoneSupplierConfirmService {

    @Autowired
    private DycZoneSupplierConfirmService dycZoneSupplierConfirmService;

    @Override
    public BewgZoneSupplierConfirmRspBO supplierConfirm(BewgZoneSupplierConfirmReqBO reqBo) {
        // Properties are copied by name; WriteMapNullValue keeps null fields in the intermediate
        // JSON.
        DycZoneSupplierConfirmReqBO dycReqBO = JSON.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), DycZoneSupplierConfirmReqBO.class);
        // The answer below is not built from this call, so only an exception thrown here keeps the
        // caller from receiving the success response.
        dycZoneSupplierConfirmService.supplierConfirm(dycReqBO);
        BewgZoneSupplierConfirmRspBO rspBO = new BewgZoneSupplierConfirmRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
