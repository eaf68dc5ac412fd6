/*
 * Adds activity name, code and state, creator user, org and company ids, and an org tree path to
 * the price-change log record.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

@Data
public class ActActivitySkuChangePriceLogExtPO extends ActActivitySkuChangePriceLogPO{

    private static final long serialVersionUID = -682936060101154052L;

    private String activityName;

    private String activityCode;

    private String activityState;

    private Integer isAnomalousPrice;

    private Long createUserId;

    private Long createOrgId;

    private Long createCompanyId;

    private String createOrgTreePath;

    /**
     * Ordering value, held as a plain string.
     */
    private String orderBy;

}
