package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of an operation on internal merchants (code and message only).
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcMerchantInnerOperRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7716524630071325463L;
}
