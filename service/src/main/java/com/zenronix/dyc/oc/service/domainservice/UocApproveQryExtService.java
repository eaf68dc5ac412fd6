package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveQryExtServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveQryExtServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 功能描述：订单审批单查询
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocApproveQryExtService")
public interface UocApproveQryExtService {

    // Calls POST
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocApproveQryExtService/qryApprove
    // on pro-uoc-service, with reqBo sent as the JSON body. The path includes the group, version
    // and full interface name, so renaming or moving this interface changes the URL the server
    // must match.
    @DocInterface(value = "订单审批单创建", logic = {"入参合法性校验 ", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "qryApprove")
    UocApproveQryExtServiceRspBo qryApprove(@RequestBody UocApproveQryExtServiceReqBo reqBo);
}
