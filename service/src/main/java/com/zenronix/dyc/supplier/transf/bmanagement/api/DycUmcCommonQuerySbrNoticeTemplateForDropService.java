package com.zenronix.dyc.supplier.transf.bmanagement.api;

import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonQuerySbrNoticeTemplateForDropReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonQuerySbrNoticeTemplateForDropRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 不良记录通知书模板停用启用服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcCommonQuerySbrNoticeTemplateForDropService")
public interface DycUmcCommonQuerySbrNoticeTemplateForDropService {

    /**
     * 不良记录通知书模板停用启用服务
     * @Param reqBO
     * @return
     */
    @DocInterface(value = "不良记录通知书模板停用启用服务")
    @PostMapping(value = "querySbrNoticeTemplateForDrop")
    DycUmcCommonQuerySbrNoticeTemplateForDropRspBO querySbrNoticeTemplateForDrop(@RequestBody DycUmcCommonQuerySbrNoticeTemplateForDropReqBO reqBO);
}
