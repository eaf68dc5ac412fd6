/*
 * Maps one row of table UOC_ORDER_QUERY_INDEX to a MyBatis-Plus entity; each field binds to the
 * column named in its @TableField, and Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@TableName("UOC_ORDER_QUERY_INDEX")
@Data
public class UocOrderQueryIndexPO implements Serializable {

    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -3522162643753566367L;

    @TableField("ID")
    private Long id;

    @TableField("ORDER_ID")
    private Long orderId;

    @TableField("OBJ_ID")
    private Long objId;

    @TableField("OBJ_TYPE")
    private Integer objType;

    @TableField("OUT_OBJ_ID")
    private String outObjId;

    @TableField("ORDER_SYSTEM")
    private String orderSystem;

    @TableField("DEL_TAG")
    private Integer delTag;
}
