/*
 * Declares a Spring Cloud OpenFeign client for the legal-entity sync temporary records, which a
 * generated proxy calls by sending POST requests to the service registered as
 * udp-authority-plus-service. Each method path is appended to the versioned RequestMapping prefix.
 * Both calls send the same request type as a JSON body and return the same response type.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 法人库同步能力
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempListQryService")
public interface UmcCustInfoSyncTempListQryService {

    /**
     * 查询法人同步临时信息列表
     * @param reqBo 查询请求参数
     * @return 查询响应对象，包含查询结果和相关信息
     */
    @PostMapping("qryCustInfoTempList")
    UmcCustInfoSyncTempListQryServiceRspBo qryCustInfoTempList(@RequestBody UmcCustInfoSyncTempListQryServiceReqBo reqBo);

    /**
     * Posts the same request body as the list query but to the qryCustInfoTempCount path, and
     * reuses the list response type for the count result.
     */
    @PostMapping("qryCustInfoTempCount")
    UmcCustInfoSyncTempListQryServiceRspBo qryCustInfoTempCount(@RequestBody UmcCustInfoSyncTempListQryServiceReqBo reqBo);
}
