/*
 * Response for the new-plan request; it adds no fields to the base response.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class CceExtNewPlanRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -4295642671565187412L;
}
