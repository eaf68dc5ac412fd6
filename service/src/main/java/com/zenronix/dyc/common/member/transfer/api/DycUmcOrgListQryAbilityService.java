/*
 * Declares a client that queries a list of organizations from the service registered as
 * saas-service. OpenFeign generates the implementation, and each call is sent as an HTTP POST
 * whose body is the request BO.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycUmcOrgListQryReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcOrgListQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * DycUmcSupplierOrgListQryService uses the same method name and the same request and response BOs.
 * Only this prefix tells the two endpoints apart, so a call here goes to
 * .../DycUmcOrgListQryAbilityService/qryOrgList.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcOrgListQryAbilityService")
public interface DycUmcOrgListQryAbilityService {


    /**
     * 标题:DycUmcOrgListQryAbilityService
     * 功能点：DycUmcOrgListQryAbilityService
     * 场景：DycUmcOrgListQryAbilityService
     * 接口说明：DycUmcOrgListQryAbilityService
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "标题:DycUmcOrgListQryAbilityService")
    @PostMapping(value = "qryOrgList")
    public DycUmcOrgListQryRspBO qryOrgList(@RequestBody DycUmcOrgListQryReqBO reqBO);


}
