package com.zenronix.dyc.umc.service.enterpriseContactPosition;

import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcSaveEnterpriseContactPositionReqBo;
import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcSaveEnterpriseContactPositionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增或修改联系人职位信息API
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseContactPosition.UmcSaveEnterpriseContactPositionService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcSaveEnterpriseContactPositionService {

    /**
     * 新增（操作类型1）或修改联系人职位
     */
    @PostMapping("saveEnterpriseContactPosition")
    UmcSaveEnterpriseContactPositionRspBo saveEnterpriseContactPosition(@RequestBody UmcSaveEnterpriseContactPositionReqBo reqBo);
}
