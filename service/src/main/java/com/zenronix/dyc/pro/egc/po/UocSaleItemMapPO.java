/*
 * Carries one code, name and value entry attached to a sale order line, together with the line,
 * sale order and order ids that place it; ID is the key column, and Lombok @Data generates
 * accessors, equals and hashCode over every field.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 销售单明细扩展字段 po
 */
@Data
@TableName("UOC_SALE_ITEM_MAP")
public class UocSaleItemMapPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("ID")
    private Long id;

    private Long saleOrderItemId;

    private Long saleOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;
}
