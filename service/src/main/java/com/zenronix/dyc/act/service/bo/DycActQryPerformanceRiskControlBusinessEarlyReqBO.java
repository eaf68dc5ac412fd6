/*
 * Request for the business early-warning risk-control query, carrying a query radius and a company
 * id; Lombok generates accessors, and equality also covers inherited request fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQryPerformanceRiskControlBusinessEarlyReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1358280267143109956L;

    /**
     * 查询半径
     */
    private Integer qryRadius;

    /**
     * 公司id
     */
    private Long companyIdWeb;

}
