package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Written for the build from its callers (the Impl and the centre service it hands on to).
 */
@Data
public class DycUccSkuBatchDealUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private String name;
    private String username;
    private Long orgId;
    private String orgName;
    private String orgPath;
    private Long companyId;
    private String companyName;
    private Long tenantId;
    private String cellphone;
    private Long supId;
}
