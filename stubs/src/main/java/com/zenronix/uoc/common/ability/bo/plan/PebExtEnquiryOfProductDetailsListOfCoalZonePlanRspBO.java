/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo.plan;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1907862442253008896L;

    private List<PebExtEnquiryOfProductDetailsListOfCoalZonePlanBO> rows;
}
