/* Stand-in for com.zenronix.umc.general.ability.bo.UmcPurchaseSchemeAllocationQryMemInfoReqBO, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPurchaseSchemeAllocationQryMemInfoReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String regAccount;

    private String memName2;

    private Integer isPenetration;

    private String regMobile;
}
