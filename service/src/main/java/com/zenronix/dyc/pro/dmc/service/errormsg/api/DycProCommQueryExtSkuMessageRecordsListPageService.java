package com.zenronix.dyc.pro.dmc.service.errormsg.api;

import com.zenronix.dyc.pro.dmc.service.errormsg.bo.DycProCommQueryExtSkuMessageRecordsListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.errormsg.bo.DycProCommQueryExtSkuMessageRecordsListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询外部推送异常信息列表
 */
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.errormsg.api.DycProCommQueryExtSkuMessageRecordsListPageService")
@TempServiceInfo(group = "DMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProCommQueryExtSkuMessageRecordsListPageService {

    /**
     * 外部推送异常信息分页查询（近三个月）
     *
     * @param reqBO 请求入参
     * @return 返回出参
     */
    @PostMapping("queryExtSkuMessageRecordsListPage")
    DycProCommQueryExtSkuMessageRecordsListPageRspBO queryExtSkuMessageRecordsListPage(@RequestBody DycProCommQueryExtSkuMessageRecordsListPageReqBO reqBO);

}
