/*
 * Declares a client that queries a list of supplier organizations from the service registered as
 * saas-service. OpenFeign generates the implementation, and each call becomes an HTTP POST
 * carrying the request BO as its body.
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
 * DycUmcOrgListQryAbilityService shares the qryOrgList method name and its BO types, so this
 * prefix alone picks the endpoint. A call here posts to
 * .../DycUmcSupplierOrgListQryService/qryOrgList.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcSupplierOrgListQryService")
public interface DycUmcSupplierOrgListQryService {


    /**
     * 标题:DycUmcSupplierOrgListQryService
     * 功能点：DycUmcSupplierOrgListQryService
     * 场景：DycUmcSupplierOrgListQryService
     * 接口说明：DycUmcSupplierOrgListQryService
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "标题:DycUmcSupplierOrgListQryService")
    @PostMapping(value = "qryOrgList")
    public DycUmcOrgListQryRspBO qryOrgList(@RequestBody DycUmcOrgListQryReqBO reqBO);


}
