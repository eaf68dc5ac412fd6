package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of enabling a merchant inner user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMerchantInnerUserEnableRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3734184909130451213L;
}
