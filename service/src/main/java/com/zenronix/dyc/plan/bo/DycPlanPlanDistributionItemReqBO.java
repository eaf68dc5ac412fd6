/*
 * Request for plan distribution items. It narrows the selection by a numeric distribution type, a
 * purchase category and a type string.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPlanDistributionItemReqBO extends DycPlanReqInfoBO {

	private static final long serialVersionUID = 2603462589813795343L;
	private Integer disType;
	private String purchaseCategory;
	private String type;

}
