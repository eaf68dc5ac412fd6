package com.zenronix.dyc.common.member.cs.api;

import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceSyncBatchReqBO;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceSyncBatchRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 智能客服信息同步
 */
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV" + "/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceSycnBatchService")
@TempServiceInfo(group = "SAAS_GROUP_DEV",
                 version = "3.0.0",
                 invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCustServiceSycnBatchService {

    /**
     * 智能客户租户同步
     */
    @DocInterface(value = "智能客户租户同步",logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "tenantBatchSycn")
    public DycUmcCustServiceSyncBatchRspBO tenantBatchSycn(@RequestBody DycUmcCustServiceSyncBatchReqBO reqBo);

    /**
     * 智能客服用户同步
     */
    @DocInterface(value = "智能客服用户同步",logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "userBatchSycn")
    public DycUmcCustServiceSyncBatchRspBO userBatchSycn(@RequestBody DycUmcCustServiceSyncBatchReqBO reqBo);
}
