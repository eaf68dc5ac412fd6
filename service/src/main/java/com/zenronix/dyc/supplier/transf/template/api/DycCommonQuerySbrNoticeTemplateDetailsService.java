package com.zenronix.dyc.supplier.transf.template.api;

import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQuerySbrNoticeTemplateDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @describe 不良通知书模板查询详情服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.template.api.DycCommonQuerySbrNoticeTemplateDetailsService")
public interface DycCommonQuerySbrNoticeTemplateDetailsService {
    /**
     * @describe 不良通知书模板查询详情服务
     */
    @DocInterface(value = "不良记录通知书模板查询详情服务")
    @PostMapping("querySbrNoticeTemplateDetails")
    DycCommonQuerySbrNoticeTemplateDetailsRspBO querySbrNoticeTemplateDetails(@RequestBody DycCommonQuerySbrNoticeTemplateDetailsReqBO dycCommonQuerySbrNoticeTemplateDetailsReqBO);

}
