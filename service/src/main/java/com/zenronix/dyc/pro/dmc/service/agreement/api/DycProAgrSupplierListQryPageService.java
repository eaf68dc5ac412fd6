package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrSupplierListQryPageReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrSupplierListQryPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrSupplierListQryPageService
 * @Description 协议供应商列表分页查询
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrSupplierListQryPageService")
public interface DycProAgrSupplierListQryPageService {
    /**
     * 分页查询协议供应商列表
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("qryAgrSupplierListPage")
    DycProAgrSupplierListQryPageRspBO qryAgrSupplierListPage(@RequestBody DycProAgrSupplierListQryPageReqBO reqBO);
}
