/*
 * Holds one extension field of a sale order item as a code, a name and a value. It is tied to its
 * item, sale order and order by their ids and carries creation, update and tenant columns.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售明细扩展字段 :
 */
@Data
public class UocSaleItemExtMap implements Serializable {

    private static final long serialVersionUID = 3484756451190810807L;

    @DocField("id")
    private Long id;

    @DocField("销售明细id")
    private Long saleOrderItemId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("订单id")
    private Long orderId;

    @DocField("字段编码")
    private String fieldCode;

    @DocField("字段名称")
    private String fieldName;

    /**
     * Every value is stored as a String, so one row shape can hold any field code whatever the
     * value's kind.
     */
    @DocField("字段值")
    private String fieldValue;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建工号")
    private String createOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新工号")
    private String updateOperId;

    @DocField("备注")
    private String remark;

    private Long sysTenantId;

    private String sysTenantName;
}
