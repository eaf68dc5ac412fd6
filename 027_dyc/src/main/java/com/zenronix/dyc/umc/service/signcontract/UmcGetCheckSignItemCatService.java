/*
 * Declares an OpenFeign client that asks umc-plus-service to run the checks made when signing, per
 * the interface comment. The base path combines the group, version and interface name. These
 * repeat @TempServiceInfo's values and must be edited together with them.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetCheckSignItemCatReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetCheckSignItemCatRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 签约时的校验
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcGetCheckSignItemCatService")
public interface UmcGetCheckSignItemCatService {

    /**
     * Posts the request as JSON to the getCheckSignItemCat path and reads the reply into the
     * response BO.
     */
    @PostMapping("getCheckSignItemCat")
    UmcGetCheckSignItemCatRspBo getCheckSignItemCat(@RequestBody UmcGetCheckSignItemCatReqBo requestBo);
}
