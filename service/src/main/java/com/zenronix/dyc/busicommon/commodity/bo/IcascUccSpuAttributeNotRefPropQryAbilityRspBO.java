/*
 * Paged response listing IcascAttrRaleValueBO rows; it adds no fields, so all content comes from
 * IcascRspPageBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class IcascUccSpuAttributeNotRefPropQryAbilityRspBO extends IcascRspPageBaseBO<IcascAttrRaleValueBO> {

	private static final long serialVersionUID = -507019302417420628L;

}
