/*
 * Response carrying a list of goods-owner records on top of the shared response base; equals and
 * hashCode also include the base class fields through callSuper.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyUccGoodsOwnerConfigDropAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = 41529367472648374L;

	@DocField(" 货主信息集合")
	private List<DyUccOwnerBo> ownerList;

}
