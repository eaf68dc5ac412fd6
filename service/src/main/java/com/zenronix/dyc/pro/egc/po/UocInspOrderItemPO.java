/*
 * Maps one row of the UOC_INSP_ORDER_ITEM table to a Java object for MyBatis-Plus, with each field
 * bound to its column by an explicit @TableId or @TableField name, so renaming a field does not
 * change the column it reads. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds only state and has no behaviour of its own. The row links to its
 * order, sale order, sale order item, ship order item and inspection order by Long id. Quantities
 * are BigDecimal, so fractional counts keep exact decimal values.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 质检单明细表
 */
@Data
@TableName("UOC_INSP_ORDER_ITEM")
public class UocInspOrderItemPO implements Serializable {
    /**
     * Fixing this value keeps Java serialization's class check unchanged when the class is
     * recompiled or fields are added. Changing it makes streams written under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6935231563692863238L;

    /**
    * 明细Id主键
    */
    @TableId(value = "INSP_ORDER_ITEM_ID")
    private Long inspOrderItemId;

    /**
    * 订单Id（一级订单Id）
    */
    @TableField(value = "ORDER_ID")
    private Long orderId;

    /**
    * 销售单id
    */
    @TableField(value = "SALE_ORDER_ID")
    private Long saleOrderId;

    /**
    * 销售单明细id
    */
    @TableField(value = "SALE_ORDER_ITEM_ID")
    private Long saleOrderItemId;

    /**
    * 发货单明细id
    */
    @TableField(value = "SHIP_ORDER_ITEM_ID")
    private Long shipOrderItemId;

    /**
    * 质检单id
    */
    @TableField(value = "INSP_ORDER_ID")
    private Long inspOrderId;

    /**
    * 质检单明细状态
    */
    @TableField(value = "INSP_ITEM_STATUS")
    private String inspItemStatus;

    /**
    * 单位名称
    */
    @TableField(value = "UNIT_NAME")
    private String unitName;

    /**
    * 本次质检所包含质检单明细实际质检数量
    */
    @TableField(value = "INSP_COUNT")
    private BigDecimal inspCount;

    /**
    * 本次质检退货数量
    */
    @TableField(value = "RETURN_COUNT")
    private BigDecimal returnCount;

    /**
    * 提交质检单时退货数量
    */
    @TableField(value = "ALREADY_RETURN_COUNT")
    private BigDecimal alreadyReturnCount;

    /**
    * 本次质检换货数量
    */
    @TableField(value = "CHNGING_COUNT")
    private BigDecimal chngingCount;

    /**
    * 数据创建时间
    */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
    * 数据创建人ID
    */
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;

    /**
    * 数据更新时间
    */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
    * 数据更新人ID
    */
    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;

    /**
    * 待质检数量
    */
    @TableField(value = "REMAIN_INSP_COUNT")
    private BigDecimal remainInspCount;

    /**
     * 初始化数量
     */
    @TableField(value = "INIT_INSP_COUNT")
    private BigDecimal initInspCount;

    /**
    * 备注
    */
    @TableField(value = "REMARK")
    private String remark;

    /**
    * 删除标记
    * 0：未删除
    * 1：已删除记录
    */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

    /**
    * 扩展字段1
    */
    @TableField(value = "EXT_FIELD1")
    private String extField1;

    /**
    * 扩展字段2
    */
    @TableField(value = "EXT_FIELD2")
    private String extField2;

    /**
    * 扩展字段3
    */
    @TableField(value = "EXT_FIELD3")
    private String extField3;

    /**
    * 扩展字段4
    */
    @TableField(value = "EXT_FIELD4")
    private String extField4;

    /**
    * 扩展字段5
    */
    @TableField(value = "EXT_FIELD5")
    private String extField5;

}
