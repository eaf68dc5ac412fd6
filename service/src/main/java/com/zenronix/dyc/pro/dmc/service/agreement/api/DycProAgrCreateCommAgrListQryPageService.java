package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrCreateCommAgrListQryPageReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrCreateCommAgrListQryPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrCreateCommAgrListQryPageService
 * @Description 创建商品时查询协议列表
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrCreateCommAgrListQryPageService")
public interface DycProAgrCreateCommAgrListQryPageService {
    /**
     * 分页查询可创建商品的协议列表
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("qryAgrCreateCommAgrListPage")
    DycProAgrCreateCommAgrListQryPageRspBO qryAgrCreateCommAgrListPage(@RequestBody DycProAgrCreateCommAgrListQryPageReqBO reqBO);
}
