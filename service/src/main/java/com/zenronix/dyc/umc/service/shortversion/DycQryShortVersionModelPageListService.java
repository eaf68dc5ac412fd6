/*
 * Declares an OpenFeign client for umc-plus-service whose single method posts a page-list query BO
 * and returns the decoded page-list response BO. The endpoint is the class prefix joined to the
 * method's POST segment.
 */
package com.zenronix.dyc.umc.service.shortversion;

import com.zenronix.dyc.umc.service.shortversion.bo.DycQryShortVersionPageListReqBO;
import com.zenronix.dyc.umc.service.shortversion.bo.DycQryShortVersionPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询简版数据列表
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shortversion.DycQryShortVersionModelPageListService")
public interface DycQryShortVersionModelPageListService{
    /**
     * Only the annotation value queryShortVersionModel forms the URL. The reply is mapped field by
     * field into DycQryShortVersionPageListRspBO by name, so renamed provider fields come back
     * null.
     */
    @PostMapping("queryShortVersionModel")
    DycQryShortVersionPageListRspBO queryShortVersionModel(@RequestBody DycQryShortVersionPageListReqBO reqBO);

}
