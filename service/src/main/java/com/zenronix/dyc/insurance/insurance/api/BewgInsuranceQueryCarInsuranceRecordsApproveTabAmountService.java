/*
 * Declares the query that returns tab counts for the approval view of car insurance records. The
 * interface has one method, so there is no call order to keep.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountRspBO;

/**
 * 车辆投保记录审核Tab数量功能
 */
public interface BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountService {
    BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountRspBO queryCarInsuranceRecordsApproveTabAmount(BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountReqBO bewgInsuranceQueryCarInsuranceRecordsApproveTabAmountReqBO);
}
