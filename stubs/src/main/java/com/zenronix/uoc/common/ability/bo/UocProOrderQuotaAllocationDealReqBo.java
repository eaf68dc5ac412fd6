// Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationDealReqBo, a class of the order centre (UOC) API that is not part of this program: request of the order quota allocation deal, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProOrderQuotaAllocationDealReqBo implements Serializable {

    private static final long serialVersionUID = -2087542958194208913L;

    private Integer operateType;
}
