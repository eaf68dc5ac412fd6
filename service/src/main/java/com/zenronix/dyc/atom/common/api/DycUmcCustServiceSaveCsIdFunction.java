/*
 * Remote proxy for umc-plus-service, built by Spring from this declaration. The path prefix is
 * group, version and the fully qualified interface name. Renaming the interface changes that
 * prefix and breaks the route to the server.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceSaveCsIdFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceSaveCsIdFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 保存客服id
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceSaveCsIdFunction"})
public interface DycUmcCustServiceSaveCsIdFunction {

    // Posts reqBo to the prefix followed by saveCsId and decodes the response into
    // DycUmcCustServiceSaveCsIdFuncRspBo. The remote call is the only work done here.
    @PostMapping(value = {"saveCsId"})
    DycUmcCustServiceSaveCsIdFuncRspBo saveCsId(@RequestBody DycUmcCustServiceSaveCsIdFuncReqBo reqBo);
}
