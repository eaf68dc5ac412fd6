package com.zenronix.dyc.umc.service.tempCredit;

import com.zenronix.dyc.umc.service.tempCredit.bo.UmcConfirmTempCreditApplyReqBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcConfirmTempCreditApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>描述：临时额度确认接口</p>
 * 入参：UmcConfirmTempCreditApplyReqBo
 * 出参：UmcConfirmTempCreditApplyRspBo
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" +
        "com.zenronix.dyc.umc.service.tempCredit.UmcConfirmTempCreditApplyService")
public interface UmcConfirmTempCreditApplyService {

    /**
     * The request goes as a JSON POST body to
     * "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.tempCredit.UmcConfirmTempCreditApplyService/confirmTempCreditApply".
     * Because the fully qualified interface name is part of the path, moving or renaming this type
     * breaks callers unless the server mapping moves too.
     */
    @PostMapping("confirmTempCreditApply")
    UmcConfirmTempCreditApplyRspBo confirmTempCreditApply(@RequestBody UmcConfirmTempCreditApplyReqBo reqBo);
}
