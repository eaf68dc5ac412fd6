package com.zenronix.dyc.common.member.cs.api;

import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceEditReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceEditRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客服修改API
 */
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV" +
                "/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceEditService")
@TempServiceInfo(group = "SAAS_GROUP_DEV",
                 version = "3.0.0",
                 invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCustServiceEditService {

    /**
     * 客服修改
     */
    @DocInterface(value = "客服修改API")
    @PostMapping(value = "dealCustServiceEdit")
    public DycUmcCustServiceEditRspBo dealCustServiceEdit(@RequestBody DycUmcCustServiceEditReqBo reqBo);
}
