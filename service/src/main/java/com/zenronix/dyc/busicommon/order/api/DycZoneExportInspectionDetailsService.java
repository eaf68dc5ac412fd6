/*
 * Declares the zone export of inspection details: a single method turns the export request into a
 * response, and its annotation gives only a description, no path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneExportInspectionDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneExportInspectionDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>功能描述： 专区导出验收明细<p>
 *
 */
public interface DycZoneExportInspectionDetailsService {
	@DocInterface("专区应用-验收单导出API")
	DycZoneExportInspectionDetailsRspBO exportInspectionDetails(DycZoneExportInspectionDetailsReqBO dycZoneExportInspectionDetailsReqBO);
}
