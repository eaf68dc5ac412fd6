package com.zenronix.dyc.common.member.subpage.api;

import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageDetailReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台系统-权限域-查询子页面详情 服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthGetSubpageDetailService")
public interface DycAuthGetSubpageDetailService {

    /**
     * 后台系统-权限域-查询子页面详情接口
     *
     * @param reqBo 子页面详情查询入参BO
     * @return 子页面详情查询出参BO
     */
    @PostMapping("getSubpageDetail")
    DycAuthGetSubpageDetailRspBo getSubpageDetail(@RequestBody DycAuthGetSubpageDetailReqBo reqBo);
}
