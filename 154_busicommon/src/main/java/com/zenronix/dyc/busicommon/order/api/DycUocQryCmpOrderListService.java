package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQryCmpOrderListServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryCmpOrderListServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：查询比选单列表API
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryCmpOrderListService")
public interface DycUocQryCmpOrderListService {

    /***
     * 查询比选单列表
     * 1、 入参合法校验
     * 2、 调用原子服务查询比选单列表
     * 3、 返回结果值
     * @param dycUocQryCmpOrderListServiceReqBo
     */
    @DocInterface(value = "查询比选单列表API", logic = {"入参合法性校验", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "qryCmpOrderList")
    DycUocQryCmpOrderListServiceRspBo qryCmpOrderList(@RequestBody DycUocQryCmpOrderListServiceReqBo dycUocQryCmpOrderListServiceReqBo);
}
