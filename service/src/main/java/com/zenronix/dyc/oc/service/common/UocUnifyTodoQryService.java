package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocUnifyTodoQryReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocUnifyTodoQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 统一处理中心-查询直属订单、商城订单
 * ;统一查询代办入口，1.直属，2商城
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocUnifyTodoQryService")
public interface UocUnifyTodoQryService {

    /**
     * 查询直属订单页面
     * qryTodoInfo
     *
     * @param reqBO 入参
     * @return rspBO 出参
     */
    @PostMapping(value = "qryTodoInfo")
    UocUnifyTodoQryRspBO qryTodoInfo(@RequestBody UocUnifyTodoQryReqBO reqBO);

}
