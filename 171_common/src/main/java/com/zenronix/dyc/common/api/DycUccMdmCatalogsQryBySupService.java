/*
 * Feign client contract for querying master-data catalogs by supplier, sent as one POST with the
 * request object as its body.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccMdmCatalogsQryBySupReqBo;
import com.zenronix.dyc.common.bo.DycUccMdmCatalogsQryBySupRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls resolve to SAAS_GROUP_DEV/3.0.0/ plus the interface's qualified name and
 * /qryMdmCatalogsBySup. The path repeats TempServiceInfo's group and version, so moving to another
 * group means editing both annotations.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMdmCatalogsQryBySupService")
public interface DycUccMdmCatalogsQryBySupService {

    /**
     * 根据供应商查询主数据目录
     */
    @PostMapping("qryMdmCatalogsBySup")
    DycUccMdmCatalogsQryBySupRspBo qryMdmCatalogsBySup(@RequestBody DycUccMdmCatalogsQryBySupReqBo reqBO);
}
