/*
 * Feign client for the saas-service that posts a DycUmcEnterpriseInfoOperReqBo to
 * operEnterpriseInfo and returns a DycUmcEnterpriseInfoOperRspBo.
 */
package com.zenronix.dyc.common.member.enterprise.api;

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
 * The target service and path prefix follow the same group, version and interface-name pattern as
 * the other enterprise clients here.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoOperService")
public interface DycUmcEnterpriseInfoOperService {

    // One endpoint serves every operation listed in the annotation, so the choice of operation
    // must travel inside the request object rather than in the path.
    @DocInterface(logic = {"入参合法校验", "企业启用，停用，删除操作"}, keyDataChanges = {"", "", ""}, value = "M-E-0002-企业操作API", generated = true)
    @PostMapping("operEnterpriseInfo")
    DycUmcEnterpriseInfoOperRspBo operEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoOperReqBo reqBo);

}
