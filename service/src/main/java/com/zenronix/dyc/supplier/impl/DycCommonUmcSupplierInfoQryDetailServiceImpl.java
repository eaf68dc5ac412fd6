/*
 * Serves the supplier-information detail query over HTTP POST by delegating to the member-centre
 * grading ability. The incoming request is converted by a JSON round trip that matches fields by
 * name, and so, on success, is the whole ability response. Detail fields therefore pass through
 * wherever the two types share names. A response code of "0000" is the only success; anything else
 * is raised as a business exception with the ability's description, so callers never receive a
 * failure response object.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonUmcSupplierInfoQryDetailService;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierInfoQryDetailRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcSupplierInfoQryDetailAbilityService;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package: com.zenronix.dyc.supplier.impl
 * @ClassName: DycCommonUmcSupplierInfoQryDetailServiceImpl
 * @Description: 供应商资料详情查询接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonUmcSupplierInfoQryDetailService")
public class DycCommonUmcSupplierInfoQryDetailServiceImpl implements DycCommonUmcSupplierInfoQryDetailService {

    @Autowired
    private DycUmcSupplierInfoQryDetailAbilityService dycUmcSupplierInfoQryDetailAbilityService;

    @PostMapping("qrySupplierInformationDetail")
    public DycCommonUmcSupplierInfoQryDetailRspBO qrySupplierInformationDetail(@RequestBody DycCommonUmcSupplierInfoQryDetailReqBO dycCommonUmcSupplierInfoQryDetailReqBO) {
        // Null fields are written as explicit nulls, then the text is read into the ability's
        // request type field by field of the same name.
        DycUmcSupplierInfoQryDetailAbilityReqBO dycUmcSupplierInfoQryDetailAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycCommonUmcSupplierInfoQryDetailReqBO, SerializerFeature.WriteMapNullValue), DycUmcSupplierInfoQryDetailAbilityReqBO.class);
        DycUmcSupplierInfoQryDetailAbilityRspBO dycUmcSupplierInfoQryDetailAbilityRspBO = dycUmcSupplierInfoQryDetailAbilityService.qryInfoDetail(dycUmcSupplierInfoQryDetailAbilityReqBO);
        // The literal is compared first, so a null code is treated as failure instead of throwing.
        if ("0000".equals(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespCode())){
            // The full ability response, detail fields included, is copied by name into this API's
            // response. Code and message are then set explicitly from respCode and respDesc rather
            // than left to the name-based copy.
            DycCommonUmcSupplierInfoQryDetailRspBO dycCommonUmcSupplierInfoQryDetailRspBO = JSONObject.parseObject(JSONObject.toJSONString(dycUmcSupplierInfoQryDetailAbilityRspBO, SerializerFeature.WriteMapNullValue), DycCommonUmcSupplierInfoQryDetailRspBO.class);
            dycCommonUmcSupplierInfoQryDetailRspBO.setCode(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespCode());
            dycCommonUmcSupplierInfoQryDetailRspBO.setMessage(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespDesc());
            return dycCommonUmcSupplierInfoQryDetailRspBO;
        }else {
            // Any code that is not "0000" ends here, so the detail conversion above runs only for
            // successful answers.
            throw new ZTBusinessException(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespDesc());
        }
    }
}
