package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商更新审核API
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcMerchantInfoApprovalService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud} ,version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcMerchantInfoApprovalService {

    /**
     * 修改供应商信息API
     *
     * @return
     */
    @DocInterface(value = "客商基本信息审批通过后调的接口", logic = {"入参合法校验", "记录日志"})
    @PostMapping("updateUmcMerchantInfoApproval")
    UmcMerchantInfoApprovalRspBO updateUmcMerchantInfoApproval(@RequestBody UmcMerchantInfoApprovalReqBO reqBo);
}
