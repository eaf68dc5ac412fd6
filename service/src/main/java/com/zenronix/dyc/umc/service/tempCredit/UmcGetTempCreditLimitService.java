package com.zenronix.dyc.umc.service.tempCredit;

import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditLimitReqBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditLimitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>描述：临时额度上限查询接口</p>
 * 入参：UmcGetTempCreditLimitReqBo
 * 出参：UmcGetTempCreditLimitRspBo
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" +
        "com.zenronix.dyc.umc.service.tempCredit.UmcGetTempCreditLimitService")
public interface UmcGetTempCreditLimitService {

    /**
     * The request is posted as a JSON body to "umc-plus-service" at
     * "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.tempCredit.UmcGetTempCreditLimitService/getTempCreditLimit".
     * The group, version and interface name all appear literally in the path, so changing any of
     * them changes the route.
     */
    @PostMapping("getTempCreditLimit")
    UmcGetTempCreditLimitRspBo getTempCreditLimit(@RequestBody UmcGetTempCreditLimitReqBo reqBo);
}
