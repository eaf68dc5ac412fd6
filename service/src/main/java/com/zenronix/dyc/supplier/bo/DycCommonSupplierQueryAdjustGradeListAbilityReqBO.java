/*
 * Filter for listing supplier grade-adjustment requests by supplier, consigner, supplier type, an
 * application time window and approval status.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class DycCommonSupplierQueryAdjustGradeListAbilityReqBO extends DycReqBaseBO {

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 货主名称
     */
    private String consignerName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 申请时间起
     */
    private Date submitTimeStart;

    /**
     * 申请时间止
     */
    private Date submitTimeEnd;

    /**
     * 审批状态
     */
    private String auditStatus;
}
