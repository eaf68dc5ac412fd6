/*
 * Response with no fields beyond DycRspBaseBO; because callSuper is set, equality and toString
 * work entirely from the inherited state.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoUccSupplierExportBatchAdjustTemplateAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 335805508674243333L;
}
