/*
 * Exposes a POST endpoint that turns the service request into the model-layer request through a
 * JSON round trip, then returns the model's response unchanged.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.addrprovince.IUmcAddProvinceJdModel;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddProvinceJdListReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceJdListServiceReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceJdListServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.addrprovince.UmcAddProvinceJdListService")
public class UmcAddProvinceJdListServiceImpl implements UmcAddProvinceJdListService {
    @Autowired
    IUmcAddProvinceJdModel iUmcAddProvinceJdModel;
    @PostMapping("getUmcAddProvince")
    public UmcAddProvinceJdListServiceRspBo getUmcAddProvince(@RequestBody UmcAddProvinceJdListServiceReqBo reqBo){
        // Serializing to JSON and parsing back into UmcAddProvinceJdListReqBo copies the fields
        // whose names match. Fields the target class lacks are dropped, and target fields with no
        // source keep their defaults.
        UmcAddProvinceJdListReqBo provinceReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UmcAddProvinceJdListReqBo.class);
        // The model already returns the service-layer response type, so no conversion back is
        // needed before returning.
        UmcAddProvinceJdListServiceRspBo provinceRspBo =iUmcAddProvinceJdModel.getUmcAddProvince(provinceReqBO);

        return  provinceRspBo;
    }
}
