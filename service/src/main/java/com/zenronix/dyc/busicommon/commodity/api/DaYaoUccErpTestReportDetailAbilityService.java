/*
 * Declares the lookup of quality-inspection test report details for a material, using request and
 * response types whose names end in Bo rather than BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccErpTestReportDetailAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccErpTestReportDetailAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询物料检报告相关信息
 *
*/

public interface DaYaoUccErpTestReportDetailAbilityService {
    /**
     * The value string begins with a leading space, and the logic text names
     * UccErpTestReportDetailAbilityService.
     */
    @DocInterface(value=" 质检-测试报告详情", generated = true, path = "dayao/busicommon/commodity/testReportDetail", logic = "UccErpTestReportDetailAbilityService")
    DaYaoUccErpTestReportDetailAbilityRspBo testReportDetail(DaYaoUccErpTestReportDetailAbilityReqBo reqBO);
}
