package com.zenronix.dyc.umc.service.tempCredit;

import com.zenronix.dyc.umc.service.tempCredit.bo.UmcAddTempCreditApplyReqBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcAddTempCreditApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>描述：临时额度新增、申请接口</p>
 * 入参：UmcAddTempCreditApplyReqBo
 * 出参：UmcAddTempCreditApplyRspBo
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" +
        "com.zenronix.dyc.umc.service.tempCredit.UmcAddTempCreditApplyService")
public interface UmcAddTempCreditApplyService {

    /**
     * Feign client for the "umc-plus-service" service. The full path joins the class-level prefix
     * and this method, giving
     * "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.tempCredit.UmcAddTempCreditApplyService/addTempCreditApply".
     * Renaming the interface, package, group or version changes the URL, so the provider must
     * change with it.
     */
    @PostMapping("addTempCreditApply")
    UmcAddTempCreditApplyRspBo addTempCreditApply(@RequestBody UmcAddTempCreditApplyReqBo reqBo);
}
