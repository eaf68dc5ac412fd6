/*
 * Holds one enterprise application's audit record as a serializable bean: organisation and contact
 * details, application and audit status values, ten free-form string extension fields, and task
 * and process-instance identifiers. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class has no logic and needs no call order.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseAuditBo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -5242452811612066742L;

    private Long orgId;

    private Long applyId;

    private String orgName;

    private String contactName;

    private String orgClass;

    private String orgClassStr;

    private String telephone;

    private String orgTagRel;

    private String orgTagStr;

    /**
     * Date is mutable, and the generated getter and setter share the same instance rather than
     * copying it.
     */
    private Date createTime;

    private String applyStatus;

    private String applyStatusStr;

    /**
     * The shown code gives the extension fields no fixed meaning, so callers decide what each one
     * holds.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    private String taskId;

    private String procInstId;

    private String taskSignTag;

    private String dealId;

    private String dealName;

    private String auditStatus;

    private String auditStatusStr;
}
