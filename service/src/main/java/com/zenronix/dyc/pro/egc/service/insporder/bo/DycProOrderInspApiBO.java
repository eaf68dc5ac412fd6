/*
 * One shipment's part of an acceptance request: the sale shipping order, by ID and number, with
 * the item quantities accepted against it.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderInspApiBO implements Serializable {

    private static final long serialVersionUID = 3905447679838423039L;

    /**
     * 销售发货单ID
     */
    private Long shipOrderId;

    /**
     * 销售发货单号
     */
    private String shipOrderNo;

    /**
     * 验收明细列表
     */
    private List<DycProOrderInspItemApiBO> acceptItemList;
}
