package com.zenronix.dyc.common.member.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written for the gateway from what the job reads and sets.
 */
@Data
public class DycUmcCustInfoBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String regAccount;
    private String custName;
    private String regMobile;
}
