/*
 * Feign client that posts a supplier directory query as JSON to saas-service. Its base path is set
 * through FeignClient's path attribute and must repeat the group and version from TempServiceInfo.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQrySupplierDirectoriesReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQrySupplierDirectoriesRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供应商名录查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcQrySupplierDirectoriesService")
public interface DycUmcQrySupplierDirectoriesService {

    /**
     * The request URL is that path followed by this segment, so both must match the server.
     */
    @PostMapping("qrySupplierDirectories")
    DycUmcQrySupplierDirectoriesRspBo qrySupplierDirectories(@RequestBody DycUmcQrySupplierDirectoriesReqBo reqBo);
}
