/*
 * Agreement data returned with a change-order detail query: platform and enterprise agreement
 * codes, agreement name, producer, agreement mode and price-increase flag. The last two integers
 * carry @DictField links to UOC_PRO dictionary codes, and each is paired with a String field.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocQryChngOrderDetailsRspInfoAgreementDataBo implements Serializable {

	private static final long serialVersionUID = 4701693053253381642L;

	/**
	 * 平台协议
	 */
	private String plaAgreementCode;

	/**
	 * 企业协议编码
	 */
	private String entAgreementCode;


	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 厂商名称
	 */
	private String producerName;

	/**
	 * 协议模式
	 */
	@DictField(busiCenter = "UOC_PRO", pCode = "UOC_ORD_AGREEMENT_MODE")
	private Integer agreementCode;

	/**
	 * This field is separate from agreementCode, and nothing in this class fills it, so it stays
	 * null until set.
	 */
	private String agreementCodeStr;

	/**
	 * 是否涨价
	 */
	@DictField(busiCenter = "UOC_PRO", pCode = "UOC_ORD_ADJUST_PRICE")
	private Integer adjustPrice;

	/**
	 * Likewise, this field stays null until something assigns it.
	 */
	private String adjustPriceStr;
}
