/*
 * Carries a batch of purchase-plan ids for deletion, plus inherited request fields that also take
 * part in equality.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 批量删除采购计划入参对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycPlanPurchasePlanDelReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = 5172065504767535755L;

    private List<Long> purchasePlanIds;

}
