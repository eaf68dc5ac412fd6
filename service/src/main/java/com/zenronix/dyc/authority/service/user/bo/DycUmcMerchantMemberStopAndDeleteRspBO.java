package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of stopping or deleting a merchant member.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantMemberStopAndDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8060792374400609233L;

}
