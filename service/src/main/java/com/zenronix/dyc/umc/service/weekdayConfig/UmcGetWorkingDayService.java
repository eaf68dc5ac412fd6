package com.zenronix.dyc.umc.service.weekdayConfig;

import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcGetLastWorkingDayThisMonthReqBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcGetLastWorkingDayThisMonthRspBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcGetWorkingDayByDataReqBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcGetWorkingDayByDataRspBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcIsWorkingDayReqBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcIsWorkingDayRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 获取工作日服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.weekdayConfig.UmcGetWorkingDayService")
public interface UmcGetWorkingDayService {

    /**
     * @功能描述 判断当前日期是否属于工作日
     * @入参 UmcIsWorkingDayReqBo
     * @出参 UmcIsWorkingDayRspBo
     */
    @PostMapping(value = "isWorkingDay")
    UmcIsWorkingDayRspBo isWorkingDay(@RequestBody UmcIsWorkingDayReqBo reqBO);

    /**
     * @功能描述 获取当月最后一个工作日
     * @入参 UmcGetLastWorkingDayThisMonthReqBo
     * @出参 UmcGetLastWorkingDayThisMonthRspBo
     */
    @PostMapping(value = "getLastWorkingDayThisMonth")
    UmcGetLastWorkingDayThisMonthRspBo getLastWorkingDayThisMonth(@RequestBody UmcGetLastWorkingDayThisMonthReqBo reqBO);

    /**
     * @功能描述 根据日期判断之前/之后第多少个工作日是哪一天
     * @入参 UmcGetWorkingDayByDataReqBo
     * @出参 UmcGetWorkingDayByDataRspBo
     */
    @PostMapping(value = "getWorkingDayByData")
    UmcGetWorkingDayByDataRspBo getWorkingDayByData(@RequestBody UmcGetWorkingDayByDataReqBo reqBO);
}
