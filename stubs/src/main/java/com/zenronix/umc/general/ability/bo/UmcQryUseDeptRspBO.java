// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryUseDeptRspBO, a class of the member centre (UMC) API that is not part of this program: answer of the usable-department query (respCode/respDesc), with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUseDeptRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2958712093615472233L;
}
