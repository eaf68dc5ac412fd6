/*
 * Declares one operation that maps a DaYaoUccErpTestReportListAbilityReqBo to a
 * DaYaoUccErpTestReportListAbilityRspBo; the interface holds no state and needs no call order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccErpTestReportListAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccErpTestReportListAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 质检-测试报告列表查询接口
 * 
 */
public interface DaYaoUccErpTestReportListAbilityService {

	/**
	 * The annotation labels testReportList with the path dayao/busicommon/commodity/testReportList
	 * and a logic value naming UccErpTestReportListAbilityService, and sets generated to true.
	 */
	@DocInterface(value = "质检-测试报告列表查询", path = "dayao/busicommon/commodity/testReportList", generated = true, logic = "UccErpTestReportListAbilityService ")
	DaYaoUccErpTestReportListAbilityRspBo testReportList(DaYaoUccErpTestReportListAbilityReqBo reqBo);
}
