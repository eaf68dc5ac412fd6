/*
 * Request body for the out-check query: the merchant key, bound under SHARDING_PARAMETER by
 * fastjson and accepted under that alias by Jackson, plus the check-type codes 1 to 4.
 */
package com.zenronix.dyc.estore.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocGetOutCheckOrderServiceReqBO implements Serializable {
	private static final long serialVersionUID = -4161360673494151906L;
	/**
	 * 分片键:取值商家ID
	 */
	@JSONField(name="SHARDING_PARAMETER")
	@JsonAlias("SHARDING_PARAMETER")
	private String supNo;


	/**
	 * 对账类型：
	 * 1：订单创建对账
	 * 2：订单妥投对账
	 * 3：订单拒收对账
	 * 4：订单售后完成对账
	 *
	 */
	private Integer checkType;
	/**
	 * The DocField text applies to checkTypeList, which carries the same type codes as checkType
	 * but allows several.
	 */
	@DocField("对账类型：   1：订单创建对账\n" +
			"            2：订单妥投对账\n" +
			"            3：订单拒收对账\n" +
			"            4：订单售后完成对账\',")
	/**
	 * 对账类型：
	 * 1：订单创建对账
	 * 2：订单妥投对账
	 * 3：订单拒收对账
	 * 4：订单售后完成对账
	 *
	 */
	private List<Integer> checkTypeList;
}
