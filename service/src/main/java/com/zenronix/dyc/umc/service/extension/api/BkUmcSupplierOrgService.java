/*
 * Declares a remote client on umc-plus-service for supplier organisations. It offers a supplier
 * list, one supplier's organisation and user details, and a list of agreement suppliers. It also
 * has a write that synchronises supplier–agreement relations. Each of the four operations posts
 * one request object as JSON and maps the reply to its own response type. No state is shared
 * across calls, and the interface imposes no order.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAgreementSupplierListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAgreementSupplierListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgAndUserDetailsReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgAndUserDetailsRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcSyncSupplierAgreementRelationReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcSyncSupplierAgreementRelationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group, the version, then this interface's fully qualified name, and each
 * operation's segment equals its method name. Renaming a mapping value alone therefore changes the
 * URL requested while the Java call site stays the same.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcSupplierOrgService")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version = "2.0.0")
public interface BkUmcSupplierOrgService {

    /**
     * 供应商列表查询
     */
    @PostMapping(value = "querySupplierOrgList")
    BkUmcQuerySupplierOrgListRspBO querySupplierOrgList(@RequestBody BkUmcQuerySupplierOrgListReqBO req);

    /**
     * 供应商详情查询
     */
    @PostMapping(value = "querySupplierOrgAndUserDetails")
    BkUmcQuerySupplierOrgAndUserDetailsRspBO querySupplierOrgAndUserDetails(@RequestBody BkUmcQuerySupplierOrgAndUserDetailsReqBO req);

    /**
     * 供应商、协议关系同步
     */
    @PostMapping(value = "syncSupplierAgreementRelation")
    BkUmcSyncSupplierAgreementRelationRspBO syncSupplierAgreementRelation(@RequestBody BkUmcSyncSupplierAgreementRelationReqBO bkUmcSyncSupplierAgreementRelationReqBO);

    /**
     * 协议供应商列表查询
     */
    @PostMapping(value = "queryAgreementSupplierList")
    BkUmcQueryAgreementSupplierListRspBO queryAgreementSupplierList(@RequestBody BkUmcQueryAgreementSupplierListReqBO bkUmcQueryAgreementSupplierListReqBO);

}
