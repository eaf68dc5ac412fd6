/*
 * Describes one commodity property group and nests its property values as a list of
 * DycUccMallPropEntityFuncBo. The group type is an Integer code: 1 for commodity, 2 for sales and
 * 3 for other groups. The default of 1 in its description is not applied here, so an unset type
 * stays null.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@Data
public class DycUccMallSpecFuncBo implements Serializable {
	private static final long serialVersionUID = 996099115253264387L;

	/**
	 * 属性组ID
	 */
	@DocField("属性组ID")
	private Long commodityPropGrpId;

	/**
	 * 属性组名称
	 */
	@DocField("属性组名称")
	private String commodityPropGrpName;

	/**
	 * '属性组类型 默认1, 1:商品属性组，2：销售属性组；3：其他属性组
	 */
	@DocField("'属性组类型 默认1, 1:商品属性组，2：销售属性组；3：其他属性组")
	private Integer commodityPropGrpType;

	/**
	 * 属性组编码
	 */
	@DocField("属性组编码")
	private String commodityPropGrpCode;

	/**
	 * 属性值
	 */
	@DocField("属性值")
	private List<DycUccMallPropEntityFuncBo> commodityDefs;
}
