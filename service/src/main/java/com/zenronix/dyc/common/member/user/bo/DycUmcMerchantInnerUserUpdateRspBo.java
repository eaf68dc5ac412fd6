/*
 * Response to the inner-user update, adding no fields beyond the inherited base response.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycUmcMerchantInnerUserUpdateRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = 2807071262810963442L;
}
