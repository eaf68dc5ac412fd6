package com.zenronix.dyc.umc.service.sysdictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A service configuration entry: its config key, the dictionary parent code and centre it points to, and its status.
 */
@Data
public class UmcPesDicConfigBo implements Serializable {

    private static final long serialVersionUID = -6412086043337591458L;

    private Long id;

    private String configKey;

    private String pCode;

    private String center;

    private String status;
}
