package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营端查询组织列表业务服务<br>
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService")
public interface UmcQryOrgInfoListPageService {

    /**
     * 分页查询组织列表
     *
     * @param umcQryOrgInfoListPageReqBo
     * @return
     */
    @PostMapping("qryOrgInfoListPage")
    UmcQryOrgInfoListPageRspBo qryOrgInfoListPage(@RequestBody UmcQryOrgInfoListPageReqBo umcQryOrgInfoListPageReqBo);
}
