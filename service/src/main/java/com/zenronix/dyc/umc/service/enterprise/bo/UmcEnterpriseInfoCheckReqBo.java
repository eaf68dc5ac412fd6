package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Enterprise identifiers to check for uniqueness; orgId is set on an update check to exclude the organisation itself.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoCheckReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4066768624292086507L;

    private Long orgId;

    private String orgName;

    private String creditNo;

    private String orgCertificateCode;

    private String orgCode;

    private String orgAlias;

    private List<Long> underOrgIds;
}
