/*
 * One row of the personal schedule list, despite the List in its name: a single entry's id, title,
 * content and time.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * DycUmcWorkBenchUserOwnScheduleQryRspBoScheduleList
 */
@Data
public class DycUmcWorkBenchUserOwnScheduleQryRspBoScheduleList implements Serializable {

    private static final long serialVersionUID = 8652753462422199377L;

    private String scheduleId;

    private String scheduleTitle;

    private String scheduleContent;

    private Date scheduleTime;
}
