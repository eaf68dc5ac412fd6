/*
 * Lombok @Data bean for an enterprise organisation: id, region, name, certificate code and
 * contact. It also has orgIds so that several organisations can be given at once.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcEnterpriseOrgPO implements Serializable {
    private static final long serialVersionUID = -6723018846514027711L;

    private Long orgId;
    private Long regionId;
    private String orgName;
    private String orgCertificateCode;
    private String linkMan;
    /**
     * Several organisation ids at once, next to the single orgId.
     */
    private List<Long> orgIds;
}
