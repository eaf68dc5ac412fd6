/*
 * Maps one row of table UOC_ORDER_REL to a MyBatis-Plus entity, with Lombok @Data supplying
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@TableName("UOC_ORDER_REL")
@Data
public class UocOrderRelPO implements Serializable {

    private static final long serialVersionUID = -4108283934333636396L;

    /**
     * 主键
     */
    @TableId("ID")
    private Long id;

    /**
     * 订单id
     */
    @TableField("ORDER_ID")
    private Long orderId;

    /**
     * 销售单id
     */
    @TableField("SALE_ORDER_ID")
    private Long saleOrderId;

    /**
     * 关系id
     */
    @TableField("REL_ID")
    private String relId;

    /**
     * 对象id
     */
    @TableField("OBJ_ID")
    private Long objId;

    /**
     * 对象类型
     */
    @TableField("OBJ_TYPE")
    private Integer objType;

    /**
     * 关系类型
     */
    @TableField("REL_TYPE")
    private Integer relType;

    /**
     * 关系状态
     */
    @TableField("REL_STATUS")
    private Integer relStatus;

    /**
     * ORDER_SYSTEM, like ORDER_ID, OBJ_ID, OBJ_TYPE and DEL_TAG, also appears as a column of
     * UocOrderQueryIndexPO.
     */
    @TableField("ORDER_SYSTEM")
    private String orderSystem;

    /**
     * 删除标志
     */
    @TableField("DEL_TAG")
    private Integer delTag;
}
