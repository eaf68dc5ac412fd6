// Stand-in for com.zenronix.umc.security.entity.UmcBaseRspBO, a class of the member centre (UMC) security API that is
// not part of this program: base of responses (respCode/respDesc from RspBaseBO); called members only.
package com.zenronix.umc.security.entity;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBaseRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
