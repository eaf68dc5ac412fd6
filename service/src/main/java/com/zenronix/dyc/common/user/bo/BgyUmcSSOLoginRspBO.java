package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the single sign-on login (BgyUmcSSOLoginService), as the member centre answers it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcSSOLoginRspBO extends RspBaseBO {

    private static final long serialVersionUID = 499843647329515755L;
}
