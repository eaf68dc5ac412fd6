/*
 * Declares a Feign client for saas-service with one call that posts a LdUmcQryJobGroupListReqBO to
 * qryAllJobGroupList and returns the decoded LdUmcQryJobGroupListRsqBO. The interface holds no
 * state between requests.
 */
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
 * The path given to DocInterface on the method differs from the HTTP path this client calls; only
 * the PostMapping value, qryAllJobGroupList under the prefix below, decides where the request
 * goes.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcQryJobGroupListService")
public interface LdUmcQryJobGroupListService {

    /**
     * 查询岗位组列表<br>
     */
    @DocInterface(value = "查询所有可以关联的岗位组 API",
            path = "/dyc/common/user/qryAllPostGroupList",
            generated = false)
    @PostMapping(value = "qryAllJobGroupList")
    LdUmcQryJobGroupListRsqBO qryAllJobGroupList(@RequestBody LdUmcQryJobGroupListReqBO reqBO);
}
