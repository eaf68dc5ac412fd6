/*
 * Declares an OpenFeign client whose one method posts a list query request to "app-service" at the
 * getSpuListQry path and returns the list query response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path repeats this annotation's group and version, and its qualified-name segment is
 * a fixed string rather than being derived from the class.
 */
@TempServiceInfo(version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListQryService")
public interface DycUccSpuListQryService {
    /**
     * 商品列表查询的能力Api
     * @param reqBo  入参
     * @return 返回参数
     **/
    @PostMapping("getSpuListQry")
    DycUccSpuListQryAbilityRspBO getSpuListQry(@RequestBody DycUccSpuListQryAbilityReqBO reqBo);
}
