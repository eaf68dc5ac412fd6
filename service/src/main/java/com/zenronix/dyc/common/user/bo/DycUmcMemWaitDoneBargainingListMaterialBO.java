/*
 * Describes one material line of a bargaining list, with every attribute held as a String,
 * quantity and tax rate included. It extends DycRspBaseBO, and Lombok @Data adds the accessors. By
 * default the generated equals and hashCode ignore the inherited members.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycUmcMemWaitDoneBargainingListMaterialBO extends DycRspBaseBO {
	private static final long serialVersionUID = 85610328632906159L;

	//物料编码
	@ValueSource(source = "", name = "itemCode")
	private String itemCode;
	//物料名称
	@ValueSource(source = "", name = "itemName")
	private String itemName;
	//单位
	@ValueSource(source = "", name = "itemUnit")
	private String itemUnit;
	//数量
	@ValueSource(source = "", name = "itemNum")
	private String itemNum;
	//交货期
	@ValueSource(source = "", name = "requireTime")
	private String requireTime;
	//税率
	@ValueSource(source = "", name = "tax")
	private String tax;
	//技术规范
	@ValueSource(source = "", name = "technicalNorms")
	private String technicalNorms;
	//品牌
	@ValueSource(source = "", name = "itemBrand")
	private String itemBrand;
	//技术协议
	@ValueSource(source = "", name = "technicalAgreements")
	private String technicalAgreements;
	//内容描述
	@ValueSource(source = "", name = "itemContent")
	private String itemContent;
}
