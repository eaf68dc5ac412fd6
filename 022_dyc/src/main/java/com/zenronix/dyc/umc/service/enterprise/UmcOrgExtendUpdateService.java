package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtendUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtendUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC修改主数据扩展业务服务<br/>
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgExtendUpdateService")
public interface UmcOrgExtendUpdateService {

    /**
     * 主数据扩展表更新
     *
     * @param umcOrgExtendUpdateReqBo
     * @return
     */
    @PostMapping("updateOrgExtend")
    UmcOrgExtendUpdateRspBo updateOrgExtend(@RequestBody UmcOrgExtendUpdateReqBo umcOrgExtendUpdateReqBo);
}
