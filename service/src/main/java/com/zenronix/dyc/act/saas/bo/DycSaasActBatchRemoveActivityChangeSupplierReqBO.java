/*
 * Request to remove suppliers from a change order by supplier ID. Unlike most sibling requests, it
 * carries no operator or updater identity.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-变更单批量移除供应商 入参
 */
@Data
public class DycSaasActBatchRemoveActivityChangeSupplierReqBO implements Serializable {

    private static final long serialVersionUID = 6659964712272407717L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 供应商ID列表
     */
    private List<Long> supplierIdList;
}
