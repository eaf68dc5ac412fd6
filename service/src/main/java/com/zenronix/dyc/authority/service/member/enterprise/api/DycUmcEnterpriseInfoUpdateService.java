/*
 * Updates enterprise information in udp-authority-plus-service, sent as an HTTP POST by a Spring
 * Cloud OpenFeign proxy and decoded into the update response bo.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo repeats the group and version that are already written into the path prefix.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcEnterpriseInfoUpdateService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcEnterpriseInfoUpdateService {

    /**
     * DocInterface labels this M-E-0005, enterprise modification, with input validation first; the
     * request goes to updateEnterpriseInfo with reqBo as the body.
     */
    @PostMapping("updateEnterpriseInfo")
    @DocInterface(value = "M-E-0005-企业修改API", logic = {
            "入参合法校验",
            ""
    }, keyDataChanges = {
            "",
            "",
            ""
    },generated = true)
    DycUmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoUpdateReqBo reqBo);
}
