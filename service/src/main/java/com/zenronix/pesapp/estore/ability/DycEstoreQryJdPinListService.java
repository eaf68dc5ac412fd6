/*
 * Declares an OpenFeign client with no logic of its own. Spring's proxy sends calls to
 * saas-service at a base path built from SAAS_GROUP_DEV, version 3.0.0 and the fully qualified
 * interface name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：DycEstoreQryJdPinListService
 * 概述：JdPin列表查询
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListReqBO
 * 出参：com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListRspBO
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreQryJdPinListService")
public interface DycEstoreQryJdPinListService {

    /**
     * The DocInterface label here is just the interface name; the call posts reqBo as JSON to the
     * base path plus qryJdPinList and maps the reply into the RspBO.
     */
    @DocInterface(value = "DycEstoreQryJdPinListService")
    @PostMapping(value = "qryJdPinList")
    DycEstoreQryJdPinListRspBO qryJdPinList(@RequestBody DycEstoreQryJdPinListReqBO reqBo);
}
