package com.zenronix.dyc.umc.model.user.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of users (with their customer accounts) found for a role.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustUserSubListRspDo extends BasePageRspBo<UmcCustUserSubDo> {

    private static final long serialVersionUID = -2470233621086627613L;
}
