/*
 * Response of createAutoToken, holding one AuthCustInfoBo. Lombok's generated equality compares
 * only that field and not the inherited BaseRspBo state.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BkAuthCreateAutoTokenRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7966715441738510938L;

    private AuthCustInfoBo authCustInfoBo;
}
