/*
 * Carries one purchase scheme's data as a plain serializable value object, with Lombok generating
 * all accessors. Several coded fields (class, status, purchase type, organization form, audit and
 * execution status) are paired with a String field ending in Str that holds display text, which
 * the object itself never fills in.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.DycCommonButtonRspBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below.
 */
@Data
public class DycSscQrySchemeListBO implements Serializable {

    /**
     * Fixed version id, so instances serialized earlier stay readable; changing it breaks
     * deserializing them.
     */
    private static final long serialVersionUID = 5362753757181200278L;
    /**
     * 采购方案ID
     */
    private Long schemeId;
    /**
     * 采购方案编码
     */
    private String schemeCode;
    /**
     * 采购方案名称
     */
    private String schemeName;
    /**
     * 方案等级
     */
    private Integer schemeClass;
    /**
     * 方案状态
     */
    private String schemeStatus;
    /**
     * 采购类别
     */
    private Integer purchaseType;
    /**
     * 组织形式
     */
    private String organizationForm;
    /**
     * 预估金额
     */
    private BigDecimal estAmount;

    /**
     * 立项单位
     */
    private String implName;
    /**
     * 立项单位公司ID
     */
    private Long implId;

    /** 发起人 **/
    private String createName;

    /** 发起人用户名 **/
    private String createUsername;

    /** 发起人登录ID **/
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 方案等级
     */
    private String schemeClassStr;
    /**
     * 方案状态
     */
    private String schemeStatusStr;
    /**
     * 采购类别
     */
    private String purchaseTypeStr;
    /**
     * 组织形式
     */
    private String organizationFormStr;


    /**
     * Button entries for this row; null until set, as no field here has an initializer.
     */
    private List<DycCommonButtonRspBo> button;

    private String schemeAuditStatus;

    /**
     * Display text for schemeAuditStatus, following the same raw and Str pairing.
     */
    private String schemeAuditStatusStr;

    private String createOrgName;
    /**
     *  方案版本
     * */
    private String schemeVersion;

    /**
     * 执行中的商务任务
     */
    private List<DycSscTaskBO> busiTaskList;

    /**
     * 执行中的审批任务
     */
    private List<DycSscTaskBO> auditTaskList;
    /**
     * 执行状态
     */
    private String schemeExectStatus;

    //预编码
    private String schemeNo;
    private String createOrgCode;  //发起人所属机构编码
    /**
     * Stored as a String, unlike the Long implId, so comparing company ids needs a conversion.
     */
    private String createCompanyId; //发起人所属公司ID
    private String createCompanyCode; //发起人所属公司编码
    private String createCompanyName; //发起人所属公司名称
    /**
     * Display text paired with schemeExectStatus.
     */
    private String schemeExectStatusStr;

    /**
     *  立项单位编码
     * */
    private String implCode;
    /**
     *  相关审批任务状态
     * */
    private Integer showStatus;
    /**
     * 排序
     */
    private String orderBy;
}
