/*
 * Lombok @Data supplies accessors for a purchase plan item id list added to DycPlanReqInfoBO's
 * fields.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

import lombok.Data;

@Data
public class DycPlanPurchasePlanPerformpurchasedReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = 7574595519635808930L;
    /**
     * 采购计划商品表id
     */
    private List<Long> purchasePlanItemIds;
}
