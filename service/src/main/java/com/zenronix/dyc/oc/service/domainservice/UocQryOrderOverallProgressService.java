/*
 * Declares a Feign client for pro-uoc-service that fetches an order's overall progress through one
 * POST endpoint, under a path made of group OC_GROUP_DEV, version 2.0.0 and the interface's
 * qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderOverallProgressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderOverallProgressRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单整体进度查询服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryOrderOverallProgressService")
public interface UocQryOrderOverallProgressService {

    /**
     * The endpoint segment is spelled qryOrderOverallProjress, and the serving side must map that
     * exact spelling for calls to reach it.
     */
    @PostMapping("qryOrderOverallProjress")
    UocQryOrderOverallProgressRspBo qryOrderOverallProjress(@RequestBody UocQryOrderOverallProgressReqBo reqBo);
}
