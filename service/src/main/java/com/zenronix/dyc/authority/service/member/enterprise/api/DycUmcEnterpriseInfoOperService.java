/*
 * Performs operations on enterprise records in udp-authority-plus-service by posting the request
 * bo through a Feign proxy and decoding the operation response bo from the reply.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoOperReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoOperRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As with the other clients, the class-level path is placed in front of the method segment to form
 * the full request path.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcEnterpriseInfoOperService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcEnterpriseInfoOperService {

    /**
     * DocInterface labels this M-E-0002, enterprise operation, and documents its logic as input
     * validation followed by enabling, disabling or deleting an enterprise; the request goes to
     * operEnterpriseInfo.
     */
    @PostMapping("operEnterpriseInfo")
    @DocInterface(value = "M-E-0002-企业操作API", logic = {
            "入参合法校验",
            "企业启用，停用，删除操作"
    }, keyDataChanges = {
            "",
            "",
            ""
    },generated = true)
    DycUmcEnterpriseInfoOperRspBo operEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoOperReqBo reqBo);
}
