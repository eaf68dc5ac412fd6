package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 校验对象校验记录 DTO
 */
@Data
public class DycProCommCheckObjCheckRecordDTO implements Serializable {
    private static final long serialVersionUID = 1824275310490038231L;

    /** 校验批次ID（主键） */
    private Long checkSnId;

    /** 校验对象ID */
    private Long checkObjId;

    /** 校验对象编码 */
    private String checkObjCode;

    /** 校验对象外部编码 */
    private String checkExtObjCode;

    /** 校验对象名称 */
    private String checkObjName;

    /** 校验对象类型 */
    private Integer checkObjType;

    /** 校验场景 */
    private String checkSceneCode;

    /** 校验规则类型 */
    private Integer checkRuleType;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 管理目录路径 */
    private String manageCatalogPath;

    /** 管理目录路径名称 */
    private String manageCatalogPathName;

    /** 异常次数 */
    private Integer exceptionCount;

    /** 是否最新一次校验：1 是，0 否 */
    private Integer isLastFlag;

    /** 校验状态：1 检测中，2 检测审核，3 检测完成 */
    private Integer checkStatus;

    /** 已完成校验的规则数 */
    private Integer checkRuleNum;

    /** 校验执行动作名称列表 */
    private String checkExecActionNameList;

    /** 校验结果名称列表 */
    private String checkResultNameList;

    /** 人工复核结果（DmcCommCheckResultEnum） */
    private Integer personAuditCheckResult;

    /** 清除异常标志：1 是，0 否 */
    private Integer clearExceptionFlag;

    /** 异常核验指标名称列表 */
    private String verificationIndexNameList;

    /** 风险类型编码列表 */
    private String riskTypeCode;

    /** 风险类型名称列表 */
    private String riskTypeName;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 供货价 */
    private BigDecimal supplierPrice;

    /** 销售价 */
    private BigDecimal salePrice;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 创建人账号 */
    private String createUserAccount;

    /** 创建机构ID */
    private Long createOrgId;

    /** 创建机构名称 */
    private String createOrgName;

    /** 创建机构路径 */
    private String createOrgPath;

    /** 创建单位ID */
    private Long createCompanyId;

    /** 创建单位名称 */
    private String createCompanyName;

    /** 创建时间 */
    private Date createTime;

    /** 审核人ID */
    private Long auditUserId;

    /** 审核人名称 */
    private String auditUserName;

    /** 审核人账号 */
    private String auditUserAccount;

    /** 审核机构ID */
    private Long auditOrgId;

    /** 审核机构名称 */
    private String auditOrgName;

    /** 审核机构路径 */
    private String auditOrgPath;

    /** 审核单位ID */
    private Long auditCompanyId;

    /** 审核单位名称 */
    private String auditCompanyName;

    /** 审核时间 */
    private Date auditTime;

    /** 审核意见 */
    private String auditOpinion;

    /** 修改时间 */
    private Date updateTime;

    /** 本批次的校验记录 */
    private List<DycProCommCheckRecordDTO> checkRecordDTOList;

    /** 校验批次ID集合 */
    private List<Long> checkSnIds;

    /** 校验记录明细ID集合 */
    private List<Long> itemIds;

    /** 同 setCheckSceneCode（价格校验以此名设置校验场景） */
    public void setCheckSenceCode(String checkSenceCode) {
        this.checkSceneCode = checkSenceCode;
    }

}
