/*
 * Update response carrying a member id on top of the inherited base response fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycUmcMerchantMemberUpdateRspBO extends BaseAppRspBo {

    private Long memId;
}
