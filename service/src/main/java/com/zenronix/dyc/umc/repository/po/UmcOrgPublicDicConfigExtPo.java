package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of umc_org_public_dic_config_ext: one dictionary entry of an organisation dictionary config.
 */
@Data
public class UmcOrgPublicDicConfigExtPo implements Serializable {

    private static final long serialVersionUID = 947501842876214299L;

    private Long id;

    private Long configId;

    private String dicCode;

    private String dicName;

    private String dicValue;

    private String orderBy;
}
