/*
 * Request holding the query time range and query dimension for the marketing-cost risk-control
 * query. Every field is a nullable wrapper or Date, so an unset value stays null.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 绩效风控-营销控费用bo（请求信息）
 */
@Data
public class JnSaasActQryPerformanceRiskControlEmployeeWelfareReqBo implements Serializable{

    private static final long serialVersionUID = -3298932742837108070L;

    private Integer qryRadius;

    private Long companyIdWeb;

    /**
     * 查询开始时间
     */
    private Date qryDateStart;

    /**
     * 查询结束时间
     */
    private Date qryDateEnd;

    /**
     * 查询维度
     */
    private Integer qryType;
}
