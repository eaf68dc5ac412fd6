package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrItemListQryPageService
 * @Description 协议明细分页查询
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemListQryPageService")
public interface DycProAgrItemListQryPageService {
    /**
     * 分页查询协议明细
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("qryAgrItemListPage")
    DycProAgrItemListQryRspBO qryAgrItemListPage(@RequestBody DycProAgrItemListQryReqBO reqBO);
}
