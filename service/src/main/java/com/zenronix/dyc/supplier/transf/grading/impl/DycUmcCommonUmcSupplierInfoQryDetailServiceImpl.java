/*
 * Proxies a supplier-information detail query to the UMC service and converts its answer into the
 * local BO types. The request goes over by a JSON round trip. The supplier data list is converted
 * by serializing it and parsing it back as the local element type, and the single supplier-info
 * object is copied with BeanUtils. Any answer other than "0000" throws a ZTBusinessException
 * carrying UMC's description.
 */
package com.zenronix.dyc.supplier.transf.grading.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.grading.api.DycUmcCommonUmcSupplierInfoQryDetailService;
import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCommonUmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCommonUmcSupplierInfoQryDetailRspBO;
import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcSupplierDataBO;
import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcSupplierInfoBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcSupplierInfoQryDetailAbilityService;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.grading.api.DycUmcCommonUmcSupplierInfoQryDetailService")
public class DycUmcCommonUmcSupplierInfoQryDetailServiceImpl implements DycUmcCommonUmcSupplierInfoQryDetailService {
    @Autowired
    private DycUmcSupplierInfoQryDetailAbilityService dycUmcSupplierInfoQryDetailAbilityService;

    @PostMapping("qrySupplierInformationDetail")
    @Override
    public DycUmcCommonUmcSupplierInfoQryDetailRspBO qrySupplierInformationDetail(@RequestBody DycUmcCommonUmcSupplierInfoQryDetailReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly, so the JSON copy into the UMC request
        // keeps them as null.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierInfoQryDetailAbilityReqBO dycUmcSupplierInfoQryDetailAbilityReqBO=JSONObject.parseObject(jsonString,DycUmcSupplierInfoQryDetailAbilityReqBO.class);

        DycUmcSupplierInfoQryDetailAbilityRspBO dycUmcSupplierInfoQryDetailAbilityRspBO= dycUmcSupplierInfoQryDetailAbilityService.qryInfoDetail(dycUmcSupplierInfoQryDetailAbilityReqBO);
        if("0000".equals(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespCode())){
            DycUmcCommonUmcSupplierInfoQryDetailRspBO rspBO = new DycUmcCommonUmcSupplierInfoQryDetailRspBO();
            // The UMC list and the local list hold different element classes, so each element is
            // rebuilt through JSON instead of being assigned.
            List<DycUmcSupplierDataBO> umcSupplierDataBOS = JSONObject.parseArray(JSONObject.toJSONString((dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierDataBOS())), DycUmcSupplierDataBO.class);
            rspBO.setUmcSupplierDataBOS(umcSupplierDataBOS);
            DycUmcSupplierInfoBO umcSupplierInfoBO=new DycUmcSupplierInfoBO();
            // Spring's copyProperties rejects a null source, so UMC must return a supplier-info
            // object on success or this line throws.
            BeanUtils.copyProperties(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO(),umcSupplierInfoBO);
            rspBO.setUmcSupplierInfoBO(umcSupplierInfoBO);
            // Code and message are taken from UMC's respCode and respDesc, which have different
            // names in the local response.
            rspBO.setCode(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespCode());
            rspBO.setMessage(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespDesc());
    }
}
