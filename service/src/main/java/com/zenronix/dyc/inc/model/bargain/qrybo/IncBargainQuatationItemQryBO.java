/*
 * Condition object for quotation item queries and updates, inheriting paging fields from
 * BasePageReqBo. Because equality calls the superclass, two conditions are equal only if those
 * inherited fields match too.
 */
package com.zenronix.dyc.inc.model.bargain.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价报价明细查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncBargainQuatationItemQryBO extends BasePageReqBo {

    private static final long serialVersionUID = 1207448609311545196L;

    /**
     * 报价明细ID
     */
    private Long quatationItemId;

    /**
     * 报价单ID
     */
    private Long quatationId;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 议价明细ID
     */
    private Long bargainItemId;

    /**
     * 报价轮次
     */
    private Integer version;
}
