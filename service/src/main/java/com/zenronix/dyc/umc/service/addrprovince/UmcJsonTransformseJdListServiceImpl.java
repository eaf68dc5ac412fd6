/*
 * Exposes a parameterless POST endpoint that delegates straight to the model's getJsonTransformse
 * and returns its response as is.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import com.zenronix.dyc.umc.model.addrprovince.IUmcAddProvinceJdModel;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcJsonTransformseJdListServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.addrprovince.UmcJsonTransformseJdListService")
public class UmcJsonTransformseJdListServiceImpl implements UmcJsonTransformseJdListService {
    @Autowired
    IUmcAddProvinceJdModel iUmcAddProvinceJdModel;
    /**
     * Takes no request body, so every call runs the same model operation with no caller input.
     */
    @PostMapping("getJsonTransformse")
    public UmcJsonTransformseJdListServiceRspBo getJsonTransformse(){
        UmcJsonTransformseJdListServiceRspBo RspBo =iUmcAddProvinceJdModel.getJsonTransformse();

        return  RspBo;
    }
}
