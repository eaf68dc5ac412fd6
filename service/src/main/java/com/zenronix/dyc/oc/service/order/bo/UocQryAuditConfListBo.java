/*
 * Carries one row of the audit configuration list as a Lombok @Data bean, so accessors, equals,
 * hashCode and toString are generated from these fields, and it implements Serializable so
 * instances can be serialized.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UocQryAuditConfListBo implements Serializable {


    /**
     * A fixed version id keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = 977152810057494530L;
    private Long id;
    /**
     * 审核名称
     */
    private String confName;

    /**
     * 校验名称
     */
    private String confCode;

    /**
     * orgId
     */
    private Long orgId;

    /**
     * orgName
     */
    private String orgName;

    private String orgType;

    private String orgTypeName;

    /**
     * 审核标识 1-开启 2-关闭
     */
    private Integer auditFlag;

    /**
     * 审核类型 1-商家平台 2-运营平台
     */
    private Integer auditType;

    private String operatorName;

    /**
     * Lombok's accessors pass this mutable Date by reference, so changing a returned value changes
     * the bean.
     */
    private Date operatorTime;

    private String operatorId;

    /**
     * 平台id
     */
    private String sysAttr;

    private String orgPath;

    private String sysAttrStr;
}
