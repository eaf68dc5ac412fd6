/*
 * Maps one row of the IM_ORDER_AUCTION table to a MyBatis-Plus entity that records an auction
 * deal. The row links an order, an auction item, a bid registration and a winning bid record by
 * id, and stores the starting price, final deal amount, bid count, actual auction start and end
 * times, payment deadline and payment time. Audit columns store the creator and the last updater:
 * user, department, department path and company. A deletion flag, a version number and a tenant id
 * follow them. Lombok's @Data generates the getters, setters, equals, hashCode and toString that
 * MyBatis-Plus and callers use to read and fill these fields. Each field names its column
 * explicitly, so renaming a Java field does not change the SQL column it maps to, while renaming a
 * column requires editing its annotation.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 成交记录主表
 */
@Data
@TableName(value = "IM_ORDER_AUCTION")
public class ImOrderAuctionPO implements Serializable {
    /**
     * Fixes the Java serialization identity of this class. If it is changed, instances serialized
     * under the old value fail to deserialize with InvalidClassException. Adding or removing
     * fields while keeping this value follows Java's normal rules for compatible class changes.
     */
    private static final long serialVersionUID = 5892341678901266L;
    /**
     * 成交记录id
     */
    @TableId(value = "ORDER_AUCTION_ID")
    private Long orderAuctionId;
    /**
     * 订单编号
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;
    /**
     * 拍品ID
     */
    @TableField(value = "AUCTION_MATERIAL_ID")
    private Long auctionMaterialId;
    /**
     * 竞价报名id
     */
    @TableField(value = "REGISTRATION_ID")
    private Long registrationId;
    /**
     * 中标记录id
     */
    @TableField(value = "WINNING_BID_RECORD_ID")
    private Long winningBidRecordId;
    /**
     * 起拍价
     */
    @TableField(value = "START_PRICE")
    private BigDecimal startPrice;
    /**
     * 最终成交金额
     */
    @TableField(value = "DEAL_AMOUNT")
    private BigDecimal dealAmount;
    /**
     * 出价次数
     */
    @TableField(value = "BID_COUNT")
    private Integer bidCount;
    /**
     * 实际竞拍时间-开始
     */
    @TableField(value = "AUCTION_START_TIME")
    private Date auctionStartTime;
    /**
     * 实际竞拍时间-结束
     */
    @TableField(value = "AUCTION_END_TIME")
    private Date auctionEndTime;
    /**
     * 付款截止时间
     */
    @TableField(value = "PAYMENT_DEADLINE")
    private Date paymentDeadline;
    /**
     * 付款时间
     */
    @TableField(value = "PAYMENT_TIME")
    private Date paymentTime;
    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;
    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;
    /**
     * 创建人 ID
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;
    /**
     * 创建人姓名
     */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;
    /**
     * 创建人部门 ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;
    /**
     * 创建人部门名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * 创建人部门路径
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;
    /**
     * 创建人公司 ID
     */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;
    /**
     * 创建人公司名称
     */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;
    /**
     * 更新时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;
    /**
     * 更新人 ID
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;
    /**
     * 更新人姓名
     */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;
    /**
     * 更新人部门 ID
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;
    /**
     * 更新人部门名称
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;
    /**
     * 更新人部门路径
     */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;
    /**
     * 更新人公司 ID
     */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    /**
     * 更新人公司名称
     */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;
    /**
     * 是否删除
     */
    @TableField(value = "IS_DELETED")
    private Integer isDeleted;
    /**
     * 版本号
     */
    @TableField(value = "VERSION")
    private Integer version;
    /**
     * 租户id
     */
    @TableField(value = "TENANT_ID")
    private Long tenantId;
}
