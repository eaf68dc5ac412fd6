/*
 * Declares three package operations: a list query, package deletion and a detail query. Deletion
 * uses the detail request and response types, while the detail query has its own Qry-named pair,
 * so the two request types are not interchangeable even though both concern package details.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePackageDetailQryReqBO;
import com.zenronix.dyc.plan.bo.CcePackageDetailQryRspBO;
import com.zenronix.dyc.plan.bo.CcePackageDetailReqBO;
import com.zenronix.dyc.plan.bo.CcePackageDetailRspBO;
import com.zenronix.dyc.plan.bo.CceQueryPackageListReqBO;
import com.zenronix.dyc.plan.bo.CceQueryPackageListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface CcePlanPackageService {

    /**
     * 计划打包列表查询
     */
    @DocInterface("计划打包列表查询")
    CceQueryPackageListRspBO queryPackageList(CceQueryPackageListReqBO ccePackageListReqBO);

    /**
     * 计划打包删除
     */
    @DocInterface("计划打包删除")
    CcePackageDetailRspBO cancelPackage(CcePackageDetailReqBO ccePlanPackageReqBO);

    /**
     * 计划分流OA计划打包审批流程-详情查看页
     */
    @DocInterface("计划打包详情查询")
    CcePackageDetailQryRspBO queryPackageDetail(CcePackageDetailQryReqBO ccePlanPackageReqBO);
}
