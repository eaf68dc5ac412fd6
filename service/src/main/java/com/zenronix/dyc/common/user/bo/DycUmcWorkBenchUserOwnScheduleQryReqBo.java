/*
 * Request for personal schedules between startTime and endTime; both are nullable Dates, and the
 * class itself places no order on the two.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 个人日程查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkBenchUserOwnScheduleQryReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 6121504066515726886L;

    private Date startTime;

    private Date endTime;
}
