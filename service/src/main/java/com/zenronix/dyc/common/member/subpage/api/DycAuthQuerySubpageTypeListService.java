package com.zenronix.dyc.common.member.subpage.api;

import com.zenronix.dyc.common.member.subpage.bo.DycAuthQuerySubpageTypeListReqBo;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthQuerySubpageTypeListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台系统-权限域-查询子页面类型列表
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthQuerySubpageTypeListService")
public interface DycAuthQuerySubpageTypeListService {

    /**
     * 后台系统-权限域-查询子页面类型列表
     *
     * @param reqBo 子页面类型列表查询入参BO
     * @return 子页面类型列表查询出参BO
     */
    @PostMapping("querySubpageType")
    DycAuthQuerySubpageTypeListRspBo querySubpageType(@RequestBody DycAuthQuerySubpageTypeListReqBo reqBo);
}
