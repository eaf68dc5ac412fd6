/*
 * Declares a Feign client on saas-service that lists the users of a company, for a preparer
 * drop-down. The call goes to the group and version path plus this interface's full name, and the
 * reply is decoded as a generic list wrapper of member info objects.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorRspListBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 下拉框：制单人
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryUserByCompanyIdAbilityService")
public interface OperatorUmcQryUserByCompanyIdAbilityService {
    /**
     * The generic return type OperatorRspListBO of OperatorUmcMemberInfoBO tells the decoder which
     * element type to build, so changing it changes how the response body is read.
     */
    @PostMapping("queryUserByCompanyId")
    @DocInterface("下拉框：制单人")
    OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(@RequestBody OperatorUmcQryUserByCompanyIdAbilityReqBO req);
}
