/*
 * Declares a Feign client that asks saas-service for a user's job-transfer history list by posting
 * the request object as JSON and returning the remote response object.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycAuthGetUserJobMobilityHisListReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthGetUserJobMobilityHisListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthGetUserJobMobilityHisListService")
public interface DycAuthGetUserJobMobilityHisListService {

    /**
     * M-U-0020-调岗历史记录列表查询
     * 调岗历史记录列表查询
     *
     * @return com.zenronix.dyc.common.member.user.bo.DycAuthGetUserJobMobilityHisListRspBo
     */
    @DocInterface(value = "M-U-0020-调岗历史记录列表查询", logic = {"入参合法校验", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "getUserJobMobilityHisList")
    public DycAuthGetUserJobMobilityHisListRspBo getUserJobMobilityHisList(@RequestBody DycAuthGetUserJobMobilityHisListReqBo dycAuthGetUserJobMobilityHisListReqBo);
}
