/*
 * Declares an OpenFeign client for "umc-plus-service" with one method that posts a paged-list
 * query and returns the decoded response. Spring supplies the proxy that turns each call into an
 * HTTP request.
 */
package com.zenronix.dyc.umc.service.tempCredit;

import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditPageListReqBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>描述：临时额度分页查询接口</p>
 * 入参：UmcGetTempCreditPageListReqBo
 * 出参：UmcGetTempCreditPageListRspBo
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" +
        "com.zenronix.dyc.umc.service.tempCredit.UmcGetTempCreditPageListService")
public interface UmcGetTempCreditPageListService {

    /**
     * The class prefix and this path join to
     * "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.tempCredit.UmcGetTempCreditPageListService/getTempCreditPageList".
     * The request object becomes the POST body, so its fields must match what the provider
     * expects.
     */
    @PostMapping("getTempCreditPageList")
    UmcGetTempCreditPageListRspBo getTempCreditPageList(@RequestBody UmcGetTempCreditPageListReqBo reqBo);
}
