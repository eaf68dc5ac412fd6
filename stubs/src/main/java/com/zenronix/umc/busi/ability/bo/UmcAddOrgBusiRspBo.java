/* Stand-in for com.zenronix.umc.busi.ability.bo.UmcAddOrgBusiRspBo, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddOrgBusiRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
