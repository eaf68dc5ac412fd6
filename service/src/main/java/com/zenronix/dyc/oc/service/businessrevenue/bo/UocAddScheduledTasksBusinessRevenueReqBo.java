/*
 * Request for a scheduled business-revenue statistics run, bounded by two dates. It extends the
 * plain request base and carries no org or category filter.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAddScheduledTasksBusinessRevenueReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAddScheduledTasksBusinessRevenueReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 52433201847422264L;

    /** 统计开始时间（取其月初） */
    private Date createTimeStart;

    /** 统计结束时间（取其月初） */
    private Date createTimeEnd;
}
