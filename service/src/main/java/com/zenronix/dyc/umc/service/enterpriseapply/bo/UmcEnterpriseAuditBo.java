/*
 * Holds one enterprise application record as a serializable data carrier with no logic beyond the
 * accessors Lombok generates. Several code fields carry a dictionary annotation under the UMC_PLUS
 * center and sit beside a String field whose name ends in Str, meant for a readable name. Ten
 * free-form extension strings and a block of workflow task fields complete the record.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseAuditBo implements Serializable {

    /**
     * The fixed version id keeps serialized forms compatible across field changes until it is
     * altered.
     */
    private static final long serialVersionUID = -5242452811612066742L;

    private Long orgId;

    private Long applyId;

    /**
     * 企业名称
     */
    private String orgName;


    /**
     * 联系人
     */
    private String contactName;


    /**
     * 企业类型
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "UMC_ORG_CLASS")
    private String orgClass;
    /**
     * 企业类型
     */
    private String orgClassStr;

    /**
     * 联系电话
     */
    private String telephone;
    /**
     * 企业标签id字段
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "UMC_ORG_TAG_REL",targetField = "orgTagStr")
    private String orgTagRel;
    /**
     * Only this pair names its target field in the annotation above; the other annotations give no
     * targetField.
     */
    private String orgTagStr;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 申请状态
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "UMC_APPLY_STATUS")
    private String applyStatus;
    /**
     * 申请状态 name
     */
    private String applyStatusStr;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;
    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;
    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;
    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;
    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;
    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    // ===== 流程字段 START =====
    private String taskId;
    private String procInstId;
    private String taskSignTag;
    private String dealId;
    private String dealName;
    /**
     * Audit status reads its codes from UMC_AUDIT_STATUS_NEW, a different list from the apply
     * status dictionary.
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "UMC_AUDIT_STATUS_NEW")
    private String auditStatus;
    /**
     * Stays null until something assigns it, since no code here fills it.
     */
    private String auditStatusStr;
    // ===== 流程字段 END =====

}
