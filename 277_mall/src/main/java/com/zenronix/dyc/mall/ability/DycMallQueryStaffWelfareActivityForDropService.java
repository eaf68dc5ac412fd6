/*
 * Declares one remote call to app-service that returns staff welfare activities shaped for a
 * drop-down list. The request object goes out as a JSON POST body, and the reply is read into the
 * response object.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffWelfareActivityForDropRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the mapping path below, and the prefix ends with the
 * interface's fully qualified name. Keep both in step, because the server routes on this exact
 * path plus queryStaffWelfareActivityForDrop.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryStaffWelfareActivityForDropService")
public interface DycMallQueryStaffWelfareActivityForDropService {

    /**
     * 商城应用-员工福利活动查询（下拉框）API
     * @param dycMallQueryStaffWelfareActivityForDropReqBO
     */
    @PostMapping("queryStaffWelfareActivityForDrop")
    @DocInterface("商城应用-员工福利活动查询（下拉框）API")
    DycMallQueryStaffWelfareActivityForDropRspBO queryStaffWelfareActivityForDrop(@RequestBody DycMallQueryStaffWelfareActivityForDropReqBO dycMallQueryStaffWelfareActivityForDropReqBO);
}
