/*
 * Declares an OpenFeign client whose one method posts a management-list query request to
 * "app-service" at the getSpuManagementListQry path and receives the id-list response type. The
 * base path is a literal string of group, version and this interface's fully qualified name, so it
 * does not follow a rename or move of the interface.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuIdListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request and response come from different BO families: the request is the management-list
 * query BO and the response is the id-list BO.
 */
@TempServiceInfo(version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuIdListQryAbilityService")
public interface DycUccSpuIdListQryAbilityService {

    /**
     * 公用应用-商品中心商品管理列表查询API的能力Api
     * @param reqBo  入参
     * @return 返回参数
     */
    @PostMapping("getSpuManagementListQry")
    DycUccSpuIdListQryAbilityRspBO getSpuManagementListQry(@RequestBody DycUccSpuManagementListQryAbilityReqBO reqBo);

}
