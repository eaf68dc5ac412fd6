/*
 * Maps one row of the UOC_AF_ORDER_MAP table to a MyBatis-Plus entity, each row holding a single
 * field code, name and value tied to an after-sale order and its linked inspection, sale-return,
 * shipment and order IDs. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString that MyBatis-Plus and callers use to fill and read the columns.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Every property names its column explicitly, so renaming a Java field leaves the mapped SQL
 * column unchanged.
 */
@TableName("UOC_AF_ORDER_MAP")
@Data
public class UocAfOrderMapPO implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable after recompiling; changing it
     * breaks their deserialization.
     */
    private static final long serialVersionUID = -2296548392865185055L;

    /**
     * 唯一ID
     */
    @TableId("ID")
    private Long id;

    /**
     * 售后单ID
     */
    @TableField("AF_ORDER_ID")
    private Long afOrderId;

    /**
     * 检验单ID
     */
    @TableField("INSP_ORDER_ID")
    private Long inspOrderId;

    /**
     * 销退单ID
     */
    @TableField("SALE_ORDER_ID")
    private Long saleOrderId;

    /**
     * 运单ID
     */
    @TableField("SHIP_ORDER_ID")
    private Long shipOrderId;

    /**
     * 订单id
     */
    @TableField("ORDER_ID")
    private Long orderId;

    /**
     * 字段编码
     */
    @TableField("FIELD_CODE")
    private String fieldCode;

    /**
     * 字段名称
     */
    @TableField("FIELD_NAME")
    private String fieldName;

    /**
     * 字段值
     */
    @TableField("FIELD_VALUE")
    private String fieldValue;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 创建人ID
     */
    @TableField("CREATE_OPER_ID")
    private String createOperId;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 更新人ID
     */
    @TableField("UPDATE_OPER_ID")
    private String updateOperId;

    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;

    /**
     * 删除标志
     */
    @TableField("DEL_TAG")
    private Integer delTag;

}
