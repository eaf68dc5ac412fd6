/*
 * Calls the remote service registered as "umc-plus-service" through a Spring Cloud OpenFeign
 * client, under a path prefix built from the group, the version and the fully qualified interface
 * name.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcQryVisabelEnterpirseListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQryVisabelEnterpirseListFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 原子能力：可见企业列表查询
 */

@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcQryVisabelEnterpriesListFunction")
public interface DycUmcQryVisabelEnterpriesListFunction {
    /**
     * Posts the request BO as the body to the prefix plus "qryEnterprise" and decodes the reply
     * into the response BO; changing either path part breaks the match with the server.
     */
    @PostMapping("qryEnterprise")
    DycUmcQryVisabelEnterpirseListFuncRspBO qryEnterprise(@RequestBody DycUmcQryVisabelEnterpirseListFuncReqBO dycUmcQryVisabelEnterpirseListFuncReqBO);
}
