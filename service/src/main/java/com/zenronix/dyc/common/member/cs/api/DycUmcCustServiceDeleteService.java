package com.zenronix.dyc.common.member.cs.api;

import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceDeleteReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客服删除API
 */
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV" +
                "/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceDeleteService")
@TempServiceInfo(group = "SAAS_GROUP_DEV",
                 version = "3.0.0",
                 invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCustServiceDeleteService {

    /**
     * 客服删除
     */
    @DocInterface(value = "客服删除API")
    @PostMapping(value = "dealCustServiceDelete")
    public DycUmcCustServiceDeleteRspBo dealCustServiceDelete(@RequestBody DycUmcCustServiceDeleteReqBo reqBo);
}
