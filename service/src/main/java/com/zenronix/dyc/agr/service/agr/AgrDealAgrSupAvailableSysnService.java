package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrDealAgrSupAvailableSysnReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDealAgrSupAvailableSysnRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理供应商准入结果通知服务配置
 * 入参：服务入参BO AgrDealAgrSupAvailableSysnReqBO
 * 出参：服务出参BO AgrDealAgrSupAvailableSysnRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrDealAgrSupAvailableSysnService")
public interface AgrDealAgrSupAvailableSysnService {


    /**
     * 处理供应商准入结果通知
     *
     * @param agrDealAgrSupAvailableSysnReqBO AgrDealAgrSupAvailableSysnReqBO 处理供应商准入结果通知入参
     * @return AgrDealAgrSupAvailableSysnRspBO 处理供应商准入结果通知出参
     */
    @PostMapping("dealAgrSupAvailableSysn")
    AgrDealAgrSupAvailableSysnRspBO dealAgrSupAvailableSysn(@RequestBody AgrDealAgrSupAvailableSysnReqBO agrDealAgrSupAvailableSysnReqBO);
}
