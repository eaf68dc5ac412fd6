/*
 * Zone request type that adds nothing to the shared plan request base.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ZoneReqInfoBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = -7714042296618354702L;
}
