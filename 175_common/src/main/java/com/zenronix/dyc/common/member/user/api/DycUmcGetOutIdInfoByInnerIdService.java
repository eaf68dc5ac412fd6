package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcGetOutIdInfoByInnerIdReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcGetOutIdInfoByInnerIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 通过内部id获取外部id信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcGetOutIdInfoByInnerIdService")
public interface DycUmcGetOutIdInfoByInnerIdService {

    /**
     * 通过内部id获取外部id信息
     */
    @PostMapping("getOutInfoList")
    DycUmcGetOutIdInfoByInnerIdRspBo getOutInfoList(@RequestBody DycUmcGetOutIdInfoByInnerIdReqBo dycUmcGetOutIdInfoByInnerIdReqBo);
}
