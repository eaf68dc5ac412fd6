/*
 * Forwards a supplier's request to add a business-scope commodity qualification to the
 * member-centre ability service and wraps its answer. The request is converted by a JSON round
 * trip and the service is called once. A 0000 response becomes a result carrying that code and
 * description, while any other response is thrown as a ZTBusinessException with the description.
 */
package com.zenronix.dyc.supplier.transf.qualif.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.qualif.api.DycCommonSupplierAddCommodityQualifAbilityService;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycCommonSupplierAddCommodityQualifAbilityReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycCommonSupplierAddCommodityQualifAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAddCommodityQualifAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAddCommodityQualifAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.DycUmcSupplierAddCommodityQualifAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商-资质-添加经营范围转换调用
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycCommonSupplierAddCommodityQualifAbilityService")
public class DycCommonSupplierAddCommodityQualifAbilityServiceImpl implements DycCommonSupplierAddCommodityQualifAbilityService {

    /**
     * Member-centre service that performs the add; only its response code and description reach
     * the caller.
     */
    @Autowired
    private DycUmcSupplierAddCommodityQualifAbilityService dycUmcSupplierAddCommodityQualifAbilityService;

    @Override
    @PostMapping("addCommodityQualif")
    public DycCommonSupplierAddCommodityQualifAbilityRspBO addCommodityQualif(@RequestBody DycCommonSupplierAddCommodityQualifAbilityReqBO reqBO) {
        // Writing nulls explicitly and parsing into the member-centre type copies the properties
        // whose names match in both request types.
        String reqString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierAddCommodityQualifAbilityReqBO addCommodityQualifAbilityReqBO=JSONObject.parseObject(reqString,DycUmcSupplierAddCommodityQualifAbilityReqBO.class);
        DycUmcSupplierAddCommodityQualifAbilityRspBO addCommodityQualifAbilityRspBO=dycUmcSupplierAddCommodityQualifAbilityService.addCommodityQualif(addCommodityQualifAbilityReqBO);
        // Success is recognised only by the exact code 0000; the result takes no other data from
        // the service response.
        if ("0000".equals(addCommodityQualifAbilityRspBO.getRespCode())){
            DycCommonSupplierAddCommodityQualifAbilityRspBO rspBO=new DycCommonSupplierAddCommodityQualifAbilityRspBO();
            rspBO.setCode(addCommodityQualifAbilityRspBO.getRespCode());
            rspBO.setMessage(addCommodityQualifAbilityRspBO.getRespDesc());
            return rspBO;
        }
        // Non-success codes surface as an exception whose message is the service's description.
        throw new ZTBusinessException(addCommodityQualifAbilityRspBO.getRespDesc());
    }
}
