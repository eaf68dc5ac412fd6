/*
 * Holds one inspection order item: its links to order, sale order, ship order item and inspection
 * order, its quantities and audit fields. Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class DycProOrderInspOrderItemDTO implements Serializable {
  private static final long serialVersionUID = -2665119370642835276L;

  private Long inspOrderItemId;

  private Long orderId;

  private Long saleOrderId;

  private Long saleOrderItemId;

  private Long shipOrderItemId;

  private Long inspOrderId;

  private String inspItemStatus;

  private String unitName;

  /**
   * Quantities are BigDecimal, so fractional counts stay exact; each may be null because no
   * default is set.
   */
  private BigDecimal chngNum;

  private BigDecimal inspCount;

  private BigDecimal returnCount;

  private BigDecimal alreadyReturnCount;

  private BigDecimal chngingCount;

  private Date createTime;

  private String createOperId;

  private Date updateTime;

  private String updateOperId;

  private BigDecimal remainInspCount;

  private BigDecimal initInspCount;

  private String remark;

  private Integer delTag;
  /**
   * orderIdList and inspOrderItemsIdList let one object name many orders or items at once.
   */
  private List<Long> orderIdList;
  private List<Long> inspOrderItemsIdList;
  private String shipOrderNo;
  private Long implOrderItemId;

}
