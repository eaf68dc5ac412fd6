package com.zenronix.dyc.busicommon.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Written for the build from its callers (the Impl and the centre service it hands on to).
 */
@Data
public class DycSelectAlreadyUserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private Long custId;
    private String loginName;
    private String custName;
    private String cellPhone;
    private Long orgId;
    private String orgName;
}
