/*
 * Holds one inspection order row for MyBatis-Plus, which maps the class to the UOC_INSP_ORDER
 * table and each field to the column named in its annotation, with INSP_ORDER_ID as the primary
 * key. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class
 * has no logic or checks of its own. Every field is a wrapper or reference type, so any column can
 * stay null, and under MyBatis-Plus's default field strategy null fields are left out of generated
 * insert and update statements. Money amounts use BigDecimal to keep exact decimal values, and all
 * times use java.util.Date. Implementing Serializable lets instances go through Java
 * serialization.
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
 * 检验单
 */
@Data
@TableName("UOC_INSP_ORDER")
public class UocInspOrderPO implements Serializable {

    /**
     * Fixed version stamp that Java serialization compares when reading an instance back. Changing
     * it makes earlier serialized instances fail to deserialize with InvalidClassException.
     * Keeping it lets fields be added without breaking that compatibility. Because it is static,
     * MyBatis-Plus does not map it to any table column.
     */
    private static final long serialVersionUID = 4442842796716909370L;
    /**
     * 检验单ID
     */
    @TableId("INSP_ORDER_ID")
    private Long inspOrderId;
    /**
     * 销售单或委托单ID
     */
    @TableField("SALE_ORDER_ID")
    private Long saleOrderId;
    /**
     * 订单id
     */
    @TableField("ORDER_ID")
    private Long orderId;
    /**
     * 检验单编号
     */
    @TableField("INSP_ORDER_NO")
    private String inspOrderNo;
    /**
     * 外部检验单编号
     */
    @TableField("INSP_ORDER_NO_EXT")
    private String inspOrderNoExt;
    /**
     * 检验单名称
     */
    @TableField("INSP_ORDER_NAME")
    private String inspOrderName;
    /**
     * 检验单类型
     */
    @TableField("INSP_ORDER_TYPE")
    private Integer inspOrderType;
    /**
     * 检验单状态
     */
    @TableField("INSP_ORDER_STATE")
    private String inspOrderState;
    /**
     * 销售主材费
     */
    @TableField("TOTAL_SALE_FEE")
    private BigDecimal totalSaleFee;
    /**
     * 采购主材费
     */
    @TableField("TOTAL_PURCHASE_FEE")
    private BigDecimal totalPurchaseFee;
    /**
     * 已结金额
     */
    @TableField("USED_FEE")
    private BigDecimal usedFee;
    /**
     * 开票标志
     */
    @TableField("INVOICE_TAG")
    private Integer invoiceTag;
    /**
     * 允许委托单或销售单变更时间
     */
    @TableField("ALLOW_CHNG_TIME")
    private Date allowChngTime;
    /**
     * 流程状态
     */
    @TableField("PROC_STATE")
    private String procState;
    /**
     * 审核状态
     */
    @TableField("CHECK_STATE")
    private String checkState;
    /**
     * 租户id
     */
    @TableField("TENANT_ID")
    private String tenantId;
    /**
     * 完成标志
     */
    @TableField("FINISH_FLAG")
    private Integer finishFlag;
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
     * 检验人电话
     */
    @TableField("INSP_OPER_PHONE")
    private String inspOperPhone;
    /**
     * 检验人
     */
    @TableField("INSP_OPER")
    private String inspOper;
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
     * 取消标志
     */
    @TableField("CANCEL_FLAG")
    private Integer cancelFlag;
    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;
    /**
     * 其它备注
     */
    @TableField("OTHER_REMARK")
    private String otherRemark;
    /**
     * 完成时间
     */
    @TableField("FINISH_TIME")
    private Date finishTime;
    /**
     * 过期时间
     */
    @TableField("EXP_TIME")
    private Date expTime;
    /**
     * 付款状态
     */
    @TableField("PAY_STATUS")
    private Integer payStatus;
    /**
     * 外部关联信息1
     */
    @TableField("EXT_FIELD1")
    private String extField1;
    /**
     * 外部关联信息2
     */
    @TableField("EXT_FIELD2")
    private String extField2;
    /**
     * 外部关联信息3
     */
    @TableField("EXT_FIELD3")
    private String extField3;
    /**
     * 外部关联信息4
     */
    @TableField("EXT_FIELD4")
    private String extField4;
    /**
     * 外部关联信息5
     */
    @TableField("EXT_FIELD5")
    private String extField5;
    /**
     * 删除标志
     */
    @TableField("DEL_TAG")
    private Integer delTag;
}
