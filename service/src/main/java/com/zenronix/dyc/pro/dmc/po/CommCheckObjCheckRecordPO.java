/*
 * MyBatis-Plus entity for COMM_CHECK_OBJ_CHECK_RECORD, keyed by checkSnId. CommCheckRecordPO and
 * CommCheckRecordItemPO also carry checkSnId, so one row here sums up the per-rule records and
 * items of one batch. isLastFlag is 1 on the latest check of an object and 0 otherwise.
 * checkStatus takes 1 checking, 2 check audit or 3 done, and checkRuleNum counts the rules
 * finished. The NameList and riskType fields hold lists in a single string.
 * personAuditCheckResult, clearExceptionFlag and the audit fields record the manual review.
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
 * 校验对象校验记录（COMM_CHECK_OBJ_CHECK_RECORD），一个校验对象一次校验批次的汇总。
 */
@TableName("COMM_CHECK_OBJ_CHECK_RECORD")
@Data
public class CommCheckObjCheckRecordPO implements Serializable {
    /**
     * Set explicitly so the serialized form of a batch summary stays the same while fields change.
     * Without it, the JVM derives the value from the class shape. Example: adding one more price
     * column would then change the computed value, and a copy serialized earlier would fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8582118274367512423L;

    /** 校验批次ID（主键） */
    @TableId(value = "CHECK_SN_ID")
    @TableField(value = "CHECK_SN_ID")
    private Long checkSnId;

    /** 校验对象ID */
    @TableField(value = "CHECK_OBJ_ID")
    private Long checkObjId;

    /** 校验对象编码 */
    @TableField(value = "CHECK_OBJ_CODE")
    private String checkObjCode;

    /** 校验对象外部编码 */
    @TableField(value = "CHECK_EXT_OBJ_CODE")
    private String checkExtObjCode;

    /** 校验对象名称 */
    @TableField(value = "CHECK_OBJ_NAME")
    private String checkObjName;

    /** 校验对象类型 */
    @TableField(value = "CHECK_OBJ_TYPE")
    private Integer checkObjType;

    /** 校验场景 */
    @TableField(value = "CHECK_SCENE_CODE")
    private String checkSceneCode;

    /** 校验规则类型 */
    @TableField(value = "CHECK_RULE_TYPE")
    private Integer checkRuleType;

    /** 供应商ID */
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;

    /** 供应商名称 */
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    /** 管理目录路径 */
    @TableField(value = "MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    /** 管理目录路径名称 */
    @TableField(value = "MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;

    /** 异常次数 */
    @TableField(value = "EXCEPTION_COUNT")
    private Integer exceptionCount;

    /** 是否最新一次校验：1 是，0 否 */
    @TableField(value = "IS_LAST_FLAG")
    private Integer isLastFlag;

    /** 校验状态：1 检测中，2 检测审核，3 检测完成 */
    @TableField(value = "CHECK_STATUS")
    private Integer checkStatus;

    /** 已完成校验的规则数 */
    @TableField(value = "CHECK_RULE_NUM")
    private Integer checkRuleNum;

    /** 校验执行动作名称列表 */
    @TableField(value = "CHECK_EXEC_ACTION_NAME_LIST")
    private String checkExecActionNameList;

    /** 校验结果名称列表 */
    @TableField(value = "CHECK_RESULT_NAME_LIST")
    private String checkResultNameList;

    /** 人工复核结果（DmcCommCheckResultEnum） */
    @TableField(value = "PERSON_AUDIT_CHECK_RESULT")
    private Integer personAuditCheckResult;

    /** 清除异常标志：1 是，0 否 */
    @TableField(value = "CLEAR_EXCEPTION_FLAG")
    private Integer clearExceptionFlag;

    /** 异常核验指标名称列表 */
    @TableField(value = "VERIFICATION_INDEX_NAME_LIST")
    private String verificationIndexNameList;

    /** 风险类型编码列表 */
    @TableField(value = "RISK_TYPE_CODE")
    private String riskTypeCode;

    /** 风险类型名称列表 */
    @TableField(value = "RISK_TYPE_NAME")
    private String riskTypeName;

    /** 市场价 */
    @TableField(value = "MARKET_PRICE")
    private BigDecimal marketPrice;

    /** 供货价 */
    @TableField(value = "SUPPLIER_PRICE")
    private BigDecimal supplierPrice;

    /** 销售价 */
    @TableField(value = "SALE_PRICE")
    private BigDecimal salePrice;

    /** 创建人ID */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /** 创建人名称 */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /** 创建人账号 */
    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /** 创建机构ID */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /** 创建机构名称 */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /** 创建机构路径 */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /** 创建单位ID */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /** 创建单位名称 */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 审核人ID */
    @TableField(value = "AUDIT_USER_ID")
    private Long auditUserId;

    /** 审核人名称 */
    @TableField(value = "AUDIT_USER_NAME")
    private String auditUserName;

    /** 审核人账号 */
    @TableField(value = "AUDIT_USER_ACCOUNT")
    private String auditUserAccount;

    /** 审核机构ID */
    @TableField(value = "AUDIT_ORG_ID")
    private Long auditOrgId;

    /** 审核机构名称 */
    @TableField(value = "AUDIT_ORG_NAME")
    private String auditOrgName;

    /** 审核机构路径 */
    @TableField(value = "AUDIT_ORG_PATH")
    private String auditOrgPath;

    /** 审核单位ID */
    @TableField(value = "AUDIT_COMPANY_ID")
    private Long auditCompanyId;

    /** 审核单位名称 */
    @TableField(value = "AUDIT_COMPANY_NAME")
    private String auditCompanyName;

    /** 审核时间 */
    @TableField(value = "AUDIT_TIME")
    private Date auditTime;

    /** 审核意见 */
    @TableField(value = "AUDIT_OPINION")
    private String auditOpinion;

    /** 修改时间 */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

}
