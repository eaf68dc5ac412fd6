/*
 * Declares one remote call to app-service that looks up a staff member's remaining points for an
 * activity. The request object is sent as a JSON POST body, and the reply is read back into the
 * response object.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix is the group, the version and this interface's fully qualified name. Renaming or
 * moving the interface, or changing the annotation values, changes the path the server must
 * expose.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryStaffActivityRemainingIntegralService")
public interface DycMallQueryStaffActivityRemainingIntegralService {

    /**
     * 员工活动剩余积分查询
     *
     * @param dycMallQueryStaffActivityRemainingIntegralReqBO
     */
    @PostMapping("queryStaffActivityRemainingIntegral")
    @DocInterface("员工活动剩余积分查询")
    DycMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral(@RequestBody DycMallQueryStaffActivityRemainingIntegralReqBO dycMallQueryStaffActivityRemainingIntegralReqBO);
}
