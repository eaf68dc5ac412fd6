package com.zenronix.dyc.supplier.transf.bmanagement.api;

import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonSubmitSbrBadRecordApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 提交不良记录申诉
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycCommonSubmitSbrBadRecordApplyService")
public interface DycCommonSubmitSbrBadRecordApplyService {

    /**
     * 提交不良记录申诉
     * @Param reqBO
     * @return
     */
    @DocInterface(value = "@author 张三")
    @PostMapping(value = "submitSbrBadRecordApply")
    DycCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecordApply(@RequestBody DycCommonSubmitSbrBadRecordApplyReqBO reqBO);
}
