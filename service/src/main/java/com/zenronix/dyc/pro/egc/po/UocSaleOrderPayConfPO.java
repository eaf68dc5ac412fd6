/*
 * Holds one row of the UOC_SALE_ORDER_PAY_CONF table, the payment setup of a sale order, as a
 * MyBatis-Plus entity with no logic of its own. Each field maps to the column named in its
 * annotation, and ID is the primary key used by MyBatis-Plus id-based operations. The payment
 * columns come in four parallel groups (prepayment, acceptance, cash on delivery and warranty),
 * and each group has a ratio, a planned amount and an amount already paid. All ratios and amounts
 * are BigDecimal, so decimal values are stored exactly rather than rounded as double. Numeric
 * codes use wrapper types, so a missing column value reads back as null instead of zero.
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
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so any field
 * added here becomes part of equality and string output automatically. MyBatis-Plus fills a new
 * instance through the generated setters, and under its default field strategy updateById skips
 * any field left null rather than writing null to the column. Serializable with a fixed
 * serialVersionUID keeps serialized copies compatible as long as the field layout stays the same.
 */
@Data
@TableName("UOC_SALE_ORDER_PAY_CONF")
public class UocSaleOrderPayConfPO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -469670326345244970L;
    /**
     * 主键ID
     */
    @TableId("ID")
    private Long id;
    /**
     * 业务订单ID
     */
    @TableField("ORDER_ID")
    private Long orderId;
    /**
     * 销售单ID
     */
    @TableField("SALE_ORDER_ID")
    private Long saleOrderId;
    /**
     * 支付类型
     */
    @TableField("PAY_TYPE")
    private Integer payType;
    /**
     * 预付款比例
     */
    @TableField("PRE_PAY_SUP")
    private BigDecimal prePaySup;
    /**
     * 验收付款比例
     */
    @TableField("VER_PAY_SUP")
    private BigDecimal verPaySup;
    /**
     * 货到付款比例
     */
    @TableField("PIL_PAY_SUP")
    private BigDecimal pilPaySup;
    /**
     * 质保期付款比例
     */
    @TableField("QUA_PAY_SUP")
    private BigDecimal quaPaySup;
    /**
     * 预付款金额
     */
    @TableField("PRE_PAY_FEE")
    private BigDecimal prePayFee;
    /**
     * 验收付款金额
     */
    @TableField("VER_PAY_FEE")
    private BigDecimal verPayFee;
    /**
     * 货到付款金额
     */
    @TableField("PIL_PAY_FEE")
    private BigDecimal pilPayFee;
    /**
     * 质保期付款金额
     */
    @TableField("QUA_PAY_FEE")
    private BigDecimal quaPayFee;
    /**
     * 预付款已付金额
     */
    @TableField("PRE_PAYED_FEE")
    private BigDecimal prePayedFee;
    /**
     * 验收付款已付金额
     */
    @TableField("VER_PAYED_FEE")
    private BigDecimal verPayedFee;
    /**
     * 货到付款已付金额
     */
    @TableField("PIL_PAYED_FEE")
    private BigDecimal pilPayedFee;
    /**
     * 质保期付款已付金额
     */
    @TableField("QUA_PAYED_FEE")
    private BigDecimal quaPayedFee;
    /**
     * 账期天数
     */
    @TableField("PAYMENT_DAYS")
    private Integer paymentDays;
    /**
     * 月结账期
     */
    @TableField("PAY_ACCOUNT_DAY")
    private Integer payAccountDay;
    /**
     * 适用用户类型
     */
    @TableField("USER_TYPE")
    private Integer userType;
    /**
     * 支付规则
     */
    @TableField("PAY_RULE")
    private Integer payRule;
    /**
     * 拆单比例
     */
    @TableField("PAY_BREAK_SCALE")
    private BigDecimal payBreakScale;
    /**
     * 月结规则
     */
    @TableField("PAY_ACCOUNT_DAY_RULE")
    private Integer payAccountDayRule;
    /**
     * 分阶段付款节点规则
     */
    @TableField("PAY_NODE_RULE")
    private Integer payNodeRule;
    /**
     * 质保期天数
     */
    @TableField("QUA_DAYS")
    private Integer quaDays;
    /**
     * 关联合同模板ID
     */
    @TableField("MODEL_CONTRACT_ID")
    private String modelContractId;
    /**
     * 备用字段1
     */
    @TableField("EXT_FIELD1")
    private String extField1;
    /**
     * 备用字段2
     */
    @TableField("EXT_FIELD2")
    private String extField2;
    /**
     * 备用字段3
     */
    @TableField("EXT_FIELD3")
    private String extField3;
    /**
     * 备用字段4
     */
    @TableField("EXT_FIELD4")
    private String extField4;
    /**
     * 备用字段5
     */
    @TableField("EXT_FIELD5")
    private String extField5;
    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * 创建人员ID
     */
    @TableField("CREATE_OPER_ID")
    private String createOperId;
    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;
    /**
     * 更新人员ID
     */
    @TableField("UPDATE_OPER_ID")
    private String updateOperId;
    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;
    /**
     * 删除标记
     */
    @TableField("DEL_TAG")
    private Integer delTag;
}
