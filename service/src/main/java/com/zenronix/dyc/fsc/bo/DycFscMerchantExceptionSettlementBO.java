/*
 * Serializable holder pairing a mode configuration object with its applicable scope and product
 * categories; Lombok generates accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycFscMerchantExceptionSettlementBO implements Serializable {

	private static final long serialVersionUID = 2134671971365341935L;

	@DocField(value = "商品类型")
    private List<String> categoryTrees;

    @DocField(value = "模式配置对象ID")
    private Long modelObjId;

    @DocField(value = "模式配置对象名称")
    private String modelObjName;

	/**
	 * Integer code, unlike the payment object's String scene range.
	 */
	@DocField("模式适用范围 0:全部 1:按签约申请 2:按商品类型")
    private Integer modelSceneRange;

}
