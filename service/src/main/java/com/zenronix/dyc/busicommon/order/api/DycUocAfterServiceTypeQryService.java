/*
 * Declares the OpenFeign client that asks saas-service which after-sales service types apply to a
 * request. The query goes out as a POST body, and the type response comes back.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceTypeQryServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceTypeQryServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后方式查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterServiceTypeQryService")
public interface DycUocAfterServiceTypeQryService {

    /**
     * The path segment qryAfterServiceType is also used by the pickup-method client. The two
     * endpoints stay distinct only because each class prefix ends in its own interface name. The
     * documentation annotation lists validation and a lookup step and is marked generated.
     */
    @DocInterface(value = "B0033-售后方式查询", logic = {"入参合法性校验", "调用 A1055-售后方式查询", ""},
                keyDataChanges = {"","",""}, generated = true)
    @PostMapping("qryAfterServiceType")
    DycUocAfterServiceTypeQryServiceRspBo qryAfterServiceType(@RequestBody DycUocAfterServiceTypeQryServiceReqBo reqBo);
}
