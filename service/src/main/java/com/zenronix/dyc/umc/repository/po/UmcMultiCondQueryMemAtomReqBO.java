package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Conditions to find one member by any of its account, mobile, e-mail, certificate or third-party (open) id.
 */
@Data
public class UmcMultiCondQueryMemAtomReqBO implements Serializable {

    private static final long serialVersionUID = 3012840659127365841L;

    private Long memId;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String certNo;

    private String openId;
}
