/*
 * Declares a Feign client for umc-plus-service, whose implementation Spring generates. The path
 * prefix joins UMC_GROUP_DEV, 2.0.0 and the qualified interface name, matching TempServiceInfo.
 * Changing either the group or the interface name moves the target URL.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业机构信息详情
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcDycEnterpriseOrgQryDetailFunction"})
public interface DycUmcDycEnterpriseOrgQryDetailFunction {

    // Full path example:
    // UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcDycEnterpriseOrgQryDetailFunction/qryEnterpriseOrgDetail.
    // reqBO is posted as the body, and the reply is decoded into
    // DycUmcDycEnterpriseOrgQryDetailFuncRspBO.
    @PostMapping(value = {"qryEnterpriseOrgDetail"})
    DycUmcDycEnterpriseOrgQryDetailFuncRspBO qryEnterpriseOrgDetail(@RequestBody DycUmcDycEnterpriseOrgQryDetailFuncReqBO reqBO);
}
