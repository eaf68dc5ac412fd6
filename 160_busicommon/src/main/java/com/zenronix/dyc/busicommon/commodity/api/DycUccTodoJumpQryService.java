package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccTodoJumpQryServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccTodoJumpQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 商品审批待办跳转规则查询服务
 **/
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccTodoJumpQryService")
public interface DycUccTodoJumpQryService {

    /**
     * 查询跳转数据
     */
    @PostMapping("qryJumpData")
    DycUccTodoJumpQryServiceRspBo qryJumpData(@RequestBody DycUccTodoJumpQryServiceReqBo reqBo);
}
