/*
 * One extension field of a sale order, held as code, name and value strings with remark, creator
 * and time; per its class comment it is copied into UocSaleOrderMap. Values stay strings whatever
 * they represent.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 销售单扩展字段（拷贝给 UocSaleOrderMap）
 */
@Data
public class UocSaleOrderMapBO implements Serializable {

    private static final long serialVersionUID = 1997229437964554207L;

    /** 主键 */
    private Long id;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 字段编码 */
    private String fieldCode;

    /** 字段名称 */
    private String fieldName;

    /** 字段值 */
    private String fieldValue;

    /** 备注 */
    private String remark;

    /** 创建时间 */
    private Date createTime;

    /** 创建人 */
    private String createOperId;
}
