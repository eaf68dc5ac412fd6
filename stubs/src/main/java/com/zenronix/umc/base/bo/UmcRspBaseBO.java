/*
 * Stand-in for com.zenronix.umc.base.bo.UmcRspBaseBO, a class of the member centre (UMC) API
 * that is not part of this program: base of the member centre's responses (respCode/respDesc from
 * RspBaseBO); called members only.
 */
package com.zenronix.umc.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRspBaseBO extends RspBaseBO {

    private static final long serialVersionUID = 4178825051714207415L;
}
