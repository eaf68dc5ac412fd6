/*
 * Paged response of AuthApplicationInfoBo entries that adds nothing to BasePageRspBo beyond what
 * Lombok @Data generates.
 */
package com.zenronix.dyc.umc.service.application.bo;

import com.zenronix.dyc.authority.service.application.bo.AuthApplicationInfoBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class AuthQryApplicationListRspBo extends BasePageRspBo<AuthApplicationInfoBo> {

    private static final long serialVersionUID = 8575007238935166132L;
}
