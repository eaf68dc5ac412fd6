/*
 * Carries the filters for a paged query of check-object check records, on top of the paging fields
 * inherited from DycProBaseManagePageReqBO. Lombok @Data generates the accessors. Because
 * callSuper is false, equals and hashCode compare only the fields declared here and ignore the
 * inherited paging fields.
 */
package com.zenronix.dyc.pro.ebs.service.errormsg.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 商品公共-传入查询条件分页查询检查对象检查结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommQueryCheckObjCheckRecordListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 4306986053266872683L;

    private String checkExecActionName;

    /**
     * Lower bound of an exception-count range whose upper bound is exceptionCountEnd.
     */
    private Integer exceptionCountStart;

    private Integer exceptionCountEnd;

    /**
     * Starts as false rather than null, so a request that never sets it still holds an explicit
     * false.
     */
    private Boolean querySkuInfoFlag = false;

    private Long checkSnId;

    private String checkObjCode;

    /**
     * 检查对象外部编码
     */
    private String checkExtObjCode;

    private String checkObjName;

    private Long supplierId;

    private Long catalogId;

    private String supplierName;

    private String manageCatalogPath;

    private String createUserAccount;

    private String manageCatalogPathName;

    /**
     * 检查结果
     */
    private Integer checkResult;

    private String checkResultStr;

    /**
     * 检查维度名称（检查项名称）
     */
    private String verificationIndexName;

    /**
     * 检查对象类型
     */
    private Integer checkObjType;

    private String checkSceneCode;

    private Integer checkRuleType;

    private String riskType;

    /**
     * Start of a creation-time window ending at createTimeEnd; auditTimeStart and auditTimeEnd
     * below follow the same pattern.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Integer isLastFlag;

    private Integer clearExceptionFlag;

    /**
     * 检查结果状态列表
     */
    private List<Integer> checkStatusList;

    /**
     * 人工审核-审核状态：10未审核20审核通过30审核不通过
     */
    private Integer personAuditCheckResult;

    /**
     * 人工审核-审核状态列表
     */
    private List<Integer> personAuditCheckResults;

    /**
     * 审核查询开始时间
     */
    private Date auditTimeStart;
    /**
     * 审核查询结束时间
     */
    private Date auditTimeEnd;
}
