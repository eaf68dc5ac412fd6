/*
 * Holds one link between an activity and a supplier. The record has its own ID, the activity info
 * ID, and the supplier's ID and name.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProActiveSupplierDTO implements Serializable {


    /**
     * An explicit serialVersionUID keeps the serialized form stable instead of deriving it from
     * the class shape.
     */
    private static final long serialVersionUID = 5849165730918247610L;
    /**
     * 活动供应商主键ID
     */
    private Long activeSupplierId;

    /**
     * 活动基本信息ID
     */
    private Long activeInfoId;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 各部门活动供应商下一级汇总的供应商id
     */
    private String extActivityId;

}
