/*
 * Bundles what is needed to create an inspection order: order and sale order ids, inspector
 * details, items, two attachment lists and shipment links. Both attachment lists use the
 * same-package accessory subclass, not the order package class, so lists of the parent type must
 * be converted before assignment.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.dto;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 验收单新增信息
 */
@Data
public class DycProOrderInspOrderHandleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleOrderId;

    private Integer modelSettle;

    private String inspOper;

    private String inspOperPhone;

    private String createOperId;

    private String remark;

    private List<DycProOrderInspOrderItemDTO> inspItemList;

    /**
     * Documents and pictures share one element type; only the list they sit in tells them apart.
     */
    private List<DycProOrderOrderAccessoryDTO> inspOrderAccessoryList;

    private List<DycProOrderOrderAccessoryDTO> inspOrderPicList;

    private List<DycProOrderShipInspRelDTO> shipOrderInspRelList;
}
