/*
 * Feign client for the after-sales management list query on saas-service. A call posts the query
 * object and returns the list response. The method also carries documentation metadata from the
 * generatedoc package, which has no part in routing the request.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceManageQryListServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceManageQryListServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后管理列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterServiceManageListQryService")
public interface DycUocAfterServiceManageListQryService {

    /**
     * Sends reqBO to qryUocAfterServiceManageList under this interface's prefix. The documentation
     * annotation's logic array names a submission method, but that text is descriptive only; the
     * request itself is a plain POST of the query body.
     */
    @DocInterface(value = "B0036-售后管理列表查询",logic = {"入参合法性校验","A1064售后申请提交方法",""},
                keyDataChanges = {"","",""})
    @PostMapping("qryUocAfterServiceManageList")
    DycUocAfterServiceManageQryListServiceRspBo qryUocAfterServiceManageList(@RequestBody DycUocAfterServiceManageQryListServiceReqBo reqBO);
}
