/*
 * Routes an operations-control abnormal-order submission to one of two downstream creation
 * services, chosen by the request's page type: the e-store type goes to the general abnormal
 * creator and the zone type goes to the zone creator. In both branches the request is converted to
 * the downstream request type through a fastjson round trip. The downstream response code is then
 * checked against "0000", and any other code becomes a ZTBusinessException that carries the
 * downstream description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.PesappExtensionConstant;
import com.zenronix.dyc.busicommon.order.api.PesappExtensionSubmitOrderAbnormalChangesService;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionSubmitOrderAbnormalChangesReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionSubmitOrderAbnormalChangesRspBO;
import com.zenronix.uoc.common.ability.api.PebZoneAbnormalCreateAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebAbnormalCreateAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAbnormalCreateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 扩展性接口-运营管控-异常处理聚合api
 */
@Service
public class PesappExtensionSubmitOrderAbnormalChangesServiceImpl implements PesappExtensionSubmitOrderAbnormalChangesService {

    private static final Logger log = LoggerFactory.getLogger(PesappExtensionSubmitOrderAbnormalChangesServiceImpl.class);

    @Autowired
    private UocPebAbnormalCreateAbilityService uocPebAbnormalCreateAbilityService;

    @Autowired
    private PebZoneAbnormalCreateAbilityService pebZoneAbnormalCreateAbilityService;

    @Value("${icasc.ucc.address}")
    private  String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/busiParentOrderInvoiceService";
    @Override
    public PesappExtensionSubmitOrderAbnormalChangesRspBO submitOrderAbnormalChanges(PesappExtensionSubmitOrderAbnormalChangesReqBO reqBO) {
        String inputJson;
        //电子超市
        if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ESTORE.equals(reqBO.getPageType())){
            // Serializing with NotWriteDefaultValue leaves out fields that still hold their
            // default value, so the parse below sets only the properties the caller supplied.
            // Properties are matched by name, and fields with no counterpart in the target type
            // are dropped.
            inputJson = JSONObject.toJSONString(reqBO,
                    SerializerFeature.NotWriteDefaultValue);
            UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO = uocPebAbnormalCreateAbilityService.create(JSONObject.parseObject(inputJson, UocPebAbnormalCreateReqBO.class));
            // Only the literal code "0000" counts as success. The returned response is empty, so
            // the downstream description is not passed back on this branch.
            if ("0000".equals(uocPebAbnormalCreateRspBO.getRespCode())) {
                return new PesappExtensionSubmitOrderAbnormalChangesRspBO();
            } else {
                throw new ZTBusinessException(uocPebAbnormalCreateRspBO.getRespDesc());
            }

        }else if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ZQ.equals(reqBO.getPageType())){
            //专区
            inputJson = JSONObject.toJSONString(reqBO,
                    SerializerFeature.NotWriteDefaultValue);
            // Uses the same JSON conversion as the e-store branch, but calls the zone service's
            // dealCreate, which returns the same response type.
            UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO = pebZoneAbnormalCreateAbilityService.dealCreate(JSONObject.parseObject(inputJson, UocPebAbnormalCreateReqBO.class));
            if ("0000".equals(uocPebAbnormalCreateRspBO.getRespCode())) {
                PesappExtensionSubmitOrderAbnormalChangesRspBO pesappExtensionSubmitOrderAbnormalChangesRspBO =new PesappExtensionSubmitOrderAbnormalChangesRspBO();
                // Unlike the e-store branch, a successful zone call copies the downstream
                // description into the response.
                pesappExtensionSubmitOrderAbnormalChangesRspBO.setRspDesc(uocPebAbnormalCreateRspBO.getRespDesc());
                return pesappExtensionSubmitOrderAbnormalChangesRspBO;
            } else {
                throw new ZTBusinessException(uocPebAbnormalCreateRspBO.getRespDesc());
            }
        }else{
            // Reached for any other page type, including null, because the comparisons call equals
            // on the constants rather than on the request value.
            throw new ZTBusinessException("暂不支持的页面类型");
        }
    }

}
