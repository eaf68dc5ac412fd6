/*
 * Serializable holder pairing a payment configuration object with its business-scene range and
 * payment type; Lombok generates its accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscMerchantExceptionPayBO implements Serializable {

	private static final long serialVersionUID = 2794199172378981751L;

	@DocField(value = "支付配置对象ID")
    private Long payObjId;

    @DocField(value = "支付配置对象名称")
    private String payObjName;

	/**
	 * Stored as a String code, while payType is an Integer.
	 */
	@DocField("业务场景范围 0:全部 1:电商类采购 2:协议类采购 3:无协议类采购")
    private String payBusiSceneRange;

	@DocField(value = "付款方式 1:预付款 2:账期支付")
    private Integer payType;

}
