package com.zenronix.dyc.supplier.transf.bmanagement.api;

import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonSubmitSbrBadRecordModifyReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonSubmitSbrBadRecordModifyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 不良记录申诉修改提交
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycCommonSubmitSbrBadRecordModifyService")
public interface DycCommonSubmitSbrBadRecordModifyService {

    /**
     * 不良记录申诉修改提交
     * @Param reqBO
     * @return
     */
    @DocInterface(value = "@author 张三")
    @PostMapping("submitSbrBadRecordModify")
    DycCommonSubmitSbrBadRecordModifyRspBO submitSbrBadRecordModify(@RequestBody DycCommonSubmitSbrBadRecordModifyReqBO reqBO);
}
