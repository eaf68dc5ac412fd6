package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQryOrderOverallProgressReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryOrderOverallProgressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：订单整体进度查询服务
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryOrderOverallProgressService")
public interface DycUocQryOrderOverallProgressService {

    /**
     * 订单整体进度查询服务
     * 1、入参合法校验实现；
     * 2、查询订单信息；
     * 3、查询订单进度；
     * 4、返回结果值；
     *
     * @param dycUocQryOrderOverallProgressReqBO
     * @return DycUocQryOrderOverallProgressRspBO
     */
    @PostMapping(value = "qryOrderOverallProjress")
    DycUocQryOrderOverallProgressRspBO qryOrderOverallProjress(@RequestBody DycUocQryOrderOverallProgressReqBO dycUocQryOrderOverallProgressReqBO);
}
