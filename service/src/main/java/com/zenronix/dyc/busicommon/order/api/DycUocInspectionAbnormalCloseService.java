/*
 * Declares one operation that manually closes an inspection anomaly and returns the close result.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCloseReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCloseRspBO;

/**
 * 手动关闭能力服务
 */
public interface DycUocInspectionAbnormalCloseService {

    DycUocInspectionAbnormalCloseRspBO colseInspectionAbnormal(DycUocInspectionAbnormalCloseReqBO reqBO);
}
