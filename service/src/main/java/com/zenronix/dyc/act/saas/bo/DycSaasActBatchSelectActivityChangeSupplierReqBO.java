/*
 * Request to add suppliers to a change order as DycActivityChangeSupplierInfoBO entries. Like the
 * supplier removal requests, it carries no operator identity.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActivityChangeSupplierInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-变更单批量选择供应商 入参
 */
@Data
public class DycSaasActBatchSelectActivityChangeSupplierReqBO implements Serializable {

    private static final long serialVersionUID = 3705933669809887705L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 供应商列表
     */
    private List<DycActivityChangeSupplierInfoBO> supplierList;
}
