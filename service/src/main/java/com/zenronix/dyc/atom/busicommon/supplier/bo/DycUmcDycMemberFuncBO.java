package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One member of the member list: user id, name, login account and organisation.
 */
@Data
public class DycUmcDycMemberFuncBO implements Serializable {
    private static final long serialVersionUID = -6025473338015870134L;
    private Long userId;
    private String memName2;
    private String regAccount;
    private Long orgId;
    private String orgName;
}
