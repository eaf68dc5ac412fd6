/*
 * Serves two POST endpoints that update an order's relation record (relation id, state, type and
 * inspection voucher) by forwarding to one of two order services, picked by the isMockOrderPro
 * setting. When the setting is true, a local request is built field by field and sent to
 * UocOrderRelUpdateService. Otherwise the request is copied by a JSON round trip into the
 * common-ability request and sent to UocOrderRelUpdateAbilityService. Both endpoints treat any
 * response code other than "0000" as failure and throw ZTBusinessException with the returned
 * description. The batch endpoint runs the same per-item update in list order and returns an empty
 * response.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOrderRelUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderRelBatchUpdateReqBo;
import com.zenronix.dyc.fsc.bo.DycFscOrderRelUpdateReqBo;
import com.zenronix.dyc.fsc.bo.DycFscOrderRelUpdateRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocOrderRelUpdateService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateRspBo;
import com.zenronix.uoc.common.ability.api.UocOrderRelUpdateAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscOrderRelUpdateAbilityService")
public class DycFscOrderRelUpdateAbilityServiceImpl implements DycFscOrderRelUpdateAbilityService {

    /**
     * Common-ability order service, called only when isMockOrderPro is false; the next field is
     * the local service used when it is true.
     */
    @Autowired
    private UocOrderRelUpdateAbilityService uocOrderRelUpdateAbilityService;

    @Autowired
    private UocOrderRelUpdateService uocOrderRelUpdateService;

    /**
     * 中央订单是否mock
     */
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;

    @Override
    @PostMapping("dealRelUpdate")
    public DycFscOrderRelUpdateRspBO dealRelUpdate(@RequestBody DycFscOrderRelUpdateReqBo reqBO) {
        // isMockOrderPro falls back to false when the property is missing, so the common-ability
        // branch is the default.
        if (isMockOrderPro) {
            UocOrderRelUpdateReqBo uocOrderRelUpdateReqBo = new UocOrderRelUpdateReqBo();
            uocOrderRelUpdateReqBo.setOrderId(reqBO.getOrderId());
            // The local request keeps the relation id as a String, so the incoming value goes
            // through hutool's Convert.toStr.
            uocOrderRelUpdateReqBo.setRelId(Convert.toStr(reqBO.getRelId()));
            uocOrderRelUpdateReqBo.setRelState(reqBO.getRelState());
            uocOrderRelUpdateReqBo.setRelType(reqBO.getRelType());
            // The object id is always the inspection voucher id, and the object type is set only
            // when that id is non-null, so with a null voucher the object id is null and this
            // method leaves the type unset.
            uocOrderRelUpdateReqBo.setObjId(reqBO.getInspectionVoucherId());
            //目前商城这边使用的依然是验收单
            if (null != reqBO.getInspectionVoucherId()) {
                uocOrderRelUpdateReqBo.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
            }
            UocOrderRelUpdateRspBo uocOrderRelUpdateRspBo = uocOrderRelUpdateService.dealRelUpdate(uocOrderRelUpdateReqBo);
            if (!"0000".equals(uocOrderRelUpdateRspBo.getRespCode())) {
                throw new ZTBusinessException(uocOrderRelUpdateRspBo.getRespDesc());
            }
            // WriteMapNullValue writes null fields explicitly, so the copy into the Dyc response
            // matches the service's response by field name, null values included.
            String rspString = JSON.toJSONString(uocOrderRelUpdateRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspString, DycFscOrderRelUpdateRspBO.class);
        } else {
            // Here the whole incoming request is copied by matching JSON names, with no
            // field-by-field mapping and no object-type rule as in the mock branch.
            com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateReqBo uocOrderRelUpdateReqBo = JSON.parseObject(JSON.toJSONString(reqBO), com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateReqBo.class);
            com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateRspBo uocOrderRelUpdateRspBo = uocOrderRelUpdateAbilityService.dealRelUpdate(uocOrderRelUpdateReqBo);
            if (!"0000".equals(uocOrderRelUpdateRspBo.getRespCode())) {
                throw new ZTBusinessException(uocOrderRelUpdateRspBo.getRespDesc());
            }
            String rspString = JSON.toJSONString(uocOrderRelUpdateRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspString, DycFscOrderRelUpdateRspBO.class);
        }
    }

    @Override
    @PostMapping("dealRelBatchUpdate")
    public DycFscOrderRelUpdateRspBO dealRelBatchUpdate(@RequestBody DycFscOrderRelBatchUpdateReqBo reqBO) {
        if (isMockOrderPro) {
            // Items are sent one at a time in list order; the first failing item throws, so later
            // items are not sent while earlier ones have already been updated. The list must be
            // non-null, and an empty list makes no calls.
            for (DycFscOrderRelUpdateReqBo dycFscOrderRelBo : reqBO.getDycFscOrderRelBos()) {
                UocOrderRelUpdateReqBo uocOrderRelUpdateReqBo = new UocOrderRelUpdateReqBo();
                uocOrderRelUpdateReqBo.setOrderId(dycFscOrderRelBo.getOrderId());
                uocOrderRelUpdateReqBo.setRelId(Convert.toStr(dycFscOrderRelBo.getRelId()));
                uocOrderRelUpdateReqBo.setRelState(dycFscOrderRelBo.getRelState());
                uocOrderRelUpdateReqBo.setRelType(dycFscOrderRelBo.getRelType());
                uocOrderRelUpdateReqBo.setObjId(dycFscOrderRelBo.getInspectionVoucherId());
                //目前商城这边使用的依然是验收单
                if (null != dycFscOrderRelBo.getInspectionVoucherId()) {
                    uocOrderRelUpdateReqBo.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
                }
                UocOrderRelUpdateRspBo uocOrderRelUpdateRspBo = uocOrderRelUpdateService.dealRelUpdate(uocOrderRelUpdateReqBo);
                if (!"0000".equals(uocOrderRelUpdateRspBo.getRespCode())) {
                    throw new ZTBusinessException(uocOrderRelUpdateRspBo.getRespDesc());
                }
            }
        } else {
            // Same list order and stop-at-first-failure rule as the mock loop, but each item goes
            // through the JSON copy.
            for (DycFscOrderRelUpdateReqBo dycFscOrderRelBo : reqBO.getDycFscOrderRelBos()) {
                com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateReqBo uocOrderRelUpdateReqBo = JSON.parseObject(JSON.toJSONString(dycFscOrderRelBo), com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateReqBo.class);
                com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateRspBo uocOrderRelUpdateRspBo = uocOrderRelUpdateAbilityService.dealRelUpdate(uocOrderRelUpdateReqBo);
                if (!"0000".equals(uocOrderRelUpdateRspBo.getRespCode())) {
                    throw new ZTBusinessException(uocOrderRelUpdateRspBo.getRespDesc());
                }
            }
        }
        // Per-item responses are discarded; success shows only as a return without an exception.
        return new DycFscOrderRelUpdateRspBO();
    }
}
