/*
 * Maps one row of the UOC_CHNG_ORDER table, a change order linked to a project order through
 * orderId, as a MyBatis-Plus persistence object. @TableId makes CHNG_ORDER_ID the primary key, and
 * each @TableField binds a field to its column by the name given, so Java field names can change
 * freely while column strings must match the table. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The fields record the change order's state, tenant, delete flag, a
 * timestamp and operator for creation, update, cancellation, completion, rejection and expiry,
 * plus five free-text extension columns.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单服务变更单表
 */
@Data
@TableName("UOC_CHNG_ORDER")
public class UocChngOrderPO implements Serializable {
    /**
     * A fixed value keeps the serialized form compatible when fields are added; changing it makes
     * streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7194609137976745028L;
    /**
     * ID
     */
    @TableId("CHNG_ORDER_ID")
    private Long chngOrderId;
    /**
     * 项目订单主键
     */
    @TableField("ORDER_ID")
    private Long orderId;
    /**
     * 关联变更单号
     */
    @TableField("CHNG_ORDER_NO")
    private String chngOrderNo;
    /**
     * 关联变更订单业务类型
     */
    @TableField("BUSI_TYPE")
    private Integer busiType;
    /**
     * 变更订单状态
     */
    @TableField("CHNG_ORDER_STATE")
    private String chngOrderState;
    /**
     * 租户ID
     */
    @TableField("TENANT_ID")
    private String tenantId;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * 创建人id
     */
    @TableField("CREATE_OPER_ID")
    private String createOperId;
    /**
     * 创建名称
     */
    @TableField("CREATE_OPER_NAME")
    private String createOperName;
    /**
     * 创建人电话
     */
    @TableField("CREATE_OPER_MOBILE")
    private String createOperMobile;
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
     * 更新名称
     */
    @TableField("UPDATE_OPER_NAME")
    private String updateOperName;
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
    /**
     * 取消时间
     */
    @TableField("CANCEL_TIME")
    private Date cancelTime;
    /**
     * 取消人ID
     */
    @TableField("CANCEL_OPER_ID")
    private String cancelOperId;
    /**
     * 取消原因
     */
    @TableField("CANCEL_REASON")
    private String cancelReason;
    /**
     * 完成时间
     */
    @TableField("FINISH_TIME")
    private Date finishTime;
    /**
     * 超时时间
     */
    @TableField("EXP_TIME")
    private Date expTime;
    /**
     * 驳回原因
     */
    @TableField("REJECT_REASON")
    private String rejectReason;
    /**
     * 驳回时间
     */
    @TableField("REJECT_TIME")
    private Date rejectTime;
    /**
     * 扩展字段1
     */
    @TableField("EXT_FIELD1")
    private String extField1;
    /**
     * 扩展字段2
     */
    @TableField("EXT_FIELD2")
    private String extField2;
    /**
     * 扩展字段3
     */
    @TableField("EXT_FIELD3")
    private String extField3;
    /**
     * 扩展字段4
     */
    @TableField("EXT_FIELD4")
    private String extField4;
    /**
     * 扩展字段5
     */
    @TableField("EXT_FIELD5")
    private String extField5;

}
