package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the firm user add: the account to create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcAddFirmUserReqBo extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private DycUmcFirmUserAccountBo account;
}
