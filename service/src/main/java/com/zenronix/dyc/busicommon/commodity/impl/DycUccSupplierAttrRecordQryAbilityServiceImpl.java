/*
 * Queries supplier attribute records through an injected ability service behind a POST endpoint.
 * The body is copied into the ability request by a fastjson round trip that keeps nulls. A missing
 * vendor id is then filled from the caller's org id, and the service is called. A "0000" response
 * code lets the reply be copied into this layer's response the same way; any other code throws a
 * ZTBusinessException with the response description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSupplierAttrRecordQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSupplierAttrRecordQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierAttrRecordQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSupplierAttrRecordQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierAttrRecordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierAttrRecordQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mapped as a REST controller, with the handler's path below appended to this prefix.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSupplierAttrRecordQryAbilityService")
public class DycUccSupplierAttrRecordQryAbilityServiceImpl implements DycUccSupplierAttrRecordQryAbilityService {

    @Autowired
    private UccSupplierAttrRecordQryAbilityService uccSupplierAttrRecordQryAbilityService;


    @PostMapping("getSupplierAttrRecord")
    public DycUccSupplierAttrRecordQryAbilityRspBO getSupplierAttrRecord(@RequestBody DycUccSupplierAttrRecordQryAbilityReqBO dycUccSupplierAttrRecordQryAbilityReqBO) {
        UccSupplierAttrRecordQryAbilityReqBO reqBO = new UccSupplierAttrRecordQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(dycUccSupplierAttrRecordQryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // The fallback below must run after this line, because parsing replaces the whole request
        // object.
        reqBO = JSONObject.parseObject(strReq, UccSupplierAttrRecordQryAbilityReqBO.class);
        // Example: a body with vendorId absent and orgId 1001 reaches the service with vendorId
        // 1001. A body that sets vendorId keeps it, and if both are null the service receives
        // null.
        if (reqBO.getVendorId()==null){
            reqBO.setVendorId(dycUccSupplierAttrRecordQryAbilityReqBO.getOrgId());
        }
        UccSupplierAttrRecordQryAbilityRspBO rspBO = uccSupplierAttrRecordQryAbilityService.getSupplierAttrRecord(reqBO);
        DycUccSupplierAttrRecordQryAbilityRspBO dycUccSupplierAttrRecordQryAbilityRspBO = new DycUccSupplierAttrRecordQryAbilityRspBO();
        // A null or non-"0000" code goes to the exception branch, so only a successful reply
        // produces a returned response.
        if ("0000".equals(rspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(rspBO);
            dycUccSupplierAttrRecordQryAbilityRspBO = JSONObject.parseObject(rspStr, DycUccSupplierAttrRecordQryAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return dycUccSupplierAttrRecordQryAbilityRspBO;
    }
}
