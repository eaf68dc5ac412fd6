/*
 * Updates order relation records through the order-side update service, either one at a time or as
 * a batch. Both endpoints map the same request fields in the same way. An inspection voucher id is
 * sent as the related object id, and it also sets the object type to INSPECTION. Any response code
 * other than "0000" throws ZTBusinessException. The single update returns the converted service
 * reply. The batch update returns an empty response after all items succeed.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscOrderRelUpdateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderRelBatchUpdateReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderRelUpdateReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderRelUpdateRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocOrderRelUpdateService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscOrderRelUpdateAbilityService")
public class DycFscOrderRelUpdateAbilityServiceImpl implements DycFscOrderRelUpdateAbilityService {
    /**
     * Injected order-side service; both endpoints call it once per relation update.
     */
    @Autowired
    private UocOrderRelUpdateService uocOrderRelUpdateService;
    @Override
    @PostMapping(value = "dealRelUpdate")
    public DycFscOrderRelUpdateRspBO dealRelUpdate(@RequestBody DycFscOrderRelUpdateReqBo reqBO) {
        // The request is built field by field rather than copied whole, so only the fields set
        // below reach the order service.
        UocOrderRelUpdateReqBo uocOrderRelUpdateReqBo=new UocOrderRelUpdateReqBo();
        uocOrderRelUpdateReqBo.setOrderId(reqBO.getOrderId());
        // Hutool Convert turns the relation id into the String type the order-side request uses.
        uocOrderRelUpdateReqBo.setRelId(Convert.toStr(reqBO.getRelId()));
        uocOrderRelUpdateReqBo.setRelState(reqBO.getRelState());
        uocOrderRelUpdateReqBo.setRelType(reqBO.getRelType());
        // The object id is always sent, even when null. The object type is set only when a voucher
        // id exists, so a request without a voucher leaves the type unset.
        uocOrderRelUpdateReqBo.setObjId(reqBO.getInspectionVoucherId());
        if(null!=reqBO.getInspectionVoucherId()){
            uocOrderRelUpdateReqBo.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
        }
        UocOrderRelUpdateRspBo uocOrderRelUpdateRspBo = uocOrderRelUpdateService.dealRelUpdate(uocOrderRelUpdateReqBo);
        // Only "0000" is success. Other codes abort with the downstream description, and no
        // response is built.
        if (!"0000".equals(uocOrderRelUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException(uocOrderRelUpdateRspBo.getRespDesc());
        }
        // WriteMapNullValue keeps null properties in the JSON. Null values in the reply are
        // therefore written explicitly into the parsed response instead of being omitted.
        String rspString = JSON.toJSONString(uocOrderRelUpdateRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscOrderRelUpdateRspBO.class);
    }

    /**
     * Sends each relation in the list as a separate update, in list order.
     */
    @Override
    @PostMapping(value = "dealRelBatchUpdate")
    public DycFscOrderRelUpdateRspBO dealRelBatchUpdate(@RequestBody DycFscOrderRelBatchUpdateReqBo reqBO)  {
        // An empty list skips the loop and returns an empty response without calling the service.
        for(DycFscOrderRelUpdateReqBo dycFscOrderRelBo:reqBO.getDycFscOrderRelBos()){
            UocOrderRelUpdateReqBo uocOrderRelUpdateReqBo=new UocOrderRelUpdateReqBo();
            uocOrderRelUpdateReqBo.setOrderId(dycFscOrderRelBo.getOrderId());
            uocOrderRelUpdateReqBo.setRelId(Convert.toStr(dycFscOrderRelBo.getRelId()));
            uocOrderRelUpdateReqBo.setRelState(dycFscOrderRelBo.getRelState());
            uocOrderRelUpdateReqBo.setRelType(dycFscOrderRelBo.getRelType());
            uocOrderRelUpdateReqBo.setObjId(dycFscOrderRelBo.getInspectionVoucherId());
            if(null!=dycFscOrderRelBo.getInspectionVoucherId()){
                uocOrderRelUpdateReqBo.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
            }
            UocOrderRelUpdateRspBo uocOrderRelUpdateRspBo = uocOrderRelUpdateService.dealRelUpdate(uocOrderRelUpdateReqBo);
            // The first failing item throws and stops the loop. Items processed before it have
            // already been sent, and this method does not undo them. For example, with three items
            // where the second fails, the first is updated, the third is never sent, and the
            // caller gets the second item's error.
            if (!"0000".equals(uocOrderRelUpdateRspBo.getRespCode())) {
                throw new ZTBusinessException(uocOrderRelUpdateRspBo.getRespDesc());
            }
        }
        // On success the batch returns a new, empty response. Per-item replies are not merged into
        // it.
        return new DycFscOrderRelUpdateRspBO();
    }
}
