package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 采购需求单 po
 */
@Data
@TableName("ZL_PURCHASE_APPLY")
public class ZlPurchaseApplyPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("PUR_APPLY_ID")
    private Long purApplyId;

    private Integer purApplyStatus;

    /** 采购申请单编号 */
    private String purApplyCode;
    /** 采购申请单名称 */
    private String purApplyName;
    /** 采购申请来源 */
    private Integer purApplySource;
    /** 采购类型 */
    private Integer purchaseType;
    /** 专业公司类型 */
    private Integer professionalCompanyType;
    /** SAP编码 */
    private String sapCode;
    /** 创建人 */
    private Long createUserId;
    private String createUserName;
    /** 创建机构 */
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    /** 创建单位 */
    private Long createCompanyId;
    private String createCompanyName;
    /** 执行人 */
    private Long executeUserId;
    private String executeUserName;
    private Date createTime;
    private String remark;
}
