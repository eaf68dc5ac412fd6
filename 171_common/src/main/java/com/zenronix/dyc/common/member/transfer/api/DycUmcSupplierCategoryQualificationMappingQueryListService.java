package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycUmcSupplierCategoryQualificationMappingQueryListReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcSupplierCategoryQualificationMappingQueryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品品目-供应商基础资质映射表查询服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcSupplierCategoryQualificationMappingQueryListService")
public interface DycUmcSupplierCategoryQualificationMappingQueryListService {

    /**
     * 根据查询供应商商品品目-供应商基础资质映射表查询服务
     *
     * @param reqBo 入参
     * @return
     */
    @PostMapping("querySupplierCategoryQualificationMappingList")
    DycUmcSupplierCategoryQualificationMappingQueryListRspBO querySupplierCategoryQualificationMappingList(@RequestBody DycUmcSupplierCategoryQualificationMappingQueryListReqBO reqBo);
}
