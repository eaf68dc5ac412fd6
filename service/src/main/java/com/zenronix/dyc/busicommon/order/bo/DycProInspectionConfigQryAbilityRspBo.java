/*
 * Inspection configuration query response with no fields of its own. Everything is inherited from
 * BusiComUocProBaseRspBo and counts in equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProInspectionConfigQryAbilityRspBo extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -3669651416789628811L;
}
