/*
 * Paged request naming one year and one month, plus an orderBy string.
 */
package com.zenronix.dyc.pro.dmc.service.workday.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;

/**
 * 分页查询指定年月的日期信息请求入参
 */
@Data
public class DycProSscQryWorkDayInfoByYearMonthReqBO extends DycProBaseManagePageReqBO  {

    /**
     * Kept fixed so that serialized forms stay compatible across field changes.
     */
    private static final long serialVersionUID = -7911818712330558303L;

    /**
     * 日期范围 年
     */
    private Integer workDayYear;

    /**
     * 日期范围 月
     */
    private Integer workDayMonth;

    /**
     * 排序规则
     */
    private String orderBy;
}
