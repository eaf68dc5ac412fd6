package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 页签环节按钮查询
 *
 */
@TempServiceInfo(version = "2.0.0" , group = "OC_GROUP_DEV" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService")
public interface UocTacheButtonQryService {
    /**
     * 页签环节按钮查询
     * 1.入参合法性校验
     *
     */
    @DocInterface(value = "页签环节按钮查询", logic = {"入参合法性校验", 
    }, keyDataChanges = {"", "",""}, generated = true)
    @PostMapping("qryTacheButton")
    UocTacheButtonQryRspBo qryTacheButton(@RequestBody UocTacheButtonQryReqBo reqBo);
}
