/*
 * Holds four supplier counts returned by the statistics call: total, verified, recycled and
 * pending approval.
 */
package com.zenronix.dyc.pro.imc.api.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * The counts are boxed Integers, so they stay null if not set, and callers must check before
 * unboxing them.
 */
@Data
public class DycProImcSupplierStatisticsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 供应商总数
     */
    private Integer total;

    /**
     * 已认证数
     */
    private Integer verifiedCount;

    /**
     * 已回收数
     */
    private Integer recyclerCount;

    /**
     * 待审批数量
     */
    private Integer pendingCount;
}
