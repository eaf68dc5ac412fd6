/*
 * Maps one row of the SSC_SUPPLY_APPLY_INFO table, a sourcing application header, to a plain Java
 * object for MyBatis-Plus: @TableId binds supplyApplyId to the SUPPLY_APPLY_ID primary key, and
 * each @TableField binds a field to the column named in it. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so equality is by value over all fields. Besides the
 * header data (number, title, purchase form, status, line count, budget total), the row carries
 * two parallel audit groups, creator and last updater, each with user, department and company
 * identity plus a timestamp, and a delete flag column. The class holds no logic and shares no
 * state; callers fill fields directly before persisting.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 寻源申请单数据模型
 */
@Data
@TableName("SSC_SUPPLY_APPLY_INFO")
public class SscSupplyApplyInfoPO implements Serializable {
    /**
     * This fixed serialVersionUID keeps the serialized form stable when fields are added or
     * reordered. Changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException. Java serialization also needs every field type here (Long,
     * String, Integer, Date, BigDecimal) to be serializable, which each of them is.
     */
    private static final long serialVersionUID = -8443492282723935528L;

    /**
     * 寻源申请单ID
     */
    @TableId("SUPPLY_APPLY_ID")
    private Long supplyApplyId;
    /**
     * 寻源申请单编号
     */
    @TableField("SUPPLY_APPLY_NO")
    private String supplyApplyNo;
    /**
     * 寻源申请单标题
     */
    @TableField("SUPPLY_APPLY_TITLE")
    private String supplyApplyTitle;
    /**
     * 采购形式
     */
    @TableField("PURCHASE_FORM")
    private Integer purchaseForm;
    /**
     * 申请时间
     */
    @TableField("APPLY_TIME")
    private Date applyTime;
    /**
     * 采购单位ID
     */
    @TableField("PURCHASE_COMPANY_ID")
    private Long purchaseCompanyId;
    /**
     * 采购单位名称
     */
    @TableField("PURCHASE_COMPANY_NAME")
    private String purchaseCompanyName;
    /**
     * 状态
     */
    @TableField("STATUS")
    private Integer status;
    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;
    /**
     * 明细行数
     */
    @TableField("DETAIL_LINE_COUNT")
    private Integer detailLineCount;
    /**
     * 预算总金额
     */
    @TableField("BUDGET_TOTAL_AMOUNT")
    private BigDecimal budgetTotalAmount;
    /**
     * 创建人ID
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    /**
     * 创建人名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;
    /**
     * 创建人手机号
     */
    @TableField("CREATE_USER_MOBILE")
    private String createUserMobile;
    /**
     * 创建人账户
     */
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;
    /**
     * 创建部门ID
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;
    /**
     * 创建部门名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * 创建部门路径
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;
    /**
     * 创建单位ID
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;
    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * 更新人ID
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;
    /**
     * 更新人名称
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;
    /**
     * 更新人账号
     */
    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;
    /**
     * 修改单位部门ID
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;
    /**
     * 修改单位部门名称
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;
    /**
     * 修改单位部门路径
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;
    /**
     * 修改单位ID
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    /**
     * 修改单位名称
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;
    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;
    /**
     * 删除标志
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;
}
