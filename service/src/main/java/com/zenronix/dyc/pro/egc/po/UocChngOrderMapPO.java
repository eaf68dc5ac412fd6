/*
 * MyBatis-Plus entity for UOC_CHNG_ORDER_MAP. It has the same code, name and value layout as the
 * item-level map, but each row refers only to a change order and an order, with no change-order
 * object id.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 变更单扩展字段表(UOC_CHNG_ORDER_MAP)
 */
@TableName("UOC_CHNG_ORDER_MAP")
@Data
public class UocChngOrderMapPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No IdType is given, so key generation follows the MyBatis-Plus global setting.
     */
    @TableId("ID")
    private Long id;
    @TableField("CHNG_ORDER_ID")
    private Long chngOrderId;
    @TableField("ORDER_ID")
    private Long orderId;
    @TableField("FIELD_CODE")
    private String fieldCode;
    @TableField("FIELD_NAME")
    private String fieldName;
    /**
     * Values are stored as text whatever their type, so callers parse them.
     */
    @TableField("FIELD_VALUE")
    private String fieldValue;
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * The operator ids are strings, while the change order and order ids are Long.
     */
    @TableField("CREATE_OPER_ID")
    private String createOperId;
    @TableField("UPDATE_TIME")
    private Date updateTime;
    @TableField("UPDATE_OPER_ID")
    private String updateOperId;
    @TableField("REMARK")
    private String remark;
    @TableField("DEL_TAG")
    private Integer delTag;
}
