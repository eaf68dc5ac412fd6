package com.zenronix.dyc.common.member.notice.api;

import com.zenronix.dyc.common.member.notice.bo.JyUmcNoticeQryDetailReqBO;
import com.zenronix.dyc.common.member.notice.bo.JyUmcNoticeQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询公告详情服务
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.notice.api.JyUmcNoticeQryDetailService")
public interface JyUmcNoticeQryDetailService {
    /**
     * 公告详情查询
     */
    @PostMapping("qryNoticeDetail")
    JyUmcNoticeQryDetailRspBO qryNoticeDetail(@RequestBody JyUmcNoticeQryDetailReqBO reqBO);
}
