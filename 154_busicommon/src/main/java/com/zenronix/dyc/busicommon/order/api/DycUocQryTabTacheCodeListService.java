package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQryTabTacheCodeListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryTabTacheCodeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：获取待办环节编码
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryTabTacheCodeListService")
public interface DycUocQryTabTacheCodeListService {

    /**
     * 查询待办环节编码
     * 1、 入参合法校验
     * 2、 逻辑实现
     * 3、 返回结果值 DycUocQryTabTacheCodeListRspBO
     *
     * @param dycUocQryTabTacheCodeListReqBO 接口入参
     * @return DycUocQryTabTacheCodeListRspBO 接口出参
     */
    @PostMapping(value = "qryTabTacheCodeList")
    DycUocQryTabTacheCodeListRspBO qryTabTacheCodeList(@RequestBody DycUocQryTabTacheCodeListReqBO dycUocQryTabTacheCodeListReqBO);
}
