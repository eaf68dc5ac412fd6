/*
 * Groups cart lines under one agreement: its id, name, external code, total price and pricing
 * mode, with ordinary lines and self-built agreement lines kept in two separate lists.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * agreementMode is held as a String, so compare it as text such as "2" rather than as a number.
 */
@Data
public class IcascUscAgrShoppingCarBO implements Serializable {

	private static final long serialVersionUID = -5238351394724192270L;

	/**
	 * 协议id
	 */
	private Long agreementId;
	/**
	 * 协议名称
	 */
	private String agreementName;
	/**
	 * 协议编码(对外)
	 */
	private String platformAgreementCode;
	/**
	 * 协议总价
	 */
	private BigDecimal agrTotalPrice;
	/**
	 * 协议模式：1:无价、2：有价、3：部分有价
	 */
	private String agreementMode;

	/**
	 * 协议内购物车集合
	 */
	private List<IcascUscShoppingCarBO> uscShoppingCarBOs;

	/**
	 * 自建协议内购物车集合
	 */
	private List<IcascUscShoppingCarBO> uscZeroShoppingCarBOs;
}
