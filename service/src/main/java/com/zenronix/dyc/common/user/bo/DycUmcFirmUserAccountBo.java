package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Account of a firm user to add: its organisation, user type, name, login account and password.
 */
@Data
public class DycUmcFirmUserAccountBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String diffUserType;

    private String memName2;

    private String regAccount;

    private String passwd;
}
