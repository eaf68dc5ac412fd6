/*
 * Empty response to an enable request; it adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class LdUmcEnablePurchaseLimitConfigRspBo extends BaseRspBo {

	private static final long serialVersionUID = 5974667709234688594L;
}
