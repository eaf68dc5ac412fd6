/*
 * Paged response of DycUmcWaitDoneDetailBO items that adds summary counters and two cut-off dates;
 * equality also compares the inherited page fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcWorkbenchUserBusinessWaitDoneQryRspBo extends RspPage<DycUmcWaitDoneDetailBO> {
    private static final long serialVersionUID = 100000000626067656L;
    /**
     * Counters start at 0, not null, so an unfilled response still reports zero totals.
     */
    private Integer itemDetailTotal = 0;
    private Integer overtimeTotal = 0;
    private Integer willOvertimeTotal = 0;
    private Integer careTotal = 0;
    /**
     * 超时时间
     */
    private Date overtimeDate = null;
    /**
     * 将超时包含当天
     */
    private Date willOvertimeDate = null;
}
