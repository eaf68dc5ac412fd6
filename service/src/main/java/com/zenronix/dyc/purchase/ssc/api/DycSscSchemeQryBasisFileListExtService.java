/*
 * Declares an OpenFeign client on saas-service for one query call. The request object travels as
 * the JSON body and the reply is mapped back, with the group, version and qualified interface name
 * fixed in the class mapping text.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryBasisFileListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryBasisFileListExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源方案查询生成文件基础信息列表服务 {@link com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoBasisFileExtService}
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeQryBasisFileListExtService")
public interface DycSscSchemeQryBasisFileListExtService {

    /**
     * Posts reqBO to qryBasisFileList and returns the decoded list response.
     */
    @PostMapping("qryBasisFileList")
    DycSscSchemeQryBasisFileListExtRspBO qryBasisFileList(@RequestBody DycSscSchemeQryBasisFileListExtReqBO reqBO);
}
