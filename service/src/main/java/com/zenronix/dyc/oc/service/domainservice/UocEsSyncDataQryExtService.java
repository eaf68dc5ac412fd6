/*
 * Feign client that reads data kept by batch ES syncing from pro-uoc-service. It matches the
 * delete client in group, version and service name. It differs only in class path, method segment
 * and payload types.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncDataQryExtServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncDataQryExtServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 功能描述：查询批量同步ES的数据
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEsSyncDataQryExtService")
public interface UocEsSyncDataQryExtService {

    // Posts to the class path plus qryEsSyncData. The DocInterface annotation only feeds the doc
    // tool, and input validation is its one listed logic step.
    @DocInterface(value = "查询批量同步ES的数据", logic = {"入参合法性校验 ", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "qryEsSyncData")
    UocEsSyncDataQryExtServiceRspBo qryEsSyncData(@RequestBody UocEsSyncDataQryExtServiceReqBo reqBo);
}
