/*
 * Pairs one activityId with the supplier ids to remove in a batch; the setter keeps the caller's
 * list as is.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 批量删除活动供应商入参。
 */
@Data
public class DycActivitySupplierInfoDeleteBatchBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private List<Long> supplierIdList;
}
