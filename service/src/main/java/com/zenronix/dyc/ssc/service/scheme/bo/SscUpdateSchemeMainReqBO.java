package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 方案主表修改入参: the non-null fields are written.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscUpdateSchemeMainReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1163428890612457307L;
    /** 方案ID */
    private Long schemeId;
    /** 审批状态 */
    private String schemeAuditStatus;
    /** 执行人编码 */
    private String implCode;
    /** 执行人名称 */
    private String implName;
    /** 方案状态 */
    private String schemeStatus;
    /** 审批时间（写 audit_time） */
    private Date operTime;
    /** 采购方式 */
    private Integer purchaseType;
    /** 代理机构名称 */
    private String agencyName;
    /** 代理机构/平台公司类型 */
    private String organizationForm;
    /** 方案执行状态 */
    private String schemeExectStatus;
}
