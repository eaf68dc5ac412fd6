package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrConfirmListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrConfirmListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrConfirmListQryPageService
 * @Description 协议确认列表分页查询
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrConfirmListQryPageService")
public interface DycProAgrConfirmListQryPageService {
    /**
     * 分页查询待确认协议列表
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("qryAgrConfirmListPage")
    DycProAgrConfirmListQryRspBO qryAgrConfirmListPage(@RequestBody DycProAgrConfirmListQryReqBO reqBO);
}
