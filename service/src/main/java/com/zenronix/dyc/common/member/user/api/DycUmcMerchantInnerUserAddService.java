package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantInnerUserAddReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：新增内部工作人员
 *
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantInnerUserAddService")
public interface DycUmcMerchantInnerUserAddService {

    /**
     * 新增内部工作人员
     * @param reqBo 入参bo
     * @return 出参bo
     */
    @PostMapping("addMerchantInnerUser")
    DycUmcMerchantInnerUserAddRspBo addMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserAddReqBo reqBo);
}
