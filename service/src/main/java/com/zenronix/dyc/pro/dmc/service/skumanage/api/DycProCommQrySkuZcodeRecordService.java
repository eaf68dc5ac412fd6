package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQrySkuZcodeRecordReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQrySkuZcodeRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询SKU Z码记录
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommQrySkuZcodeRecordService")
public interface DycProCommQrySkuZcodeRecordService {
    /**
     * 查询SKU Z码记录列表
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("qrySkuZcodeRecordList")
    DycProCommQrySkuZcodeRecordRspBO qrySkuZcodeRecordList(@RequestBody DycProCommQrySkuZcodeRecordReqBO reqBO);

}
