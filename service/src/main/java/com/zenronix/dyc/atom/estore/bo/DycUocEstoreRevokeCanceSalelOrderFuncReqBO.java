/*
 * Request with an internal order id, a required external order id, a required supplier number, a
 * cancel-order flag and a document id, with Lombok-generated accessors.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEstoreRevokeCanceSalelOrderFuncReqBO implements Serializable {

	private static final long serialVersionUID = 5632984539323964243L;

	@DocField("订单id")
	private Long orderId;

	@DocField(value = "外部订单id",required = true)
	private String outOrderId;

	@DocField("是否取消订单标志")
	private Integer cancelFlag;

	@DocField(value = "供应商id",required = true)
	private String supplierNo;

	@DocField("单据Id")
	private Long objId;

}
