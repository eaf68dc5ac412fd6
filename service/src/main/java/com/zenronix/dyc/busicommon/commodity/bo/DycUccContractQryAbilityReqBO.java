/*
 * Request for the common check of whether a supplier's goods rest on an onboarding service
 * contract; it adds only the supplier ID to the fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * ucc 校验是否是入驻服务合同公共能力 入参
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUccContractQryAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -9122468968425934248L;

	/**
	 * Generated equals and hashCode compare only this field, because the annotation leaves out
	 * superclass fields by default.
	 */
	@DocField(value = "供应商ID")
	private Long vendorId;
}
