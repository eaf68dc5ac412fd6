/*
 * Response type that adds no fields beyond those inherited from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycUmcMerchantMemberStopAndDeleteRspBO extends BaseAppRspBo {
}
