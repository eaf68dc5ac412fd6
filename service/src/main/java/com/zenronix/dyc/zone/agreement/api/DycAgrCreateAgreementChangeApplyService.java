package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementChangeApplyReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementChangeApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 变更申请-创建采购变更申请
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementChangeApplyService")
public interface DycAgrCreateAgreementChangeApplyService {
    /**
     * 创建采购变更申请
     * @param dycAgrCreateAgreementChangeApplyReqBO
     * @return
     */
    @DocInterface(value = "@Title: DycAgrCreateAgreementChangeApplyService")
    @PostMapping(value = "createAgreementChangeApply")
    DycAgrCreateAgreementChangeApplyRspBO createAgreementChangeApply(@RequestBody DycAgrCreateAgreementChangeApplyReqBO dycAgrCreateAgreementChangeApplyReqBO);
}
