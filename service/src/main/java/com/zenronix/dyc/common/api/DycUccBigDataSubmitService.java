/*
 * Remote client that hands a big-data submission to saas-service. The Feign proxy posts the
 * request object as the body and maps the reply into the response object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccBigDataSubmitReqBo;
import com.zenronix.dyc.common.bo.DycUccBigDataSubmitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理大数据提交服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccBigDataSubmitService")
public interface DycUccBigDataSubmitService {

    /**
     * Resolves to POST dealBigDataSubmit under the prefix built from the group, the version and
     * this interface's full name.
     */
    @PostMapping("dealBigDataSubmit")
    DycUccBigDataSubmitRspBo dealBigDataSubmit(@RequestBody DycUccBigDataSubmitReqBo dycUccBigDataSubmitReqBo);
}
