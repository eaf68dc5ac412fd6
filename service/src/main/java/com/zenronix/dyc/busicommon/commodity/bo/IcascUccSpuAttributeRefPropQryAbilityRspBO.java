/*
 * Paged response of IcascAttrRaleValueBO rows; the class declares only its serial version, so rows
 * and paging live in IcascRspPageBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class IcascUccSpuAttributeRefPropQryAbilityRspBO extends IcascRspPageBaseBO<IcascAttrRaleValueBO> {

	private static final long serialVersionUID = -6232095914749784097L;

}
