package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of umc_org_public_dic_config: a public dictionary code configured for an organisation.
 */
@Data
public class UmcOrgPublicDicConfigPo implements Serializable {

    private static final long serialVersionUID = 108085030187053245L;

    private Long id;

    private Long orgId;

    private String publicDicCode;

    private Integer delStatus;

    private String orderBy;
}
