package com.zenronix.dyc.umc.config.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One dictionary entry (code, name, value) of an organisation's public dictionary configuration.
 */
@Data
public class UmcOrgPublicDicConfigExtBO implements Serializable {

    private static final long serialVersionUID = -8319731291279840907L;

    private Long id;

    private Long configId;

    private String dicCode;

    private String dicName;

    private String dicValue;
}
