/*
 * Request for the date-plus-workday-count lookup; it inherits user fields, not paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.workday.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * 以给定日期为节点，查询几个工作日后的工作日日期请求入参
 */
@Data
public class DycProSscQryWorkDayInfoByDateAndWorkDayReqBO extends DycProBaseUserInfoBO  {

    /**
     * Kept fixed so that serialized forms stay compatible across field changes.
     */
    private static final long serialVersionUID = 3423886904951263520L;

    /**
     * 查询日期
     */
    private Long workDayDate;

    /**
     * 下面节点间隔
     */
    private Integer workDayNum;
}
