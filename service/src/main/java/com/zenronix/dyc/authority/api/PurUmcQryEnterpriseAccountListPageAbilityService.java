package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.PurUmcQryEnterpriseAccountListPageAbilityReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.PurUmcQryEnterpriseAccountListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账套信息列表查询服务
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.PurUmcQryEnterpriseAccountListPageAbilityService")
public interface PurUmcQryEnterpriseAccountListPageAbilityService {

    /**
     * 账套信息列表分页查询
     *
     * @param purUmcQryEnterpriseAccountListPageAbilityReqBO
     * @return
     */
    @DocInterface(value = "账套信息列表查询服务出参")
    @PostMapping("qryEnterpriseAccountListPage")
    PurUmcQryEnterpriseAccountListPageAbilityRspBO qryEnterpriseAccountListPage(@RequestBody PurUmcQryEnterpriseAccountListPageAbilityReqBO purUmcQryEnterpriseAccountListPageAbilityReqBO);
}
