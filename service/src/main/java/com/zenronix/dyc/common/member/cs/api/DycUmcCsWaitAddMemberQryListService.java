package com.zenronix.dyc.common.member.cs.api;

import com.zenronix.dyc.common.member.cs.bo.DycUmcCsWaitAddMemberQryListReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCsWaitAddMemberQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 智能客服.待新增坐席信息查询
 */
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV" +
                "/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCsWaitAddMemberQryListService")
@TempServiceInfo(group = "SAAS_GROUP_DEV",
                 version = "3.0.0",
                 invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCsWaitAddMemberQryListService {

    /**
     * 待新增坐席信息查询
     */
    @PostMapping(value = "qryCsWaitMemberList")
    public DycUmcCsWaitAddMemberQryListRspBo qryCsWaitMemberList(@RequestBody DycUmcCsWaitAddMemberQryListReqBo reqBo);


}
