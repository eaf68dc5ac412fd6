package com.zenronix.dyc.umc.service.supplieraccess.api;

import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQryOrgIdListByTaxpayerTypeReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQryOrgIdListByTaxpayerTypeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据纳税人类型查询企业ID
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcQryOrgIdListByTaxpayerTypeService")
public interface UmcQryOrgIdListByTaxpayerTypeService {

    /**
     * 根据纳税人类型查询企业ID
     */
    @PostMapping("qryIdListByTaxpayerType")
    UmcQryOrgIdListByTaxpayerTypeRspBo qryIdListByTaxpayerType(@RequestBody UmcQryOrgIdListByTaxpayerTypeReqBo reqBo);
}
