/*
 * Serializable request for fetching after-sales order details, with no base class. It is keyed by
 * supplier, org, order and third-party apply IDs, plus a list of append-info steps.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode
@ToString
@Data
public class DycUocEstoreGetAfOrderDetailsFunctionReqBO implements Serializable {
	private static final long serialVersionUID = -5289353311196497558L;
@DocField(value = "供应商id")
private String supplierNo;
private String orgId;
/**
 * A boxed Long, so it stays null when it is not set.
 */
private Long orderId;
private String thirdApplyId;
private List<Integer> appendInfoSteps;
private Long objId;
private Integer pickwareType;
}
