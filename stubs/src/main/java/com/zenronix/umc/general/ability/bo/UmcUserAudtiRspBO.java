// Stand-in for com.zenronix.umc.general.ability.bo.UmcUserAudtiRspBO, a class of the member centre (UMC) API that is not part of this program: answer of the user audits (respCode/respDesc), with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserAudtiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7401255362170816907L;
}
