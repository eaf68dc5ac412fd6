/*
 * Response of the plan-pack query: one page of SscQryPlanPackExtBO rows, with the page number and
 * two separate counters, total and recordsTotal.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划包查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQryPlanPackExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2178138319666352874L;

    private java.util.List<SscQryPlanPackExtBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
