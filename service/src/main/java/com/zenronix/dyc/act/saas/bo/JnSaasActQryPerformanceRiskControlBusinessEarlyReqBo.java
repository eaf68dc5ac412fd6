/*
 * Request for the performance risk-control early-warning query, holding a query radius and a
 * company id; Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SaaS履约风控业务预警查询 请求bo
 *
 */
@Data
public class JnSaasActQryPerformanceRiskControlBusinessEarlyReqBo implements Serializable {
    private static final long serialVersionUID = 1358280267143109956L;
    /**
     * 查询半径
     */
    private Integer qryRadius;
    /**
     * 单位id
     */
    private Long companyIdWeb;
}
