/*
 * Serializable value object pairing one organization's id, name, certificate code and contact
 * person with a region id. Lombok generates its accessors.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcRegionOrgBO implements Serializable {
    private static final long serialVersionUID = 1937462580172630489L;

    private Long orgId;

    private String orgName;

    private String orgCertificateCode;

    private String linkMan;

    private Long regionId;
}
