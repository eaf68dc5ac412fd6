/*
 * Serializable filter for a contract-term drop-down: termType codes 1 agreement, 2 order, 3
 * onboarding contract; supplierType codes 1 supplier, 2 purchaser, 3 both; orgId is the current
 * organization.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractQueryTermDropDownReqBO implements Serializable {

	private static final long serialVersionUID = 4740979060186152189L;
	/**
	 * 模板类型 1:协议合同 2:订单合同 3:入驻合同
	 */
	@DocField("模板类型: 1 协议合同 2 订单合同 3 入驻合同")
	private Integer termType;

	/**
	 * 客商类型 1:供应商 2:采购商 3:供应商+采购商
	 */
	@DocField("客商类型 1 供应商 2 采购商 3 供应商+采购商")
	private Integer supplierType;

	/**
	 * 当前机构Id
	 */
	@DocField("当前机构Id")
	private Long orgId;
}
