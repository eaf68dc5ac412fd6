/*
 * Request naming which kind of code to generate, how many, and the parent code some kinds need.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccCodegenerationAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -1941124252682462172L;
	
	@DocField("编码类型 01 商品编码 02 单品编码 03 一级类目编码 04 二级类目编码 05 三级类目编码 06 商品池编码 07 商品属性编码 08 商品属性值编码 09 商品属性组编码 10 频道编码")
	private String codeType;
	
	@DocField("生成数量")
	private Integer count;

	/**
	 * Documented as required for codeType 02, 04 and 05, each of which is generated under a parent
	 * code.
	 */
	@DocField("上级编码（必传校验） 02 单品编码 04 二级类目编码 05 三级类目编码")
	private String upperCode;

}
