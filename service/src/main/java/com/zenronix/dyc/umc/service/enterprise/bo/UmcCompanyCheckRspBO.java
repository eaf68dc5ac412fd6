/*
 * Company check result; isCheckPass is a boxed Boolean, so callers must handle null.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcCompanyCheckRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8205746356465084400L;
    private Boolean isCheckPass;
}
