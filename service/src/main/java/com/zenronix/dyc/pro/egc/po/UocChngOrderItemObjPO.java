/*
 * Maps one row of table UOC_CHNG_ORDER_ITEM_OBJ for MyBatis-Plus, with each field bound to the
 * column named in its TableField annotation. A row ties a change order and its change object to an
 * order and to related order, sale, shipment and inspection item rows, and records before and
 * after quantities, amounts, state and audit data. Lombok's Data annotation generates the getters,
 * setters, equals, hashCode and toString, so the class holds no logic of its own.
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
 * 订单行变更对象表(UOC_CHNG_ORDER_ITEM_OBJ)实体类
 *
 */
@TableName("UOC_CHNG_ORDER_ITEM_OBJ")
@Data
public class UocChngOrderItemObjPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds, and changing
     * it makes Java deserialization reject objects serialized under the old value.
     */
    private static final long serialVersionUID = 8518958573150357156L;
    
    /**
     * Marks column ID as the primary key, which MyBatis-Plus uses for its by-id operations such as
     * selectById and updateById, and the boxed Long lets it stay null before a key is assigned.
     */
    @TableId("ID")
    private Long id;
    /**
    * 变更单ID
    */
    @TableField("CHNG_ORDER_ID")
    private Long chngOrderId;
    /**
    * 变更单对象ID
    */
    @TableField("CHNG_ORDER_OBJ_ID")
    private Long chngOrderObjId;
    /**
    * 订单ID
    */
    @TableField("ORDER_ID")
    private Long orderId;
    /**
    * 关联验收单行ID
    */
    @TableField("INSP_ORDER_ITEM_ID")
    private Long inspOrderItemId;
    /**
    * 关联发货单行ID
    */
    @TableField("SHIP_ORDER_ITEM_ID")
    private Long shipOrderItemId;
    /**
    * 关联销售单行ID
    */
    @TableField("SALE_ORDER_ITEM_ID")
    private Long saleOrderItemId;
    /**
    * 关联订单行ID
    */
    @TableField("ORDER_ITEM_ID")
    private Long orderItemId;
    /**
    * 变更类型
    */
    @TableField("CHNG_TYPE")
    private Integer chngType;
    /**
    * 变更前数量
    */
    @TableField("CHNG_NUM_PRE")
    private BigDecimal chngNumPre;
    /**
    * 变更后数量
    */
    @TableField("CHNG_NUM")
    private BigDecimal chngNum;
    /**
    * 变更金额
    */
    @TableField("CHNG_FEE")
    private BigDecimal chngFee;
    /**
    * 变更采购金额
    */
    @TableField("CHNG_PURCHASE_FEE")
    private BigDecimal chngPurchaseFee;
    /**
    * 变更状态
    */
    @TableField("CHNG_STATE")
    private String chngState;
    /**
    * 其他变更值
    */
    @TableField("OTHER_CHNG_VALUE")
    private String otherChngValue;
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
    * 加减标识
    */
    @TableField("ADD_OR_SUBTRACT_TYPE")
    private Integer addOrSubtractType;
    /**
    * 剩余验收量
    */
    @TableField("REMAIN_INSP_COUNT")
    private BigDecimal remainInspCount;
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
    * 删除标识
    */
    @TableField("DEL_TAG")
    private Integer delTag;

}
