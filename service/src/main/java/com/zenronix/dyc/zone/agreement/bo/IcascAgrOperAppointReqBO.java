/*
 * Request bean for an agreement appointment: agreement and audit ids, the acting user, a service
 * organisation as path, id and name, an application scope type, and an organisation.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrOperAppointReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private String auditId;

    private Long userId;

    private String userName;

    private String serviceOrgPath;

    private Long serviceOrgId;

    private String serviceOrgName;

    private String applicationScopeType;

    private Long orgId;

    private String orgName;
}
