/*
 * Holds one payment line: the payable it settles, the amount paid, and the settlement type code
 * with its display name; Lombok generates the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycFscOrderPayItemBO implements Serializable {

	private static final long serialVersionUID = 7469922625946376144L;

	@DocField("应付ID")
	private Long shouldPayId;

	@DocField("付款金额")
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal payAmount;

	@DocField("结算单类型")
	private String fscBusiType;

	@DocField("结算单类型名称")
	private String fscBusiTypeName;

}
