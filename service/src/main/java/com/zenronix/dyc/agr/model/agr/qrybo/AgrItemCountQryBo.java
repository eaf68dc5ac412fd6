/*
 * Holds a commodity type's ID and name, its agreement item count as a BigDecimal, and an ordering
 * field; Lombok supplies the accessors.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrItemCountQryBo  implements Serializable {
	private static final long serialVersionUID = 4021057886617400761L;
	private Long commodityTypeId;
    private String commodityTypeName;
    private BigDecimal agrItemCount;
    private String orderBy;
}
