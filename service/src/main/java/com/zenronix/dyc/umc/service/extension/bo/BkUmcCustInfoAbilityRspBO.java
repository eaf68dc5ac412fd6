/*
 * Response for the customer information lookup, adding a customer type and a passwd field to the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BkUmcCustInfoAbilityRspBO extends BaseRspBo {

	private static final long serialVersionUID = 3663670513921197365L;

	private String custType;

	private String passwd;
}
