/*
 * Serializable Lombok bean joining organisation fields with a regionId, the same values as the
 * enterprise organisation bean but without its orgIds list.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcRegionOrgExtPO implements Serializable {
    private static final long serialVersionUID = 4128837702193640977L;

    private Long orgId;
    private String orgName;
    private String orgCertificateCode;
    private String linkMan;
    private Long regionId;
}
