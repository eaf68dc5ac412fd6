/*
 * MyBatis-Plus entity for UOC_CHNG_ORDER_ITEM_MAP. It stores extension fields as code, name and
 * value rows, and each row refers to a change order, a change-order object and an order.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 变更单明细扩展字段表(UOC_CHNG_ORDER_ITEM_MAP)
 */
@TableName("UOC_CHNG_ORDER_ITEM_MAP")
@Data
public class UocChngOrderItemObjMapPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No IdType is given, so key generation follows the MyBatis-Plus global setting.
     */
    @TableId("ID")
    private Long id;
    @TableField("CHNG_ORDER_ID")
    private Long chngOrderId;
    @TableField("CHNG_ORDER_OBJ_ID")
    private Long chngOrderObjId;
    @TableField("ORDER_ID")
    private Long orderId;
    @TableField("FIELD_CODE")
    private String fieldCode;
    @TableField("FIELD_NAME")
    private String fieldName;
    /**
     * Every value is held as a String whatever its meaning, so code that reads it must parse it.
     */
    @TableField("FIELD_VALUE")
    private String fieldValue;
    @TableField("CREATE_TIME")
    private Date createTime;
    @TableField("CREATE_OPER_ID")
    private String createOperId;
    @TableField("UPDATE_TIME")
    private Date updateTime;
    @TableField("UPDATE_OPER_ID")
    private String updateOperId;
    @TableField("REMARK")
    private String remark;
    /**
     * This table uses delTag for its deletion marker, whereas the EGC tables use delFlag.
     */
    @TableField("DEL_TAG")
    private Integer delTag;
}
