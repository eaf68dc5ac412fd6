package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting a merchant inner user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMerchantInnerUserDeleteRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2035100805144480445L;
}
