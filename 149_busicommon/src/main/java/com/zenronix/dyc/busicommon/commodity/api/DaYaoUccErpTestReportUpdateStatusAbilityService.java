/*
 * Declares one operation that takes a DaYaoUccErpTestReportUpdateStatusAbilityReqBo and returns a
 * DaYaoUccErpTestReportUpdateStatusAbilityRspBo, with no state or required call order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccErpTestReportUpdateStatusAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccErpTestReportUpdateStatusAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 质检接口-商品测试报告 启用 停用
 * 
 */
public interface DaYaoUccErpTestReportUpdateStatusAbilityService {

	/**
	 * The annotation records the path dayao/busicommon/commodity/testReportUpdateStatus and the
	 * logic name UccErpTestReportUpdateStatusAbilityService for testReportUpdateStatus, and marks
	 * it generated.
	 */
	@DocInterface(value = "质检-测试报告 启用 停用", path = "dayao/busicommon/commodity/testReportUpdateStatus", generated = true, logic = "UccErpTestReportUpdateStatusAbilityService")
	DaYaoUccErpTestReportUpdateStatusAbilityRspBo testReportUpdateStatus(DaYaoUccErpTestReportUpdateStatusAbilityReqBo reqBo);
}
