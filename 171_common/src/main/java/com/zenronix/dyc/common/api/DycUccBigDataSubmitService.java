/*
 * Feign client contract that sends a big-data submission through one POST endpoint on the remote
 * service and returns its reply object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccBigDataSubmitReqBo;
import com.zenronix.dyc.common.bo.DycUccBigDataSubmitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path names the interface as a literal string. Renaming or moving the interface therefore
 * leaves the URL, SAAS_GROUP_DEV/3.0.0/ plus the old qualified name plus /dealBigDataSubmit,
 * unchanged until the string is edited by hand.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccBigDataSubmitService")
public interface DycUccBigDataSubmitService {


    /**
     * 大数据提报
     */
    @PostMapping("dealBigDataSubmit")
    DycUccBigDataSubmitRspBo dealBigDataSubmit(@RequestBody DycUccBigDataSubmitReqBo reqBO);
}
