/*
 * Holds one legal-entity organisation row. Its code field is spelled orgDepid, so its getter and
 * JSON property differ from orgDepId in the detail row.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 法人组织机构
 */
@Data
public class UmcLegalEntityInformationBO implements Serializable {

    private static final long serialVersionUID = 1285745837160765685L;

    private String orgDepid;

    private String orgShortName;

    private String orgFullName;

    private String orgNameFullPath;

    private String parentOrgId;

    private String orgStatus;

    private String orgNoFullPath;
}
