/*
 * Lists one supplier in the pool an activity can draw from; unlike the activity link record, it
 * has no activity ID, delete flag or update fields.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商池中的供应商（活动可选供应商）
 */
@Data
public class DycActActivitySupplierPoolBO implements Serializable {

    private static final long serialVersionUID = 7536924896657615085L;

    /** 主键 */
    private Long id;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商编码 */
    private String supplierCode;

    /** 创建时间 */
    private Date createTime;
}
