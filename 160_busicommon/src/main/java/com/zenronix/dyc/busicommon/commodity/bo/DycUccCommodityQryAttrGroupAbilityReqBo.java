/*
 * Request carrying a commodity type id, a property group type code and a temporary source string,
 * along with the fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityQryAttrGroupAbilityReqBo extends DycReqBaseBO {

	private static final long serialVersionUID = 8980056777096015143L;

	private Long commodityTypeId;

	private Integer commodityPropGrpType;

	private String temporarySource;
}
