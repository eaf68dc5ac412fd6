package com.zenronix.dyc.oc.service.insporder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * JyInspItemMapBO (fields as its callers use them).
 */
@Data
public class JyInspItemMapBO implements Serializable {

    private static final long serialVersionUID = 97394970119569618L;

    private Long id;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 验收单id */
    private Long inspOrderId;

    /** 验收单明细id */
    private Long inspOrderItemId;

    /** 字段编码 */
    private String fieldCode;

    /** 字段名称 */
    private String fieldName;

    /** 字段值 */
    private String fieldValue;
}
