/*
 * Maps one row of the nsbd_purchase_plan table to a serializable MyBatis-Plus entity, with Lombok
 * generating accessors, equals, hashCode and toString. Its fields carry a purchase plan's project
 * data, purchasing and filling-out units as id/name pairs, the cycle start and end dates, a
 * numeric status and free-text justifications, while the budget amount and the related agreement
 * codes are kept as plain strings.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@NoArgsConstructor
@Data
@TableName("nsbd_purchase_plan")
public class NsbdPurchasePlanPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after fields change.
     */
    private static final long serialVersionUID = 7270918137502307520L;

    /*采购计划ID*/
    @TableId
    private Long purchasePlanId;

    /*项目编码*/
    private String projectCode;

    /*项目名称*/
    private String projectName;

    /*项目类别*/
    private String projectCategory;

    /*采购计划年度*/
    private String purchasePlanYear;

    /*采购计划类型*/
    private String purchasePlanType;

    //采购方式
    private String purchaseMode;

    /*预算金额*/
    private String budgetAmount;

    /*采购单位id*/
    private Long purchaseCompanyId;

    /*采购单位名称*/
    private String purchaseCompanyName;

    /*采购部门id*/
    private Long purchaseOrgId;

    /*采购部门名称*/
    private String purchaseOrgName;

    /*资金来源*/
    private String capitalSource;

    /*采购方式*/
    private String purchaseWay;

    /*采购组织形式*/
    private String purchaseOrganizationalForm;

    /*采购周期_开始时间*/
    private Date startTime;

    /*采购周期_结束时间*/
    private Date endTime;

    /*填报单位id*/
    private Long filloutCompanyId;

    /*填报单位名称*/
    private String filloutCompanyName;

    /*填报部门id*/
    private Long filloutOrgId;

    /*填报部门名称*/
    private String filloutOrgName;

    /*填报人id*/
    private Long filloutUserId;

    /*填报人名称*/
    private String filloutUserName;

    /*联系电话*/
    private String contactPhone;

    /*状态*/
    private Integer status;

    /*采购内容*/
    private String purchaseContent;

    /*采购方式选择理由*/
    private String purchaseWayReason;

    /*采购必要性分析*/
    private String purchaseNecessityAnalyze;

    /*其他描述*/
    private String otherDescription;

    /*采购单位归属组织机构树PATH*/
    private String purchaseCompanyOrgTreePath;

    //关联的框架协议合同编码
    private String relAgrCodeList;

    //agr_purchase_type  采购类型
    private Integer agrPurchaseType;

    /**
     * Unannotated like its neighbours, so it is mapped to a column by default naming.
     */
    private Long inquiryId;
}
