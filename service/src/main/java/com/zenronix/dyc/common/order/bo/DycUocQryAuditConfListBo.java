/*
 * Serializable row of an audit-configuration list: the configuration, its organization, audit flag
 * and type, and the last operator. Lombok @Data generates accessors, equals, hashCode and toString
 * over all fields.
 */
package com.zenronix.dyc.common.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UocQryAuditConfListBo} that the job copies.
 */
@Data
public class DycUocQryAuditConfListBo implements Serializable {
    /**
     * Kept fixed so serialized rows stay compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private String confName;

    private String confCode;

    private Long orgId;

    private String orgName;

    private String orgType;

    private String orgTypeName;

    private Integer auditFlag;

    private Integer auditType;

    private String operatorName;

    private Date operatorTime;

    private String operatorId;

    private String sysAttr;

    private String orgPath;

    private String sysAttrStr;
}
