/*
 * Maps one row of table ebs_active_supplier to a MyBatis-Plus entity that ties a supplier, by ID
 * and name, to a marketing activity and to an activity ID kept as a string.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * With ASSIGN_ID, MyBatis-Plus generates a Long key on insert when activeSupplierId is null.
 */
@TableName("ebs_active_supplier")
@Data
public class ActiveSupplierPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 营销活动供应商ID
     */
    @TableId(value = "ACTIVE_SUPPLIER_ID", type = IdType.ASSIGN_ID)
    private Long activeSupplierId;
    
    /**
     * 营销活动ID
     */
    @TableField("ACTIVE_INFO_ID")
    private Long activeInfoId;

    /**
     * 供应商ID
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;

    // 外部系统活动ID
    @TableField("EXT_ACTIVE_ID")
    private String extActivityId;

}
