/*
 * Declares one operation, billStatusUpdate, which accepts a
 * DycFscFinanceBillStatusUpdateServiceReqBo and returns a
 * DycFscFinanceBillStatusUpdateServiceRspBo; implementations carry all the logic.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscFinanceBillStatusUpdateServiceReqBo;
import com.zenronix.dyc.fsc.bo.DycFscFinanceBillStatusUpdateServiceRspBo;

/**
 * 修改单据状态
 */
public interface DycFscFinanceBillStatusUpdateService {

    DycFscFinanceBillStatusUpdateServiceRspBo billStatusUpdate(DycFscFinanceBillStatusUpdateServiceReqBo reqBo);
}
