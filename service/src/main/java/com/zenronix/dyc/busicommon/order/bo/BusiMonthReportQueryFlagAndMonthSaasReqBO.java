package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 月报标识及月份查询入参: the purchaser (and month) whose month reports are asked about; copied to the order centre's
 * request by bean copy.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BusiMonthReportQueryFlagAndMonthSaasReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 采购单位编号
     */
    private Long purchaseNo;

    /**
     * 月份 (yyyy-MM)
     */
    private String monthDate;
}
