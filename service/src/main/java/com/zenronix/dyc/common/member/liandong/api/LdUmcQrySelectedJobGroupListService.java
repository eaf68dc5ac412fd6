package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryJobGroupListReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryJobGroupListRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询角色已关联岗位组服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcQrySelectedJobGroupListService")
public interface LdUmcQrySelectedJobGroupListService {

    /**
     * 查询已选岗位组列表<br>
     */
    @DocInterface(value = "角色关联岗位查询 API",
            path = "/dyc/common/user/qrySelectedPostGroupList",
            generated = false)
    @PostMapping(value = "qrySelectedJobGroupList")
    LdUmcQryJobGroupListRsqBO qrySelectedJobGroupList(@RequestBody LdUmcQryJobGroupListReqBO reqBO);
}
