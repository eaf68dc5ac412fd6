/*
 * Maps one shop freeze or unfreeze record row in SHOP_FREEZE_INFO through MyBatis-Plus
 * annotations, with each field bound to its column by name. The record stores who acted, their
 * organization and company, when, how and why. Lombok @Data supplies accessors and value equality
 * over all fields.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺冻结解冻记录信息表
 *
 */
@TableName("SHOP_FREEZE_INFO")
@Data
public class ShopFreezeInfoPO implements Serializable {

    private static final long serialVersionUID = 329301879483625459L;
    /**
     * OPER_ID is the primary key, and no id type is given, so key handling follows the
     * MyBatis-Plus global setting.
     */
    @TableId(value = "OPER_ID")
    private Long operId;//     主键

    @TableField(value = "SHOP_ID")
    private Long shopId;//     店铺ID

    /**
     * The operator id is a String, while the organization and company ids below are Long.
     */
    @TableField(value = "OPER_USER_ID")
    private String operUserId;//    操作人ODID

    @TableField(value = "OPER_USER_NAME")
    private String operUserName;//    操作人姓名

    @TableField(value = "OPER_ORG_ID")
    private Long operOrgId;//    操作人所属组织ODID

    @TableField(value = "OPER_ORG_NAME")
    private String operOrgName;//    操作人所属组织

    @TableField(value = "OPER_ORG_PATH")
    private String operOrgPath;//    操作人所属组织路径

    @TableField(value = "OPER_COMPANY_ID")
    private Long operCompanyId;//    操作人公司id

    @TableField(value = "OPER_COMPANY_NAME")
    private String operCompanyName;//    操作人公司

    @TableField(value = "OPER_TIME")
    private Date operTime;//    操作时间

    /**
     * freezeWay and operType are raw Integer codes written straight to their columns with no enum
     * conversion.
     */
    @TableField(value = "FREEZE_WAY")
    private Integer freezeWay;//    冻结方式

    @TableField(value = "OPER_REASON")
    private String operReason;//    操作原因
    /**
     * 操作类型
     */
    @TableField(value = "OPER_TYPE")
    private Integer operType;
}
