package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthEnableMerchantInnerUserReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableMerchantInnerUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description：【对内】商户系统启用用户服务
 **/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthEnableMerchantInnerUserService")
public interface AuthEnableMerchantInnerUserService {

    /**
     * 【对内】商户系统启用用户服务
     * 启用用户
     * @param authEnableMerchantInnerUserReqBo enableMerchantInnerUser 请求参数入参
     * @return AuthEnableMerchantInnerUserRspBo 返回参数出参
     */
    @PostMapping("enableMerchantInnerUser")
    AuthEnableMerchantInnerUserRspBo enableMerchantInnerUser(@RequestBody AuthEnableMerchantInnerUserReqBo authEnableMerchantInnerUserReqBo);

}
