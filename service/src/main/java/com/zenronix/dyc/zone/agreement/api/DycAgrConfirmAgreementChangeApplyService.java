package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrConfirmAgreementChangeApplyReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrConfirmAgreementChangeApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 变更申请-确认采购变更申请
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrConfirmAgreementChangeApplyService")
public interface DycAgrConfirmAgreementChangeApplyService {
    /**
     * 确认采购变更申请
     * @param dycAgrConfirmAgreementChangeApplyReqBO
     * @return
     */
    @DocInterface(value = "@Title: DycAgrConfirmAgreementChangeApplyService")
    @PostMapping(value = "confirmAgreementChangeApply")
    DycAgrConfirmAgreementChangeApplyRspBO confirmAgreementChangeApply(@RequestBody DycAgrConfirmAgreementChangeApplyReqBO dycAgrConfirmAgreementChangeApplyReqBO);
}
