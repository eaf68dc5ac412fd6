package com.zenronix.dyc.umc.service.enterpriseContactPosition;

import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcGetEnterpriseContactPositionListReqBo;
import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcGetEnterpriseContactPositionListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业联系人职位信息API
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseContactPosition.UmcGetEnterpriseContactPositionListService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcGetEnterpriseContactPositionListService {

    /**
     * 分页查询联系人职位
     */
    @PostMapping("getEnterpriseContactPositionList")
    UmcGetEnterpriseContactPositionListRspBo getEnterpriseContactPositionList(@RequestBody UmcGetEnterpriseContactPositionListReqBo reqBo);
}
