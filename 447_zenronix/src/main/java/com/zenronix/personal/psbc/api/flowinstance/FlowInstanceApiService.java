package com.zenronix.personal.psbc.api.flowinstance;

import com.zenronix.personal.psbc.bo.flowinstance.FlowInstanceAddRespBo;
import com.zenronix.personal.psbc.bo.flowinstance.FlowInstanceCreateReqBo;
import com.zenronix.personal.psbc.bo.flowinstance.FlowInstanceDeleteReqBo;
import com.zenronix.personal.psbc.bo.flowinstance.FlowInstanceDeleteRespBo;
import com.zenronix.personal.psbc.bo.flowinstance.FlowInstancePageReqBo;
import com.zenronix.personal.psbc.bo.flowinstance.FlowInstancePageRespBo;
import com.zenronix.personal.psbc.bo.flowinstance.FlowInstanceQueryListRespBo;
import com.zenronix.personal.psbc.bo.flowinstance.FlowInstanceQueryReqBo;
import com.zenronix.personal.psbc.bo.flowinstance.FlowInstanceQueryRespBo;
import com.zenronix.personal.psbc.bo.flowinstance.FlowInstanceUpdateReqBo;
import com.zenronix.personal.psbc.bo.flowinstance.FlowInstanceUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:流程实例表 服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="psbc-personalization" ,path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.flowinstance.FlowInstanceApiService")
public interface FlowInstanceApiService {

    /**
     * 新增 流程实例表
     * @param reqBo 流程实例表 创建请求参数
     * @return 流程实例表 创建响应参数
     */
    @PostMapping("createFlowInstance")
    FlowInstanceAddRespBo createFlowInstance(@Valid @RequestBody FlowInstanceCreateReqBo reqBo);

    /**
     * 修改 流程实例表
     * @param reqBo 流程实例表 修改请求参数
     * @return 流程实例表 修改响应参数
     */
    @PostMapping("updateFlowInstance")
    FlowInstanceUpdateRespBo updateFlowInstance(@Valid @RequestBody FlowInstanceUpdateReqBo reqBo);

    /**
     * 删除 流程实例表
     * @param reqBo 流程实例表 删除请求参数
     * @return 流程实例表 删除响应参数
     */
    @PostMapping("deleteFlowInstance")
    FlowInstanceDeleteRespBo deleteFlowInstance(@Valid @RequestBody FlowInstanceDeleteReqBo reqBo);

    /**
     * 查询 流程实例表
     * @param reqBo 流程实例表 查询请求参数
     * @return 流程实例表 查询响应参数
     */
    @PostMapping("queryFlowInstance")
    FlowInstanceQueryRespBo queryFlowInstance(@Valid @RequestBody FlowInstanceQueryReqBo reqBo);

    /**
     * 查询列表 流程实例表
     * @param reqBo 流程实例表 查询列表请求参数
     * @return 流程实例表 响应参数
     */
    @PostMapping("queryListFlowInstance")
    FlowInstanceQueryListRespBo queryListFlowInstance(@Valid @RequestBody FlowInstanceQueryReqBo reqBo);

    /**
     * 查询分页 流程实例表
     * @param reqBo 流程实例表 查询分页请求参数
     * @return 流程实例表 查询分页响应参数
     */
    @PostMapping("queryFlowInstancePage")
    FlowInstancePageRespBo queryFlowInstancePage(@Valid @RequestBody FlowInstancePageReqBo reqBo);
}
