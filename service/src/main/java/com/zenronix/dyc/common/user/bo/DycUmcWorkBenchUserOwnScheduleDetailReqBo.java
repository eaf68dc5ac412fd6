/*
 * Request for one personal schedule's detail by scheduleId, which is a String here just as in the
 * detail and list replies.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 个人日程详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkBenchUserOwnScheduleDetailReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 3505736028229791556L;

    private String scheduleId;
}
