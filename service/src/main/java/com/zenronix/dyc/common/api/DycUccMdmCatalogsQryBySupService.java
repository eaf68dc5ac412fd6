/*
 * Remote client for the master-data catalog query. The Feign proxy posts the request object as the
 * body to saas-service and maps the reply into the response object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccMdmCatalogsQryBySupReqBo;
import com.zenronix.dyc.common.bo.DycUccMdmCatalogsQryBySupRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 主数据类目体系信息查询Service
 */

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMdmCatalogsQryBySupService")
public interface DycUccMdmCatalogsQryBySupService {

    /**
     * Resolves to POST qryMdmCatalogsBySup under the prefix built from the group, the version and
     * this interface's full name.
     */
    @PostMapping("qryMdmCatalogsBySup")
    DycUccMdmCatalogsQryBySupRspBo qryMdmCatalogsBySup(@RequestBody DycUccMdmCatalogsQryBySupReqBo reqBo);

}
