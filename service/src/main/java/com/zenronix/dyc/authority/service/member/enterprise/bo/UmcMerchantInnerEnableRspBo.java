package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of the (asynchronous) enabling of internal merchants.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcMerchantInnerEnableRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2557069618063429201L;
}
