/*
 * Holds one package of a purchase plan: identifiers, purchase method, counts and an amount total,
 * plus a single codePenetrate object and a list of detail rows.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUmcMemQryWaityDonePurchasePlanPackageBO implements Serializable {


	/**
	 * 主键ID
	 */
	private String schemePackageId;

	/**
	 * 包件编码
	 */
	private String packageCode;

	/**
	 * 包件编号
	 */
	private String packageNum;

	/**
	 * 包件名称
	 */
	private String packageName;

	/**
	 * 采购方式名称
	 */
	private String buyType;

	/**
	 * 申购子项数量
	 */
	private Integer itemCount;

	/**
	 * 参与报价供应商数量
	 */
	private Integer firmCount;

	/**
	 * 金额合计
	 */
	private BigDecimal amountValue;

	/**
	 * 穿透信息
	 */
	private DycUmcMemQryWaityDonePurchasePlanPenetrateBO codePenetrate;

	/**
	 * 列表
	 */
	private List<DycUmcMemQryWaityDonePurchaseSchemeDetailBO> purchaseSchemeDetails;

}
