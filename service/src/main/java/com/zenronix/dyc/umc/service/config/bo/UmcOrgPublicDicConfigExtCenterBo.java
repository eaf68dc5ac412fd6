package com.zenronix.dyc.umc.service.config.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One dictionary entry (code, name, value) of an organisation's public dictionary configuration.
 */
@Data
public class UmcOrgPublicDicConfigExtCenterBo implements Serializable {

    private static final long serialVersionUID = 2024242748550101798L;

    private Long id;

    private Long configId;

    private String dicCode;

    private String dicName;

    private String dicValue;
}
