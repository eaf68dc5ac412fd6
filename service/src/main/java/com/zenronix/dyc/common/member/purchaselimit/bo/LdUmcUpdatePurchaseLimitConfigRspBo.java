/*
 * Response for a purchase limit update; it declares no fields, so callers read only what BaseRspBo
 * provides.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class LdUmcUpdatePurchaseLimitConfigRspBo extends BaseRspBo {


    private static final long serialVersionUID = -3667391105741227712L;
}
