package com.zenronix.dyc.umc.service.supplierManager.service;

import com.zenronix.dyc.umc.service.supplierManager.bo.UmcQueryEnterprisePageReqBO;
import com.zenronix.dyc.umc.service.supplierManager.bo.UmcQueryEnterprisePageRespBO;
import com.zenronix.dyc.umc.service.supplierManager.bo.UmcQueryEnterpriseReqBO;
import com.zenronix.dyc.umc.service.supplierManager.bo.UmcQueryEnterpriseRespBO;
import com.zenronix.dyc.umc.service.supplierManager.bo.UmcSysOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 服务接口：服务商服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierManager.service.UmcEnterpriseQueryService")
public interface UmcEnterpriseQueryService {

    /**
     * 功能描述：工作台企业查询
     * vision: 2.0.0
     */
    @PostMapping("queryEnterprisePageInfo")
    UmcQueryEnterprisePageRespBO queryEnterprisePageInfo(@RequestBody UmcQueryEnterprisePageReqBO problemReqBO);

    /**
     * 功能描述：根据企业id查询企业详情
     * vision: 2.0.0
     */
    @PostMapping("queryEnterpriseDetail")
    UmcQueryEnterpriseRespBO queryEnterpriseDetail(@RequestBody UmcQueryEnterpriseReqBO problemReqBO);

    /**
     * 功能描述：根据申请单Id查询企业申请详情
     */
    @PostMapping("queryEnterpriseApplyDetail")
    UmcQueryEnterpriseRespBO queryEnterpriseApplyDetail(@RequestBody UmcQueryEnterpriseReqBO problemReqBO);

    /**
     * 功能描述：批量查询供应商关联组织信息
     */
    @PostMapping("queryBathEnterpriseRelevanceInfo")
    UmcQueryEnterpriseRespBO queryBathEnterpriseRelevanceInfo(@RequestBody UmcQueryEnterpriseReqBO queryEnterpriseReqBO);

    /**
     * 功能描述：批量查询供应商签约信息组织信息
     */
    @PostMapping("queryBathEnterpriseSignInfo")
    UmcQueryEnterpriseRespBO queryBathEnterpriseSignInfo(@RequestBody UmcQueryEnterpriseReqBO queryEnterpriseReqBO);

    /**
     * 功能描述：根据城市id查询其下仓库数量
     */
    @PostMapping("queryWarehouseCountByCityId")
    UmcQueryEnterpriseRespBO queryWarehouseCountByCityId(@RequestBody UmcQueryEnterpriseReqBO queryEnterpriseReqBO);

    /**
     * 功能描述：根据orgId查询组织明细
     */
    @PostMapping("getSysOrgInfoByOrgId")
    UmcSysOrgInfoRspBo getSysOrgInfoByOrgId(@RequestBody UmcQueryEnterpriseReqBO queryEnterpriseReqBO);
}
