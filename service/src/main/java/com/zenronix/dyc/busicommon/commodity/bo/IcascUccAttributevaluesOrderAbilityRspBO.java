/*
 * Response to the property-value reorder request, carrying only the fields inherited from
 * DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class IcascUccAttributevaluesOrderAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -4061469826990205646L;
}
