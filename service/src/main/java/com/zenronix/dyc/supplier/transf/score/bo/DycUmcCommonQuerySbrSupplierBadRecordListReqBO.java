/*
 * Carries paging plus a small set of filters (bad-record type, appeal status, supplier ID, status
 * list and tab IDs) for a supplier-side bad-record list query.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the accessors, and toString includes the parent's fields.
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonQuerySbrSupplierBadRecordListReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = -3157272961366885811L;

    private Integer pageNo;

    private Integer pageSize;

    /**
     * 不良记录类型
     */
    private Integer misconductType;
    /**
     * 申诉状态
     */
    private Integer appealStatus;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 多个不良记录处理状态
     */
    private List<Integer> misconductStatusList;
    /**
     * 页签Id
     */
    private List<Integer> tabIdList;
}
