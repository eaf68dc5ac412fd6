/*
 * Read-only remote client for flow trajectory records, called through an OpenFeign proxy on the
 * psbc-personalization service with the group, version and interface name as the path prefix. Each
 * method POSTs its request body and returns the service's reply. None of them changes data or
 * depends on an earlier call.
 */
package com.zenronix.dyc.psbc.api.flowprocinst;

import com.zenronix.dyc.psbc.bo.flowprocinst.FlowProcInstPageReqBo;
import com.zenronix.dyc.psbc.bo.flowprocinst.FlowProcInstPageRespBo;
import com.zenronix.dyc.psbc.bo.flowprocinst.FlowProcInstQueryListRespBo;
import com.zenronix.dyc.psbc.bo.flowprocinst.FlowProcInstQueryReqBo;
import com.zenronix.dyc.psbc.bo.flowprocinst.FlowProcInstQueryRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流程轨迹服务
 *
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "psbc-personalization",
        path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.flowprocinst.FlowProcInstApiService")
public interface FlowProcInstApiService {

    // The same FlowProcInstQueryReqBo feeds both the single-record query and the list query; only
    // the endpoint and the response type differ.
    @PostMapping(value = "queryFlowProcInst")
    FlowProcInstQueryRespBo queryFlowProcInst(@Valid @RequestBody FlowProcInstQueryReqBo reqBo);

    @PostMapping(value = "queryListFlowProcInst")
    FlowProcInstQueryListRespBo queryListFlowProcInst(@Valid @RequestBody FlowProcInstQueryReqBo reqBo);

    @PostMapping(value = "queryFlowProcInstPage")
    FlowProcInstPageRespBo queryFlowProcInstPage(@Valid @RequestBody FlowProcInstPageReqBo reqBo);

}
