/*
 * Response type for a redirect URL, adding no fields beyond RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CceRedirectUrlRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2824141735341750211L;
}
