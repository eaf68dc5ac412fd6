/*
 * Declares the Feign client contract that fetches the detail of one enterprise information
 * application, routed to the saas-service application.
 */
package com.zenronix.dyc.common.member.enterpriseapply.api;

import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcQryEnterpriseInfoApplyDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both in TempServiceInfo and in the path prefix, so changing one without
 * the other leaves them out of step; the call posts to qryEnterpriseInfoApplyDetail with a JSON
 * body.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcQryEnterpriseInfoApplyDetailService")
public interface DycUmcQryEnterpriseInfoApplyDetailService {
    /**
     * 描述：我的信息详情
     */
    @PostMapping("qryEnterpriseInfoApplyDetail")
    DycUmcQryEnterpriseInfoApplyDetailRspBo qryEnterpriseInfoApplyDetail(@RequestBody DycUmcQryEnterpriseInfoApplyDetailReqBo reqBo);
}
