/*
 * Holds configuration-audit query values as a serializable Lombok @Data object.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocConfAuditQryBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps old serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3921931864398555024L;
    private Long id;
    private String confCode;
    private String confName;
    private Long orgId;
    private String orgName;
    private String orgType;
    private Integer auditFlag;
    private Integer auditType;
    private String orderBy;
    private String orgPath;
}
