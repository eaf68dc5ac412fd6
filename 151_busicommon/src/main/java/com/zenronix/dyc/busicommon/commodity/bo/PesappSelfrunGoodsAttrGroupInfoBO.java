/*
 * Holds one attribute group's data as plain fields: identifiers, code, name, type and status, each
 * coded value paired with a display text, plus audit fields, remark, attribute count and an
 * e-commerce flag with its description.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString at compile time, so
 * equality covers every field.
 */
@Data
public class PesappSelfrunGoodsAttrGroupInfoBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
	 * makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 6019982249354721280L;

	/**属性组id**/
	@DocField(value="属性组ID")
	private Long  commodityPropGrpId;
	/**属性组编号**/
	@DocField(value="属性组编码")
	private String  commodityPropGrpCode;
	/**商品类别id**/
	@DocField(value="商品类型ID")
	private Long  commodityTypeId;
	/**属性组名称**/
	@DocField(value="属性组名称")
	private String  commodityPropGrpName;
	/**属性组类型**/
	@DocField(value="属性组类型")
	private Integer  commodityPropGrpType;
	/**属性组类型翻译**/
	@DocField(value="属性组类型翻译")
	private String  PropGrpTypeTranslation;
	/**属性组状态**/
	@DocField(value="属性组状态")
	private Integer  propGrpStatus;
	/**属性组状态翻译**/
	@DocField(value="属性组状态翻译")
	private String  propGrpStatusTranslation;
	/**创建人**/
	@DocField(value="创建者")
	private String  createOperId;
	/**创建时间**/
	@DocField(value="创建时间")
	private Date  createTime;
	/**更新人**/
	@DocField(value="更新者")
	private String  updateOperId;
	/**更新时间**/
	@DocField(value="更新时间")
	private Date  updateTime;
	/**备注**/
	@DocField(value="备注")
	private String  remark;
	/**属性数量**/
	@DocField(value="属性数量")
	private Integer  count;
	/**是否为电商**/
	@DocField(value="是否为电商属性组")
	private Integer businessPropGrp;
	/**是否为电商翻译**/
	@DocField(value="是否为电商属性组翻译")
	private String businessPropGrpDesc;
}
