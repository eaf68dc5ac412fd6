/*
 * Result row with no table annotations, combining fields of CommCheckRecordPO (checkRecordId,
 * checkRuleName, checkResult) with the object-level fields of CommCheckObjCheckRecordPO (checkSnId
 * onward, including the audit block). Because the names match those entities, result columns can
 * fill it by property name. execAction is the one action field: it has no same-named field in
 * CommCheckRecordPO, whose action column is checkExecActionCode. marketPrice and supplierPrice are
 * BigDecimal for exact amounts.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 校验错误记录：一条违规的规则校验记录（COMM_CHECK_RECORD）连同其检查对象的校验记录（COMM_CHECK_OBJ_CHECK_RECORD）；
 * CommCheckRecordMapper.selectCheckObjCheckErrorRecordListPage 的结果。
 */
@Data
public class CommCheckObjCheckErrorRecordPO implements Serializable {

    /**
     * Fixed serialization version. Java serialization checks it as is, so page results of this row
     * type stay compatible when a field is added.
     */
    private static final long serialVersionUID = -2548716300412688159L;

    /** 校验记录ID */
    private Long checkRecordId;

    /** 校验规则名称 */
    private String checkRuleName;

    /** 校验结果（DmcCommCheckResultEnum） */
    private Integer checkResult;

    /** 校验执行动作（DmcCommCheckExecActionEnum） */
    private String execAction;

    /** 校验轮次ID */
    private Long checkSnId;

    /** 检查对象ID */
    private Long checkObjId;

    /** 检查对象编码 */
    private String checkObjCode;

    /** 检查对象外部编码 */
    private String checkExtObjCode;

    /** 检查对象名称 */
    private String checkObjName;

    /** 检查对象类型 */
    private Integer checkObjType;

    /** 校验场景 */
    private String checkSceneCode;

    /** 校验规则类型 */
    private Integer checkRuleType;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 所属商品类型路径 */
    private String manageCatalogPath;

    /** 所属商品类型路径名称 */
    private String manageCatalogPathName;

    /** 异常/告警条数 */
    private Integer exceptionCount;

    /** 是否为最新一次校验 */
    private Integer isLastFlag;

    /** 人工复核结果 */
    private Integer personAuditCheckResult;

    /** 清除异常标志 */
    private Integer clearExceptionFlag;

    /** 已校验标准对象的校验位名称列表 */
    private String verificationIndexNameList;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 供应商价格 */
    private BigDecimal supplierPrice;

    /** 操作用户ID */
    private Long createUserId;

    /** 操作用户名称 */
    private String createUserName;

    /** 操作用户登录名 */
    private String createUserAccount;

    /** 操作组织ID */
    private Long createOrgId;

    /** 操作组织名称 */
    private String createOrgName;

    /** 操作组织路径 */
    private String createOrgPath;

    /** 操作公司ID */
    private Long createCompanyId;

    /** 操作公司名称 */
    private String createCompanyName;

    /** 操作时间 */
    private Date createTime;

    /** 审核用户ID */
    private Long auditUserId;

    /** 审核用户名称 */
    private String auditUserName;

    /** 审核组织ID */
    private Long auditOrgId;

    /** 审核组织名称 */
    private String auditOrgName;

    /** 审核组织路径 */
    private String auditOrgPath;

    /** 审核公司ID */
    private Long auditCompanyId;

    /** 审核公司名称 */
    private String auditCompanyName;

    /** 审核时间 */
    private Date auditTime;
}
