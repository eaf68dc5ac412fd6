package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of the (asynchronous) deletion of internal merchants.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcMerchantInnerDeleteRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8906133271880652874L;
}
