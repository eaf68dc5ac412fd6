/*
 * Filters the business-warning counts by company and date window. Both dates are nullable, and
 * nothing here checks that qryDateStart comes before qryDateEnd.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 履约风控-业务预警查询条件。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActQryPerformanceRiskControlBusinessEarlyReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyIdWeb;

    private Date qryDateStart;

    private Date qryDateEnd;
}
