/*
 * Feign client that asks pro-uoc-service to delete data kept by batch ES syncing.
 * UocEsSyncDataQryExtService reads the same kind of data. Each is a separate POST endpoint with
 * its own request and response types.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncDataDeleteExtServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncDataDeleteExtServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：删除批量同步ES的数据
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEsSyncDataDeleteExtService")
public interface UocEsSyncDataDeleteExtService {

    // The DocInterface metadata names only input validation and no changed tables. The call posts
    // the request to the class path plus delEsSyncData and returns the decoded reply.
    @DocInterface(value = "删除批量同步ES的数据", logic = {"入参合法性校验 ", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "delEsSyncData")
    UocEsSyncDataDeleteExtServiceRspBo delEsSyncData(@RequestBody UocEsSyncDataDeleteExtServiceReqBo reqBo);
}
