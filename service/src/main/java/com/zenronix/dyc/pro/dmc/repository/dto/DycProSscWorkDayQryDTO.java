/*
 * Work-day query holding the inherited work-day fields plus paging, update-time and work-day-time
 * bounds, a day count and an ordering string.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscWorkDayQryDTO extends DycProSscWorkDayInfoDTO {
    private static final long serialVersionUID = -7745477588242215494L;

    private Integer operType;

    /**
     * These paging fields have no defaults, so both read 0 unless set.
     */
    private int pageNo;

    private int pageSize;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Long workDayTimeStart;

    private Long workDayTimeEnd;

    private Integer workDayNum;

    private String orderBy;
}
