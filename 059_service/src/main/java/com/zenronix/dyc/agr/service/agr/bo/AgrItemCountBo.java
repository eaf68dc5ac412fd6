/*
 * Serializable bean pairing a commodity type id and name with a BigDecimal item count and sort
 * order, accessors generated by Lombok.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrItemCountBo implements Serializable {

  private static final long serialVersionUID = -2038485673511366896L;

  private Long commodityTypeId;

  private String commodityTypeName;

  private BigDecimal agrItemCount;

  private String orderBy;

}
