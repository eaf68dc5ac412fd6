/*
 * Declares a Feign client that updates dictionary entries selected by parent code on
 * umc-plus-service; the generated proxy turns the call into one HTTP POST and decodes the response
 * object.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * @Description 通过pCode更新字典服务
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcUpdateByPCodeService")
public interface UmcUpdateByPCodeService {
    /**
     * Posts the request body to the type-level prefix plus updateByPCode.
     */
    @PostMapping("updateByPCode")
    UmcUpdateByPCodeRspBo updateByPCode(@RequestBody UmcUpdateByPCodeReqBo umcUpdateByPCodeReqBo);
}
