/*
 * Response type with no fields of its own. Its data, equality and toString all come from
 * DycRspBaseBO through callSuper.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoUccBatchAdjustAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 6692150334455748693L;
}
