/*
 * Request to save a personal schedule entry with title, content and time, plus the DycReqBaseBO
 * fields; scheduleTime is a mutable java.util.Date held by reference.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 保存个人日程入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkBenchSaveUserOwnScheduleReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 1210633522946909231L;

    private String scheduleTitle;

    private String scheduleContent;

    private Date scheduleTime;
}
