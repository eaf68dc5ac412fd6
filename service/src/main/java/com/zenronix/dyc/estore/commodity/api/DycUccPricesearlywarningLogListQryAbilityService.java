/*
 * Declares an OpenFeign client for querying historical price warning logs. Its single method posts
 * its request object to the saas-service application, under a base path that joins the group, the
 * version and this interface's fully qualified name, so renaming the package or the interface
 * changes the URL the server must expose.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningLogListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningLogListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 指令名称:DycUccPricesearlywarningLogListQryAbilityService
 * <p>
 * 功能描述：历史价格预警对外查询服务接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccPricesearlywarningLogListQryAbilityService")
public interface DycUccPricesearlywarningLogListQryAbilityService {


    /**
     * The query criteria travel only in the JSON body of a POST, not as URL parameters.
     */
    @PostMapping("getUccPricesearlywarningLogListQry")
    DycUccPricesearlywarningLogListQryAbilityRspBO getUccPricesearlywarningLogListQry(@RequestBody DycUccPricesearlywarningLogListQryAbilityReqBO reqBO);
}
