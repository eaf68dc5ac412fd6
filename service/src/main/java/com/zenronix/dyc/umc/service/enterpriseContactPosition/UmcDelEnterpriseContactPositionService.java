package com.zenronix.dyc.umc.service.enterpriseContactPosition;

import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcDelEnterpriseContactPositionReqBo;
import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcDelEnterpriseContactPositionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除企业联系人职位信息API
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseContactPosition.UmcDelEnterpriseContactPositionService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcDelEnterpriseContactPositionService {

    /**
     * 删除联系人职位
     */
    @PostMapping("delEnterpriseContactPosition")
    UmcDelEnterpriseContactPositionRspBo delEnterpriseContactPosition(@RequestBody UmcDelEnterpriseContactPositionReqBo reqBo);
}
