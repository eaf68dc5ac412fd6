/*
 * Detail response for one enterprise blacklist record. It flattens the record's own columns (ids,
 * dates, status, audit result, creator and updater) together with the related misconduct records
 * and attachment list. misconductIdList is a single String, kept apart from the expanded
 * misconductBOS list. Lombok @Data generates the accessors, and callSuper = true makes equals and
 * hashCode also compare the inherited base response fields.
 */
package com.zenronix.dyc.umc.model.blmanagement.sub;

import com.zenronix.dyc.supplier.bo.BlackFileBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.score.bo.SupplierMisconductBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 查询企业黑名单详情 Busi响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseBlacklistDetailBusiRspBO extends UmcRspBaseBO {

    /**
     * Serialization version kept at 1L; changing it breaks deserialization of instances written
     * with this value.
     */
    private static final long serialVersionUID = 1L;

    /** 黑名单id */
    private Long blacklistId;

    /** 供应商企业id */
    private Long enterpriseId;

    /** 供应商企业名称 */
    private String enterpriseName;

    /** 不良记录编码 */
    private String misconductIdList;

    /** 不良记录 */
    private List<SupplierMisconductBO> misconductBOS;

    /** 黑名单描述 */
    private String blacklistDesc;

    /** 黑名单附件 */
    private String blacklistFile;

    /** 信用代码 */
    private String creditNo;

    /** 生效日期 */
    private Date effDate;

    /** 失效日期 */
    private Date expDate;

    /** 审批结论 */
    private String auditResult;

    /** 状态 */
    private Integer status;

    /** 逻辑删除标志 */
    private String isDel;

    /** 创建人ID */
    private Long createNo;

    /** 创建时间 */
    private Date createTime;

    /** 创建人名称 */
    private String createName;

    /** 修改人ID */
    private Long updateNo;

    /** 修改时间 */
    private Date updateTime;

    /** 附件列表 */
    private List<BlackFileBO> blackFileBO;
}
