/*
 * Request for the employee-welfare risk-control query, adding a start and end date and a query
 * type to the radius and company id.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Equality and hash code also take in the fields inherited from the base request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQryPerformanceRiskControlEmployeeWelfareReqBO extends BaseReqBo {
    private static final long serialVersionUID = -3298932742837108070L;

    /**
     * 查询半径
     */
    private Integer qryRadius;

    /**
     * 公司id
     */
    private Long companyIdWeb;

    /**
     * 查询时间开始
     */
    private Date qryDateStart;

    /**
     * 查询时间结束
     */
    private Date qryDateEnd;

    /**
     * 查询类型
     */
    private Integer qryType;
}
