/*
 * Declares a Feign client for pro-uoc-service that looks up supplier numbers through one POST
 * call, under the OC_GROUP_DEV/2.0.0 prefix followed by the interface's qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQrySupReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQrySupRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商编号查询服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQrySupNoService")
public interface UocQrySupNoService {

    /**
     * Unlike its peers, it uses the shorter UocQrySupReqBo and UocQrySupRspBo types, and the
     * request is posted as JSON to qrySupNo.
     */
    @PostMapping("qrySupNo")
    UocQrySupRspBo qrySupNo(@RequestBody UocQrySupReqBo reqBo);
}
