/*
 * Maps one row of UOC_INSP_ITEM_MAP through MyBatis-Plus, tying an insp order item, its insp
 * order, sale order and order to one field code, name and value entry, with audit columns and a
 * deletion flag.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two rows
 * differing only in timestamps are unequal.
 */
@Data
@TableName("UOC_INSP_ITEM_MAP")
public class UocInspItemMapPO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after recompiles while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID =  7367015029889131785L;

    /**
     * Primary key; no id type is set here, so generation follows the global MyBatis-Plus setting.
     */
    @TableId("ID")
    private Long id;

    /**
     * Related ids are Strings, unlike the Long key, so lookups must pass string values.
     */
    @TableField("INSP_ORDER_ITEM_ID")
    private String  inspOrderItemId;

    @TableField("INSP_ORDER_ID")
    private String inspOrderId;

    @TableField("SALE_ORDER_ID")
    private String  saleOrderId;

    /**
     * 订单id
     */
    @TableField("ORDER_ID")
    private String orderId;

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
     * 创建人
     */
    @TableField("CREATE_OPER_ID")
    private String createOperId;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 更新人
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
