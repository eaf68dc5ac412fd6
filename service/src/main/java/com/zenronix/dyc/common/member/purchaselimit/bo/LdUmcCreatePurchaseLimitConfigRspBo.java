/*
 * Response to a purchase limit config create request, carrying a list of config entries besides
 * the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class LdUmcCreatePurchaseLimitConfigRspBo extends BaseRspBo {
	private static final long serialVersionUID = -365095602376677054L;
	List<LdUmcPurchaseLimitConfigBo> purchaseLimitConfigList;
}
