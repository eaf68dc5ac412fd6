/*
 * Response for the batch SPU request; it declares no fields, so callers get only the inherited
 * response fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUccSelfSpuThebatchfileAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = -969923378179914552L;

}
