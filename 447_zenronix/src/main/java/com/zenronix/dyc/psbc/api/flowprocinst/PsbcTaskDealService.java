/*
 * Remote client for writing flow trajectories and reading to-do parameters on the
 * psbc-personalization service, built by OpenFeign with its own interface name in the path prefix.
 * It uses the same service and prefix pattern as FlowProcInstApiService, which holds the read-only
 * trajectory queries.
 */
package com.zenronix.dyc.psbc.api.flowprocinst;

import com.zenronix.dyc.psbc.bo.flowprocinst.FlowProcInstAddRespBo;
import com.zenronix.dyc.psbc.bo.flowprocinst.FlowProcInstCreateReqBo;
import com.zenronix.dyc.psbc.bo.flowprocinst.FlowProcInstUpdateReqBo;
import com.zenronix.dyc.psbc.bo.flowprocinst.FlowProcInstUpdateRespBo;
import com.zenronix.dyc.psbc.bo.flowprocinst.PsbcTodoQryReqBo;
import com.zenronix.dyc.psbc.bo.flowprocinst.PsbcTodoQryRspBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流程轨迹相关接口
 *
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "psbc-personalization",
        path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.flowprocinst.PsbcTaskDealService")
public interface PsbcTaskDealService {

    /**
     * 新建流程轨迹
     *
     */
    @PostMapping(value = "createFlowProcInst")
    FlowProcInstAddRespBo createFlowProcInst(@Valid @RequestBody FlowProcInstCreateReqBo reqBo);

    // Unlike createFlowProcInst, this method and queryTodoParam carry no @Valid mark, so their
    // bodies are not marked for bean validation here.
    @PostMapping(value = "flowFinishProcInst")
    FlowProcInstUpdateRespBo flowFinishProcInst(@RequestBody FlowProcInstUpdateReqBo reqBo);

    @PostMapping(value = "queryTodoParam")
    PsbcTodoQryRspBo queryTodoParam(@RequestBody PsbcTodoQryReqBo reqBo);


}
