package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验记录 查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommCheckRecordQryDTO extends DycProCommCheckRecordDTO {
    private static final long serialVersionUID = 727532725572852588L;

    /** 页码 */
    private Integer pageNo = 1;

    /** 每页条数 */
    private Integer pageSize = 10;

    /** 异常次数 开始 */
    private Integer exceptionCountStart;

    /** 异常次数 结束 */
    private Integer exceptionCountEnd;

    /** 校验对象编码 */
    private String checkObjCode;

    /** 校验结果名称 */
    private String checkResultStr;

    /** 校验对象外部编码 */
    private String checkExtObjCode;

    /** 供应商ID */
    private Long supplierId;

    /** 目录ID */
    private Long catalogId;

    /** 供应商名称 */
    private String supplierName;

    /** 管理目录路径 */
    private String manageCatalogPath;

    /** 管理目录路径名称 */
    private String manageCatalogPathName;

    /** 核验指标名称 */
    private String verificationIndexName;

    /** 创建时间 开始 */
    private Date createTimeStart;

    /** 创建时间 结束 */
    private Date createTimeEnd;

    /** 校验记录ID集合 */
    private List<Long> checkRecordIdList;

    /** 风险类型 */
    private String riskType;

    /** 清除异常标志 */
    private Integer clearExceptionFlag;

    /** 校验状态集合 */
    private List<Integer> checkStatusList;

    /** 校验结果集合 */
    private List<Integer> checkResults;

    /** 人工复核结果 */
    private Integer personAuditCheckResult;

    /** 人工复核结果集合 */
    private List<Integer> personAuditCheckResults;

    /** 审核时间 开始 */
    private Date auditTimeStart;

    /** 审核时间 结束 */
    private Date auditTimeEnd;

    /** 校验批次ID集合 */
    private List<Long> checkSnIds;

}
