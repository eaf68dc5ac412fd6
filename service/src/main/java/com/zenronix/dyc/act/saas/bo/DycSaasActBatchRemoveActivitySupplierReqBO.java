/*
 * Request to remove suppliers from an activity by supplier ID. Like its change-order counterpart,
 * it carries no actor identity at all.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-批量移除供应商 入参
 */
@Data
public class DycSaasActBatchRemoveActivitySupplierReqBO implements Serializable {

    private static final long serialVersionUID = 3183851640851613745L;

    /**
     * 供应商ID列表
     */
    private List<Long> supplierIdList;

    /**
     * 活动ID
     */
    private Long activityId;
}
