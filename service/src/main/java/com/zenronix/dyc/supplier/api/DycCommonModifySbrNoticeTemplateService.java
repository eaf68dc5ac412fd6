package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonModifySbrNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonModifySbrNoticeTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycCommonModifySbrNoticeTemplateService
 * @projectName dyc
 * @description: 不良记录通知书模板修改
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonModifySbrNoticeTemplateService")
public interface DycCommonModifySbrNoticeTemplateService {
    /**
     * 不良记录通知书模板修改
     *
     * @param reqBO
     * @return
     */
    @DocInterface("不良记录通知书模板修改服务")
    @PostMapping("modifySbrNoticeTemplate")
    DycCommonModifySbrNoticeTemplateRspBO modifySbrNoticeTemplate(@RequestBody DycCommonModifySbrNoticeTemplateReqBO reqBO);
}
