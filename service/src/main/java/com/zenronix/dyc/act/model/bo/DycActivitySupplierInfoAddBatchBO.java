/*
 * Pairs one activityId with the supplier rows to add in a batch; the setter keeps the caller's
 * list as is.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 批量新增活动供应商入参。
 */
@Data
public class DycActivitySupplierInfoAddBatchBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private List<DycActivitySupplierInfo> supplierList;
}
