/*
 * One row of the audit configuration list: the configuration and its organisation, the audit flag
 * and type, the last operator and time, and a system or custom attribute with its display text.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One audit configuration row of DycUocQryAuditConfListFuncRspBo.
 */
@Data
public class DycUocQryAuditConfListFuncBo implements Serializable {

    private static final long serialVersionUID = -1749358820391651190L;

    private Long id;
    /** 配置名称 */
    private String confName;
    /** 配置编码 */
    private String confCode;
    private Long orgId;
    private String orgName;
    private String orgType;
    private String orgTypeName;
    /** 是否审批 1是0否 */
    private Integer auditFlag;
    /** 审批类型 1整单审批 */
    private Integer auditType;
    private String operatorName;
    private Date operatorTime;
    /**
     * operatorId is a String here, while the other ids in this row are Long.
     */
    private String operatorId;
    /** 属性 1系统 2自定义 */
    private String sysAttr;
    private String sysAttrStr;
    private String orgPath;
}
