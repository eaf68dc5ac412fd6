package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营查询组织详情业务服务<br/>
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService")
public interface UmcQryOrgInfoDetailService {

    /**
     * 查询组织详情
     *
     * @param umcQryOrgInfoDetailReqBo
     * @return
     */

    @PostMapping("qryOrgInfoDetail")
    UmcQryOrgInfoDetailRspBo qryOrgInfoDetail(@RequestBody UmcQryOrgInfoDetailReqBo umcQryOrgInfoDetailReqBo);
}
