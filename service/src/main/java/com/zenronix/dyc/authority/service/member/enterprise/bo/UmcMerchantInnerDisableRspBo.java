package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of the (asynchronous) disabling of internal merchants.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcMerchantInnerDisableRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4403183566612953418L;
}
