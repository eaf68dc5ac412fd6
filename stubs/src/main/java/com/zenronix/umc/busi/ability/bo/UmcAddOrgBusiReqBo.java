/* Stand-in for com.zenronix.umc.busi.ability.bo.UmcAddOrgBusiReqBo, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddOrgBusiReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Object firm;

    private Object orderParameter;

    private Object contractParameter;

    private Object otherParameter;
}
