package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.PurUmcQryEnterpriseAccountListPageAbilityReqBO;
import com.zenronix.dyc.common.member.transfer.bo.PurUmcQryEnterpriseAccountListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 账套列表服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.PurUmcQryEnterpriseAccountListPageAbilityService")
public interface PurUmcQryEnterpriseAccountListPageAbilityService {


    /**
     * 标题:账套信息列表查询服务
     * 功能点：账套信息列表查询服务
     * 场景：账套信息列表查询服务
     *
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "账套信息列表查询服务出参")
    @PostMapping(value = "qryEnterpriseAccountListPage")
    public PurUmcQryEnterpriseAccountListPageAbilityRspBO qryEnterpriseAccountListPage(@RequestBody PurUmcQryEnterpriseAccountListPageAbilityReqBO reqBO);


}
