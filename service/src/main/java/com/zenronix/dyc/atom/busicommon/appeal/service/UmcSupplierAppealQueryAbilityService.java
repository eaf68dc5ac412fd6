/*
 * Declares a Feign client for the read side of supplier appeals on umc-plus-service. It covers
 * five lookups: a paged list of appeals, a paged list of appeals awaiting audit, a single appeal's
 * detail, the users who may audit an appeal, and the grade status list. Each method posts its
 * request object as the JSON body and receives a typed response, with no state kept between calls.
 * The two paged queries take their paging from their request objects. It pairs with the operation
 * client, which adds, updates, deletes and submits the appeals these methods read.
 */
package com.zenronix.dyc.atom.busicommon.appeal.service;

import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAuditUserQuerylAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAuditUserQuerylAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryAuditListPageAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryAuditListPageAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryDetailAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryDetailAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryListPageAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryListPageAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierGradeStatusListQueryAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierGradeStatusListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix combines the same group and version as the annotation above with this
 * interface's fully qualified name, so each query client has its own path namespace on the shared
 * service. Because that name is a literal string, a package move or rename must be mirrored here
 * by hand. The server side must expose the same prefix and method paths, or calls fail at request
 * time rather than at startup.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.appeal.service.UmcSupplierAppealQueryAbilityService")
public interface UmcSupplierAppealQueryAbilityService {

    /**
     * 查询申述列表 分页
     * @param umcSupplierAppealQueryListPageAbilityReqBO
     * @return UmcSupplierAppealQueryListPageAbilityRspBO
     */
    @PostMapping("queryAppealListPage")
    UmcSupplierAppealQueryListPageAbilityRspBO queryAppealListPage(@RequestBody UmcSupplierAppealQueryListPageAbilityReqBO umcSupplierAppealQueryListPageAbilityReqBO);

    /**
     * 查询申述审核列表分页
     *
     * @param reqBO
     * @return UmcSupplierAppealQueryAuditListPageAbilityRspBO
     */
    @PostMapping("queryAppealAuditListPage")
    UmcSupplierAppealQueryAuditListPageAbilityRspBO queryAppealAuditListPage(@RequestBody UmcSupplierAppealQueryAuditListPageAbilityReqBO reqBO);

    /**
     * 查询申述详情
     * @param umcSupplierAppealQueryDetailAbilityReqBO
     * @return UmcSupplierAppealQueryDetailAbilityRspBO
     */
    @PostMapping("queryAppealDetail")
    UmcSupplierAppealQueryDetailAbilityRspBO queryAppealDetail(@RequestBody UmcSupplierAppealQueryDetailAbilityReqBO umcSupplierAppealQueryDetailAbilityReqBO);

    /**
     * 查询可申述审核人
     * @param umcSupplierAppealAuditUserQuerylAbilityReqBO
     * @return UmcSupplierAppealAuditUserQuerylAbilityRspBO
     */
    @PostMapping("queryAppealAuditUser")
    UmcSupplierAppealAuditUserQuerylAbilityRspBO queryAppealAuditUser(@RequestBody UmcSupplierAppealAuditUserQuerylAbilityReqBO umcSupplierAppealAuditUserQuerylAbilityReqBO);

    /**
     * 查询申述等级列表
     * @param umcSupplierGradeStatusListQueryAbilityReqBO
     * @return UmcSupplierGradeStatusListQueryAbilityRspBO
     */
    @PostMapping("queryGradeStatusList")
    UmcSupplierGradeStatusListQueryAbilityRspBO queryGradeStatusList(@RequestBody UmcSupplierGradeStatusListQueryAbilityReqBO umcSupplierGradeStatusListQueryAbilityReqBO);
}
