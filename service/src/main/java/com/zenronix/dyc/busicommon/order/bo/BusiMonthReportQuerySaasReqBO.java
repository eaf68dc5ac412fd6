package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 月报查询/修改入参: the report (its id, or the month and purchaser it covers); copied to the order centre's request by
 * bean copy.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BusiMonthReportQuerySaasReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 月报ID
     */
    private Long reportId;

    /**
     * 月份 (yyyy-MM)
     */
    private String monthDate;

    /**
     * 采购单位编号
     */
    private Long purchaseNo;
}
