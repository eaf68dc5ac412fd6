package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 月报标识及月份查询出参: whether a month report is there, and the months that have one, as the order centre answers.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BusiMonthReportQueryFlagAndMonthSaasRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 月报标识
     */
    private String flag;

    /**
     * 有月报的月份
     */
    private List<String> monthList;
}
