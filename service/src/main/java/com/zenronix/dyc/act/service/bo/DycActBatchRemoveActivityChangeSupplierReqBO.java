/*
 * Request naming one change request and the supplier ids to remove from it; unlike the sibling
 * removal requests, it carries no operator id or name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除变更申请-供应商 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActBatchRemoveActivityChangeSupplierReqBO implements Serializable {
    private static final long serialVersionUID = -6535108646096053143L;
    /**
     * 变更申请id
     */
    private Long changeId;

    /**
     * 供应商id 集合
     */
    private List<Long> supplierIdList;
}
