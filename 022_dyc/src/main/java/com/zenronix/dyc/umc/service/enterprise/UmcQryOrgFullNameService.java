package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgFullNameReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgFullNameRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询组织全名<br/>
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgFullNameService")
public interface UmcQryOrgFullNameService {

    /**
     * 返回树对应的组织全名
     *
     * @param umcQryOrgFullNameReqBo
     * @return
     */
    @PostMapping("qryOrgFullName")
    UmcQryOrgFullNameRspBo qryOrgFullName(@RequestBody UmcQryOrgFullNameReqBo umcQryOrgFullNameReqBo);
}
