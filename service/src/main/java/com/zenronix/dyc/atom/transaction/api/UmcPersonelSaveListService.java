/*
 * Feign client for umc-plus-service whose single POST call sends a UmcPersonelQryListReqBo and
 * returns the decoded UmcPersonelQryListRspBo.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryListReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcPersonelSaveListService")
public interface UmcPersonelSaveListService {
    // The request goes to the class prefix plus savePerQryList. Renaming the Java method changes
    // nothing on the wire, but editing this segment changes the path that is called.
    @PostMapping("savePerQryList")
    UmcPersonelQryListRspBo savePerQryList(@RequestBody UmcPersonelQryListReqBo umcEnterpriseQryListReqBo);
}
