/*
 * Request for inspection configuration usage that adds no fields. It inherits all of them from
 * BusiComUocProPageReqBo, and they count in equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProInspectionConfigUseQryAbilityReqBo extends BusiComUocProPageReqBo {

    private static final long serialVersionUID = -2103614334790155883L;
}
