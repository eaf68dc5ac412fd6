/*
 * Request object extending DycReqBaseBO whose only field of its own is the configuration code
 * paramsCode, with accessors generated by Lombok.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccChannelSearchOrderListQryAbilityReqBO extends DycReqBaseBO {


	private static final long serialVersionUID = 1507012281890194567L;

	/**
	 * 配置编码
	 */
	@DocField(value = "配置编码")
	private String paramsCode;

}
