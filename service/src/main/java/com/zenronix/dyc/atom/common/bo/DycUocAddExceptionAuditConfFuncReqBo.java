/*
 * Input for adding one audit configuration for an applying unit: its name and code, the unit's id,
 * name, type and org tree path, and whether and how orders are audited. Equality and toString
 * include the BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of DycUocAddExceptionAuditConfFunction: one audit configuration of an applying unit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAddExceptionAuditConfFuncReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 5581930233041128967L;

    @DocField(value = "配置名称", required = true)
    private String confName;
    @DocField(value = "配置编码", required = true)
    private String confCode;
    @DocField(value = "应用单位ID", required = true)
    private Long orgIdWeb;
    @DocField(value = "应用单位名称", required = true)
    private String orgNameWeb;
    @DocField("应用单位类型")
    private String orgTypeWeb;
    @DocField("应用单位类型翻译")
    private String orgTypeName;
    @DocField(value = "是否审批 1是0否", required = true)
    private Integer auditFlag;
    /**
     * Its DocField says auditType is required when auditFlag is 1. DocField only documents this;
     * nothing in this class enforces it.
     */
    @DocField("审批类型 1整单审批 auditFlag=1必填")
    private Integer auditType;
    @DocField("应用机构树")
    private String orgPathWeb;
}
