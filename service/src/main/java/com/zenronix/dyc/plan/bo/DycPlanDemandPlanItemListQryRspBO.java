/*
 * A page of DycPlanItemBO rows; DycPlanRspPageBO supplies the page fields and this subclass adds
 * none.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 需求计划明细列表查询出参: a page of demand plan items.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanItemListQryRspBO extends DycPlanRspPageBO<DycPlanItemBO> {

    private static final long serialVersionUID = 3646241881590478443L;
}
