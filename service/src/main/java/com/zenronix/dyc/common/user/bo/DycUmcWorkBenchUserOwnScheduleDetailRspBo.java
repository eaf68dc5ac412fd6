/*
 * Detail reply for one personal schedule: its String id, title, content and time, the same four
 * fields as a list row, on top of BaseRspBo.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 个人日程详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkBenchUserOwnScheduleDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1453019545733124558L;

    private String scheduleId;

    private String scheduleTitle;

    private String scheduleContent;

    private Date scheduleTime;
}
